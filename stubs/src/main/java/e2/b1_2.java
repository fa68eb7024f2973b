// Stand-in for an R8-renamed Compose UI layout class whose a() is the node coordinator it measures with.
package e2;

public interface b1_2 {
    g2.a1_2 a();
}
