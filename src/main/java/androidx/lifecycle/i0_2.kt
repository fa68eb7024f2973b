/*
 * Runs one of many unrelated coroutine bodies from a single suspend function value, choosing the
 * body by an integer kind fixed at construction. Up to three captured values ride in the untyped
 * first, second and third slots, and invoke casts them to the types that kind expects, using its
 * argument as that body's receiver: a scope, pointer scope, producer, drag event or pair. Some
 * kinds build further instances: kind 14 wraps kind 0, and kind 27 runs kind 26 on the IO
 * dispatcher. Most bodies return Unit; kind 18 returns the awaited work result and kind 26 a
 * bitmap or null.
 */
package androidx.lifecycle

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Build

import app.screens.AccountViewModel
import app.screens.ActionContinuation
import app.screens.BugReportViewModel
import app.screens.CatalogViewModel
import app.screens.CatalogViewModel5
import app.screens.ContentState
import app.screens.ContentState2
import app.screens.DispatchingCollector
import app.screens.ErrorState4
import app.screens.ErrorState7
import app.screens.FirstEntryValue
import app.screens.QuoteViewModel
import app.screens.MoviesUiState
import app.screens.SearchViewModel
import app.screens.SupportViewModel
import app.screens.UrlInputViewModel

import com.telvodex.tv.data.remote.dto.ChatMessageDto
import com.telvodex.tv.data.remote.dto.ListEnvelope
import com.telvodex.tv.data.remote.dto.PageDto
import com.telvodex.tv.player.AudioPlayerService

import h2.ThreadLocalFlag

import java.util.concurrent.CancellationException

import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import oa.ApiError
import oa.ApiErrorKind
import oa.ApiResult
import oa.ApiSuccess

import s0.RetryPolicy

import app.ads.toErrorResult

import app.playback.ChatUiState
import app.playback.ChatViewModel

import v0.ReadOnlyState

/**
 * The slots' meaning depends entirely on kind, and nothing checks them at construction. A value of
 * the wrong type fails with ClassCastException only when invoke reaches the cast.
 */
class i0_2 private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : suspend (Any?) -> Any? {

    /**
     * Kind 10: the node goes in first, the coordinates in second and the bounds lambda in third.
     */
    constructor(node: g0.ScrollIntoViewNode, coordinates: g2.NodeCoordinates, bounds: () -> Any?) :
        this(10, node, coordinates, bounds)

    /**
     * Kind 11 keeps only the channel, in third; first and second stay null.
     */
    constructor(channel: Channel<Unit>) : this(11, null, null, channel)

    /**
     * The arguments map straight onto the slots, with kind given last.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(kind, first, second, third)

    /**
     * Leaves first null, which suits kinds whose branch reads only second and third, such as 0, 2,
     * 5, 14, 26 and 27.
     */
    constructor(second: Any?, third: Any?, kind: Int) : this(kind, null, second, third)

    /** The decompiled callers' form: their (always null) completion comes before kind. */
    constructor(second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, null, second, third)

    /**
     * The completion argument is dropped; only the slots and kind are kept.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, first, second, third)

    /**
     * Kind 17: the block goes in second and the completer in third.
     */
    constructor(block: suspend (CoroutineScope) -> Any?, completer: g3.FutureCompleter) :
        this(17, null, block, completer)

    /**
     * Kind 22: the value goes in first, the block in second and the scope in third.
     */
    constructor(block: suspend (Any?) -> Any?, value: Any?, scope: CoroutineScope) :
        this(22, value, block, scope)

    /**
     * Kind 28: sends body to the chat identified by slug, wrapped in toErrorResult, then folds the
     * outcome into the view model's chat state.
     */
    private suspend fun handleChatResult(): Any? {
        val vm = this.first as ChatViewModel
        val state = vm.uiState
        val slug = second as String
        val body = third as String
        val out = toErrorResult { app.remote.sendChat(vm.engagement, slug, body) }

        when (out) {
            is ApiError -> {
                // Only UNAUTHORIZED gets the fixed sign-in prompt; every other error kind shows
                // the server's own message.
                val msg = if (out.kind == ApiErrorKind.UNAUTHORIZED) "Sign in to chat" else out.message
                state.update { cur ->
                    // Mask 15 replaces only the error.
                    ChatUiState.`copy$default`(cur as ChatUiState, null, null, false, false, msg, 15)
                }
            }
            is ApiSuccess -> {
                val reply = out.data as ChatMessageDto
                state.update { cur ->
                    val current = cur as ChatUiState
                    // A message that is already listed leaves the state untouched; mask 14 replaces
                    // the messages and the error.
                    if (current.messages.any { (it as ChatMessageDto).id == reply.id }) current
                    else ChatUiState.`copy$default`(current, ArrayList(current.messages + reply), null, false, false, null, 14)
                }
                // Runs even when the reply was already listed, and pageIndex only ever grows: with
                // pageIndex 40 and reply id 37 it stays 40.
                vm.pageIndex = maxOf(vm.pageIndex, reply.id)
            }
        }
        return Unit
    }

    /**
     * The argument e has no fixed meaning; each branch casts it to its own receiver type, and some
     * branches ignore it.
     */
    override suspend operator fun invoke(e: Any?): Any? {
        return when (kind) {
            // Kind 0 switches to Dispatchers.Main.immediate and runs the h0_2 block with the
            // lifecycle from second, e as the scope and the collector from third.
            0 -> {
                withContext(
                    Dispatchers.Main.immediate,
                    h0_2(second as q0_2, e as CoroutineScope, third as m4.StateCollector, null, 0) as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            // Kind 1 trims the input before the repository call. The same callback receives the
            // data on success and the error message on failure.
            1 -> {
                val callback = third as sb.c_2
                val viewModel = first as app.screens.AuthViewModel4
                val result = toErrorResult(app.remote.RepositoryCall(viewModel.authRepo, (second as String).trim(), null, 0))
                when (result) {
                    is ApiSuccess -> callback.invoke(result.data)
                    is ApiError -> callback.invoke(result.message)
                }
                Unit
            }
            // Kinds 2, 5 and 9 show a pending message once and then clear it, so running the
            // branch again with the same state shows nothing.
            2 -> {
                val viewModel = second as AccountViewModel
                val message = viewModel.errorMessage.value as String?
                if (message != null) {
                    (third as RetryPolicy).show(message)
                    viewModel.errorMessage.value = null
                }
                Unit
            }
            // Kinds 3 and 4 differ only in the view model type and in the variant number 0 or 1
            // passed to both helper objects.
            3 -> {
                v0.SnapshotFlows.snapshotFlow(FirstEntryValue(first as e0.ListScrollState, 0))
                    .collect(DispatchingCollector(second as CatalogViewModel, third as v0.WritableState, 0))
                Unit
            }
            4 -> {
                v0.SnapshotFlows.snapshotFlow(FirstEntryValue(first as e0.ListScrollState, 1))
                    .collect(DispatchingCollector(second as CatalogViewModel5, third as v0.WritableState, 1))
                Unit
            }
            5 -> {
                val viewModel = second as QuoteViewModel
                val message = viewModel.message.value as String?
                if (message != null) {
                    (third as RetryPolicy).show(message)
                    viewModel.setMessage(null)
                }
                Unit
            }
            // Kind 6 always requests page 1 of the vod listing for the given genre and query,
            // either of which may be null.
            6 -> {
                val viewModel = first as SearchViewModel
                val state = viewModel.stateMutable
                val genre = second as String?
                val query = third as String?
                val result = toErrorResult { viewModel.media.api.vod(null, genre, query, 1) }
                when (result) {
                    is ApiSuccess -> {
                        val envelope = result.data as ListEnvelope<*>
                        val meta = envelope.meta
                        val current = state.value as MoviesUiState
                        val data = envelope.data
                        // Empty or missing genres keep the ones already shown
                        val genres = meta?.genres?.takeIf { it.isNotEmpty() } ?: current.genres
                        // Mask 560 keeps the selected genre, the query and loadingMore.
                        state.value = MoviesUiState.`copy$default`(current, false, null, null, genres, null, null, data,
                            meta?.currentPage ?: 1, meta?.lastPage ?: 1, false, 560)
                    }
                    is ApiError -> {
                        // Mask 1016 keeps everything except loading and the error fields, so on
                        // failure the list already shown stays visible.
                        val current = state.value as MoviesUiState
                        // Mask 1016 replaces loading and the error only.
                        state.value = MoviesUiState.`copy$default`(current, false, result.kind, result.message, null, null, null, null, 0, 0, false, 1016)
                    }
                }
                Unit
            }
            7 -> {
                val viewModel = second as SupportViewModel
                val state = viewModel.mutableState
                // Kind 7 loads a page for the id in third and replaces the whole state with either
                // content or an error, never both.
                val result = toErrorResult(app.remote.RepositoryCall(viewModel.support, third as String, null, 3))
                state.value = when (result) {
                    is ApiSuccess -> ContentState(result.data as PageDto)
                    is ApiError -> ErrorState4(result.kind, result.message)
                }
                Unit
            }
            8 -> {
                val viewModel = second as UrlInputViewModel
                val repository = viewModel.repo
                // Kind 8 runs the repository call on Dispatchers.IO and treats whatever the block
                // returns as an ApiResult.
                val result = withContext(Dispatchers.IO, ActionContinuation(third as String, repository, null, 12) as suspend CoroutineScope.() -> Any?) as ApiResult<*>
                viewModel.state.value = when (result) {
                    is ApiSuccess<*> -> ContentState2(result.data as List<*>)
                    is ApiError -> ErrorState7(result.kind, result.message)
                }
                Unit
            }
            9 -> {
                val viewModel = second as BugReportViewModel
                val message = viewModel.message.value as String?
                if (message != null) {
                    (third as RetryPolicy).show(message)
                    viewModel.message.value = null
                }
                Unit
            }
            // Kind 10 asks the node's responder to scroll a rectangle into view. It suspends until
            // that request finishes, and returns at once when there are no bounds or they are
            // already visible.
            10 -> {
                val node = first as g0.ScrollIntoViewNode
                val responder = node.responder
                val boundsProvider = g0.BoundsProvider(node, second as g2.NodeCoordinates, third as () -> Any?)
                val bounds = boundsProvider() as n1.Bounds?
                // Only suspend when the requested area is not already visible
                if (bounds != null && !responder.isVisible(bounds, responder.viewportSize)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = z.BringIntoViewRequest(boundsProvider, continuation)
                        val queue = responder.requestQueue
                        val requests = queue.requests
                        // The bounds are read again inside the suspension. If they are now null
                        // there is nothing to show, so the caller resumes without queuing.
                        val requestBounds = boundsProvider() as n1.Bounds?
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // Registers a handler, built from the queue and this request, that
                            // runs when the caller is cancelled.
                            continuation.invokeOnCancellation(app.render.effects.CancellationHandler(queue, request, 22))
                            // Insert after the newest request whose bounds contain the new ones
                            run insert@{
                                // The scan runs from the newest request to the oldest. If the new
                                // bounds lie inside an existing request's bounds, the new request
                                // goes right after it and the scan stops. If that existing request
                                // is not inside the new bounds either, it and every newer request
                                // are cancelled first. With no container found, the request is
                                // inserted at index 0.
                                for (index in requests.size - 1 downTo 0) {
                                    val existing = (requests.content[index] as z.BringIntoViewRequest).currentBounds() as n1.Bounds?
                                    if (existing != null) {
                                        val overlap = requestBounds.intersect(existing)
                                        if (overlap == requestBounds) {
                                            requests.add(index + 1, request)
                                            return@insert
                                        }
                                        if (overlap != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            for (i in requests.size - 1 downTo index) {
                                                (requests.content[i] as z.BringIntoViewRequest).continuation.cancel(cause)
                                            }
                                        }
                                    }
                                }
                                requests.add(0, request)
                            }
                            // Starts the animation only when none is running, so a running
                            // animation picks up the queued request.
                            if (!responder.isAnimating) {
                                responder.startAnimation()
                            }
                        }
                    }
                }
                Unit
            }
            // Kind 11 handles each signal on the channel by clearing the pending flag. It then
            // checks the global snapshot for modifications under the shared lock and advances it
            // only when some exist.
            11 -> {
                (third as Channel<Unit>).consumeEach {
                    ThreadLocalFlag.pending.set(false)
                    val hasChanges = synchronized(f1.SnapshotGlobals.lock) {
                        (f1.SnapshotGlobals.current.get() as f1.GlobalSnapshot).modified?.isNotEmpty() == true
                    }
                    if (hasChanges) {
                        f1.SnapshotGlobals.advance()
                    }
                }
                Unit
            }
            // Kind 12 uses e as the scope that produces the channel and forwards every element to
            // the collector until the channel ends.
            12 -> {
                (second as FlowCollector<Any?>).emitAll((third as ic.ChannelSourceFlow).produceChannel(e as CoroutineScope))
                Unit
            }
            13 -> {
                // Kind 13 runs the press-gesture block in a child scope, with e as the pointer
                // scope.
                coroutineScope(app.loader.PressGestureBlock(e as app.coroutines.PointerScope, second as app.loader.InputState, third as n0.StateHolder, null) as suspend CoroutineScope.() -> Any?)
                Unit
            }
            // Kind 14 collects the flow into the producer scope through a kind 0 instance, and
            // skips this entirely when the lifecycle is already DESTROYED.
            14 -> {
                val scope = e as v0.ProducerStateScope
                val lifecycle = second as q0_2
                val flow = third as Flow<*>
                val collectBlock = m4.StateCollector(flow, scope, null, 1)
                if (lifecycle.i() != o_2.DESTROYED) {
                    coroutineScope(i0_2(lifecycle, collectBlock, 0))
                }
                Unit
            }
            // Kind 15 reads the config from the layout node required for e and handles each
            // gesture with it, the input handler and the input state.
            15 -> {
                val pointerScope = e as app.coroutines.PointerScope
                val config = g2.DelegatableNodes.requireLayout(pointerScope).config
                val wrapped = app.coroutines.ConfigWrapper(config)
                app.ui.Gestures.awaitEach(
                    pointerScope,
                    k0.GestureBlock(second as ka.InputHandler, wrapped, third as app.loader.InputState, null)
                )
                Unit
            }
            // Kind 16 observes the read-only state as a snapshot flow and dispatches each value to
            // the animation target within scope e.
            16 -> {
                val scope = e as CoroutineScope
                v0.SnapshotFlows.snapshotFlow(n0.StateReader(second as ReadOnlyState, 1))
                    .collect(DispatchingCollector(third as w.AnimationTarget, scope, 6))
                Unit
            }
            // Kind 17 completes the future from the block's outcome: a value sets it, and any
            // other throwable becomes its exception. On cancellation it is marked as attempted,
            // and the references are cleared only if the delegate future actually cancels. The
            // cancellation catch must stay before the Throwable one, or cancellation would be
            // reported as an exception.
            17 -> {
                val completer = third as g3.FutureCompleter
                try {
                    val result = (second as suspend (CoroutineScope) -> Any?).invoke(e as CoroutineScope)
                    completer.set(result)
                } catch (cancelled: CancellationException) {
                    completer.attemptedSetting = true
                    val future = completer.future
                    if (future != null && future.delegate.cancel(true)) {
                        completer.tag = null
                        completer.future = null
                        completer.cancellationFuture = null
                    }
                } catch (t: Throwable) {
                    completer.setException(t)
                }
                Unit
            }
            // Kind 18 is one of the bodies that does not return Unit; it returns whatever
            // awaitWork yields for the started work.
            18 -> {
                val worker = second as app.work.BaseWorker
                val runner = first as q5.WorkRunner
                val workSpec = runner.workSpec
                // Expedited work on older platforms first hands the foreground info over on the main thread
                if (workSpec.expedited && Build.VERSION.SDK_INT < 31) {
                    val mainThreadExecutor = runner.taskExecutor.q as app.executor.MainThreadExecutor
                    withContext(
                        mainThreadExecutor.asCoroutineDispatcher(),
                        f0_2(worker, workSpec, third as z5.ForegroundSetter, runner.appContext, null, 20) as suspend CoroutineScope.() -> Any?
                    )
                }
                app.work.WorkLog.get().debug(q5.WorkerCalls.TAG, "Starting work for " + workSpec.workerClassName)
                val future = worker.startWork()
                q5.WorkerCalls.awaitWork(future, worker)
            }
            // Kind 19: the finally block removes the press interaction and invalidates the node
            // even when the animation throws or is cancelled.
            19 -> {
                val pressInteraction = third as b0.PressInteraction
                val node = second as r0.IndicationNode
                val animations = node.activeAnimations
                try {
                    (first as r0.PendingAnimation).animate()
                } finally {
                    animations.remove(pressInteraction)
                    g2.DelegatableNodes.invalidate(node)
                }
                Unit
            }
            // Kind 20 collects interactions into the indication handler within scope e until the
            // stream ends or the scope is cancelled.
            20 -> {
                (second as b0.InteractionStream).interactions()
                    .collect(DispatchingCollector(third as r0.IndicationHandler, e as CoroutineScope, 7))
                Unit
            }
            // Kind 21 seeks the transition toward the second-to-last back stack entry: with three
            // entries that is index 1. A stack with fewer than two entries throws.
            21 -> {
                val backStack = second as ReadOnlyState
                val previous = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as r4.NavEntry
                (first as w.TransitionState).seekTo((third as v0.FloatState).floatValue(), previous)
                Unit
            }
            // Kind 22 cancels the scope with StopCollecting only after the block returns normally;
            // if the block throws, the scope is left alone.
            22 -> {
                (second as suspend (Any?) -> Any?).invoke(first)
                (third as CoroutineScope).cancel(t0.StopCollecting())
                Unit
            }
            // Kind 23 collects the snapshot flow through LatestCollector, which shares the latest
            // holder with the handler from third.
            23 -> {
                val latest = Ref.ObjectRef<Any?>()
                v0.SnapshotFlows.snapshotFlow(second as () -> Any?)
                    .collect(hc.LatestCollector(latest, e as CoroutineScope, third as suspend (Any?) -> Any?, 3))
                Unit
            }
            // Kind 24 passes e as the drag event together with the handler scope taken from third.
            24 -> {
                (second as suspend (t0.HandlerScope, t0.DragEvent) -> Any?)
                    .invoke((third as t0.l_2).scope, e as t0.DragEvent)
                Unit
            }
            // Kind 25 expects e to be a pair, whose first item is the drag event and whose second
            // is passed on unchanged.
            25 -> {
                val pair = e as Pair<*, *>
                (second as suspend (t0.HandlerScope, t0.DragEvent, Any?) -> Any?)
                    .invoke((third as t0.l_2).scope, pair.first as t0.DragEvent, pair.second)
                Unit
            }
            // Kind 26 loads the image at url at a fixed 256 by 256 size with hardware disabled.
            // Any thrown failure, non-success result or drawable that is not a BitmapDrawable
            // gives null.
            26 -> {
                val service = second as AudioPlayerService
                val url = third as String
                runCatching {
                    val loader = c6.LoaderBuilder(service).build()
                    val builder = n6.RequestBuilder(service)
                    builder.data = url
                    builder.allowHardware = false
                    builder.sizeResolver = o6.FixedSizeResolver(
                        o6.TargetSize(o6.PixelDimension(256), o6.PixelDimension(256))
                    )
                    builder.resolvedLifecycle = null
                    builder.resolvedSizeResolver = null
                    builder.resolvedScale = null
                    val result = loader.execute(builder.build())
                    ((result as? n6.SuccessResult)?.drawable as? BitmapDrawable)?.bitmap
                }.getOrNull()
            }
            // Kind 27 stores the artwork loaded on IO before posting the notification, which is
            // shown even when the artwork is null.
            27 -> {
                val service = second as AudioPlayerService
                val url = third as String
                service.artwork = withContext(Dispatchers.IO, i0_2(service, url, 26)) as Bitmap?
                service.showNotification(service.artwork)
                Unit
            }
            // Kind 28 is the only branch that delegates to a separate method.
            28 -> handleChatResult()
            else -> {
                // The else branch handles kind 29 and any other kind not listed above. It casts e
                // to a producer, so a mismatched receiver fails here.
                val producer = e as ProducerScope<*>
                val controller = third as constraints.NetworkRequestController
                val request = (second as app.work.WorkConstraints).requiredNetworkRequest()
                if (request == null) {
                    // Without a required network request there is nothing to watch, so the channel
                    // is closed and the producer ends.
                    producer.channel.close()
                } else {
                    val job = producer.launch(block = app.tv.tasks.CallbackTimeout(controller, producer, null, 25))
                    val callback = constraints.RequestNetworkCallback(job, producer)
                    app.work.WorkLog.get().debug(constraints.ConstraintLogging.TAG, "NetworkRequestConstraintController register callback")
                    controller.connectivityManager.registerNetworkCallback(request, callback)
                    // Suspends until the producer's channel is closed, then runs the action built
                    // from the controller and the registered callback.
                    m5.ProducerAwait.awaitClose(producer, ui.ActionDispatcher(controller, callback, 22))
                }
                Unit
            }
        }
    }
}
