// Stand-in for the R8 outline class x.k (composer sequences and string building).
package x;

import androidx.compose.runtime.Composer;

public class k {
    protected k() {}

    /** Ends the current group, starts a replace group with the key and checks whether the instance changed. */
    public static boolean j(Composer composer, boolean isNode, int key, Object instance) {
        v0.o_2 hub = v0.o_2.of(composer);
        hub.end(isNode);
        hub.startReplaceGroup(key);
        return hub.changedInstance(instance);
    }

    /** Appends the four parts to the builder. */
    public static void g(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** The end of withTransform: restores the canvas and puts back the size saved before it. */
    public static void i(v8.f_2 drawContext, long size) {
        drawContext.s().restore();
        drawContext.size = size;
    }
}
