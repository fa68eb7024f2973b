// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name jb.g_2; hands on to kotlin-stdlib.
package jb;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
