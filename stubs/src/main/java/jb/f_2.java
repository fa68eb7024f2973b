// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name jb.f_2; hands on to kotlin-stdlib.
package jb;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
    @Override
    g_2 getKey();
}
