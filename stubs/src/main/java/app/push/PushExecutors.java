// Stand-in for Firebase cloudmessaging's executors under a readable name: DEFAULT runs on the calling thread.
package app.push;

import java.util.concurrent.Executor;

public final class PushExecutors {
    public static final Executor DEFAULT = Runnable::run;

    private PushExecutors() {}
}
