// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name jvminternal.FunctionRef: the app only casts to it, so it is a type every tb.i_2 reference also has.
package jvminternal;

public interface FunctionRef {
}
