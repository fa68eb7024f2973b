// Stand-in for androidx.media3.common.AudioAttributes (media3 is not served).
package androidx.media3.common;

public final class AudioAttributes {
    /**
     * Lacks the library's flags and capture-policy fields.
     */
    public static final AudioAttributes DEFAULT = new AudioAttributes(0, 1);

    public final int contentType;
    public final int usage;

    public AudioAttributes(int contentType, int usage) {
        this.contentType = contentType;
        this.usage = usage;
    }
}
