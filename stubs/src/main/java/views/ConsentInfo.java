// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat under an invented name (a name of ka.c_2).
package views;

public final class ConsentInfo extends ka.c_2 {
    public ConsentInfo(android.view.View view) {
        super(view);
    }
}
