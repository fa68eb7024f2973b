// Stand-in for the Compose runtime's persistent-collection EndOfChain marker under its renamed name c1.b_2 (a = it).
package c1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
