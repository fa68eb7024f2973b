// Stand-in for an R8 suspend-lambda group under its renamed name f3.i_2 (kind 1: a drag/show block of Compose
// foundation, 11: the autofill session's request loop, 16: a pointer observer's block). The bodies are not rebuilt; running one fails loudly.
package f3

class i_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    private val completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: Any?): Any? =
        throw UnsupportedOperationException("f3.i_2 kind $kind is not rebuilt")
}
