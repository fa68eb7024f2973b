// Stand-in for the content lambda of androidx.compose.ui.platform.WrappedComposition under its renamed name.
package h2;

import kotlin.jvm.functions.Function2;

/** Composes the wrapped content (a composable lambda of composer and flags). */
public class j3_2 implements Function2<Object, Object, Object> {
    public final k3_2 owner;
    public final sb.e_2 content;
    public final int kind;

    public j3_2(k3_2 owner, sb.e_2 content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
