// Stand-in for a state of Compose UI's modifier nodes under an invented name.
package platform;

public class ViewState {
}
