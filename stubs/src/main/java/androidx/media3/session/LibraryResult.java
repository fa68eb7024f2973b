// Stand-in for androidx.media3.session.LibraryResult (media3 is not served): the answer to a library request.
package androidx.media3.session;

public final class LibraryResult<V> {
    public static final int RESULT_SUCCESS = 0;

    public final int resultCode;
    public final V value;
    public final MediaLibraryService.LibraryParams params;

    private LibraryResult(int resultCode, V value, MediaLibraryService.LibraryParams params) {
        this.resultCode = resultCode;
        this.value = value;
        this.params = params;
    }

    public static <V> LibraryResult<V> ofItemList(V items, MediaLibraryService.LibraryParams params) {
        return new LibraryResult<>(RESULT_SUCCESS, items, params);
    }

    /**
     * Accepts RESULT_SUCCESS too, which media3's ofError rejects with IllegalArgumentException.
     */
    public static <V> LibraryResult<V> ofError(int errorCode) {
        return new LibraryResult<>(errorCode, null, null);
    }
}
