// Stands in for androidx.lifecycle.ViewModel under its renamed name x0_2: a thin subclass of the real ViewModel.
package androidx.lifecycle;

public abstract class x0_2 extends ViewModel {
}
