/*
 * INSTANCE is the one value of this UiEffect. Any object of the class equals it, its hash is a
 * fixed constant and it prints as Loading.
 */
package app.screens;

/**
 * The viewer profiles are loading.
 */
public final class ChannelLoadingState implements UiEffect {
    public static final ChannelLoadingState INSTANCE = new ChannelLoadingState();

    private ChannelLoadingState() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ChannelLoadingState;
    }

    @Override
    public final int hashCode() {
        return 299510;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
