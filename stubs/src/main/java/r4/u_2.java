// Stand-in for androidx.navigation.NavDeepLinkRequest built from a route under its R8 name r4.u_2.
package r4;

public class u_2 {
    public final String route;

    public u_2(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "NavDeepLinkRequest{ route=" + route + " }";
    }
}
