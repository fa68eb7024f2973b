// Stand-in for a Compose UI class under an invented name.
package pointer;

public class PointerScope {
}
