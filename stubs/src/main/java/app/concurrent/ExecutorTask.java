// Stand-in for a Play services Runnable wrapper under an invented name: runs the wrapped runnable.
package app.concurrent;

public final class ExecutorTask implements Runnable {
    public final Runnable runnable;
    public final int kind;

    public ExecutorTask(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
