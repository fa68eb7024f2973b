// Stand-in for kotlin.jvm.internal.Lambda under the name jvmhelpers.LambdaBase; hands on to kotlin-stdlib.
package jvmhelpers;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
