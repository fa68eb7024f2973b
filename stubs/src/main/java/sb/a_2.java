// Stand-in for kotlin.jvm.functions.Function0 under the name sb.a_2; hands on to kotlin-stdlib.
package sb;

public interface a_2 extends kotlin.jvm.functions.Function0, functions.Function0 {
}
