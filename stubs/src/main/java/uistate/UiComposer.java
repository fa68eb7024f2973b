// Stand-in for androidx.compose.runtime.Composer under an invented name: the class of the one composer (v0.o_2).
package uistate;

public final class UiComposer extends composition.Composer {
    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
