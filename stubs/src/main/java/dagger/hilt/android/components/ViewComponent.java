// Stand-in for hilt-android's dagger.hilt.android.components.ViewComponent (a Hilt component scope).
package dagger.hilt.android.components;

public interface ViewComponent {
}
