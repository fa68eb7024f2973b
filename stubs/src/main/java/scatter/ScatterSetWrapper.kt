// Stand-in for androidx.collection.ScatterSetWrapper (internal there) under the name scatter.ScatterSetWrapper; wraps the real set.
package scatter

import androidx.collection.ScatterSet

open class ScatterSetWrapper<E>(@JvmField val set: ScatterSet<E>)
