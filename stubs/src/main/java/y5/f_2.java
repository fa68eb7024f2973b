// Stand-in for R8-merged top-level functions under y5.f_2: J = activity-compose's rememberLauncherForActivityResult
// and the material icons A, C, E; of the Compose UI modifiers merged into this class, K = Modifier.scale.
package y5;

import activity.ActivityResultRegistry;
import activityresult.KeyFactory;
import activityresult.RegistryOwnerLocal;
import activityresult.ResultCallback;
import activityresult.ResultHolder;
import activityresult.ResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;
import registry.ActivityResultRegistryOwner;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 {
    protected f_2() {
    }

    /** SelectionHandle: the plain renderer draws no selection handles. */
    public static void i(n0.l_2 offsetProvider, boolean isStartHandle, a3.h_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, androidx.compose.ui.input.pointer.SuspendPointerInputElement modifier, v0.o_2 composer, int changed) {
    }

    public static u1.f_2 A() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("AutoMirrored.Filled.Chat", true);
    }

    public static u1.f_2 C() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Info", false);
    }

    public static u1.f_2 E() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Search", false);
    }

    /** rememberLauncherForActivityResult: a launcher that keeps its identity while its registration is renewed. */
    public static e.k J(ActivityResultContract contract, Function1 onResult, Composer composer) {
        State currentOnResult = SnapshotStateKt.rememberUpdatedState(onResult, composer, 0);
        String key = (String) m5.a_2.s(new Object[0], null, KeyFactory.instance, composer, 0, 0);
        // Reads only a provided owner, unlike the library's
        // LocalActivityResultRegistryOwner.current, which falls back to an owner found through
        // LocalContext; so with no provider this stub throws where the library may not.
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.consume(RegistryOwnerLocal.local.real);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = owner.getActivityResultRegistry();
        Object held = composer.rememberedValue();
        if (held == Composer.Companion.getEmpty()) {
            held = new ResultHolder();
            composer.updateRememberedValue(held);
        }
        ResultHolder holder = (ResultHolder) held;
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Companion.getEmpty()) {
            // The launcher gets only the holder, unlike the library's
            // ManagedActivityResultLauncher, which also keeps the latest contract for its contract
            // property.
            launcher = new ResultLauncher(holder);
            composer.updateRememberedValue(launcher);
        }
        EffectsKt.DisposableEffect(registry, key, contract,
                new ResultCallback(holder, registry, key, contract, currentOnResult, 0), composer, 0);
        return (e.k) launcher;
    }

    /** Modifier.scale(scale) (Compose UI, merged here by R8). */
    public static h1.o_2.All K(androidx.compose.ui.Modifier modifier, float scale) {
        return androidx.compose.ui.Elements.with(modifier, new androidx.compose.ui.Elements.Value("scale", scale));
    }
}
