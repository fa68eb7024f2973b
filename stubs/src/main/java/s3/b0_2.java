// Stands in for androidx.core.view.ViewCompat's setOnApplyWindowInsetsListener (i) under the merged class b0_2.
package s3;

import android.view.View;

public final class b0_2 {
    private b0_2() {
    }

    public static void i(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
