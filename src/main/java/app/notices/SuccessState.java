package app.notices;

/**
 * The last notice refresh succeeded (or none has run yet).
 */
public final class SuccessState implements NoticeResult {
    public static final SuccessState INSTANCE = new SuccessState();

    private SuccessState() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SuccessState;
    }

    @Override
    public final int hashCode() {
        return 603768;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
