// Stand-in for kotlinx.coroutines.internal.ThreadState (thread-context bookkeeping) under its R8 name jc.u_2; type only.
package jc;

public interface u_2 {
}
