/*
 * Shared marker for a notice refresh in progress: every LoadingState is equal to it, all hash to
 * one constant, and it prints as Loading.
 */
package app.notices;

/**
 * The notices are being refreshed.
 */
public final class LoadingState implements NoticeResult {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LoadingState;
    }

    @Override
    public final int hashCode() {
        return 755761;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
