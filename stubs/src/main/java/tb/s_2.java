// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name tb.s_2 (field m = element): a mutable box a lambda captures.
package tb;

public final class s_2 {
    public float m;
}
