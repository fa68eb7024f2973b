// Stand-in for the handle that kotlinx-style "cancel the previous run" helpers keep (a running job and the value
// its start gave), under the name handles.RunningHandle.
package handles

class RunningHandle(@JvmField val job: coroutines.Builders.ContextJob, @JvmField val value: Any?)
