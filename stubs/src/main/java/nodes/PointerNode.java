// Stand-in for a Compose UI class under an invented name.
package nodes;

public class PointerNode {
}
