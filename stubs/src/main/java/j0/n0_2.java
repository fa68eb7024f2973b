// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its renamed name: a keyboard type (KeyboardType:
// 1 Text, 4 Phone, 6 Email, 7 Password, 8 NumberPassword ...) and the Kotlin default mask of the others.
package j0;

public final class n0_2 {
    public final int keyboardType;
    public final int mask;

    public n0_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
        this.mask = mask;
    }

    @Override public boolean equals(Object o) { return o instanceof n0_2 && ((n0_2) o).keyboardType == keyboardType && ((n0_2) o).mask == mask; }
    @Override public int hashCode() { return keyboardType * 31 + mask; }
}
