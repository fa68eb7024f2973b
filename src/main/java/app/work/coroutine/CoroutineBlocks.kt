/*
 * Groups standalone suspend routines that connect coroutines to Compose state, Room invalidations,
 * WorkManager delegation and lifecycle cleanup. Each routine takes all of its collaborators as
 * parameters and keeps no state between calls. Several routines launch a helper job in the passed
 * scope and cancel it in a finally block, so the helper ends on every exit path. mutate also
 * relies on the shared slot and lock held by ModifierState.
 */
package app.work.coroutine

import android.view.View
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.concurrent.futures.await
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.room.InvalidationTracker
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.WorkDatabase_Impl
import app.errors.TaggedCancellationException
import app.foundation.ActiveMutation
import app.foundation.ModifierState
import app.foundation.TargetAnimator
import app.screens.AccountViewModel2
import app.screens.EditProfileResult
import app.ui.platform.MotionScale
import app.ui.platform.animationScaleFlow
import app.work.constraints.ConstraintWatcher
import app.work.model.WorkSpec
import com.telvodex.tv.data.remote.dto.QuoteDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

object CoroutineBlocks {

    suspend fun loadQuote(
        fetchQuote: suspend (userCount: Int, quoteName: String) -> QuoteDto,
        isLoading: MutableState<Boolean>,
        userCount: MutableIntState,
        previousQuote: MutableState<String>,
        quote: MutableState<QuoteDto?>
    ) {
        isLoading.value = true
        // userCount and previousQuote are read once, at call time. Changes made while the fetch is
        // suspended do not reach this request.
        quote.value =
            fetchQuote(
                userCount.intValue,
                previousQuote.value
            )
        isLoading.value = false
    }

    suspend fun delegateWork(
        delegate: ListenableWorker,
        constraintWatcher: ConstraintWatcher,
        workSpec: WorkSpec,
        coroutineScope: CoroutineScope
    ): ListenableWorker.Result {
        // stays -256 until the watcher stores a stop reason
        val state = AtomicInteger(-256)
        // The work is started before the watcher launches, so the watcher always gets a live
        // future to observe.
        val delegateFuture = delegate.startWork()
        val blockJob = coroutineScope.launch {
            constraintWatcher.watch(workSpec, state, delegateFuture)
        }
        return try {
            delegateFuture.await()
        } catch (cancellation: CancellationException) {
            Logger.get().debug(
                DelegateWorkerLog.TAG,
                "Delegated worker ${delegate.javaClass} was cancelled",
                cancellation
            )
            val status = state.get() != -256
            // A stored reason is turned into ChildJobCancel only when the delegate's future itself
            // was cancelled. A cancellation caused in any other way is rethrown unchanged.
            if (delegateFuture.isCancelled && status) {
                throw ChildJobCancel(state.get())
            }
            throw cancellation
        } catch (throwable: Throwable) {
            Logger.get().debug(
                DelegateWorkerLog.TAG,
                "Delegated worker ${delegate.javaClass} threw exception in startWork.",
                throwable
            )
            throw throwable
        } finally {
            // Stops the watcher after success, failure or cancellation alike, so it never outlives
            // this call.
            blockJob.cancel()
        }
    }

    suspend fun updateEmail(
        resultState: MutableState<EditProfileResult?>,
        snackbarHostState: SnackbarHostState,
        viewModel: AccountViewModel2
    ) {
        // With no result, nothing is shown and messageState is left untouched.
        val result = resultState.value ?: return
        // showSnackbar suspends until the first snackbar is dismissed, so the verification notice
        // appears after it rather than replacing it.
        snackbarHostState.showSnackbar(result.message)
        if (result.emailChanged) {
            snackbarHostState.showSnackbar("A verification email was sent to your new address.")
        }
        viewModel.messageState.value = null
    }

    suspend fun refreshTables(
        db: WorkDatabase_Impl,
        observer: InvalidationTracker.Observer,
        invalidations: Channel<Unit>,
        query: Callable<*>,
        results: SendChannel<Any?>
    ) {
        val tracker = db.invalidationTracker
        tracker.addObserver(observer)
        try {
            // The loop ends only when the invalidations channel is closed or the coroutine is
            // cancelled. Each received signal runs the query once, on this coroutine, and send
            // suspends until results has room.
            for (ignored in invalidations) {
                val result = query.call()
                results.send(result)
            }
        } finally {
            // Runs on every exit, so the observer is detached even after cancellation or a query
            // exception.
            tracker.removeObserver(observer)
        }
    }

    suspend fun runLoop(
        baseEvents: ReceiveChannel<Any?>,
        animator: TargetAnimator,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        scope: CoroutineScope
    ) {
        for (event in baseEvents) {
            // skip ahead to the newest queued element, if any
            val latest = baseEvents.tryReceive().getOrNull() ?: event
            // The animation is launched and not awaited, so the loop can keep receiving while
            // earlier animations run in scope.
            scope.launch { animator.animate(latest, firstState, secondState) }
        }
    }

    suspend fun <R> mutate(
        modifierState: ModifierState,
        coroutineScope: CoroutineScope,
        block: suspend () -> R
    ): R {
        // Throws if the scope has no Job in its context.
        val mutation = ActiveMutation(coroutineScope.coroutineContext[Job]!!)
        val current = modifierState.current
        while (true) {
            val previous = current.get()
            // both mutations carry the same priority, so this never throws
            if (previous != null && 1 - 1 < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // Retries until this mutation is installed. Only the caller whose swap succeeds
            // cancels the job it replaced, so a previous job is never cancelled twice by racing
            // callers.
            if (current.compareAndSet(previous, mutation)) {
                previous?.job?.cancel(TaggedCancellationException("Mutation interrupted", 3))
                break
            }
        }
        // The lock serializes block runs. A replaced mutation's cancellation lands either while it
        // waits for the lock or while its block runs.
        return modifierState.lock.withLock {
            try {
                block()
            } finally {
                // The slot is cleared only if this mutation still holds it, so a newer mutation
                // that took over is not erased.
                current.compareAndSet(mutation, null)
            }
        }
    }

    suspend fun startLayout(
        durationScale: MotionScale?,
        recomposer: Recomposer,
        lifecycleOwner: LifecycleOwner,
        observer: LifecycleEventObserver,
        view: View,
        coroutineScope: CoroutineScope
    ) {
        var scaleJob: Job? = null
        try {
            if (durationScale != null) {
                val animationScale = animationScaleFlow(view.context.applicationContext)
                // The current scale is copied before collection starts, so the factor is correct
                // even before the first emission.
                durationScale.scaleFactor.floatValue = animationScale.value
                scaleJob = coroutineScope.launch {
                    animationScale.collect { durationScale.scaleFactor.floatValue = it }
                }
            }
            // Suspends until the recomposer stops; the finally block then cancels the scale
            // collector and removes the observer.
            recomposer.runRecomposeAndApplyChanges()
        } finally {
            scaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
