// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its renamed name n4.c_2: a thin subclass of the real one.
package n4;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class c_2 extends CreationExtras {
}
