// Stand-in for a Compose UI class under an invented name.
package graphics;

public class RectConversions {
}
