// Stand-in for Compose foundation's text input session holder as the text input session body casts it, under an invented name (l0.c_2 implements it).
package gestures;

public interface DragState {
}
