// Stand-in for a value holder of Compose UI (get) under its renamed name.
package h2;

public interface o_2 {
    Object get();
}
