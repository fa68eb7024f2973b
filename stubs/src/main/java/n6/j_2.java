// Stand-in for coil.request.ImageResult (renamed); as itself it is the failed result (coil's ErrorResult).
package n6;

public class j_2 {
    public final i_2 request;
    /** Why the request failed; null for a success. */
    public final Throwable throwable;

    public j_2(i_2 request, Throwable throwable) {
        this.request = request;
        this.throwable = throwable;
    }
}
