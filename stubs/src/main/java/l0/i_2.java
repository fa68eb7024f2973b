// Stand-in for a job slot of Compose text input under its renamed name (a = the running job).
package l0;

import java.util.concurrent.atomic.AtomicReference;

public class i_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
}
