// Stand-in for kotlin.collections.AbstractMap under the name gb.e_2: the app only casts to it.
package gb;

public interface e_2 extends java.util.Map {
}
