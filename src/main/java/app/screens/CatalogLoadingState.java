/*
 * INSTANCE is the one value of this state. equals accepts any object of this class, hashCode is a
 * fixed constant and toString gives Loading.
 */
package app.screens;

/**
 * The TV guide is loading.
 */
public final class CatalogLoadingState implements ScreenState {
    public static final CatalogLoadingState INSTANCE = new CatalogLoadingState();

    private CatalogLoadingState() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CatalogLoadingState;
    }

    @Override
    public final int hashCode() {
        return 853449;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
