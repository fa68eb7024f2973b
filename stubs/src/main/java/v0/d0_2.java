// Stand-in for androidx.compose.runtime.DisposableEffectScope under its renamed name.
package v0;

/** The receiver of a DisposableEffect's effect. */
public final class d0_2 {
    public d0_2() {}
}
