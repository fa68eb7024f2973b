// Stand-in for androidx.compose.ui.unit.TextUnit's packing under its renamed name (b = unit type, c = value).
package b3;

/** A TextUnit packs its unit type (SP, EM) in the high 32 bits and its value's float bits in the low 32 bits. */
public class m_2 {
    protected m_2() {}

    public static final long UNSPECIFIED = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static long em(float value) {
        return pack(EM, value);
    }

    public static String toString(long textUnit) {
        long type = b(textUnit);
        return type == SP ? c(textUnit) + ".sp" : type == EM ? c(textUnit) + ".em" : "Unspecified";
    }
}
