// Stand-in for a material3 modifier node under its renamed name that follows whether its component is pressed (B).
package s0;

public class z7 extends h1.n_2 {
    public boolean B;
}
