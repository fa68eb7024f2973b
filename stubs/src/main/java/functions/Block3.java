// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Block3; hands on to kotlin-stdlib.
package functions;

public interface Block3 extends kotlin.jvm.functions.Function3, sb.f_2 {
}
