// Stands in for androidx.work.ListenableWorker's stopping part under its R8 name p5.s_2 (the base of ListenableWorker):
// stop(reason) records the first reason and tells the worker.
package p5;

public abstract class s_2 {
    /** WorkInfo.STOP_REASON_NOT_STOPPED */
    private volatile int stopReason = -256;

    public final void stop(int reason) {
        if (stopReason == -256) {
            stopReason = reason;
            onStopped();
        }
    }

    public final boolean isStopped() {
        return stopReason != -256;
    }

    public final int getStopReason() {
        return stopReason;
    }

    public void onStopped() {
    }
}
