// Stand-in for the suspend task a coroutineScope runs under a held Mutex (kotlin's suspend () -> Any?) under the name tasks.TaskBlock.
package tasks

typealias TaskBlock = suspend () -> Any?
