// Stand-in for a Compose UI class under an invented name.
package platform;

public class ViewState {
}
