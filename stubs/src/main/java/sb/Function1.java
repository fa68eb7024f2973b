// Stand-in for kotlin.jvm.functions.Function1 under the name sb.Function1; hands on to kotlin-stdlib.
package sb;

public interface Function1 extends kotlin.jvm.functions.Function1, functions.Function1 {
}
