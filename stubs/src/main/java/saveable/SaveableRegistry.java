// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name (a name of e1.k).
package saveable;

public interface SaveableRegistry extends e1.k {
}
