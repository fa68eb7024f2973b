// Stand-in for kotlinx.collections.immutable.PersistentSet (in the Compose runtime) under its renamed name y0.b_2.
package y0;

public interface b_2 extends java.util.Set<Object> {
}
