// Stand-in for hilt-android's dagger.hilt.android.ViewModelLifecycle: the lifecycle of a view model component.
package dagger.hilt.android;

public interface ViewModelLifecycle {
}
