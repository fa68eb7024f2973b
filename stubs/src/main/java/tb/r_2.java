// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name tb.r_2 (field m = element): a mutable box a lambda captures.
package tb;

public final class r_2 {
    public boolean m;
}
