// Stand-in for com.google.android.datatransport.runtime.util.PriorityMapping under an invented name: the stored int of
// a transport priority back to the priority (DEFAULT, VERY_LOW, HIGHEST, by ordinal).
package schema;

public final class PriorityConverter {
    public enum Priority { DEFAULT, VERY_LOW, HIGHEST }

    private PriorityConverter() {
    }

    public static Priority fromInt(int value) {
        Priority[] all = Priority.values();
        if (value < 0 || value >= all.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return all[value];
    }
}
