// Stands in for androidx.lifecycle.LifecycleOwner under its renamed name t_2 (g() = getLifecycle).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    q0_2 g();
}
