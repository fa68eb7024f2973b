// Stand-in for the ads measurement manager holder of androidx.privacysandbox.ads under its renamed name (a = the
// manager: Z registers a source, a0 a trigger). Ads measurement is not available here, so nothing is registered.
package w4;

import android.net.Uri;
import android.view.InputEvent;

public class a_2 {
    public final Manager a = new Manager();

    public static final class Manager {
        public Object Z(Uri source, InputEvent event) {
            throw new UnsupportedOperationException("Ads measurement is not available");
        }

        public Object a0(Uri trigger) {
            throw new UnsupportedOperationException("Ads measurement is not available");
        }
    }
}
