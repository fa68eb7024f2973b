// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt under an invented name (toAndroidRect).
package graphics;

public final class RectConversions {
    private RectConversions() {}

    public static android.graphics.Rect toAndroidRect(geometry.IntBounds bounds) {
        return new android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
