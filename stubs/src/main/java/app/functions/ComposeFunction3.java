// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.ComposeFunction3; hands on to kotlin-stdlib.
package app.functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3, sb.f_2 {
}
