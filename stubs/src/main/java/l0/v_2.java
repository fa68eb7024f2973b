// Stand-in for androidx.compose.ui.text.input.RecordingInputConnection under its renamed name.
package l0;

public class v_2 {
    public boolean active = true;

    public void close() {
        active = false;
    }
}
