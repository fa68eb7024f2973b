/*
 * Shows a pending message once through the retry policy and then clears it: kind 0 uses
 * errorState, any other kind uses quoteState.
 */
package app.screens

import material.RetryPolicy

internal class ErrorStateClearer(
    private val kind: Int,
    private val viewState: QuoteViewModel2,
    private val repository: RetryPolicy,
) {
    suspend fun clear() {
        when (kind) {
            0 -> {
                // A null value means nothing is pending, so nothing is shown or cleared.
                val err = viewState.errorState.value ?: return
                repository.show(err as String)
                viewState.errorState.value = null
            }
            else -> {
                val quote = viewState.quoteState.value ?: return
                repository.show(quote as String)
                viewState.quoteState.value = null
            }
        }
    }
}
