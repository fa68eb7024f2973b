// Stand-in for a class R8 merged under y1.c_2: KeyEvent.type (B), Modifier.clip (s), Tasks.await (o) and a cached
// material icon (y = Icons.AutoMirrored.Filled.ArrowBack, k_2 = a cached icon field).
package y1;

import android.view.KeyEvent;
import androidx.compose.ui.Elements;
import androidx.compose.ui.Modifier;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

public class c_2 {
    protected c_2() {}

    /** A cached icon slot (the code builds the icon once and keeps it here). */
    public static u1.f_2 k_2;

    private static u1.f_2 arrowBack;

    /** KeyEvent.type: KeyDown 2, KeyUp 1, Unknown 0. */
    public static int B(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** Modifier.clip(shape). */
    public static h1.o_2.All s(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Elements.with(modifier, new Elements.Clip(shape));
    }

    /** Tasks.await: waits for the task and gives its result, or throws its failure. */
    public static Object o(g9.o_2 task) throws ExecutionException, InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        task.addListener(Runnable::run, done::countDown);
        done.await();
        if (task.f() != null) {
            throw new ExecutionException(task.f());
        }
        return task.g();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static synchronized u1.f_2 y() {
        if (arrowBack == null) {
            u1.e_2 builder = new u1.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            o5.j_2 path = new o5.j_2();
            path.moveTo(20f, 11f);
            path.horizontalLineTo(7.83f);
            path.lineToRelative(5.59f, -5.59f);
            path.lineTo(12f, 4f);
            path.lineToRelative(-8f, 8f);
            path.lineToRelative(8f, 8f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(7.83f, 13f);
            path.horizontalLineTo(20f);
            path.verticalLineToRelative(-2f);
            path.close();
            u1.e_2.a(builder, path.nodes, 0, new o1.u0_2(o1.v_2.b));
            arrowBack = builder.b();
        }
        return arrowBack;
    }
}
