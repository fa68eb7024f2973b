// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name app.references.FunctionReferenceBase (a bound
// function reference; receiver is the bound object); hands on to kotlin-stdlib through tb.i_2.
package app.references;

public abstract class FunctionReferenceBase extends tb.i_2 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeIndex) {
        super(arity, receiver, owner, name, signature, flags, mergeIndex);
    }
}
