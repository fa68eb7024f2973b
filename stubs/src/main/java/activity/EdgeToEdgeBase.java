// Stands in for androidx.activity.EdgeToEdgeBase: before API 23 the bars are left as they are.
package activity;

public class EdgeToEdgeBase extends android.support.v4.media.session.b_2 {
    public EdgeToEdgeBase() {
    }
}
