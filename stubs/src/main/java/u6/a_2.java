// Stand-in for com.google.android.datatransport.Event (renamed): a payload with its product data.
package u6;

public final class a_2 {
    public final Object payload;
    public final b_2 productData;

    public a_2(Object payload, b_2 productData) {
        this.payload = payload;
        this.productData = productData;
    }
}
