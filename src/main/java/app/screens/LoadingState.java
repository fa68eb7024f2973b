package app.screens;

/**
 * Loading, shared by the playlist-link (UiMarker), home (CatalogMarker), devices (Marker) and page (Marker2) states.
 */
public final class LoadingState implements UiMarker, CatalogMarker, Marker, Marker2 {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LoadingState;
    }

    @Override
    public final int hashCode() {
        return 879761;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
