// Stand-in for androidx.compose.ui.platform.ViewConfiguration under an invented name (what h2.t2_2 is).
package platform;

public interface ViewConfig {
    float getTouchSlop();
}
