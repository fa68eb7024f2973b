// Stand-in for androidx.compose.runtime.Composer under an invented name: a name of the one composer (v0.o_2).
package runtime;

public abstract class Composer extends v0.o_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
