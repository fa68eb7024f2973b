/*
 * Singleton idle state for ScreenState. The private constructor keeps INSTANCE as the only
 * instance.
 */
package app.screens;

/**
 * The subscription screen before (or while) the subscription loads.
 */
public final class IdleUiState implements ScreenState {
    public static final IdleUiState INSTANCE = new IdleUiState();

    private IdleUiState() {
    }

    @Override
    public final boolean equals(Object other) {
        // Equality accepts any IdleUiState, which keeps it in line with the fixed hash below.
        return this == other || other instanceof IdleUiState;
    }

    @Override
    public final int hashCode() {
        return 1426743915;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
