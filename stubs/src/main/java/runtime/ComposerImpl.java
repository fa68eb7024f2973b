// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name: a name of the one composer (v0.o_2).
package runtime;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
