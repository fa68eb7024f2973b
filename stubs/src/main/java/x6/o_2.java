// Stand-in for com.google.android.datatransport.runtime.TransportFactoryImpl (renamed): a the supported
// encodings, b the transport context, c the runtime.
package x6;

import java.util.Set;

public final class o_2 implements u6.e_2 {
    public final Set a;
    public final i_2 b;
    public final p_2 c;

    public o_2(Set supportedEncodings, i_2 transportContext, p_2 transportInternal) {
        this.a = supportedEncodings;
        this.b = transportContext;
        this.c = transportInternal;
    }
}
