// Stand-in for a Guava collection class (renamed) whose static field o the code reads only to initialise it.
package i9;

public final class g1_2 {
    public static final int o = 0;

    private g1_2() {}
}
