// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name
package keyboard;

// (new(keyboardType, defaults mask)).
public class KeyboardSettings {
    public final int keyboardType;

    /** KeyboardType: 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword. */
    public KeyboardSettings(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
