// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the misfiled name app.loader.FieldPadding
// (new(keyboardType, defaults mask)).
package app.loader;

public class FieldPadding extends keyboard.KeyboardSettings {
    public FieldPadding(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
