/*
 * Collects unrelated static helpers in one place: Firebase Messaging delivery-metrics export and
 * analytics payload logging, two lazily cached vector icons, Jetpack Compose screens and cards for
 * a TV home catalogue, ViewModel resolution, geometry and text-range packing, a semantics-tree
 * walk and a lazy-list index calculation. Each screen and card function derives a changed mask
 * from its arguments that can bypass its body, rebuilds stored objects only when an input check is
 * true, and gives the scope from r() an object holding its arguments before returning. HomeRoute
 * and three other screens resolve view models through obtainViewModel and createViewModel. Packed
 * longs hold two 32-bit ints, the first in the high half.
 */
package app.tv.screens;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import app.common.CommonViews;
import app.common.LogoColors;
import sa.AppConfig;
import app.effects.LoadEffect;
import app.ui.UiHelpers;
import oa.ApiErrorKind;
import app.model.StreamInfo;
import app.screens.ContentSlot;
import app.screens.ContentWrapperAction;
import app.screens.BooleanStateAction;
import app.screens.ActionLambda;
import app.screens.CatalogMarker;
import app.screens.CatalogViewModel4;
import app.screens.ScreenLambda;
import app.screens.DispatchLambda2;
import app.screens.ClickAction;
import app.screens.ConstantSupplier;
import app.screens.ContentRoute;
import app.screens.ContinueWatchingItems;
import app.screens.ContinueWatchingRestart;
import app.screens.ComposerAction;
import app.screens.CountryCardContent;
import app.screens.MediaViewModel;
import app.screens.CountryRowContent;
import app.screens.ErrorState6;
import app.screens.FocusAction;
import app.screens.HeaderSingletons;
import app.screens.HomeContentUpdater;
import app.screens.HomeLazyColumnContent;
import app.screens.InfoRowLambda;
import app.screens.InfoCardRestart;
import app.screens.PopupPlayerPermissionHandler;
import app.screens.ListSummaryLambda;
import app.screens.BillingViewModel;
import app.screens.HomeContent;
import app.screens.LoadingState;
import app.screens.ScreenContent7;
import app.screens.ScreenContent8;
import app.screens.ScreenContent3;
import app.screens.ForwardingComposable;
import app.screens.ScreenContentSlot;
import app.screens.SwitchingFunction;
import app.screens.TvContentLambda;
import app.screens.SwitchingFunction;
import app.screens.UrlInputViewModel;
import app.ui.systembars.ThemeKt;
import app.theme.Dimens;
import app.ui2.UiUtilsKt;

import c0.q0_2;
import c0.t_2;
import c0.w0_2;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.messaging.FirebaseMessaging;
import com.telvodex.tv.data.remote.dto.AnnouncementDto;
import com.telvodex.tv.data.remote.dto.CategoryCountDto;
import com.telvodex.tv.data.remote.dto.CountryDto;
import com.telvodex.tv.data.remote.dto.EventCardDto;
import com.telvodex.tv.data.remote.dto.FeatureFlagsDto;
import com.telvodex.tv.data.remote.dto.HomeChannelDto;
import com.telvodex.tv.data.remote.dto.HomeData;
import com.telvodex.tv.data.remote.dto.TransactionDto;

import e2.i0_2;
import e2.r_2;
import e2.y0_2;

import f0.x_2;

import fb.b0_2;
import fb.n_2;

import g2.a1_2;

import h2.m0_2;

import j$.util.DesugarCollections;

import j0.o0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import n0.h0_2;

import n2.u_2;

import o1.u0_2;
import o1.v_2;

import o5.m_2;

import p2.j0_2;

import p5.a0;

import s0.b7;
import s0.c8;
import s0.d8_2;
import s0.w2_2;
import s0.w5_2;
import s0.x7_2;

import tb.k;
import tb.w_2;

import u1.g0_2;

import v0.a2_2;
import v0.b2_2;
import v0.g1_2;
import v0.l_2;
import v0.n0_2;
import v0.s0_2;

import x6.o_2;
import x6.p_2;
/**
 * Abstract only for the instance hooks at the end; the static members are called through the class
 * name, while the instance methods there are defaults and abstract hooks for subclasses.
 */
public abstract class TvHomeScreens {
    public static final int NO_FLAGS = 0;
    public static final int NO_OPTIONS = 0;
    public static final int NO_MODE = 0;

    // Lazily built vector icons.
    public static u1.f_2 extraIcon;
    /**
     * Written by getFullscreenExitIcon on first use, with the same unguarded check-then-build
     * scheme as searchIcon.
     */
    public static u1.f_2 fullscreenExitIcon;
    public static u1.f_2 auxiliaryIcon;
    /**
     * Written by getSearchIcon on first use and returned as is afterwards; nothing guards
     * concurrent first calls, so two threads may each build an icon and the later assignment
     * stays.
     */
    public static u1.f_2 searchIcon;
    public static u1.f_2 spareIcon;
    public static u1.f_2 reserveIcon;

    /**
     * Handles one incoming messaging intent in two independent steps: an analytics event named _nr
     * when the message asks for analytics, then, when export is enabled, a delivery-metrics record
     * assembled from the intent extras and sent through the transport factory. A null intent or
     * the direct-boot receive action skips both steps, because isAnalyticsEnabled applies the same
     * test.
     */
    public static void exportDeliveryMetrics(Intent intent) {
        if (isAnalyticsEnabled(intent)) {
            logEventToScion("_nr", intent.getExtras());
        }
        // Export runs only for a non-null intent whose action differs from the direct-boot receive
        // action; isDeliveryMetricsExportEnabled then needs an initialized default FirebaseApp and
        // an enabling preference or manifest flag.
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            if (isDeliveryMetricsExportEnabled()) {
                u6.e_2 transportFactory = (u6.e_2) FirebaseMessaging.l.get();
                // Without a factory nothing can be sent, so the method logs and returns before
                // reading any extras.
                if (transportFactory == null) {
                    Log.e("FirebaseMessaging", "TransportFactory is null. Skip exporting message delivery metrics to Big Query");
                    return;
                }
                String topic = null;
                ja.d_2 messagingEvent = null;
                if (intent != null) {
                    Bundle extras = intent.getExtras();
                    // Missing extras become Bundle.EMPTY, so every lookup below falls back to its
                    // default: TTL 0, empty ids and labels, and priority code 0.
                    if (extras == null) {
                        extras = Bundle.EMPTY;
                    }
                    Object ttlValue = extras.get("google.ttl");
                    // TTL accepts an Integer as is or a numeric String: "3600" gives 3600, "1h"
                    // logs a warning and gives 0, and any other type or a missing key gives 0.
                    int ttl;
                    if (ttlValue instanceof Integer) {
                        ttl = (Integer) ttlValue;
                    } else if (ttlValue instanceof String) {
                        try {
                            ttl = Integer.parseInt((String) ttlValue);
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "Invalid TTL: " + ttlValue);
                            ttl = 0;
                        }
                    } else {
                        ttl = 0;
                    }
                    String instanceId = extras.getString("google.to");
                    // With no google.to value, the id is read from the component registered for
                    // ca.e_2 and passed through y1.c_2.o; its checked failures become a
                    // RuntimeException, which is thrown here, before the guarded send below, and
                    // so leaves this method.
                    if (TextUtils.isEmpty(instanceId)) {
                        try {
                            FirebaseApp app = FirebaseApp.b();
                            Object installationsLock = ca.d_2.m;
                            app.a();
                            instanceId = (String) y1.c_2.o(((ca.d_2) app.d.b(ca.e_2.class)).d());
                        } catch (ExecutionException | InterruptedException e) {
                            throw new RuntimeException(e);
                        }
                    }
                    FirebaseApp app = FirebaseApp.b();
                    app.a();
                    String packageName = app.a.getPackageName();
                    // ka.c_2.y on the extras picks DISPLAY_NOTIFICATION when true and DATA_MESSAGE
                    // otherwise; logEventToScion uses the same test for its display or data label.
                    ja.b_2 messageType = ka.c_2.y(extras) ? ja.b_2.DISPLAY_NOTIFICATION : ja.b_2.DATA_MESSAGE;
                    String priorityValue = extras.getString("google.delivered_priority");
                    int priority;
                    // Priority is resolved once in this labelled block: google.delivered_priority
                    // wins when present; without it, google.priority_reduced equal to "1" gives 2
                    // at once, and otherwise google.priority is tested. "high" gives 1, "normal"
                    // gives 2, and anything else, null included, gives 0.
                    resolvePriority: {
                        if (priorityValue == null) {
                            if ("1".equals(extras.getString("google.priority_reduced"))) {
                                priority = 2;
                                break resolvePriority;
                            }
                            priorityValue = extras.getString("google.priority");
                        }
                        if ("high".equals(priorityValue)) {
                            priority = 1;
                        } else if (!"normal".equals(priorityValue)) {
                            priority = 0;
                        } else {
                            priority = 2;
                        }
                    }
                    // Maps the resolved priority to the code stored in the event: 2 becomes 5, 1
                    // becomes 10, 0 stays 0. A delivered "normal" and a reduced-priority flag both
                    // give 5, and "high" gives 10.
                    int priorityCode = priority == 2 ? 5 : priority == 1 ? 10 : 0;
                    String messageIdValue = extras.getString("google.message_id");
                    // The message id falls back from google.message_id to message_id and then to
                    // an empty string, so the event never receives a null id.
                    if (messageIdValue == null) {
                        messageIdValue = extras.getString("message_id");
                    }
                    String messageId = messageIdValue != null ? messageIdValue : "";
                    String from = extras.getString("from");
                    // Only a sender starting with /topics/ is kept, and kept whole: "/topics/news"
                    // stays "/topics/news", while any other from value leaves the topic empty.
                    if (from != null && from.startsWith("/topics/")) {
                        topic = from;
                    }
                    String topicName = topic != null ? topic : "";
                    String collapseKeyValue = extras.getString("collapse_key");
                    String collapseKey = collapseKeyValue != null ? collapseKeyValue : "";
                    String analyticsLabelValue = extras.getString("google.c.a.m_l");
                    String analyticsLabel = analyticsLabelValue != null ? analyticsLabelValue : "";
                    String composerLabelValue = extras.getString("google.c.a.c_l");
                    String composerLabel = composerLabelValue != null ? composerLabelValue : "";
                    long projectNumber;
                    // Project number resolution tries three sources in order, leaving the block at
                    // the first that parses: the google.c.sender.id extra, then the sender id held
                    // in the default app's options, then the app id. A present key with a null or
                    // non-numeric value throws NumberFormatException, which is logged and falls
                    // through to the next source.
                    resolveProjectNumber: {
                        if (extras.containsKey("google.c.sender.id")) {
                            try {
                                projectNumber = Long.parseLong(extras.getString("google.c.sender.id"));
                                break resolveProjectNumber;
                            } catch (NumberFormatException e) {
                                Log.w("FirebaseMessaging", "error parsing project number", e);
                            }
                        }
                        FirebaseApp defaultApp = FirebaseApp.b();
                        FirebaseOptions options = defaultApp.c;
                        defaultApp.a();
                        String senderId = options.e;
                        if (senderId != null) {
                            try {
                                projectNumber = Long.parseLong(senderId);
                                break resolveProjectNumber;
                            } catch (NumberFormatException e) {
                                Log.w("FirebaseMessaging", "error parsing sender ID", e);
                            }
                        }
                        defaultApp.a();
                        String appId = options.b;
                        // An app id without the "1:" prefix is parsed whole; one with it is split
                        // on colons and its second part parsed, so "1:123:android:abc" yields 123,
                        // while "1:" or "1::x" yields 0 because that part is missing or empty.
                        if (!appId.startsWith("1:")) {
                            try {
                                projectNumber = Long.parseLong(appId);
                            } catch (NumberFormatException e) {
                                Log.w("FirebaseMessaging", "error parsing app ID", e);
                                projectNumber = 0L;
                            }
                        } else {
                            String[] parts = appId.split(":");
                            if (parts.length >= 2) {
                                String part = parts[1];
                                if (!part.isEmpty()) {
                                    try {
                                        projectNumber = Long.parseLong(part);
                                    } catch (NumberFormatException e) {
                                        Log.w("FirebaseMessaging", "error parsing app ID", e);
                                        projectNumber = 0L;
                                    }
                                } else {
                                    projectNumber = 0L;
                                }
                            } else {
                                projectNumber = 0L;
                            }
                        }
                    }
                    // Zero and negative results both store 0, so a parsed "-5" ends the same as a
                    // failed parse.
                    long senderNumber = projectNumber > 0L ? projectNumber : 0L;
                    // Constructor arguments are positional: sender number, message id, instance
                    // id, message type, package name, collapse key, priority code, TTL, topic,
                    // analytics label and composer label.
                    messagingEvent = new ja.d_2(senderNumber, messageId, instanceId, messageType, packageName, collapseKey, priorityCode, ttl, topicName, analyticsLabel, composerLabel);
                }
                if (messagingEvent != null) {
                    try {
                        // The product id extra defaults to the fixed number shown when the intent
                        // lacks it.
                        Integer productId = intent.getIntExtra("google.product_id", 111881503);
                        u6.b_2 productIdHolder = new u6.b_2(productId);
                        u6.c_2 encoding = new u6.c_2("proto");
                        new androidx.media3.extractor.ts.a_2(19);
                        o_2 factory = (o_2) transportFactory;
                        Set supportedEncodings = factory.a;
                        // The factory must list the proto encoding among its supported encodings;
                        // otherwise the IllegalArgumentException thrown here is caught below and
                        // only logged.
                        if (!supportedEncodings.contains(encoding)) {
                            String message = String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, supportedEncodings);
                            throw new IllegalArgumentException(message);
                        }
                        x6.i_2 transportContext = factory.b;
                        p_2 transportInternal = factory.c;
                        // The transport is filled field by field from the factory's context and
                        // internal object plus the chosen encoding, and d() is handed the event
                        // wrapped together with the product id holder.
                        x2.j_2 transport = new x2.j_2();
                        transport.a = transportContext;
                        transport.b = encoding;
                        transport.c = transportInternal;
                        ja.e_2 eventExtension = new ja.e_2(messagingEvent);
                        transport.d(new u6.a_2(eventExtension, productIdHolder));
                    } catch (RuntimeException e) {
                        Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e);
                    }
                }
            }
        }
    }

    /**
     * Decides whether delivery metrics may be exported, checking in order: an initialized default
     * FirebaseApp, an explicit export_to_big_query preference, then the application meta-data
     * flag. Anything missing yields false.
     */
    public static boolean isDeliveryMetricsExportEnabled() {
        boolean initialized;
        try {
            FirebaseApp.b();
            initialized = true;
        } catch (IllegalStateException e) {
            Log.i("FirebaseMessaging", "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query");
            initialized = false;
        }
        if (!initialized) {
            return false;
        }
        FirebaseApp app = FirebaseApp.b();
        app.a();
        Context context = app.a;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        // A stored preference overrides the manifest, a stored false included, so the meta-data is
        // consulted only when the key was never written.
        if (sharedPreferences.contains("export_to_big_query")) {
            return sharedPreferences.getBoolean("export_to_big_query", false);
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is PackageManager.GET_META_DATA, needed for metaData to be filled; an
                // unknown package name ends in the catch with false.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                        return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled", false);
                    }
                }
            }
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Copies selected message extras into a payload under short event keys and logs it at debug
     * level for the given event name. Returns early, logging an error, when no default FirebaseApp
     * exists.
     */
    public static void logEventToScion(String event, Bundle bundle) {
        try {
            FirebaseApp.b();
        } catch (IllegalStateException e) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        if (bundle == null) {
            // Substitutes an empty bundle so the getString lookups below return null instead of
            // failing on a null bundle.
            bundle = new Bundle();
        }
        Bundle scionPayload = new Bundle();
        String campaignId = bundle.getString("google.c.a.c_id");
        // Campaign id and name are copied whenever present, even when empty; label and message
        // channel below are copied only when TextUtils.isEmpty is false for them.
        if (campaignId != null) {
            scionPayload.putString("_nmid", campaignId);
        }
        String campaignName = bundle.getString("google.c.a.c_l");
        if (campaignName != null) {
            scionPayload.putString("_nmn", campaignName);
        }
        String label = bundle.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(label)) {
            scionPayload.putString("label", label);
        }
        String messageChannel = bundle.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(messageChannel)) {
            scionPayload.putString("message_channel", messageChannel);
        }
        String topic = bundle.getString("from");
        // As in exportDeliveryMetrics, from is kept only as a /topics/ value; anything else leaves
        // _nt out.
        if (topic == null || !topic.startsWith("/topics/")) {
            topic = null;
        }
        if (topic != null) {
            scionPayload.putString("_nt", topic);
        }
        String timestamp = bundle.getString("google.c.a.ts");
        // The timestamp extra must be a decimal int string: "42" stores 42, while "abc" or a value
        // beyond int range logs a warning and leaves _nmt out.
        if (timestamp != null) {
            try {
                scionPayload.putInt("_nmt", Integer.parseInt(timestamp));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
            }
        }
        // containsKey is checked first, so a missing key and a key mapped to null both skip _ndt;
        // a non-numeric value logs and skips it the same way.
        String useDeviceTime = bundle.containsKey("google.c.a.udt") ? bundle.getString("google.c.a.udt") : null;
        if (useDeviceTime != null) {
            try {
                scionPayload.putInt("_ndt", Integer.parseInt(useDeviceTime));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e);
            }
        }
        String messageType = ka.c_2.y(bundle) ? "display" : "data";
        // The display or data label is added only for the _nr and _nf event names;
        // exportDeliveryMetrics passes _nr.
        if ("_nr".equals(event) || "_nf".equals(event)) {
            scionPayload.putString("_nmc", messageType);
        }
        // Level 3 is Log.DEBUG, so the payload is turned into the log string only when debug
        // logging is enabled for this tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + event + " scionPayload=" + scionPayload);
        }
        FirebaseApp app = FirebaseApp.b();
        app.a();
        if (app.d.b(o9.a_2.class) != null) {
            throw new ClassCastException();
        }
        Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
    }

    /**
     * True only for a non-null intent that is not the direct-boot receive action and whose
     * google.c.a.e extra is the String "1"; missing extras, another string or a non-string value
     * give false.
     */
    public static boolean isAnalyticsEnabled(Intent intent) {
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                return false;
            }
            return "1".equals(extras.getString("google.c.a.e"));
        }
        return false;
    }

    /**
     * Builds the Filled.Search vector on the first call and caches it in searchIcon; later calls
     * return the cached object without rebuilding.
     */
    public static final u1.f_2 getSearchIcon() {
        u1.f_2 cached = searchIcon;
        if (cached != null) {
            return cached;
        }
        // Name plus four 24 values: the path coordinates below lie in a 24 by 24 unit space.
        u1.e_2 builder = new u1.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = g0_2.a;
        u0_2 fill = new u0_2(v_2.b);
        o5.j_2 path = new o5.j_2(28);
        path.B(15.5f, 14.0f);
        path.y(-0.79f);
        path.A(-0.28f, -0.27f);
        path.p(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        path.p(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        path.G(3.0f, 5.91f, 3.0f, 9.5f);
        path.G(5.91f, 16.0f, 9.5f, 16.0f);
        path.q(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        path.A(0.27f, 0.28f);
        path.J(0.79f);
        path.A(5.0f, 4.99f);
        path.z(20.49f, 19.0f);
        path.A(-4.99f, -5.0f);
        path.close();
        // Second closed subpath: it runs through (9.5, 14), (5, 9.5), (9.5, 5) and (14, 9.5), four
        // points each 4.5 units from (9.5, 9.5).
        path.B(9.5f, 14.0f);
        path.p(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        path.G(7.01f, 5.0f, 9.5f, 5.0f);
        path.G(14.0f, 7.01f, 14.0f, 9.5f);
        path.G(11.99f, 14.0f, 9.5f, 14.0f);
        path.close();
        // Both closed subpaths are added as one path with the fill built above; builder.b() then
        // produces the icon that gets cached.
        u1.e_2.a(builder, (ArrayList) path.n, 0, fill);
        u1.f_2 icon = builder.b();
        searchIcon = icon;
        return icon;
    }

    /**
     * Same lazy build-and-cache scheme as getSearchIcon, for the Filled.FullscreenExit vector held
     * in fullscreenExitIcon.
     */
    public static final u1.f_2 getFullscreenExitIcon() {
        u1.f_2 cached = fullscreenExitIcon;
        if (cached != null) {
            return cached;
        }
        u1.e_2 builder = new u1.e_2("Filled.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = g0_2.a;
        u0_2 fill = new u0_2(v_2.b);
        o5.j_2 path = new o5.j_2(28);
        // Four closed subpaths follow, starting at (5, 16), (8, 8), (14, 19) and (16, 8), one near
        // each corner of the 24-unit box.
        path.B(5.0f, 16.0f);
        path.y(3.0f);
        path.J(3.0f);
        path.y(2.0f);
        path.J(-5.0f);
        path.z(5.0f, 14.0f);
        path.J(2.0f);
        path.close();
        path.B(8.0f, 8.0f);
        path.z(5.0f, 8.0f);
        path.J(2.0f);
        path.y(5.0f);
        path.z(10.0f, 5.0f);
        path.z(8.0f, 5.0f);
        path.J(3.0f);
        path.close();
        path.B(14.0f, 19.0f);
        path.y(2.0f);
        path.J(-3.0f);
        path.y(3.0f);
        path.J(-2.0f);
        path.y(-5.0f);
        path.J(5.0f);
        path.close();
        path.B(16.0f, 8.0f);
        path.z(16.0f, 5.0f);
        path.y(-2.0f);
        path.J(5.0f);
        path.y(5.0f);
        path.z(19.0f, 8.0f);
        path.y(-3.0f);
        path.close();
        u1.e_2.a(builder, (ArrayList) path.n, 0, fill);
        u1.f_2 icon = builder.b();
        fullscreenExitIcon = icon;
        return icon;
    }

    /**
     * Lays out a clickable row holding a 56-unit logo box and a column with the title and an
     * optional subtitle. onClick is attached to the row's own modifier, so tapping the logo or the
     * text triggers the same action.
     */
    public static final void TitleWithSubtitle(StreamInfo info, sb.a_2 onClick, v0.o_2 composer, int changed) {
        composer.R(395407487);
        // The body is bypassed only when (changed | info bit | onClick bit) & 0x13 equals 18 and
        // x() is true; that needs bit 0 of changed clear and both checks false, since 2 from info
        // plus 16 from onClick is 18. Either check true adds 4 or 32 and the body runs.
        if (((changed | (composer.f(info) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            h1.l_2 base = h1.l_2.m;
            h1.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(base, 1.0F), false,
                    null, onClick, 7);
            // The same 8 also feeds the logo box's corner shape below.
            float spacing = 8;
            h1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(clickable, 16, spacing);
            h1.f_2 centerVertically = h1.b_2.w;
            w0_2 rowPolicy = c0.u0_2.a(c0.i_2.g(12), centerVertically, composer, 54);
            int rowKey = composer.P;
            v0.c1_2 rowLocals = composer.m();
            h1.o_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            g2.k.j.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            // Node emission follows a fixed order that the box and column below repeat: T(), then
            // l(nodeFactory) when O is set or c0() otherwise, then policy, locals, key and
            // modifier through the g2.j_2 setters.
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            g2.h_2 setPolicy = g2.j_2.f;
            v0.d_2.R(rowPolicy, setPolicy, composer);
            g2.h_2 setLocals = g2.j_2.e;
            v0.d_2.R(rowLocals, setLocals, composer);
            g2.h_2 setKey = g2.j_2.g;
            // The key setter runs only when O is set or the stored value differs from rowKey, so
            // an unchanged key is not written again.
            if (composer.O || !k.a(composer.G(), rowKey)) {
                na.f_2.F(rowKey, composer, rowKey, setKey);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.d_2.R(rowMaterialized, setModifier, composer);
            h1.o_2 logoModifier = y1.c_2.s(androidx.compose.foundation.layout.c_2.i(base, 56), i0.e_2.a(spacing));
            i0_2 boxPolicy = c0.p_2.e(h1.b_2.m, false);
            int boxKey = composer.P;
            v0.c1_2 boxLocals = composer.m();
            h1.o_2 boxMaterialized = h1.a_2.c(logoModifier, composer);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.d_2.R(boxPolicy, setPolicy, composer);
            v0.d_2.R(boxLocals, setLocals, composer);
            if (composer.O || !k.a(composer.G(), boxKey)) {
                na.f_2.F(boxKey, composer, boxKey, setKey);
            }
            v0.d_2.R(boxMaterialized, setModifier, composer);
            String logoUrl = info.logoUrl;
            String title = info.title;
            CommonViews.ChannelLogo(logoUrl, title, androidx.compose.foundation.layout.c_2.c, null, composer, 384, 8);
            // p(true) closes the logo box before the text column opens; each node opened above
            // needs its own closing call, in reverse order.
            composer.p(true);
            h1.o_2 columnModifier = a2.b_2.F(c0.x0_2.a, base);
            c0.v_2 columnPolicy = t_2.a(c0.i_2.c, h1.b_2.y, composer, 0);
            int columnKey = composer.P;
            v0.c1_2 columnLocals = composer.m();
            h1.o_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.d_2.R(columnPolicy, setPolicy, composer);
            v0.d_2.R(columnLocals, setLocals, composer);
            if (composer.O || !k.a(composer.G(), columnKey)) {
                na.f_2.F(columnKey, composer, columnKey, setKey);
            }
            v0.d_2.R(columnMaterialized, setModifier, composer);
            b2_2 typographyLocal = d8_2.a;
            j0_2 titleStyle = ((c8) composer.k(typographyLocal)).h;
            x7_2.b(title, null, 0L, 0L, u2.l_2.q, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55262);
            composer.P(293173937);
            String subtitle = info.subtitle;
            // The subtitle text is emitted only when info.subtitle is non-null and bc.m_2.f0
            // returns false for it, inside the group opened just above, which p(false) closes in
            // both cases.
            if (subtitle != null && !bc.m_2.f0(subtitle)) {
                String subtitleText = info.subtitle;
                j0_2 subtitleStyle = ((c8) composer.k(typographyLocal)).l;
                x7_2.b(subtitleText, null, ((s0.x0_2) composer.k(s0.z0_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        subtitleStyle, composer, 0, 3120, 55290);
            }
            // Closing order mirrors the opening order: the subtitle group, then the column, then
            // the row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // Reached on the normal path; the scope's object gets the arguments and the original
        // changed value, not a widened mask.
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda2(info, onClick, changed, 15);
        }
    }

    /**
     * Draws the featured channel as a card with 18-unit corners; the modifier chain passes 1.0 and
     * 180 to the sizing calls and 16 and 4 to a_2.j before onClick is attached, and the content
     * gets the color and DTO through CountryRowContent.
     */
    public static final void FeaturedChannelCard(HomeChannelDto dto, long color, sb.a_2 onClick, v0.o_2 composer, int changed) {
        composer.R(1571985795);
        // 146 is 2 + 16 + 128: dto and color must compare equal, onClick must not have changed and
        // bit 0 of changed must be clear before x() is even consulted.
        if (((changed | (composer.f(dto) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146
                && composer.x()) {
            composer.K();
        } else {
            i0.d_2 shape = i0.e_2.a(18);
            b7.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(h1.l_2.m,
                    1.0F), 180), 16, 4), false, null, onClick, 7), shape, 0L, 0L, 0.0F, 0.0F,
                    d1.g_2.c(-1400767266, new CountryRowContent(color, dto, 1), composer), composer, 12582912, 124);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentRoute(dto, color, onClick, changed, 0);
        }
    }

    /**
     * Builds the scrolling home column: reads feature flags from LocalAppConfig, derives an
     * optional logo color for the featured channel, and hands everything, the six callbacks
     * included, to one HomeLazyColumnContent object that is rebuilt only when one of its inputs
     * changes.
     */
    public static final void HomeContent(HomeData data, kotlin.jvm.functions.Function1 onOpenChannel, kotlin.jvm.functions.Function1 onOpenVod, kotlin.jvm.functions.Function3 onOpenFilter,
            kotlin.jvm.functions.Function2 onOpenItem, kotlin.jvm.functions.Function0 onOpenMore, kotlin.jvm.functions.Function0 onOpenExtra, v0.o_2 composer, int changed) {
        composer.R(921500551);
        int dirty;
        // Each parameter owns a three-bit slot in changed; a slot already non-zero is used as
        // given, and only zero slots are filled from the composer's comparison: 4 or 2 for data,
        // 32 or 16 for onOpenChannel, up to 1048576 or 524288 for onOpenExtra.
        if ((changed & 6) == 0) {
            dirty = (composer.h(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenChannel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenVod) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenFilter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenItem) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenMore) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenExtra) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots; 599186 equals
        // 2+16+128+1024+8192+65536+524288, so the body is bypassed only when every slot holds its
        // lower value and bit 0 is clear.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.K();
        } else {
            FeatureFlagsDto features = ((AppConfig) composer.k(ThemeKt.LocalAppConfig)).appControl.getFeatures();
            HomeChannelDto featured = data.getFeatured();
            composer.P(-286928869);
            v_2 featuredColor;
            // With no featured channel the color stays null; otherwise
            // LogoColors.rememberLogoColor derives it from the logo and the theme's color a. The
            // group around this branch is opened and closed in both cases.
            if (featured == null) {
                featuredColor = null;
            } else {
                long logoColor = LogoColors.rememberLogoColor(featured.getLogo(), ((s0.x0_2) composer.k(s0.z0_2.a)).a, composer);
                featuredColor = new v_2(logoColor);
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 12, 1);
            composer.P(-286916789);
            // Each slot test such as (0xe000 & dirty) == 16384 is true when that callback's slot
            // holds its higher value; together with the checks on features, data and
            // featuredColor, any true term forces a new HomeLazyColumnContent.
            boolean inputsChanged = composer.f(features) | composer.h(data) | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.f(featuredColor) | (0x380000 & dirty) == 1048576
                    | (dirty & 0x70000) == 131072;
            Object contentValue = composer.G();
            // The object read by G() is reused unless an input check is true or it equals l_2.a;
            // in those cases a new one is passed to Z() and used instead.
            if (inputsChanged || contentValue == l_2.a) {
                HomeLazyColumnContent columnContent = new HomeLazyColumnContent(features, data, onOpenItem, onOpenFilter,
                        onOpenChannel, onOpenVod, featuredColor, onOpenExtra, onOpenMore);
                composer.Z(columnContent);
                contentValue = columnContent;
            }
            sb.c_2 content = (sb.c_2) contentValue;
            composer.p(false);
            dd.l_2.e(fillMaxSize, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeContentUpdater(data, onOpenChannel, onOpenVod, onOpenFilter, onOpenItem, onOpenMore, onOpenExtra, changed);
        }
    }

    /**
     * Shows a badge-sized clickable square in the theme's container color h, with the count drawn
     * by ListSummaryLambda; count goes through d() because it is a primitive int, while onClick
     * goes through h().
     */
    public static final void LoadingIndicator(int count, kotlin.jvm.functions.Function0 onClick, v0.o_2 composer, int changed) {
        composer.R(-1056500176);
        if ((((composer.d(count) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            long containerColor = ((s0.x0_2) composer.k(s0.z0_2.a)).h;
            float size = Dimens.badgeSize;
            b7.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(h1.l_2.m,
                    size), size), false, null, onClick, 7), null, containerColor, 0L, 0.0F, 0.0F,
                    d1.g_2.c(356684469, new ListSummaryLambda(count, 0), composer), composer, 12582912, 122);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapperAction(count, onClick, changed, 0);
        }
    }

    /**
     * Shows the configured announcement as a rounded banner, hidden when it is disabled, when its
     * text fails the bc.m_2.f0 check, or when the stored dismissed flag is true. The banner gets a
     * click action only when the URL also passes that check.
     */
    public static final void AnnouncementBanner(int changed, v0.o_2 composer) {
        composer.R(-385480518);
        // With no parameters, the only bypass condition is a zero changed value together with x().
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            AnnouncementDto announcement = ((AppConfig) composer.k(ThemeKt.LocalAppConfig)).appControl.getAnnouncement();
            if (!announcement.getEnabled() || bc.m_2.f0(announcement.getText())) {
                // Each early return still assigns the scope a ComposerAction before leaving,
                // tagged 0 or 1 by exit; the normal exit below uses 2.
                g1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposerAction(changed, 0);
                }
                return;
            }
            // An empty inputs array goes to m5.a_2.s, so the dismissed state has no keys; its
            // initial value comes from the ConstantSupplier stored once when the slot held l_2.a.
            Object[] inputs = new Object[0];
            composer.P(-1426569184);
            Object initialValue = composer.G();
            Object empty = l_2.a;
            if (initialValue == empty) {
                initialValue = new ConstantSupplier(1);
                composer.Z(initialValue);
            }
            sb.a_2 initialSupplier = (sb.a_2) initialValue;
            composer.p(false);
            a2_2 dismissed = (s0_2) m5.a_2.s(inputs, null, initialSupplier, composer, 3072, 6);
            if ((Boolean) dismissed.getValue()) {
                g1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposerAction(changed, 1);
                    return;
                }
                return;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // noUrl uses the same bc.m_2.f0 test as the text; when it is true the inner click
            // group is skipped and clickModifier remains the plain h1.l_2.m, while the outer group
            // is opened and closed either way.
            boolean noUrl = bc.m_2.f0(announcement.getUrl());
            long containerColor = ((s0.x0_2) composer.k(s0.z0_2.a)).c;
            i0.d_2 shape = i0.e_2.a(12);
            h1.o_2 clickModifier = h1.l_2.m;
            h1.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(clickModifier, 1.0F), 16,
                    0.0F, 2);
            composer.P(-1426556630);
            if (!noUrl) {
                composer.P(-1426555683);
                // The click action captures context and announcement, so it is rebuilt when either
                // differs or nothing was stored yet.
                boolean inputsChanged = composer.h(context) | composer.f(announcement);
                Object onClickValue = composer.G();
                if (inputsChanged || onClickValue == empty) {
                    onClickValue = new ClickAction(context, announcement, 3);
                    composer.Z(onClickValue);
                }
                sb.a_2 onClick = (sb.a_2) onClickValue;
                composer.p(false);
                clickModifier = androidx.compose.foundation.a_2.e(clickModifier, false, null, onClick, 7);
            }
            composer.p(false);
            b7.a(bannerModifier.f(clickModifier), shape, containerColor, 0L, 0.0F, 0.0F,
                    d1.g_2.c(-915010283, new TvContentLambda(announcement, dismissed, 2), composer), composer, 12582912, 120);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposerAction(changed, 2);
        }
    }

    /**
     * Case-sensitive: only exactly "GET" and "HEAD" give false, so "get", "POST" or "PUT" give
     * true.
     */
    public static final boolean hasRequestBody(String method) {
        k.f(method, "method");
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Entry screen for the home catalogue: resolves a CatalogViewModel4 unless the caller's one is
     * kept, reads its uiState, and shows a full-screen loader, a no-network or server-error
     * message with retry, or HomeContent for loaded data.
     */
    public static final void HomeRoute(kotlin.jvm.functions.Function1 onOpenChannel, kotlin.jvm.functions.Function1 onOpenVod, kotlin.jvm.functions.Function0 onOpenPlans, kotlin.jvm.functions.Function3 onOpenFilter,
            kotlin.jvm.functions.Function2 onOpenItem, kotlin.jvm.functions.Function0 onOpenMore, kotlin.jvm.functions.Function0 onOpenExtra, CatalogViewModel4 viewModel, v0.o_2 composer, int changed) {
        k.f(onOpenChannel, "onOpenChannel");
        k.f(onOpenVod, "onOpenVod");
        k.f(onOpenPlans, "onOpenPlans");
        k.f(onOpenFilter, "onOpenFilter");
        composer.R(-1288297084);
        // 0x400000 is ORed in unconditionally for the viewModel slot, and onOpenPlans contributes
        // no bits; the slots tested by 0x492413 must all hold their lower value, summing to
        // 4793362, with bit 0 clear for the body to be bypassed.
        int dirty = changed | (composer.h(onOpenChannel) ? 4 : 2) | (composer.h(onOpenVod) ? 32 : 16)
                | (composer.h(onOpenFilter) ? 2048 : 1024) | (composer.h(onOpenItem) ? 16384 : 8192)
                | (composer.h(onOpenMore) ? 131072 : 65536) | (composer.h(onOpenExtra) ? 1048576 : 524288) | 0x400000;
        CatalogViewModel4 resolvedViewModel;
        if ((0x492413 & dirty) == 4793362 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            int flags;
            // When bit 0 of changed is set and w() is false the caller's viewModel is kept;
            // otherwise a fresh lookup runs through the LocalViewModelStoreOwner. Both paths clear
            // the viewModel slot with 0xfe3fffff.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                flags = dirty & 0xfe3fffff;
                resolvedViewModel = viewModel;
            } else {
                composer.Q(1890788296);
                d1_2 owner = o4.b_2.a(composer);
                // A composition without a ViewModelStoreOwner cannot supply the view model, so
                // this fails fast with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z0_2 factory = dd.d_2.C(owner, composer);
                composer.Q(1729797275);
                // Owners of type j_2 supply their own extras through c(); others fall back to
                // n4.a_2.b. The same lookup lines repeat in the other screens below.
                n4.c_2 extras = owner instanceof j_2 ? ((j_2) owner).c() : n4.a_2.b;
                androidx.lifecycle.ViewModel created = obtainViewModel(CatalogViewModel4.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (CatalogViewModel4) created;
                flags = dirty & 0xfe3fffff;
            }
            composer.q();
            // a0.j turns uiState into composer-held state; the value read here selects exactly one
            // branch, each inside its own group.
            CatalogMarker value = (CatalogMarker) a0.j(resolvedViewModel.uiState, composer).getValue();
            if (value instanceof LoadingState) {
                composer.P(1254981347);
                UiUtilsKt.FullScreenLoading(androidx.compose.foundation.layout.c_2.c, composer, 6);
                composer.p(false);
            } else if (value instanceof ErrorState6) {
                composer.P(1254984065);
                ErrorState6 errorState = (ErrorState6) value;
                ApiErrorKind kind = errorState.kind;
                ApiErrorKind noNetwork = ApiErrorKind.NO_NETWORK;
                Object empty = l_2.a;
                // NO_NETWORK gets the no-internet message; every other kind shows the server error
                // text with its support option. Both retries are FocusAction objects naming load
                // on the same view model, rebuilt only when that view model changes.
                if (kind == noNetwork) {
                    composer.P(1254985098);
                    composer.P(1254985934);
                    boolean modelChanged = composer.h(resolvedViewModel);
                    Object retryValue = composer.G();
                    if (modelChanged || retryValue == empty) {
                        FocusAction retry = new FocusAction(0, resolvedViewModel, CatalogViewModel4.class, "load", "load()V", 0, 0, 6);
                        composer.Z(retry);
                        retryValue = retry;
                    }
                    tb.i_2 retryFunction = (tb.i_2) retryValue;
                    composer.p(false);
                    UiHelpers.NoInternetMessage((sb.a_2) retryFunction, composer, 0);
                    composer.p(false);
                } else {
                    composer.P(1254987072);
                    String message = errorState.message;
                    composer.P(1254988590);
                    boolean modelChanged = composer.h(resolvedViewModel);
                    Object retryValue = composer.G();
                    if (modelChanged || retryValue == empty) {
                        FocusAction retry = new FocusAction(0, resolvedViewModel, CatalogViewModel4.class, "load", "load()V", 0, 0, 7);
                        composer.Z(retry);
                        retryValue = retry;
                    }
                    tb.i_2 retryFunction = (tb.i_2) retryValue;
                    composer.p(false);
                    UiHelpers.ServerErrorWithSupport(message, (sb.a_2) retryFunction, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // LoadingState, ErrorState6 and HomeContent are the handled states. Any other
                // value throws after closing its group.
                if (!(value instanceof HomeContent)) {
                    composer.P(1254979941);
                    composer.p(false);
                    throw new a9.b_2();
                }
                composer.P(1254990320);
                // This call targets the static HomeContent method of this class, while the cast
                // just before it uses the imported HomeContent state class of the same name.
                HomeContent(((HomeContent) value).home, onOpenChannel, onOpenVod, onOpenFilter, onOpenItem, onOpenMore, onOpenExtra, composer,
                        flags & 0x380000 | (flags << 3 & 0x3f0 | flags & 0x1c00 | 0xe000 & flags | 0x70000 & flags));
                composer.p(false);
            }
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // The scope's object holds resolvedViewModel, not the viewModel argument.
            scope.d = new ScreenContent7(onOpenChannel, onOpenVod, onOpenPlans, onOpenFilter, onOpenItem, onOpenMore, onOpenExtra,
                    resolvedViewModel, changed);
        }
    }

    /**
     * Joins the string forms of items with separator between neighbours, no prefix or suffix.
     * CharSequence items go in directly, Character as its char and anything else through
     * String.valueOf: join(", ", ["a", 1, 'c']) gives "a, 1, c", and an empty list gives "".
     */
    public static String join(String separator, List items) {
        // Appendable.append declares IOException, so any failure is rethrown unchecked.
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = items.size();
            int count = 0;
            for (int i = 0; i < size; i++) {
                Object item = items.get(i);
                boolean isText = true;
                // count starts at 0 and is incremented before the test, so the separator is
                // written before every item except the first.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                // A null item keeps isText true and goes to append(CharSequence), which writes the
                // four letters null.
                if (item != null) {
                    isText = item instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) item);
                } else if (item instanceof Character) {
                    ((Appendable) builder).append(((Character) item).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(item));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            // rethrowUnchecked throws the caught Throwable itself, unwrapped; the throw keyword
            // here only tells the compiler this branch does not return.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a b1_2 provider and asks it for modelClass. An explicit factory is paired with the
     * given extras; without one, a j_2 owner supplies its own factory b() with the given extras;
     * any other owner gets p4.b_2.a with n4.a_2.b, and the extras argument goes unused.
     */
    public static final androidx.lifecycle.ViewModel createViewModel(d1_2 owner, tb.e_2 modelClass, z0_2 factory, n4.c_2 extras) {
        k.f(extras, "extras");
        b1_2 provider;
        if (factory != null) {
            c1_2 store = owner.d();
            k.f(store, "store");
            provider = new b1_2(store, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof j_2;
            if (hasDefaults) {
                c1_2 store = owner.d();
                z0_2 defaultFactory = ((j_2) owner).b();
                k.f(store, "store");
                k.f(defaultFactory, "factory");
                provider = new b1_2(store, defaultFactory, extras);
            } else {
                z0_2 defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((j_2) owner).b();
                } else {
                    defaultFactory = p4.b_2.a;
                }
                n4.c_2 defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((j_2) owner).c();
                } else {
                    defaultExtras = n4.a_2.b;
                }
                k.f(defaultFactory, "factory");
                k.f(defaultExtras, "extras");
                provider = new b1_2(owner.d(), defaultFactory, defaultExtras);
            }
        }
        return provider.a(modelClass);
    }

    /**
     * Gathers every registered feature whose name field a equals feature exactly; an unknown name
     * throws RuntimeException carrying the name, and a known name returns true when any match
     * reports a() or b() true.
     */
    public static boolean isFeatureSupported(String feature) {
        o5.b_2 featureRegistry = m_2.a;
        Collection collection = DesugarCollections.unmodifiableSet(o5.c_2.c);
        HashSet<o5.f_2> matches = new HashSet<>();
        for (o5.f_2 candidate : (Collection<o5.f_2>) collection) {
            if (((o5.c_2) candidate).a.equals(feature)) {
                matches.add(candidate);
            }
        }
        // An empty match set means the name is not registered at all, which differs from a known
        // but unsupported feature, which returns false.
        if (matches.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(feature));
        }
        for (o5.f_2 match : matches) {
            o5.c_2 webFeature = (o5.c_2) match;
            if (!webFeature.a() && !webFeature.b()) {
                continue;
            }
            return true;
        }
        return false;
    }

    /**
     * True when the chosen handle's position lies inside the bounds derived from the state's
     * coordinates, edges included; a missing state or coordinates returns false. With bounds left
     * 0, right 100, top 0, bottom 20, a position (100, 20) counts as inside.
     */
    public static final boolean isHandleInBounds(h0_2 manager, boolean isStartHandle) {
        o0 state = manager.d;
        if (state != null) {
            r_2 coordinates = state.c();
            if (coordinates != null) {
                n1.d_2 bounds = kd.b_2.v(coordinates);
                long position = manager.i(isStartHandle);
                float left = bounds.a;
                float right = bounds.c;
                float x = n1.c_2.d(position);
                if (left <= x && x <= right) {
                    float top = bounds.b;
                    float bottom = bounds.d;
                    float y = n1.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Creates a state holder through m5.a_2.s with no keys and then, on every call, writes the
     * value composer.k reads for e1.m_2.a into holder.c, so that field follows the latest value
     * rather than the first one.
     */
    public static final e1.h_2 rememberStateHolder(v0.o_2 composer) {
        composer.P(-796080049);
        e1.h_2 holder = (e1.h_2) m5.a_2.s(new Object[0], e1.h_2.d, e1.i_2.n, composer, 3072, 4);
        holder.c = (e1.k) composer.k(e1.m_2.a);
        composer.p(false);
        return holder;
    }

    // Rounds both coordinates and packs them as x in the high and y in the low 32 bits.
    public static final long roundOffset(long offset) {
        // Math.round rounds halves up: an offset (1.5, -2.5) packs x 2 and y -2.
        int x = Math.round(n1.c_2.d(offset));
        // The 0xffffffffL mask keeps y's sign bits out of the high half: y = -2 contributes
        // 0xFFFFFFFE, and x = 2 shifted by 32 fills the upper word alone.
        return Math.round(n1.c_2.e(offset)) & 0xffffffffL | (long) x << 32;
    }

    /**
     * Runs createViewModel inside its own group, converting the Java class through w_2.a into the
     * form createViewModel takes.
     */
    public static final androidx.lifecycle.ViewModel obtainViewModel(Class modelClass, d1_2 owner, z0_2 factory, n4.c_2 extras, v0.o_2 composer) {
        composer.Q(-1566358618);
        androidx.lifecycle.ViewModel viewModel = createViewModel(owner, w_2.a(modelClass), factory, extras);
        composer.p(false);
        return viewModel;
    }

    // Walks the semantics tree and reports every visible node that can scroll, with its nesting depth.
    public static final void collectScrollableNodes(n2.o_2 node, int depth, m2.h_2 consumer) {
        // An explicit stack drives the walk within one depth: children are appended and the last
        // one taken first, so siblings are visited in reverse order.
        x0.d_2 stack = new x0.d_2(new n2.o_2[16]);
        List children = node.g(false, false);
        nextChildren: while (true) {
            stack.e(stack.o, children);
            while (stack.n()) {
                n2.o_2 child = (n2.o_2) stack.p(stack.o - 1);
                boolean visible = m0_2.x(child);
                n2.j_2 config = child.d;
                LinkedHashMap properties = config.m;
                // Invisible nodes and nodes carrying property n2.r_2.i are skipped together with
                // their whole subtree, since their children are never pushed.
                if (visible && !properties.containsKey(n2.r_2.i)) {
                    a1_2 coordinator = child.c();
                    Object rangeProperty = null;
                    if (coordinator == null) {
                        // A visible node without a coordinator is an error: m5.a_2.y is called,
                        // and throw null ends the walk should that call return.
                        m5.a_2.y("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    n1.d_2 bounds = y0_2.e(coordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    b3.i_2 rect = new b3.i_2(left = Math.round(bounds.a), top = Math.round(bounds.b),
                            right = Math.round(bounds.c), bottom = Math.round(bounds.d));
                    // Bounds are rounded to whole pixels first; a node rounding to zero width or
                    // height, such as left 10 and right 10, is dropped with its subtree.
                    if (left < right && top < bottom) {
                        u_2 actionKey = n2.i_2.e;
                        Object actionValue = config.m.get(actionKey);
                        if (actionValue == null) {
                            actionValue = null;
                        }
                        sb.e_2 action = (sb.e_2) actionValue;
                        Object rangeValue = properties.get(n2.r_2.p);
                        if (rangeValue != null) {
                            rangeProperty = rangeValue;
                        }
                        n2.h_2 range = (n2.h_2) rangeProperty;
                        // A node counts as scrollable only when it has action n2.i_2.e and a range
                        // property whose b value is above 0; a range of 0 fails, so its children
                        // are searched at the same depth instead.
                        if (action != null && range != null && ((Number) range.b.a()).floatValue() > 0.0F) {
                            int nextDepth = depth + 1;
                            // The consumer receives the node, depth + 1, the rounded rect and the
                            // coordinator, and the recursive call walks the node's subtree from
                            // that depth, so from depth 0 the first scrollable reports 1 and one
                            // nested inside it reports 2.
                            consumer.invoke(new m2.j_2(child, nextDepth, rect, coordinator));
                            collectScrollableNodes(child, nextDepth, consumer);
                            continue;
                        }
                        // The labelled continue pushes this node's children above the remaining
                        // siblings, so the walk stays depth first without raising depth.
                        children = child.g(false, false);
                        continue nextChildren;
                    }
                }
            }
            return;
        }
    }

    /**
     * Resolves a BillingViewModel, runs a LoadEffect for it through v0.d_2.g, reads its uiState
     * and lays out a two-slot screen: ContentSlot with onBack and ScreenContentSlot with the view
     * model and state.
     */
    public static final void LoadableListScreen(kotlin.jvm.functions.Function0 onBack, BillingViewModel viewModel, v0.o_2 composer, int changed) {
        k.f(onBack, "onBack");
        composer.R(-136825029);
        BillingViewModel resolvedViewModel;
        // 0x10 is forced into the viewModel slot, so only onBack's comparison and bit 0 of changed
        // decide the bypass: 2 | 16 is the 18 the mask expects.
        if (((changed | (composer.h(onBack) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedViewModel = viewModel;
            } else {
                composer.Q(1890788296);
                d1_2 owner = o4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z0_2 factory = dd.d_2.C(owner, composer);
                composer.Q(1729797275);
                n4.c_2 extras = owner instanceof j_2 ? ((j_2) owner).c() : n4.a_2.b;
                androidx.lifecycle.ViewModel created = obtainViewModel(BillingViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (BillingViewModel) created;
            }
            composer.q();
            composer.P(1109419021);
            boolean modelChanged = composer.h(resolvedViewModel);
            Object effectValue = composer.G();
            // The effect object is rebuilt only when the resolved view model differs or nothing
            // was stored yet.
            if (modelChanged || effectValue == l_2.a) {
                effectValue = new LoadEffect(resolvedViewModel, null, 1);
                composer.Z(effectValue);
            }
            sb.e_2 effect = (sb.e_2) effectValue;
            composer.p(false);
            v0.d_2.g(b0_2.a, effect, composer);
            s0_2 state = a0.j(resolvedViewModel.uiState, composer);
            w5_2.a(null, d1.g_2.c(-1400195593, new ContentSlot(onBack, 8), composer), null, null, null, 0, 0L, 0L, null,
                    d1.g_2.c(409138892, new ScreenContentSlot(resolvedViewModel, state, 2), composer), composer, 805306416, 509);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            // DispatchLambda2 gets changed, tag 0, onBack and the resolved view model;
            // UrlInputScreen uses tag 14 with the same argument order.
            scope.d = new DispatchLambda2(changed, 0, onBack, resolvedViewModel);
        }
    }

    /**
     * Draws a category count as a clickable card in the surface color r; the modifier argument is
     * extended with sizes 140 and 72, and the DTO content comes from ScreenLambda.
     */
    public static final void CategoryCard(CategoryCountDto dto, sb.a_2 onClick, h1.o_2 modifier, v0.o_2 composer, int changed) {
        composer.R(-1332098041);
        // modifier is never compared, so 146 (2 + 16 + 128) is reached only when the caller's
        // changed already has bit 128 set; otherwise the body always runs.
        if (((changed | (composer.f(dto) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            long surfaceColor = ((s0.x0_2) composer.k(s0.z0_2.a)).r;
            b7.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifier,
                    140), 72), false, null, onClick, 7), null, surfaceColor, 0L, 0.0F, 0.0F,
                    d1.g_2.c(1729427874, new ScreenLambda(1, dto), composer), composer, 12582912, 122);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(dto, onClick, modifier, changed, 6);
        }
    }

    /**
     * Shows a Continue Watching section built from two view model flows, state and secondState, or
     * nothing at all when both lists are empty.
     */
    public static final void ContinueWatchingRow(kotlin.jvm.functions.Function1 onOpenVod, kotlin.jvm.functions.Function1 onOpenChannel, MediaViewModel viewModel,
            v0.o_2 composer, int changed) {
        k.f(onOpenVod, "onOpenVod");
        k.f(onOpenChannel, "onOpenChannel");
        composer.R(1816878594);
        // 0x80 is forced into the viewModel slot, leaving onOpenVod, onOpenChannel and bit 0 of
        // changed to decide the bypass; ~0x380 later clears that slot.
        int dirty = changed | (composer.h(onOpenVod) ? 4 : 2) | (composer.h(onOpenChannel) ? 32 : 16) | 0x80;
        MediaViewModel resolvedViewModel;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                flags = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.Q(1890788296);
                d1_2 owner = o4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z0_2 factory = dd.d_2.C(owner, composer);
                composer.Q(1729797275);
                n4.c_2 extras = owner instanceof j_2 ? ((j_2) owner).c() : n4.a_2.b;
                androidx.lifecycle.ViewModel created = obtainViewModel(MediaViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (MediaViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.q();
            s0_2 vodState = a0.j(resolvedViewModel.state, composer);
            s0_2 channelState = a0.j(resolvedViewModel.secondState, composer);
            // With both lists empty the function returns before the title, and the scope's object
            // is tagged 0 instead of the 1 used on the normal exit.
            if (((List) vodState.getValue()).isEmpty() && ((List) channelState.getValue()).isEmpty()) {
                g1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ContinueWatchingRestart(onOpenVod, onOpenChannel, resolvedViewModel, changed, 0);
                    return;
                }
                return;
            }
            CommonViews.SectionTitle("Continue Watching", null, composer, 6, 2);
            q0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
            composer.P(-282266101);
            // The item content is rebuilt when either state object differs or a callback's slot
            // holds its higher value, 4 for onOpenVod and 32 for onOpenChannel.
            boolean inputsChanged = composer.f(vodState) | (flags & 0xe) == 4 | composer.f(channelState) | (flags & 0x70) == 32;
            Object contentValue = composer.G();
            if (inputsChanged || contentValue == l_2.a) {
                contentValue = new ContinueWatchingItems(vodState, onOpenVod, channelState, onOpenChannel);
                composer.Z(contentValue);
            }
            sb.c_2 content = (sb.c_2) contentValue;
            composer.p(false);
            dd.l_2.g(null, null, contentPadding, null, null, null, false, content, composer, 384, 251);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContinueWatchingRestart(onOpenVod, onOpenChannel, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Draws an event as a clickable card with 18-unit corners sized with 244 and 144, coloured by
     * the DTO's accent color when it parses and by the theme's color a otherwise.
     */
    public static final void EventCard(EventCardDto dto, sb.a_2 onClick, h1.o_2 modifier, v0.o_2 composer, int changed) {
        composer.R(396494152);
        if (((changed | (composer.f(dto) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.P(1850012548);
            Object accent;
            try {
                // Color.parseColor accepts forms such as "#FF8800" or "#80FF8800" and throws for
                // text it cannot read; any Throwable, a null string included, is captured as
                // fb.a_2.b(error) rather than rethrown.
                long parsed = o1.n0_2.c(Color.parseColor(dto.getAccentColor()));
                accent = new v_2(parsed);
            } catch (Throwable error) {
                accent = fb.a_2.b(error);
            }
            // When n_2.a(accent) is non-null, the theme's color a replaces accent; the cast below
            // relies on accent then holding a v_2.
            if (n_2.a(accent) != null) {
                long primary = ((s0.x0_2) composer.k(s0.z0_2.a)).a;
                accent = new v_2(primary);
            }
            long accentColor = ((v_2) accent).a;
            composer.p(false);
            i0.d_2 shape = i0.e_2.a(18);
            b7.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.l(modifier,
                    244), 144), false, null, onClick, 7), shape, 0L, 0L, 0.0F, 0.0F,
                    d1.g_2.c(-265945629, new CountryRowContent(accentColor, dto, 0), composer), composer, 12582912, 124);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(dto, onClick, modifier, changed, 7);
        }
    }

    // Packs two ints into one long: first in the high, second in the low 32 bits.
    public static final long packInts(int first, int second) {
        // Example: packInts(1, -1) gives 0x00000001FFFFFFFF; without the mask, -1 would
        // sign-extend and set all 64 bits.
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * Clickable card sized with 220 on the given modifier, in the surface color r with 12-unit
     * corners; InfoRowLambda receives subtitle before title.
     */
    public static final void InfoCard(String title, String subtitle, sb.a_2 onClick, h1.o_2 modifier, v0.o_2 composer, int changed) {
        composer.R(715872139);
        // 1170 is 2 + 16 + 128 + 1024; the 1024 bit for modifier can only come from changed, since
        // modifier is not compared here.
        if (((changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)) & 0x493) == 1170
                && composer.x()) {
            composer.K();
        } else {
            long surfaceColor = ((s0.x0_2) composer.k(s0.z0_2.a)).r;
            i0.d_2 shape = i0.e_2.a(12);
            b7.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.l(modifier, 220), false, null, onClick,
                    7), shape, surfaceColor, 0L, 0.0F, 0.0F, d1.g_2.c(1655075408, new InfoRowLambda(subtitle, title, 0), composer),
                    composer, 12582912, 120);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoCardRestart(title, subtitle, onClick, modifier, changed, 0);
        }
    }

    /**
     * Resolves a UrlInputViewModel and keeps two states across calls: the typed text, starting as
     * "", and a result starting as null. A launcher built from contract h.a_2 and a
     * PopupPlayerPermissionHandler holding the result state goes, with both states and the
     * context, to ScreenContent3.
     */
    public static final void UrlInputScreen(kotlin.jvm.functions.Function0 onBack, UrlInputViewModel viewModel, v0.o_2 composer, int changed) {
        n0_2 policy = n0_2.r;
        k.f(onBack, "onBack");
        composer.R(25074562);
        UrlInputViewModel resolvedViewModel;
        // Same bypass rule as LoadableListScreen: 0x10 is forced for the viewModel slot, leaving
        // onBack and bit 0 of changed.
        if (((changed | (composer.h(onBack) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedViewModel = viewModel;
            } else {
                composer.Q(1890788296);
                d1_2 owner = o4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z0_2 factory = dd.d_2.C(owner, composer);
                composer.Q(1729797275);
                n4.c_2 extras = owner instanceof j_2 ? ((j_2) owner).c() : n4.a_2.b;
                androidx.lifecycle.ViewModel created = obtainViewModel(UrlInputViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (UrlInputViewModel) created;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.P(2117166545);
            Object inputValue = composer.G();
            Object empty = l_2.a;
            // The text state is created only when the slot holds l_2.a and is not recreated when
            // the view model changes.
            if (inputValue == empty) {
                inputValue = v0.d_2.K("", policy);
                composer.Z(inputValue);
            }
            s0_2 inputState = (s0_2) inputValue;
            // na.f_2.q reads the next value under its own key 2117168193, and the result state
            // follows the same create-once rule as the text state.
            Object resultValue = na.f_2.q(2117168193, composer, false);
            if (resultValue == empty) {
                resultValue = v0.d_2.K(null, policy);
                composer.Z(resultValue);
            }
            s0_2 resultState = (s0_2) resultValue;
            composer.p(false);
            h.a_2 contract = new h.a_2(1);
            composer.P(2117174103);
            boolean contextChanged = composer.h(context);
            Object callbackValue = composer.G();
            // The callback captures context and resultState, but only a context change or an empty
            // slot rebuilds it.
            if (contextChanged || callbackValue == empty) {
                callbackValue = new PopupPlayerPermissionHandler(context, resultState, 1);
                composer.Z(callbackValue);
            }
            sb.c_2 callback = (sb.c_2) callbackValue;
            composer.p(false);
            e.k launcher = y5.f_2.J(contract, callback, composer);
            w5_2.a(null, d1.g_2.c(79991102, new ScreenContent8(onBack, 3), composer), null, null, null, 0, 0L, 0L, null,
                    d1.g_2.c(-1510355629, new ScreenContent3(resolvedViewModel, context, launcher, inputState, resultState), composer),
                    composer, 805306416, 509);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda2(changed, 14, onBack, resolvedViewModel);
        }
    }

    /**
     * Country tile: a clickable column sized with 104 and centered horizontally, holding a rounded
     * surface sized with 68 that shows CountryCardContent, then the country name and a line built
     * from the channel count and " channels".
     */
    public static final void CountryCard(CountryDto dto, sb.a_2 onClick, h1.o_2 modifier, v0.o_2 composer, int changed) {
        composer.R(1671486164);
        if (((changed | (composer.f(dto) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            h1.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.l(modifier, 104), false,
                    null, onClick, 7);
            h1.e_2 centerHorizontally = h1.b_2.z;
            c0.v_2 columnPolicy = t_2.a(c0.i_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            v0.c1_2 columnLocals = composer.m();
            h1.o_2 columnMaterialized = h1.a_2.c(clickable, composer);
            g2.k.j.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.d_2.R(columnPolicy, g2.j_2.f, composer);
            v0.d_2.R(columnLocals, g2.j_2.e, composer);
            g2.h_2 setKey = g2.j_2.g;
            // Same emission order as in TitleWithSubtitle: the key setter runs only when O is set
            // or the stored key differs.
            if (composer.O || !k.a(composer.G(), columnKey)) {
                na.f_2.F(columnKey, composer, columnKey, setKey);
            }
            v0.d_2.R(columnMaterialized, g2.j_2.d, composer);
            i0.d_2 shape = i0.e_2.a(12);
            b2_2 colorsLocal = s0.z0_2.a;
            long surfaceColor = ((s0.x0_2) composer.k(colorsLocal)).r;
            h1.l_2 base = h1.l_2.m;
            b7.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 68), shape,
                    surfaceColor, 0L, 0.0F, 0.0F, d1.g_2.c(-1168790621, new CountryCardContent(dto, 1), composer), composer, 12582918, 120);
            String name = dto.getName();
            b2_2 typographyLocal = d8_2.a;
            j0_2 nameStyle = ((c8) composer.k(typographyLocal)).n;
            u2.l_2 fontWeight = u2.l_2.q;
            x7_2.b(name,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(base, 1.0F), 0.0F, 6,
                    0.0F, 0.0F, 13), 0L, 0L, fontWeight, 0L, new a3.i_2(3), 0L, 2, false, 1, 0, nameStyle, composer, 196656, 3120, 54748);
            String countText = a2.b_2.s(dto.getCount(), " channels");
            j0_2 countStyle = ((c8) composer.k(typographyLocal)).o;
            long countColor = ((s0.x0_2) composer.k(colorsLocal)).s;
            x7_2.b(countText, androidx.compose.foundation.layout.c_2.b(base, 1.0F), countColor, 0L, null, 0L, new a3.i_2(3), 0L, 0, false,
                    1, 0, countStyle, composer, 48, 3072, 56824);
            composer.p(true);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CountryRowContent(dto, onClick, modifier, changed, 1);
        }
    }

    /**
     * Row holding a section title that takes the free width, followed by an icon button that runs
     * onClick.
     */
    public static final void SectionHeader(String title, kotlin.jvm.functions.Function0 onClick, v0.o_2 composer, int changed) {
        composer.R(1802298655);
        // title's slot is taken from changed when non-zero and from f(title) otherwise; onClick is
        // compared with h() even when changed already carries its slot.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            h1.l_2 base = h1.l_2.m;
            h1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    0.0F, 0.0F, 8, 0.0F, 11);
            h1.f_2 centerVertically = h1.b_2.w;
            w0_2 rowPolicy = c0.u0_2.a(c0.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            v0.c1_2 rowLocals = composer.m();
            h1.o_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            g2.k.j.getClass();
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            v0.d_2.R(rowPolicy, g2.j_2.f, composer);
            v0.d_2.R(rowLocals, g2.j_2.e, composer);
            g2.h_2 setKey = g2.j_2.g;
            if (composer.O || !k.a(composer.G(), rowKey)) {
                na.f_2.F(rowKey, composer, rowKey, setKey);
            }
            v0.d_2.R(rowMaterialized, g2.j_2.d, composer);
            // dirty & 0xe passes title's own slot on, and a2.b_2.F with c0.x0_2.a is applied to
            // the title's modifier.
            CommonViews.SectionTitle(title, a2.b_2.F(c0.x0_2.a, base), composer, dirty & 0xe, 0);
            // dirty >> 3 & 0xe moves onClick's slot down to the first position, where the button
            // takes onClick, so 32 becomes 4 and 16 becomes 2; 0x30000000 is ORed in for a later
            // slot.
            w2_2.l(onClick, null, false, null, null, null, HeaderSingletons.actionIcon, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ForwardingComposable(changed, 0, title, onClick);
        }
    }

    /**
     * Builds one selection handle: an n0.g0_2 observer and an n0.i0_2 position provider for the
     * start or end side, a collapsed flag from the current selection, and a pointer-input element,
     * all passed to y5.f_2.i.
     */
    public static final void SelectionHandle(boolean isStartHandle, a3.h_2 direction, h0_2 manager, v0.o_2 composer, int changed) {
        composer.R(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            int startFlag = dirty & 0xe;
            boolean forceUpdate = false;
            // The observer is rebuilt when isStartHandle's slot holds 4 or f(manager) is true; the
            // position provider uses h(manager) instead, and forceUpdate is always false, so it
            // follows the same isStartHandle rule.
            boolean observerChanged = startFlag == 4 | composer.f(manager);
            Object observerValue = composer.G();
            Object empty = l_2.a;
            if (observerChanged || observerValue == empty) {
                observerValue = new n0.g0_2(manager, isStartHandle);
                composer.Z(observerValue);
            }
            j0.u0_2 observer = (j0.u0_2) observerValue;
            boolean positionChanged = composer.h(manager) | (startFlag == 4 ? true : forceUpdate);
            Object positionValue = composer.G();
            if (positionChanged || positionValue == empty) {
                positionValue = new n0.i0_2(manager, isStartHandle);
                composer.Z(positionValue);
            }
            n0.l_2 positionProvider = (n0.l_2) positionValue;
            // collapsed is recomputed on every pass from manager.j().b through p2.i0_2.f, not
            // stored.
            boolean collapsed = p2.i0_2.f(manager.j().b);
            boolean handlerChanged = composer.h(observer);
            Object pointerValue = composer.G();
            if (handlerChanged || pointerValue == empty) {
                pointerValue = new f3.i_2(observer, null, 16);
                composer.Z(pointerValue);
            }
            sb.e_2 pointerBlock = (sb.e_2) pointerValue;
            y5.f_2.i(positionProvider, isStartHandle, direction, collapsed, 0L,
                    new SuspendPointerInputElement(observer, null, pointerBlock, 6), composer, dirty << 3 & 0x3f0);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n0.f_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Packs a start and end into one long, start in the high 32 bits and end in the low 32.
     * Negative values throw with both numbers in the message; start above end is accepted, so
     * textRange(7, 3) packs a reversed range, and textRange(3, 7) gives 0x0000000300000007.
     */
    public static final long textRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int cached = p2.i0_2.c;
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Shows a transaction as a clickable card filling the width, with an expanded flag created
     * once as false and passed to a stored BooleanStateAction; ScreenContentSlot receives the DTO
     * and the flag.
     */
    public static final void TransactionRow(TransactionDto dto, v0.o_2 composer, int changed) {
        composer.R(-1024923582);
        // Only dto's slot is tested, with mask 3 expecting 2, and dto is compared with h() here
        // rather than f().
        if ((((composer.h(dto) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.P(-1482064484);
            Object expandedValue = composer.G();
            Object empty = l_2.a;
            if (expandedValue == empty) {
                expandedValue = v0.d_2.K(Boolean.FALSE, n0_2.r);
                composer.Z(expandedValue);
            }
            s0_2 expanded = (s0_2) expandedValue;
            composer.p(false);
            h1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(h1.l_2.m, 1.0F);
            composer.P(-1482061614);
            Object toggleValue = composer.G();
            // The toggle is created once with no input check, so it keeps referring to the same
            // expanded state object.
            if (toggleValue == empty) {
                toggleValue = new BooleanStateAction(expanded, 3);
                composer.Z(toggleValue);
            }
            sb.a_2 toggle = (sb.a_2) toggleValue;
            composer.p(false);
            w2_2.c(androidx.compose.foundation.a_2.e(fillWidth, false, null, toggle, 7), null, null, null,
                    d1.g_2.c(-548982640, new ScreenContentSlot(dto, expanded, 3), composer), composer, 196608, 30);
        }
        g1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchingFunction(dto, changed, 0);
        }
    }

    /**
     * True when position lies inside the box from the coordinator, edges included, and both the
     * node's m.y flag and its coordinator's V.y flag are set. The box starts at O(0L) and extends
     * by the packed size o, width from the high 32 bits and height from the low: with top-left
     * (10, 20) and size 100 by 40, x must lie in 10..110 and y in 20..60.
     */
    public static final boolean containsPosition(k1.c_2 node, long position) {
        if (((h1.n_2) node).m.y) {
            g2.t_2 coordinator = g2.f_2.v(node).I.c;
            if (coordinator.V.y) {
                long size = coordinator.o;
                long topLeft = coordinator.O(0L);
                float left = n1.c_2.d(topLeft);
                float top = n1.c_2.e(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = n1.c_2.d(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = n1.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // True when the text has a letter or any character outside ASCII.
    public static final boolean containsLetterOrNonAscii(String text) {
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // The first char passing either test returns true at once, so only a full scan ends in
            // false; an empty string returns false.
            if (k.g(ch, 128) >= 0 || Character.isLetter(ch)) {
                return true;
            }
        }
        return false;
    }

    // Indices of pinned items outside the beyond-bounds range, followed by every index of that range.
    public static final List itemIndicesToKeep(x_2 itemProvider, f0.h0_2 pinnedItems, a2.j_2 beyondBoundsInfo) {
        x0.d_2 intervals = beyondBoundsInfo.a;
        // With no intervals and no pinned items the list gb.u_2.m is returned without building a
        // new one.
        if (!intervals.n() && pinnedItems.m.isEmpty()) {
            return gb.u_2.m;
        }
        ArrayList list = new ArrayList<>();
        boolean hasIntervals = intervals.n();
        int index = 0;
        yb.b_2 range;
        if (hasIntervals) {
            Object emptyRange = yb.d_2.p;
            if (intervals.m()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] startItems = intervals.m;
            // minIndex becomes the smallest interval start and maxIndex below the largest end; a
            // negative minIndex throws IllegalArgumentException.
            int minIndex = ((f0.m_2) startItems[0]).a;
            int startCount = intervals.o;
            if (startCount > 0) {
                int i = 0;
                do {
                    int start = ((f0.m_2) startItems[i]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++i < startCount);
            }
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.m()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endItems = intervals.m;
            int maxIndex = ((f0.m_2) endItems[0]).b;
            int endCount = intervals.o;
            if (endCount > 0) {
                int i = 0;
                do {
                    int end = ((f0.m_2) endItems[i]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++i < endCount);
            }
            // The range is capped at the last existing item: intervals 3..5 and 4..8 with 7 items
            // give 3..6.
            int lastIndex = Math.min(maxIndex, itemProvider.b() - 1);
            range = new yb.d_2(minIndex, lastIndex, 1);
        } else {
            range = yb.d_2.p;
        }
        int size = pinnedItems.m.size();
        for (; index < size; index++) {
            f0.g0_2 pinned = (f0.g0_2) pinnedItems.get(index);
            Object key = pinned.a;
            int found = t8.f_2.D(pinned.c.f(), itemProvider, key);
            int first = range.m;
            // A pinned item is added only when its found index lies outside the range and inside
            // 0..count-1, so an index already covered by the range is not listed twice; two pinned
            // entries resolving to one outside index are both added. With range 3..6 and 7 items,
            // pinned indices 1 and 4 add only 1, giving 1, 3, 4, 5, 6.
            if ((found > range.n || first > found) && found >= 0 && found < itemProvider.b()) {
                list.add(Integer.valueOf(found));
            }
        }
        int current = range.m;
        int last = range.n;
        // Appends every index from range.m to range.n inclusive after the pinned ones; testing
        // equality before incrementing stops the loop without stepping past range.n.
        if (current <= last) {
            while (true) {
                list.add(Integer.valueOf(current));
                if (current == last) {
                    return list;
                }
                current++;
            }
        }
        return list;
    }

    /**
     * Passes each half of the packed range through q0.b_2.O with bounds 0 and length; when both
     * halves come back unchanged the same long is returned without repacking, otherwise textRange
     * packs the new pair and rejects a negative result.
     */
    public static final long coerceRange(int length, long range) {
        int cached = p2.i0_2.c;
        int start = (int) (range >> 32);
        int coercedStart = q0.b_2.O(start, 0, length);
        // end is read from the low 32 bits as an int, so any end packed by textRange comes back
        // exactly.
        int end = (int) (0xffffffffL & range);
        int coercedEnd = q0.b_2.O(end, 0, length);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return textRange(coercedStart, coercedEnd);
    }

    /**
     * Default returns null for any context and input; reset and isEnabled below are likewise fixed
     * defaults, a no-op and false, that subclasses may override.
     */
    public ka.c_2 quickResult(android.content.Context context, Object input) {
        return null;
    }

    public void reset() {}

    public boolean isEnabled() {
        return false;
    }

    /**
     * Subclasses must implement buildIntent, readResult and the node and compare-and-set methods
     * below; this class gives them no bodies.
     */
    public abstract Intent buildIntent(android.content.Context context, Object input);

    public abstract Object readResult(int resultCode, Intent data);

    public abstract void setNext(g3.f_2 node, g3.f_2 next);

    public abstract void setThread(g3.f_2 node, Thread thread);

    public abstract void begin();

    public abstract void end();

    public abstract boolean compareAndSetEntry(g3.g_2 future, g3.c_2 expected, g3.c_2 update);

    public abstract boolean compareAndSetValue(g3.g_2 future, Object expected, Object update);

    public abstract boolean compareAndSetWaiter(g3.g_2 future, g3.f_2 expected, g3.f_2 update);

    /**
     * The cast to T is unchecked and erased, so the original Throwable, checked or not, is thrown
     * unchanged; the RuntimeException return type lets callers write throw rethrowUnchecked(t) and
     * satisfy the compiler's flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
