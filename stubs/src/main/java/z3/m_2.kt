// Stand-in for DataStore read blocks R8 merged under z3.m_2 (store, completion, kind): 1 reads the current state
// (this stand-in keeps its state in memory only).
package z3

class m_2(private val store: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        1 -> (store as v_2).s.v()
        else -> throw UnsupportedOperationException("z3.m_2 kind $kind is not rebuilt")
    }
}
