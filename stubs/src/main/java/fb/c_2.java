// Stand-in for the kotlin.* annotation R8 renamed fb.c_2 (the Deprecated marker on generated serializers); a plain marker.
package fb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
