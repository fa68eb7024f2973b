// Stand-in for a placement owner, wrapped for a layer callback, under an invented name.
package node;

public class OwnerWrapper {
    public final PlacementOwner owner;

    public OwnerWrapper(PlacementOwner owner) {
        this.owner = owner;
    }
}
