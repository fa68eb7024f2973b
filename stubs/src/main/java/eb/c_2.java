// Stand-in for dagger.internal.Provider under its renamed name: a thin subtype of the real provider.
package eb;

public interface c_2 extends dagger.internal.Provider<Object> {
}
