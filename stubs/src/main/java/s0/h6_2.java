// Stand-in for an R8 lambda class under the name s0.h6_2 (a kotlin Function0): the peer certificates a Handshake reads.
package s0;

import java.security.cert.Certificate;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class h6_2 implements Function0<List<Certificate>> {
    private final List<Certificate> certificates;

    public h6_2(int which, List<Certificate> certificates) {
        this.certificates = certificates;
    }

    @Override
    public List<Certificate> invoke() {
        return certificates;
    }
}
