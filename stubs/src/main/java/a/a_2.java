// Stand-in for a class R8 merged under a.a_2: stringResource (y), activity-compose's BackHandler (a), two material
// icons (l = Icons.Outlined.FavoriteBorder, n = Icons.Filled.PictureInPictureAlt) and a velocity tracker step (g).
package a;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {}

    private static final List<BackCallback> BACK_HANDLERS = new ArrayList<>();
    private static u1.f_2 favoriteBorder;
    private static u1.f_2 pictureInPicture;

    /** stringResource(id): the string of the host's resources. */
    public static String y(int id, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }

    /** BackHandler(enabled, onBack): while composed and enabled, a back press runs onBack (the latest handler first). */
    public static void a(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new BackCallback();
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        callback.enabled = enabled;
        callback.onBack = onBack;
        composer.endReplaceGroup();
    }

    /** A back press on an activity: the most recently composed enabled BackHandler of its content takes it. Answers whether one did. */
    public static boolean back(Context activity) {
        BackCallback handler = null;
        synchronized (BACK_HANDLERS) {
            for (int i = BACK_HANDLERS.size() - 1; i >= 0 && handler == null; i--) {
                if (BACK_HANDLERS.get(i).enabled && BACK_HANDLERS.get(i).context == activity) {
                    handler = BACK_HANDLERS.get(i);
                }
            }
        }
        if (handler == null) {
            return false;
        }
        handler.onBack.invoke();
        return true;
    }

    /** Adds a pointer change to a velocity tracker: the renderer delivers no pointer input, so there is none to add. */
    public static void g(Object tracker, Object change) {
    }

    /** Icons.Outlined.FavoriteBorder. */
    public static synchronized u1.f_2 l() {
        if (favoriteBorder == null) {
            u1.e_2 builder = new u1.e_2("Outlined.FavoriteBorder", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            o5.j_2 path = new o5.j_2();
            path.moveTo(16.5f, 3f);
            path.curveToRelative(-1.74f, 0f, -3.41f, 0.81f, -4.5f, 2.09f);
            path.curveTo(10.91f, 3.81f, 9.24f, 3f, 7.5f, 3f);
            path.curveTo(4.42f, 3f, 2f, 5.42f, 2f, 8.5f);
            path.curveToRelative(0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
            path.lineTo(12f, 21.35f);
            path.lineToRelative(1.45f, -1.32f);
            path.curveTo(18.6f, 15.36f, 22f, 12.28f, 22f, 8.5f);
            path.curveTo(22f, 5.42f, 19.58f, 3f, 16.5f, 3f);
            path.close();
            u1.e_2.a(builder, path.nodes, 0, new o1.u0_2(o1.v_2.b));
            favoriteBorder = builder.b();
        }
        return favoriteBorder;
    }

    /** Icons.Filled.PictureInPictureAlt. */
    public static synchronized u1.f_2 n() {
        if (pictureInPicture == null) {
            u1.e_2 builder = new u1.e_2("Filled.PictureInPictureAlt", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            o5.j_2 path = new o5.j_2();
            path.moveTo(19f, 11f);
            path.horizontalLineToRelative(-8f);
            path.verticalLineToRelative(6f);
            path.horizontalLineToRelative(8f);
            path.verticalLineToRelative(-6f);
            path.close();
            path.moveTo(23f, 19f);
            path.verticalLineTo(4.98f);
            path.curveTo(23f, 3.88f, 22.1f, 3f, 21f, 3f);
            path.horizontalLineTo(3f);
            path.curveToRelative(-1.1f, 0f, -2f, 0.88f, -2f, 1.98f);
            path.verticalLineTo(19f);
            path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            path.horizontalLineToRelative(18f);
            path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            path.close();
            u1.e_2.a(builder, path.nodes, 0, new o1.u0_2(o1.v_2.b));
            pictureInPicture = builder.b();
        }
        return pictureInPicture;
    }

    /** A composed BackHandler: registered while it is remembered. */
    private static final class BackCallback implements RememberObserver {
        volatile boolean enabled;
        volatile Function0<?> onBack;
        volatile Context context;

        @Override
        public void onRemembered() {
            synchronized (BACK_HANDLERS) {
                BACK_HANDLERS.add(this);
            }
        }

        @Override
        public void onForgotten() {
            synchronized (BACK_HANDLERS) {
                BACK_HANDLERS.remove(this);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
