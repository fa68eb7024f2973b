// Stand-in for a text drag gesture block of androidx.compose.foundation.text under its renamed name (its observer and
// kind).
package j0;

public final class k {
    public final n0.h0_2 observer;
    public final int kind;

    public k(n0.h0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
