// Stand-in for kotlinx.coroutines.flow.SharedFlow under its R8 name hc.z0_2 (the real type).
package hc

typealias z0_2 = kotlinx.coroutines.flow.SharedFlow<Any?>
