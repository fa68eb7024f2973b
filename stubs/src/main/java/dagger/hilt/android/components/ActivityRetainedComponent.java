// Stand-in for hilt-android's dagger.hilt.android.components.ActivityRetainedComponent (a Hilt component scope).
package dagger.hilt.android.components;

public interface ActivityRetainedComponent {
}
