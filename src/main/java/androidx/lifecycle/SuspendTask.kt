package androidx.lifecycle

/**
 * The suspend bodies of [i0_2] under the name their Java launchers build, with the continuation
 * slot those callers pass (always null): kind picks the body, first to third are its values.
 */
class SuspendTask(first: Any?, second: Any?, third: Any?, continuation: Any?, kind: Int) : suspend (Any?) -> Any? {
    private val body = i0_2(first, second, third, kind)

    override suspend fun invoke(p: Any?): Any? = body(p)
}
