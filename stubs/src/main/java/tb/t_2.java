// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name tb.t_2 (field m = element): a mutable box a lambda captures.
package tb;

public final class t_2 {
    public int m;
}
