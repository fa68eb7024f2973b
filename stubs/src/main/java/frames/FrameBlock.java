// Stand-in for a Compose UI class under an invented name.
package frames;

public class FrameBlock {
}
