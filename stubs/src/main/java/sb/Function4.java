// Stand-in for kotlin.jvm.functions.Function4 under the name sb.Function4; hands on to kotlin-stdlib.
package sb;

public interface Function4 extends kotlin.jvm.functions.Function4, sb.g_2 {
}
