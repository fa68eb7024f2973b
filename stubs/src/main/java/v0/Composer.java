// Stand-in for androidx.compose.runtime.Composer under an invented name: a name of the one composer (v0.o_2).
package v0;

public abstract class Composer extends runtime.ComposerImpl {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
