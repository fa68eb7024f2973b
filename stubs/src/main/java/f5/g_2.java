// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its R8 name f5.g_2 (the owner a view tree carries).
package f5;

public interface g_2 {
}
