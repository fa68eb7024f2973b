// Stand-in for androidx.browser.customtabs.CustomTabsIntent under its R8 name y5.c_2 (m = intent, n = start animation bundle).
package y5;

public final class c_2 {
    public final Object m;
    public final Object n;

    public c_2(android.content.Intent intent, android.os.Bundle startAnimationBundle) {
        this.m = intent;
        this.n = startAnimationBundle;
    }
}
