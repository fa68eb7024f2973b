// Stands in for the launcher handed on under the name navigation.Navigator (a link in the launcher chain), with the
// route commands that screens post as "route:..." strings.
package navigation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class Navigator extends launcher.ResultLauncher {
    public static final MutableStateFlow<String> commands = StateFlowKt.MutableStateFlow(null);
}
