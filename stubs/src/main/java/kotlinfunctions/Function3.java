// Stand-in for kotlin.jvm.functions.Function3 under the name kotlinfunctions.Function3; hands on to kotlin-stdlib.
package kotlinfunctions;

public interface Function3 extends kotlin.jvm.functions.Function3, sb.f_2 {
}
