// Stand-in helpers for kotlin.Result's members under the name basics.ResultParts (Java cannot call Result's
// members): its failure and its value, of a boxed Result.
@file:JvmName("ResultParts")

package basics

fun exceptionOf(result: Any?): Throwable? = (result as Result<*>).exceptionOrNull()

fun valueOf(result: Any?): Any? = (result as Result<*>).getOrNull()
