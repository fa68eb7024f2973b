// Stands in for androidx.lifecycle.LifecycleObserver under its renamed name r_2.
package androidx.lifecycle;

public interface r_2 extends LifecycleObserver {
}
