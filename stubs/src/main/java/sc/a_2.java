// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under its R8 name sc.a_2: holds the real mode.
package sc;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class a_2 {
    public final ClassDiscriminatorMode mode;

    public a_2(ClassDiscriminatorMode mode) {
        this.mode = mode;
    }
}
