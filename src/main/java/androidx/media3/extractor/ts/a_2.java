/*
 * One class serves several callback interfaces, and the int m chosen at construction picks what
 * some of them do. The no-argument createExtractors returns TS extractors when m is 0 and WAV
 * extractors otherwise. The other ExtractorsFactory methods hand off to c_2. apply reads transport
 * contexts from an SQLite database into a list. awaitRegistrationId returns a fixed code for m 15
 * or 16; for any other m it turns a finished task's Bundle into a registration id string. The
 * static helpers are casts or small adapters over platform APIs.
 */
package androidx.media3.extractor.ts;

import android.content.pm.ApkChecksum;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.ViewStructure;
import android.view.WindowManager;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.window.OnBackInvokedDispatcher;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.wav.WavExtractor;

import components.ComponentKey;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import icons.OfflineIcons;

import tasks.PendingTask;
import tasks.TaskContinuation;
import tasks.TaskExecutionException;

import java.util.stream.IntStream;
import j$.util.stream.IntStream$VivifiedWrapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CancellationException;

import checks.ActivityRetainedComponentBase;

import notice.Transform;

import builders.ViewModelComponentBuilderImpl;

import registry.ComponentSource;

public final class a_2 implements ExtractorsFactory, Transform, OfflineIcons, TaskContinuation {
    public final int m;

    public a_2(int i) {
        this.m = i;
    }

    /**
     * The key is not read here. m becomes 18, so this instance takes the WAV branch of
     * createExtractors and the full Bundle path of awaitRegistrationId.
     */
    public a_2(ComponentKey key) {
        this.m = 18;
    }

    public static int b(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }

    public static ApkChecksum c(Object obj) {
        return (ApkChecksum) obj;
    }

    public static ViewStructure d(Object obj) {
        return (ViewStructure) obj;
    }

    public static AutofillId e(Object obj) {
        return (AutofillId) obj;
    }

    public static ContentCaptureSession f(Object obj) {
        return (ContentCaptureSession) obj;
    }

    /**
     * Streams Unicode code points, so a surrogate pair counts once: "a😀" yields 2 values, while j
     * yields 3 UTF-16 chars for the same text.
     */
    public static IntStream h(CharSequence charSequence) {
        return IntStream$VivifiedWrapper.convert(charSequence.codePoints());
    }

    public static OnBackInvokedDispatcher g(Object obj) {
        return (OnBackInvokedDispatcher) obj;
    }

    public static void i(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    public static IntStream j(CharSequence charSequence) {
        return IntStream$VivifiedWrapper.convert(charSequence.chars());
    }

    @Override // androidx.media3.extractor.ExtractorsFactory
    public Extractor[] createExtractors(Uri uri, Map map) {
        // Both arms call c_2.a, so this overload acts the same for every m.
        switch (this.m) {
            case 0:
                return androidx.media3.extractor.c_2.a(this, uri, map);
            default:
                return androidx.media3.extractor.c_2.a(this, uri, map);
        }
    }

    @Override
    public Object getComponents(ComponentSource container) {
        return FirebaseInstallationsRegistrar.a(container);
    }

    @Override
    public Object apply(Object obj) {
        // obj must be an SQLiteDatabase, or the cast throws ClassCastException.
        SQLiteDatabase database = (SQLiteDatabase) obj;
        // The join keeps only contexts that have at least one event. DISTINCT drops the duplicate
        // rows that several events would produce. Because _id is in the select list, contexts with
        // identical name, priority and extras but different ids stay separate.
        Cursor cursor = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        try {
            ArrayList arrayList = new ArrayList();
            while (cursor.moveToNext()) {
                ViewModelComponentBuilderImpl builder = transport.TransportContexts.builder();
                builder.setBackendName(cursor.getString(1));
                builder.priority = schema.PriorityConverter.fromInt(cursor.getInt(2));
                String string = cursor.getString(3);
                // A null extras column stays null rather than being decoded. Base64 flag 0 is the
                // platform's default decoding.
                builder.extras = string == null ? null : Base64.decode(string, 0);
                arrayList.add(builder.build());
            }
            return arrayList;
        } finally {
            // The cursor is closed even when building a context or decoding Base64 throws.
            cursor.close();
        }
    }

    @Override // androidx.media3.extractor.ExtractorsFactory
    public Extractor[] createExtractors() {
        switch (this.m) {
            case 0:
                return TsExtractor.a();
            default:
                return WavExtractor.a();
        }
    }

    @Override // androidx.media3.extractor.ExtractorsFactory
    public ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean z) {
        switch (this.m) {
            case 0:
                return androidx.media3.extractor.c_2.b(this, z);
            default:
                return androidx.media3.extractor.c_2.b(this, z);
        }
    }

    @Override // androidx.media3.extractor.ExtractorsFactory
    public ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        switch (this.m) {
            case 0:
                return androidx.media3.extractor.c_2.c(this, factory);
            default:
                return androidx.media3.extractor.c_2.c(this, factory);
        }
    }

    @Override // tasks.TaskContinuation
    public Object awaitRegistrationId(PendingTask task) throws IOException {
        // m 15 returns 403 and m 16 returns -1 without touching the task. Every other value reads
        // the task's result.
        int m = this.m;
        if (m != 15) {
            if (m != 16) {
                try {
                    Object obj;
                    // The completion flag, cancel flag, exception and result are all read under
                    // task.lock, so they come from one consistent state. The checks run in a fixed
                    // order: complete, then canceled, then exception, then result.
                    synchronized (task.lock) {
                        ActivityRetainedComponentBase.checkState("Task is not yet complete", task.complete);
                        if (task.canceled) {
                            throw new CancellationException("Task is already canceled.");
                        }
                        // An IOException from the task is rethrown as is. Any other exception is
                        // wrapped in TaskExecutionException.
                        if (IOException.class.isInstance(task.exception)) {
                            throw (Throwable) IOException.class.cast(task.exception);
                        }
                        Exception exc = task.exception;
                        if (exc != null) {
                            throw new TaskExecutionException(exc);
                        }
                        obj = task.result;
                    }
                    Bundle bundle = (Bundle) obj;
                    if (bundle != null) {
                        // The keys are tried in order: registration_id, then unregistered. Only
                        // when both are absent is error checked. "RST" becomes INSTANCE_ID_RESET,
                        // any other error text becomes the IOException message, and a Bundle with
                        // none of these keys is logged and reported as SERVICE_NOT_AVAILABLE.
                        String string = bundle.getString("registration_id");
                        if (string == null) {
                            string = bundle.getString("unregistered");
                            if (string == null) {
                                String string2 = bundle.getString("error");
                                if ("RST".equals(string2)) {
                                    throw new IOException("INSTANCE_ID_RESET");
                                }
                                if (string2 != null) {
                                    throw new IOException(string2);
                                }
                                Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                                throw new IOException("SERVICE_NOT_AVAILABLE");
                            }
                        }
                        return string;
                    }
                    // A null result Bundle is reported as SERVICE_NOT_AVAILABLE as well.
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                } catch (Throwable th) {
                    // Every throwable caught here leaves unwrapped, including the IOExceptions
                    // raised above. Writing throw in front of the call tells the compiler this
                    // path ends.
                    throw rethrow(th);
                }
            }
            return -1;
        }
        return 403;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time, so the throwable passes
        // through as its own type.
        throw (T) thrown;
    }
}
