// Stand-in for androidx.compose.ui.platform's text input host of a view as the text input session body casts it, under an invented name (h2.s0_2 implements it).
package pointer;

public interface PointerScope {
}
