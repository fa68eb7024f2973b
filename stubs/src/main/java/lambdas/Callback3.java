// Stand-in for kotlin.jvm.functions.Function3 under the name lambdas.Callback3; hands on to kotlin-stdlib.
package lambdas;

public interface Callback3 extends kotlin.jvm.functions.Function3, sb.f_2 {
}
