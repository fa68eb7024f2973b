// Stands in for androidx.lifecycle.ViewModelStore under its renamed name c1_2: a thin subclass of the real store.
package androidx.lifecycle;

public class c1_2 extends ViewModelStore {
}
