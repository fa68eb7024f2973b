// Stand-in for kotlin.jvm.functions.Function1 under the name kotlinfunctions.Function1; hands on to kotlin-stdlib.
package kotlinfunctions;

public interface Function1 extends kotlin.jvm.functions.Function1, functions.Function1 {
}
