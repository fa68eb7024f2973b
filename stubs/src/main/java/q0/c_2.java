// Stand-in for isSystemInDarkTheme + window helpers (merged) under a renamed or invented name; d = OkHttp's MediaType.get.
package q0;

public class c_2 {
    /** MediaType.get(string) (OkHttp's, merged here by R8). */
    public static vc.t_2 d(String mediaType) {
        return new vc.t_2(mediaType);
    }
}
