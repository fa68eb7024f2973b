// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the name channels.OverflowMode (the real type).
package channels

typealias OverflowMode = kotlinx.coroutines.channels.BufferOverflow
