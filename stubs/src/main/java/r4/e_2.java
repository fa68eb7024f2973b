// Stands in for androidx.navigation.NamedNavArgument under its renamed name e_2: a route argument with its options.
package r4;

public class e_2 {
    public final String name;
    public boolean nullable;
    public Object defaultValue;

    public e_2(String name) {
        this.name = name;
    }
}
