// Stand-in for suspend lambdas R8 merged under bb.f3_2 (first, second, completion, kind); kind 5 detects text drags on
// a pointer input scope, which gets no pointer events from the plain renderer, so it ends at once.
package bb

class f3_2(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        5 -> (first as a2.n0_2).v0(second)
        else -> throw UnsupportedOperationException("bb.f3_2 kind $kind is not rebuilt")
    }
}
