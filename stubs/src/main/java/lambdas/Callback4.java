// Stand-in for kotlin.jvm.functions.Function4 under the name lambdas.Callback4; hands on to kotlin-stdlib.
package lambdas;

public interface Callback4 extends kotlin.jvm.functions.Function4, sb.g_2 {
}
