// Stand-in for the Compose runtime's top-level functions (Updater, effects, state) under an invented name (a name of v0.d_2).
package composition;

public final class ChangedFlags extends v0.d_2 {
    private ChangedFlags() {}
}
