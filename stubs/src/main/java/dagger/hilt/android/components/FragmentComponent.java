// Stand-in for hilt-android's dagger.hilt.android.components.FragmentComponent (a Hilt component scope).
package dagger.hilt.android.components;

public interface FragmentComponent {
}
