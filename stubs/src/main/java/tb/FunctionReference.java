// Stand-in for kotlin.jvm.internal.FunctionReference under the name tb.FunctionReference; hands on to kotlin-stdlib.
package tb;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity) {
        super(arity);
    }
}
