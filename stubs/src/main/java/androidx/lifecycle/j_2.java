// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its renamed name j_2
// (b() = getDefaultViewModelProviderFactory, c() = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    z0_2 b();

    n4.c_2 c();
}
