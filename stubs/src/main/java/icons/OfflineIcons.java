// Stand-in for com.google.firebase.components.ComponentFactory under an invented name: makes a component from its container.
package icons;

public interface OfflineIcons {
    Object getComponents(registry.ComponentSource container);
}
