// Stand-in for a library's table of lower-case hexadecimal digits under an invented name.
package app.text;

public final class HexDigits {
    private HexDigits() {}

    public static final char[] chars = "0123456789abcdef".toCharArray();
}
