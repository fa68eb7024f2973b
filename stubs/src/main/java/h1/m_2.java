// Stand-in for androidx.compose.ui.Modifier.Element's R8 form under its renamed name (b = foldIn, f = then, k = all).
package h1;

/** A modifier element the renamed code implements itself. */
public interface m_2 extends androidx.compose.ui.Modifier.Element {
    Object b(Object initial, sb.e_2 operation);

    o_2 f(o_2 other);

    boolean k(kotlin.jvm.functions.Function1 predicate);
}
