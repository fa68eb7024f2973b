// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext,
// c = LocalImageVectorCache, d = LocalResourceIdCache, e = LocalSavedStateRegistryOwner, f = LocalView,
// g = LocalLifecycleOwner): the host's Android objects, provided by ProvideAndroidCompositionLocals.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import v0.b2_2;

/**
 * Seven composition locals whose defaults throw an IllegalStateException naming the local when
 * read without a provider; LocalContext and getLocalView cast the real locals of b and f.
 */
@SuppressWarnings("unchecked")
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    private static b2_2 local(String name) {
        return new b2_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final b2_2 a = local("LocalConfiguration");
    public static final b2_2 b = local("LocalContext");
    public static final b2_2 c = local("LocalImageVectorCache");
    public static final b2_2 d = local("LocalResourceIdCache");
    public static final b2_2 e = local("LocalSavedStateRegistryOwner");
    public static final b2_2 f = local("LocalView");
    public static final b2_2 g = local("LocalLifecycleOwner");

    public static final ProvidableCompositionLocal<Context> LocalContext = (ProvidableCompositionLocal<Context>) (Object) b.real;

    public static ProvidableCompositionLocal<View> getLocalView() {
        return (ProvidableCompositionLocal<View>) (Object) f.real;
    }
}
