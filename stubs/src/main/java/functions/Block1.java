// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Block1; hands on to kotlin-stdlib.
package functions;

public interface Block1 extends kotlin.jvm.functions.Function1, functions.Function1 {
}
