// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its R8 name e1.m_2 (a = LocalSaveableStateRegistry).
package e1;

public final class m_2 {
    /** LocalSaveableStateRegistry: null where no registry is provided. */
    public static final v0.b2_2 a = new v0.b2_2(() -> null);

    private m_2() {
    }
}
