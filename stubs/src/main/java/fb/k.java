// Stand-in for kotlin.Pair under the obfuscated name fb.k (m = first, n = second).
package fb;

public final class k extends core.Pair {
    public final Object m;
    public final Object n;

    public k(Object first, Object second) {
        super(first, second);
        this.m = first;
        this.n = second;
    }
}
