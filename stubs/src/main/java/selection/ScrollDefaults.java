// Stand-in for the switch-map class javac made for textfield.SelectionHandle (ordinal -> case 1..3).
package selection;

public final class ScrollDefaults {
    private ScrollDefaults() {}

    public static final int[] $SwitchMap$textfield$SelectionHandle = {1, 2, 3};
}
