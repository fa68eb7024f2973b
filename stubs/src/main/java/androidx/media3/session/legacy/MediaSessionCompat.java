// Stand-in for androidx.media3.session.legacy.MediaSessionCompat (media3 is not served): only its Token.
package androidx.media3.session.legacy;

public final class MediaSessionCompat {
    private MediaSessionCompat() {}

    /** Identifies a platform media session (wraps the platform token). */
    public static final class Token {
        private final Object inner;

        public Token(Object inner) {
            this.inner = inner;
        }

        public Object getToken() {
            return inner;
        }
    }
}
