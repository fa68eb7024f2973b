// Stand-in for kotlin.jvm.functions.Function0 under the name kotlinfunctions.Function0; hands on to kotlin-stdlib.
package kotlinfunctions;

public interface Function0 extends kotlin.jvm.functions.Function0, functions.Action {
}
