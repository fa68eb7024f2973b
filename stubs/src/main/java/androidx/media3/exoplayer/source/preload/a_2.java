// Stand-in for the R8 lambda group androidx.media3.exoplayer.source.preload.a_2: one captured value in the role its kind
// selects: a snapshot apply-observer registration (e = dispose) or, kind 17, the value a Firebase component provides.
package androidx.media3.exoplayer.source.preload;

import androidx.compose.runtime.snapshots.ObserverHandle;

public final class a_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Disposes the observer registration. */
    public void e() {
        ((ObserverHandle) value).dispose();
    }
}
