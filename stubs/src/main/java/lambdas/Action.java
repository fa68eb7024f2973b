// Stand-in for kotlin.jvm.functions.Function0 under the name lambdas.Action; hands on to kotlin-stdlib.
package lambdas;

public interface Action extends kotlin.jvm.functions.Function0, functions.Action {
}
