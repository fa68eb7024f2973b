// Stands in for the key maker of rememberLauncherForActivityResult: a fresh random key.
package activityresult;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class KeyFactory implements Function0<String> {
    public static final KeyFactory instance = new KeyFactory();

    @Override
    public String invoke() {
        return UUID.randomUUID().toString();
    }
}
