// Stand-in for com.google.android.datatransport.ProductData (renamed): the product id of an event.
package u6;

public final class b_2 {
    public final Integer productId;

    public b_2(Integer productId) {
        this.productId = productId;
    }
}
