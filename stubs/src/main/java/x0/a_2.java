// Stand-in for a layout node's modifier node chain under its R8 name x0.a_2 (m = its outer coordinator).
package x0;

public class a_2 {
    public g2.a1_2 m;
}
