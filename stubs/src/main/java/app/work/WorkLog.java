// Stands in for androidx.work.Logger under an invented name (misfiled in app.work): hands on to it.
package app.work;

public final class WorkLog {
    private WorkLog() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
