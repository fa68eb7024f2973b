// Stand-in for kotlinx.coroutines.JobImpl (what Job() returns) under its R8 name ec.l1_2; the real JobImpl.
package ec;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class l1_2 extends JobImpl implements d1_2, coroutines.DefaultContext {
    public l1_2(Job parent) {
        super(parent);
    }
}
