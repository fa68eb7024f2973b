// Stands in for androidx.work.ListenableWorker under an invented name (misfiled in app.work): a thin subclass of the hub.
package app.work;

public abstract class BaseWorker extends androidx.work.ListenableWorker {
}
