// Stand-in for hilt-android's dagger.hilt.android.ActivityRetainedLifecycle: the lifecycle of a retained component.
package dagger.hilt.android;

public interface ActivityRetainedLifecycle {
}
