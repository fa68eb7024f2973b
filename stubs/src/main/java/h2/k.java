// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under its renamed name (a = the lifecycle owner).
package h2;

public class k {
    public final androidx.lifecycle.t_2 a;
    public final Object b;

    public k(androidx.lifecycle.t_2 lifecycleOwner, Object savedStateRegistryOwner) {
        this.a = lifecycleOwner;
        this.b = savedStateRegistryOwner;
    }
}
