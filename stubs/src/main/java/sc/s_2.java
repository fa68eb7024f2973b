// Stand-in for the annotation kotlinx.serialization.json.JsonNames under its R8 name sc.s_2.
package sc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface s_2 {
    String[] names();
}
