// Stand-in for coil.compose.AsyncImageKt: AsyncImage loads its request with the app-wide image loader off
// the main thread and emits an "Image" node that shows its content description and holds the loaded bitmap.
package images;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

public final class AsyncImageKt {
    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "async-image");
        thread.setDaemon(true);
        return thread;
    });

    private AsyncImageKt() {}

    public static void AsyncImage(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed) {
        composer.startReplaceGroup(-2030202961);
        boolean changedModel = composer.changed(model);
        Object remembered = composer.rememberedValue();
        if (changedModel || remembered == Composer.Companion.getEmpty()) {
            remembered = new Load(model);
            composer.updateRememberedValue(remembered);
        }
        Load load = (Load) remembered;
        Bitmap bitmap = load.bitmap.getValue();
        Modifier shown = contentDescription == null ? h1.o_2.all(modifier == null ? Modifier.Companion : modifier)
                : Nodes.text(modifier == null ? Modifier.Companion : modifier, contentDescription);
        Nodes.emit(composer, "Image", shown.then(new LoadedImage(bitmap, contentScale)), null);
        composer.endReplaceGroup();
    }

    /** What the image node holds: the loaded bitmap (null until it has loaded, or when loading failed). */
    public static final class LoadedImage implements Modifier.Element {
        public final Bitmap bitmap;
        public final Object contentScale;

        public LoadedImage(Bitmap bitmap, Object contentScale) {
            this.bitmap = bitmap;
            this.contentScale = contentScale;
        }

        @Override
        public String toString() {
            return bitmap == null ? "Image(empty)" : "Image(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
        }
    }

    /** One load of a model, started when it enters the composition and cancelled when it leaves. */
    private static final class Load implements RememberObserver {
        final Object model;
        final MutableState<Bitmap> bitmap = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        Future<?> running;

        Load(Object model) {
            this.model = model;
        }

        @Override
        public void onRemembered() {
            n6.i_2 request = request();
            if (request == null) {
                return;
            }
            c6.i_2 loader = c6.a_2.a(request.context);
            running = WORKERS.submit(() -> {
                n6.j_2 result = loader.execute(request);
                if (result instanceof n6.p_2 && ((n6.p_2) result).a instanceof BitmapDrawable) {
                    bitmap.setValue(((BitmapDrawable) ((n6.p_2) result).a).getBitmap());
                }
            });
        }

        @Override
        public void onForgotten() {
            if (running != null) {
                running.cancel(true);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }

        /** The request for the model: the model itself, or a request made with the app-wide loader's context. */
        private n6.i_2 request() {
            if (model instanceof n6.i_2) {
                return (n6.i_2) model;
            }
            c6.i_2 loader = c6.a_2.current();
            if (model == null || loader == null) {
                return null;
            }
            n6.RequestBuilder builder = new n6.RequestBuilder(loader.context);
            builder.data = model;
            return builder.build();
        }
    }
}
