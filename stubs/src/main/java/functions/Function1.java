// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1; hands on to kotlin-stdlib.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, fb.e_2, fb.Function {
}
