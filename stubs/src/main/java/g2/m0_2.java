// Stand-in for a Compose UI lookahead layout state under its R8 name g2.m0_2 (a = its layout node, t = its constraints).
package g2;

public class m0_2 {
    public final e0_2 node;
    public long t;

    public m0_2(e0_2 node) {
        this.node = node;
    }

    public e0_2 a() {
        return node;
    }
}
