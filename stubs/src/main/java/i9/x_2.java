// Stand-in for Guava's CollectPreconditions (renamed): d = checkNonnegative.
package i9;

public final class x_2 {
    private x_2() {}

    public static int d(int value, String name) {
        return collect.CollectionChecks.checkNonNegative(value, name);
    }
}
