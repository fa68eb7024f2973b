// Stands in for androidx.work.ListenableWorker under a readable alias: a thin subclass of the hub.
package work;

public abstract class WorkerBase extends androidx.work.ListenableWorker {
}
