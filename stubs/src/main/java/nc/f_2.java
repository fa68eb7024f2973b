// Stand-in for kotlinx.serialization.SerializationException under its R8 name nc.f_2.
package nc;

import kotlinx.serialization.SerializationException;

public class f_2 extends SerializationException {
    public f_2(String message) {
        super(message);
    }
}
