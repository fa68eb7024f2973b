// Stand-in for a kotlinx.coroutines.flow.internal flow type under its R8 name ic.a0 (the real Flow type).
package ic

typealias a0 = kotlinx.coroutines.flow.Flow<Any?>
