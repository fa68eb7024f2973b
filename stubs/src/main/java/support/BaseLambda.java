// Stand-in for kotlin.jvm.internal.Lambda under the name support.BaseLambda; hands on to kotlin-stdlib.
package support;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
