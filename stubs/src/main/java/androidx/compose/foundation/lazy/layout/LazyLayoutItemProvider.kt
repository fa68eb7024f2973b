// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: a lazy layout's items by index and key.
package androidx.compose.foundation.lazy.layout

interface LazyLayoutItemProvider {
    val itemCount: Int

    fun getKey(index: Int): Any = index

    fun getIndex(key: Any): Int = -1
}
