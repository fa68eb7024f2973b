// Stand-in for androidx.webkit.internal.ApiFeature under its renamed name (a = the feature name, c = every feature,
package o5;

// a() = supported by the framework, b() = supported by the WebView).
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** A WebView feature: the platform WebView here has no support library glue, so only framework features are supported. */
public class c_2 implements f_2 {
    public static final Set<f_2> c = Collections.synchronizedSet(new LinkedHashSet<>());

    public final String a;
    private final int minSdk;

    public c_2(String name, int minSdk) {
        this.a = name;
        this.minSdk = minSdk;
        c.add(this);
    }

    public boolean a() {
        return minSdk > 0 && android.os.Build.VERSION.SDK_INT >= minSdk;
    }

    public boolean b() {
        return false;
    }

    @Override
    public boolean isSupported() {
        return a() || b();
    }
}
