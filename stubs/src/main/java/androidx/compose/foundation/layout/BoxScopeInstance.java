// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the box scope, under every BoxScope name.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements BoxScope, b_2 {
    // b_2 (a superinterface with a default method) is initialised before this class and reads the instance first:
    // both take it from instance(), so neither sees it unset.
    private static BoxScopeInstance shared;
    public static final BoxScopeInstance INSTANCE = instance();

    static BoxScopeInstance instance() {
        if (shared == null) {
            shared = new BoxScopeInstance();
        }
        return shared;
    }

    private BoxScopeInstance() {}
}
