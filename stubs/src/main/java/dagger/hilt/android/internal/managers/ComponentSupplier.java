// Stand-in for hilt-android's ComponentSupplier: makes a component when asked.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
