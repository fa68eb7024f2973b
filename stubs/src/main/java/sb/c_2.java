// Stand-in for kotlin.jvm.functions.Function1 under the name sb.c_2; hands on to kotlin-stdlib.
package sb;

public interface c_2 extends kotlin.jvm.functions.Function1, functions.Function1 {
}
