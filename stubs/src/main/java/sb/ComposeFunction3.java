// Stand-in for kotlin.jvm.functions.Function3 under the name sb.ComposeFunction3; hands on to kotlin-stdlib.
package sb;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3, sb.f_2 {
}
