package app.home;

/**
 * The start-up gate before the configuration has loaded: the splash shows.
 */
public final class LoadingState implements ViewState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LoadingState;
    }

    @Override
    public final int hashCode() {
        return 708207;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
