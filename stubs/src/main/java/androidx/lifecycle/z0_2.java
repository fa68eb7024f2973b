// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its renamed name z0_2: a thin subtype of the real Factory.
package androidx.lifecycle;

public interface z0_2 extends ViewModelProvider.Factory {
}
