// Stand-in for okhttp3.TlsVersion.forJavaName misfiled as app.ui.TlsVersionParser; hands on to okhttp.
package app.ui;

import okhttp3.TlsVersion;

public final class TlsVersionParser {
    private TlsVersionParser() {}

    public static TlsVersion forJavaName(String javaName) {
        return TlsVersion.forJavaName(javaName);
    }
}
