// Stand-in for a composable restart lambda of Compose UI layout under its renamed name (the code keeps it as a
package e2;

// recompose-scope block).
import kotlin.jvm.functions.Function2;

/** Calls the Canvas-like composable again with the same arguments (changed flags, defaults, modifier, block). */
public class d0_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object modifier;
    public final Object block;

    public d0_2(Object first, Object second, Object third) {
        this(first, second, third, null);
    }

    public d0_2(Object first, Object second, Object modifier, Object block) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
