// Stands in for androidx.navigation.NavGraph under its renamed name a0: the graphs the builder makes.
package r4;

public class a0 extends androidx.navigation.NavGraph {
    public a0(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
    }
}
