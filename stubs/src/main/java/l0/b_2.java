// Stand-in for Compose foundation's input-method request wrapper under its R8 name l0.b_2 (holds the request).
package l0;

public class b_2 {
    public final p_2 request;

    public b_2(p_2 request) {
        this.request = request;
    }
}
