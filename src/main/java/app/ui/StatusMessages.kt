package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The offline, error and empty states of the browse screens, for Kotlin composables (UiHelpers draws them). */
@Composable
fun OfflineMessage(onRetry: () -> Unit) =
    UiHelpers.NoInternetScreen(retryAction(onRetry), currentComposer as v0.o_2, 0)

@Composable
fun ErrorMessage(message: String, onRetry: () -> Unit) =
    UiHelpers.ErrorSheetBody(message, retryAction(onRetry), currentComposer as v0.o_2, 0)

/** Defaults bit 4: UiHelpers shows its own icon. */
@Composable
fun EmptyMessage(title: String, body: String) =
    UiHelpers.ErrorMessageWithIcon(title, body, null, currentComposer as v0.o_2, 0, 4)

private fun retryAction(onRetry: () -> Unit): sb.Function0 = object : sb.Function0 {
    override fun invoke(): Any {
        onRetry()
        return Unit
    }
}
