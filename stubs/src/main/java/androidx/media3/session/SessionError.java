// Stand-in for androidx.media3.session.SessionError (media3 is not served): an error a session reports.
package androidx.media3.session;

public final class SessionError {
    public static final int ERROR_UNKNOWN = -1;
    public static final int ERROR_NOT_SUPPORTED = -6;

    public final int code;
    public final String message;

    public SessionError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
