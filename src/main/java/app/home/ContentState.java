package app.home;

/**
 * The app is shown. pendingUpdate is the download URL of an optional update still to be offered,
 * or null when there is none (or it was dismissed).
 */
public final class ContentState implements ViewState {
    public final String pendingUpdate;

    public ContentState(String pendingUpdate) {
        this.pendingUpdate = pendingUpdate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ContentState && tb.k.a(this.pendingUpdate, ((ContentState) other).pendingUpdate);
    }

    @Override
    public final int hashCode() {
        return this.pendingUpdate == null ? 0 : this.pendingUpdate.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(pendingUpdate=" + this.pendingUpdate + ")";
    }
}
