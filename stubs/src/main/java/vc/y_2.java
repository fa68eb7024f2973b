// Stand-in for okhttp3.OkHttpClient under its R8 name vc.y_2: a real OkHttpClient made from the vc.x_2 builder.
package vc;

public final class y_2 extends app.http.y_2 {
    public y_2(x_2 builder) {
        super(builder.toBuilder());
    }
}
