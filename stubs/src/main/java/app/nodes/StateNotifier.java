// Stand-in for a Compose UI class under an invented name.
package app.nodes;

public class StateNotifier {
}
