// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its renamed name (d = LocalClipboardManager,
// e = LocalGraphicsContext, f = LocalDensity, l = LocalLayoutDirection, m = LocalSoftwareKeyboardController,
// q = LocalViewConfiguration): ProvideAndroidCompositionLocals provides them.
package h2;

import v0.b2_2;

public class l1_2 {
    protected l1_2() {}

    private static b2_2 local(String name) {
        return new b2_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final b2_2 d = local("LocalClipboardManager");
    public static final b2_2 e = new b2_2(() -> o1.c0_2.INSTANCE);
    public static final b2_2 f = local("LocalDensity");
    public static final b2_2 l = local("LocalLayoutDirection");
    public static final b2_2 m = local("LocalSoftwareKeyboardController");
    public static final b2_2 q = local("LocalViewConfiguration");
}
