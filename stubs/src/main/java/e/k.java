// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under its renamed name e.k (x = launch).
package e;

public abstract class k extends navigation.Navigator {
    public final void x(Object input) {
        launch(input);
    }
}
