// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Action; hands on to kotlin-stdlib.
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0, functions.Action {
}
