// Stand-in for the range message builder R8 outlined from kotlin-stdlib's index checks, under the name messages.StringBuilders.
package messages;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** first + from + second + to + third, ready for the size to be appended. */
    public static StringBuilder rangeMessage(int from, String first, String second, String third, int to) {
        return new StringBuilder(first).append(from).append(second).append(to).append(third);
    }
}
