// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name flows.MutableShared (the real type).
package flows

typealias MutableShared = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
