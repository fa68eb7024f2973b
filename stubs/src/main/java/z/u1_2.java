// Stand-in for a library class of the Compose foundation, material3 or animation family (unknown real name) under a renamed or invented name.
package z;

public class u1_2 {
    /** A drag gesture detector: the plain renderer delivers no pointer events, so it ends at once. */
    public static Object d(a2.n0_2 scope, Object handler) {
        return kotlin.Unit.INSTANCE;
    }
}
