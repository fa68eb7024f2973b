package app.screens;

/**
 * Nothing submitted or loaded yet: the playlist URL input (UiMarker2) and the referral screen (MarkerInterface).
 */
public final class InitialState implements UiMarker2, MarkerInterface {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof InitialState;
    }

    @Override
    public final int hashCode() {
        return 606806;
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
