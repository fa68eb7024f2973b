// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2; hands on to kotlin-stdlib.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2, sb.e_2 {
}
