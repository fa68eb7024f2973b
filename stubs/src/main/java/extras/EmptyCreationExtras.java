// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a readable alias: holds the real instance.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
