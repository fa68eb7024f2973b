// Stand-in for an action of Compose UI under its renamed name (a = run).
package w1;

public interface b_2 {
    void a();
}
