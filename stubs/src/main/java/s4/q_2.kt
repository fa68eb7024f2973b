// Stand-in for drag blocks R8 merged under s4.q_2 (first, second, kind): 24 (an anchored drag over t0.k) and 25 (a
// scroll over z.i1_2) are library gesture bodies that the plain renderer never starts.
package s4

class q_2(private val first: Any?, private val second: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        throw UnsupportedOperationException("s4.q_2 kind $kind is not rebuilt")
}
