// Stand-in for kotlin.jvm.functions.Function2 under the name sb.Function2; hands on to kotlin-stdlib.
package sb;

public interface Function2 extends kotlin.jvm.functions.Function2, sb.e_2 {
}
