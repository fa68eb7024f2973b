// Stand-in for a touch-dispatch state of the Compose view interop under an invented name: the owner or scope and value
// it belongs to, and whether the view took the current gesture (dispatchState: 2 took it, 3 did not).
package app.coroutines;

public final class FlingState {
    public final Object owner;
    public final Object value;
    public int dispatchState;

    public FlingState(Object owner) {
        this(owner, null);
    }

    public FlingState(Object owner, Object value) {
        this.owner = owner;
        this.value = value;
    }
}
