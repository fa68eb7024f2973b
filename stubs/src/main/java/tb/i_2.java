// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name tb.i_2 (a bound function reference; n = receiver); hands on to kotlin-stdlib.
package tb;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl
        implements jvm.MethodReference, jvminternal.FunctionRef, internal.FunctionAdapter {
    /** The bound receiver. */
    public final Object n;

    /** mergeIndex is the extra argument R8 added when it merged constructors; it selects nothing here. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.n = receiver;
    }
}
