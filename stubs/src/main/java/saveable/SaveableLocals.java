// Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry under an invented name (the local of e1.m_2).
package saveable;

public final class SaveableLocals {
    public static final runtime.StaticLocal registry = e1.m_2.a;

    private SaveableLocals() {
    }
}
