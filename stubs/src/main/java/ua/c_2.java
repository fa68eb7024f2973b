// Stand-in for an atomic holder R8 merged under ua.c_2 (m = the held AtomicInteger, as the DataStore write actor's
// pending-message count).
package ua;

import java.util.concurrent.atomic.AtomicInteger;

public final class c_2 {
    public final Object m = new AtomicInteger();
}
