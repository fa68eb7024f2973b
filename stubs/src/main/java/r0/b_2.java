// Stand-in for an R8-renamed indication modifier node of Compose foundation under the name r0.b_2.
package r0;

public class b_2 extends h1.n_2 {
}
