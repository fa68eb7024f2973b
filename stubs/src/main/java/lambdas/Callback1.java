// Stand-in for kotlin.jvm.functions.Function1 under the name lambdas.Callback1; hands on to kotlin-stdlib.
package lambdas;

public interface Callback1 extends kotlin.jvm.functions.Function1, functions.Function1 {
}
