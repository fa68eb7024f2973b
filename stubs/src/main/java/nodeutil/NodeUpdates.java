// Stand-in for the R8 outline class na.f_2 under an invented name (applyKeyHash = the compound key hash update).
package nodeutil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates extends na.f_2 {
    private NodeUpdates() {}

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int remembered, Composer composer, int value, Object setter) {
        F(remembered, composer, value, (Function2) setter);
    }
}
