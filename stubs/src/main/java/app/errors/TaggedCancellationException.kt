// Stand-in for androidx.compose.foundation's MutationInterruptedException under an invented name (R8 merged it with
// other cancellations: tag tells which).
package app.errors

import java.util.concurrent.CancellationException

class TaggedCancellationException(message: String, @JvmField val tag: Int) : CancellationException(message)
