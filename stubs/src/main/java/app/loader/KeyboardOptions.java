// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the misfiled name app.loader.KeyboardOptions
// (new(keyboardType, defaults mask)), as app.loader.FieldPadding.
package app.loader;

public class KeyboardOptions extends keyboard.KeyboardSettings {
    public KeyboardOptions(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
