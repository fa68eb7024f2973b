// Stand-in for an R8-renamed Compose UI platform holder under the name h2.t0_2: b is what it holds until cleared.
package h2;

public class t0_2 {
    public Object b;
}
