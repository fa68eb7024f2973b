// Stand-in for androidx.compose.foundation.MutatorMutex (ModifierState: the current mutator and the lock) and its
// Mutator (ActiveMutation: the mutating job) under invented names.
package app.foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class ModifierState {
    @JvmField val current = AtomicReference<ActiveMutation?>(null)

    @JvmField val lock = Mutex()
}

class ActiveMutation(@JvmField val job: Job)
