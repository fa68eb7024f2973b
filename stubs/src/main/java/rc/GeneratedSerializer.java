// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name rc.GeneratedSerializer: the real interface.
package rc;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
