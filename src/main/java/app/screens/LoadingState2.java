/*
 * Singleton loading state for UiMarker2. Because the constructor is private, it can be reached
 * only through INSTANCE.
 */
package app.screens;

/**
 * The playlist URL is being fetched and parsed.
 */
public final class LoadingState2 implements UiMarker2 {
    public static final LoadingState2 INSTANCE = new LoadingState2();

    private LoadingState2() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LoadingState2;
    }

    @Override
    public final int hashCode() {
        // The fixed hash agrees with equals, which treats every LoadingState2 as equal.
        return 405152;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
