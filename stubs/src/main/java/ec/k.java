// Stand-in for kotlinx.coroutines.ChildHandle under its R8 name ec.k (getParent), over the real handle.
package ec;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public final class k {
    private final ChildHandle handle;

    public k(ChildHandle handle) {
        this.handle = handle;
    }

    /** The parent job, seen as an ec.w0_2; a parent of the library's own job classes reads as null. */
    public w0_2 getParent() {
        Job parent = handle.getParent();
        return parent instanceof w0_2 ? (w0_2) parent : null;
    }
}
