// Stand-in for the key an R8-merged library factory is constructed from, under an invented name (nothing of it is read).
package components;

public final class ComponentKey {
}
