// Stand-in for kotlin.text.Charsets under the name bc.a_2 (a = UTF_8); hands on to kotlin-stdlib.
package bc;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
