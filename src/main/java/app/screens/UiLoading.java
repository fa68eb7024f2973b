/*
 * The favourites screen's loading value. The private constructor leaves INSTANCE as the one
 * object, and equals, hashCode and toString never depend on identity.
 */
package app.screens;

/**
 * The favourites are loading.
 */
public final class UiLoading implements UiState {
    public static final UiLoading INSTANCE = new UiLoading();

    private UiLoading() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof UiLoading;
    }

    @Override
    public final int hashCode() {
        return 230432;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
