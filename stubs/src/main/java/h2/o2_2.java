// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its renamed name.
package h2;

public interface o2_2 {
    void show();

    void hide();
}
