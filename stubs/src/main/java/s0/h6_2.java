// Stand-in for an R8 lambda class under the name s0.h6_2 (a kotlin Function0): the peer certificates a Handshake reads.
package s0;

import java.util.List;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class h6_2 implements Function0<List> {
    private final List certificates;

    public h6_2(int which, List certificates) {
        this.certificates = certificates;
    }

    @Override
    public List invoke() {
        return certificates;
    }
}
