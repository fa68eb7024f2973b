// Stand-in for hilt-android's dagger.hilt.android.components.ServiceComponent (a Hilt component scope).
package dagger.hilt.android.components;

public interface ServiceComponent {
}
