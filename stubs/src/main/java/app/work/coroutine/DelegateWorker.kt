// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker's log tag (DelegateWorkerLog) and its
// ConstraintUnsatisfiedException (ChildJobCancel: the delegate was stopped for stopReason) under invented names.
package app.work.coroutine

import java.util.concurrent.CancellationException

object DelegateWorkerLog {
    const val TAG = "WM-ConstraintTrkngWrkr"
}

class ChildJobCancel(@JvmField val stopReason: Int) : CancellationException()
