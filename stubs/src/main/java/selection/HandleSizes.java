// Stand-in for androidx.compose.foundation.text.selection's handle size constants under an invented name (in dp).
package selection;

public final class HandleSizes {
    private HandleSizes() {}

    public static final float width = 25f;
    public static final float height = 25f;
}
