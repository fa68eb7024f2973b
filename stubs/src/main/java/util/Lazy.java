// Stand-in for kotlin.Lazy under the name util.Lazy; hands on to kotlin-stdlib.
package util;

public interface Lazy extends kotlin.Lazy {
}
