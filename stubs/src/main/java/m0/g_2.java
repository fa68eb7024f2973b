// Stand-in for a Compose foundation text modifier node under its R8 name m0.g_2 (J = its cached layout, cleared to
// make it lay out again).
package m0;

public class g_2 extends h1.n_2 {
    public Object J;
}
