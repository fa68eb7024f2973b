// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the name channels.BufferedChannel (the real Channel type).
package channels

typealias BufferedChannel = kotlinx.coroutines.channels.Channel<Any?>
