// Stand-in for an R8 lambda of Compose foundation's text field under its renamed name j0.c1_2 (the press/tap handler
// launched on the field's scope). The plain renderer delivers no pointer events, so the body is not rebuilt.
package j0;

public class c1_2 implements sb.f_2 {
    public final Object scope;
    public final Object state;
    public final Object interactionSource;

    public c1_2(Object scope, Object state, Object interactionSource, Object continuation) {
        this.scope = scope;
        this.state = state;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("the text field press handler (j0.c1_2) is not rebuilt");
    }
}
