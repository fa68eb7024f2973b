// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name tb.v_2 (field m = element): a mutable box a lambda captures.
package tb;

public final class v_2 {
    public Object m;
}
