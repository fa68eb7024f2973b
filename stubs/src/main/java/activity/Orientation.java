// Stands in for androidx.activity.SystemBarStyle's dark-mode detector (invoke(resources) = night mode is on).
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class Orientation implements Function1<Resources, Boolean> {
    public static final Orientation INSTANCE = new Orientation();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
