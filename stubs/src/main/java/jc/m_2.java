// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name jc.m_2: a is Dispatchers.Main
// (the Android main looper, from kotlinx-coroutines-android).
package jc;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
