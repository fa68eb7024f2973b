// Stand-in for androidx.compose.ui.platform.ClipboardManager under its renamed name.
package h2;

/** The clipboard a text field copies to and pastes from; h2.g_2 is the Android one. */
public interface h1_2 {
    void setText(text.StyledText text);
}
