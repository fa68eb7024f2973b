// Stand-in for androidx.core.view.ViewCompat.getContentCaptureSession under an invented name (API 29 and above).
package app.capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class SessionCompat {
    private SessionCompat() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
