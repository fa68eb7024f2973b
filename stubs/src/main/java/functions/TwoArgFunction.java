// Stand-in for kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction; hands on to kotlin-stdlib.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2, sb.e_2 {
}
