// Stand-in for okhttp3.Request under its R8 name vc.b0_2: holds the real request.
package vc;

public final class b0_2 {
    public final okhttp3.Request request;

    public b0_2(okhttp3.Request request) {
        this.request = request;
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
