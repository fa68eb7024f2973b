// Stand-in for kotlinx.coroutines.sync.Mutex under the name sync.Lock (the held lock, unlocked as a sync.Mutex).
package sync

interface Lock : kotlinx.coroutines.sync.Mutex
