// Stand-in for Play services' await listener (tasks.zzad, renamed): m is the latch it counts down.
package g9;

import java.util.concurrent.CountDownLatch;

import app.tasks.CountDownListener;

public final class j_2 extends CountDownListener {
    public final CountDownLatch m;

    public j_2() {
        super(new CountDownLatch(1));
        this.m = latch;
    }
}
