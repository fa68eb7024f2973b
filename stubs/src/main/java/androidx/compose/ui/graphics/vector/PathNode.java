// Stand-in for androidx.compose.ui.graphics.vector.PathNode (Compose UI is not served): one command of a vector path.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/** A path command (its SVG letter: M m L l H h V v C c S s Z) and its arguments; the renamed node classes extend it. */
public class PathNode {
    public static final PathNode Close = new PathNode('Z');

    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command == command && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            out.append(i == 0 ? "" : ",").append(args[i]);
        }
        return out.toString();
    }
}
