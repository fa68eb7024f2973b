// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its renamed name (a = Android's ClipboardManager).
package h2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The clipboard over Android's, under every clipboard name. */
public class g_2 implements h1_2, platform.ShutdownState, platform.TextClipboard {
    public final ClipboardManager a;

    public g_2(ClipboardManager manager) {
        this.a = manager;
    }

    public g_2(Context context) {
        this((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }

    @Override
    public void setText(text.StyledText text) {
        // Only text.text reaches the clipboard, while Compose's AndroidClipboardManager also
        // encodes the span styles of the text.
        a.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }

    public text.StyledText getText() {
        ClipData clip = a.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return new text.StyledText(clip.getItemAt(0).getText().toString());
    }
}
