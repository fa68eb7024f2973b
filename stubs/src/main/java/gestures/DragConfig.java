// Stand-in for a platform text input request of Compose foundation as the text input session body casts it, under an invented name (l0.p_2 implements it).
package gestures;

public interface DragConfig {
}
