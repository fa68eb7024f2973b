// Stand-in for kotlin.jvm.functions.Function0 under the name sb.Action; hands on to kotlin-stdlib.
package sb;

public interface Action extends kotlin.jvm.functions.Function0, sb.a_2 {
}
