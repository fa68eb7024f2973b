// Stand-in for an R8 FlowCollector lambda group of Compose foundation's text field under its renamed name ic.j_2
// (kind 1: starts or stops the field's input session as its focus changes). Text input runs through the renderer's
// own text nodes here, so the body is not rebuilt.
package ic;

public class j_2 implements hc.j_2 {
    public final Object textState;
    public final Object inputService;
    public final Object state;
    public final Object imeOptions;
    public final int kind;

    public j_2(Object textState, Object inputService, Object state, Object imeOptions, int kind) {
        this.textState = textState;
        this.inputService = inputService;
        this.state = state;
        this.imeOptions = imeOptions;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, jb.c_2 continuation) {
        throw new UnsupportedOperationException("ic.j_2 kind " + kind + " (the legacy text field's input session) is not rebuilt");
    }
}
