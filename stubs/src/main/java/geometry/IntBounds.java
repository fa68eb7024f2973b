// Stand-in for a Compose UI class under an invented name.
package geometry;

public class IntBounds {
}
