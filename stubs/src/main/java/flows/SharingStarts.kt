// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under the name flows.SharingStarts.
package flows

import kotlinx.coroutines.flow.SharingStarted

object SharingStarts {
    @JvmField
    val EAGERLY: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val LAZILY: SharingStarted = SharingStarted.Lazily
}
