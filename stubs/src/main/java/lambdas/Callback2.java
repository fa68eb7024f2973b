// Stand-in for kotlin.jvm.functions.Function2 under the name lambdas.Callback2; hands on to kotlin-stdlib.
package lambdas;

public interface Callback2 extends kotlin.jvm.functions.Function2, sb.e_2 {
}
