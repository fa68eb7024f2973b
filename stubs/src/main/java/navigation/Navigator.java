// Stands in for the launcher handed on under the name navigation.Navigator (a link in the launcher chain).
package navigation;

public abstract class Navigator extends launcher.ResultLauncher {
}
