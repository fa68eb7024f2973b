/*
 * Coroutine helpers for the screens. loadPages fetches catalog pages and, if asked, media for a
 * query, then writes them into the search state only while that query is still current.
 * retryAndRun shows a key before an optional action. dispatchPress ends a pending press with a
 * Release or a Cancel. animateFocus animates a value to 1 or 0 and then reports that it has
 * finished.
 */
package app.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import oa.ApiError
import oa.ApiSuccess
import material.RetryPolicy

/**
 * action runs only after show returns normally and emit is true. If show throws, action is
 * skipped.
 */
suspend fun retryAndRun(policy: RetryPolicy, key: String, emit: Boolean, action: () -> Unit) {
    policy.show(key)
    if (emit) action()
}

suspend fun loadPages(viewModel: MediaCatalogViewModel, query: String, includeVod: Boolean) {
    // An ApiError becomes an empty list, so a failed fetch shows as no results rather than as an
    // error state.
    val catalog = when (val pageResult = viewModel.catalog.fetchPages(query)) {
        is ApiSuccess -> pageResult.data.data
        is ApiError -> emptyList()
    }
    // When includeVod is false, fetchMedia is never called and media stays empty.
    val media = if (includeVod) {
        when (val mediaResult = viewModel.media.fetchMedia(null, query)) {
            is ApiSuccess -> mediaResult.data.data
            is ApiError -> emptyList()
        }
    } else emptyList()
    val state = viewModel.stateFlow
    // The cast needs the flow to hold a SearchUiState here. Only the stored query is trimmed, so a
    // stored " cats " matches a loaded "cats".
    val current = state.value as SearchUiState
    // Results are only published while the current query still matches the loaded one; mask 1
    // keeps the query.
    if (current.query.trim() == query) state.value = SearchUiState.copy(current, null, false, catalog, media, true, 1)
}

suspend fun dispatchPress(pressed: MutableState<PressInteraction.Press?>, lifecycle: MutableInteractionSource?, completed: Boolean) {
    val active = pressed.value
    // With no pending press nothing is emitted. A null lifecycle still clears pressed.
    if (active != null) {
        if (completed) lifecycle?.emit(PressInteraction.Release(active)) else lifecycle?.emit(PressInteraction.Cancel(active))
        pressed.value = null
    }
}

suspend fun animateFocus(animatable: Animatable<Float, AnimationVector1D>, focused: Boolean, spec: AnimationSpec<Float>, onFinished: () -> Unit) {
    // If the animation is cancelled, animateTo throws and onFinished is skipped.
    animatable.animateTo(if (focused) 1f else 0f, spec)
    onFinished()
}
