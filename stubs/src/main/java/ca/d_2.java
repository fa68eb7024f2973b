// Stand-in for com.google.firebase.installations.FirebaseInstallations (renamed): m its lock, d() getId:
// a local installation id, made once per instance (no server).
package ca;

import java.util.UUID;

public final class d_2 implements e_2 {
    public static final Object m = new Object();

    private final String id = UUID.randomUUID().toString().replace("-", "").substring(0, 22);

    public d_2() {
    }

    public g9.o_2 d() {
        g9.o_2 task = new g9.o_2();
        task.l(id);
        return task;
    }
}
