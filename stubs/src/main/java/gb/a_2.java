// Stand-in for kotlin.collections.AbstractCollection under the name gb.a_2 (c = size).
package gb;

public interface a_2 extends java.util.Collection {
    default int c() {
        return size();
    }
}
