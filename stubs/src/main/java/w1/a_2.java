// Stand-in for a cleanup of Compose UI under its renamed name (what w1.b_2 runs).
package w1;

public class a_2 implements b_2 {
    private final Runnable cleanup;

    public a_2(Runnable cleanup) {
        this.cleanup = cleanup;
    }

    @Override
    public void a() {
        cleanup.run();
    }
}
