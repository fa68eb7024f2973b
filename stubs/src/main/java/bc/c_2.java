// Stand-in for kotlin.text's byte-to-hex table under its renamed name (a: entry b packs the two lower-case hex digits
// of byte b, the first in the upper byte).
package bc;

public final class c_2 {
    private c_2() {}

    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) {
            a[b] = (digits.charAt(b >> 4) << 8) | digits.charAt(b & 15);
        }
    }
}
