// Stand-in for androidx.core.view.ViewCompat's content-capture call under an invented name (setImportantForContentCapture).
package app.capture;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static void setContentCaptureMode(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
