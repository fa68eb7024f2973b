// Stand-in for androidx.compose.ui.text.TextStyle under a renamed or invented name.
package s0;

public interface TextStyle {
}
