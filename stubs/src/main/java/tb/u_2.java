// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name tb.u_2 (field m = element): a mutable box a lambda captures.
package tb;

public final class u_2 {
    public long m;
}
