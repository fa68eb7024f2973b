// Stand-in for androidx.compose.ui.platform.ClipboardManager under an invented name (setText).
package platform;

public interface TextClipboard extends h2.h1_2 {
    void setText(text.StyledText text);
}
