/*
 * Singleton loading state for ScreenState. The private constructor leaves INSTANCE as the only
 * instance.
 */
package app.screens;

/**
 * The watch history is loading.
 */
public final class EngagementData implements ScreenState {
    public static final EngagementData INSTANCE = new EngagementData();

    private EngagementData() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EngagementData;
    }

    @Override
    public final int hashCode() {
        // The hash is a constant, which stays consistent with equals treating every EngagementData
        // as equal.
        return 212457;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
