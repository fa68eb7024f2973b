// Stand-in for the text input session starter of androidx.compose.ui.platform under the renamed name h2.d2 (a).
package h2;

public final class d2 {
    private d2() {}

    /** Starts the node's input session with the given request (the renderer shows no keyboard). */
    public static Object a(l0.p_2 node, Object request) {
        node.session = request;
        return kotlin.Unit.INSTANCE;
    }
}
