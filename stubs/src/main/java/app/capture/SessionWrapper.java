// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat under an invented name: a session and its view.
package app.capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class SessionWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public SessionWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
