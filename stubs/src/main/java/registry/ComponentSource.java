// Stand-in for com.google.firebase.components.ComponentContainer under an invented name (what a component factory reads).
package registry;

public interface ComponentSource {
    Object get(Class<?> type);
}
