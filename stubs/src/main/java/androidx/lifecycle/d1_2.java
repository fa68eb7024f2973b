// Stands in for androidx.lifecycle.ViewModelStoreOwner under its renamed name d1_2 (d() = getViewModelStore).
package androidx.lifecycle;

public interface d1_2 extends ViewModelStoreOwner {
    c1_2 d();
}
