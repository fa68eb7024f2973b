// Stand-in for a Compose UI class under an invented name.
package scrollcapture;

public class ScrollCaptureDelegate {
}
