// Stand-in for Play services' latch listener (tasks.zzad) under a readable name: counts its latch down.
package app.tasks;

import java.util.concurrent.CountDownLatch;

public class CountDownListener implements Runnable {
    public final CountDownLatch latch;

    public CountDownListener(CountDownLatch latch) {
        this.latch = latch;
    }

    @Override
    public void run() {
        latch.countDown();
    }
}
