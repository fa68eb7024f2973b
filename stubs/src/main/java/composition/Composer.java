// Stand-in for androidx.compose.runtime.Composer under an invented name: a name of the one composer (v0.o_2).
package composition;

public abstract class Composer extends v0.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
