// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the misfiled name app.loader.TextFieldOptions
// (new(keyboardType, defaults mask)), as app.loader.FieldPadding.
package app.loader;

public class TextFieldOptions extends keyboard.KeyboardSettings {
    public TextFieldOptions(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
