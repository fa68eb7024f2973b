// Stand-in for kotlin.jvm.functions.Function0 under the name sb.Function0; hands on to kotlin-stdlib.
package sb;

public interface Function0 extends kotlin.jvm.functions.Function0, functions.Action {
}
