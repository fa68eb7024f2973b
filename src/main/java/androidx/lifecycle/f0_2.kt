/*
 * Runs many different suspend bodies through one state-machine class. The id chosen at
 * construction picks a branch of invokeSuspend, and label records where that branch paused, so the
 * next resume continues from there. call makes a fresh instance through create, which copies the
 * captured fields and, for some ids, stores the call's first argument in firstArg or secondArg.
 * call then runs invokeSuspend with a successful Unit result. Each branch returns Unit, a computed
 * value or the suspension marker, and writes any value it needs after a suspension into firstArg
 * or secondArg before it changes label.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.view.ScrollCaptureSession
import androidx.media3.exoplayer.source.ExecutorTaskBlock
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.workers.ConstraintTrackingWorker
import animation.AnimatableValue
import animation.AnimationSpec
import animation.AnimationSpecs
import animation.DurationHolder
import animation.FrameSettings
import animation.MutexRunner
import animation.NonZeroBlock
import animation.SeekableState
import animation.SnapBlock
import app.ads.toErrorResult
import await.ListenableAwait
import await.WorkerFutures
import basics.ResultChecks
import blocks.ScopedBlock
import channels.BufferedChannel
import channels.OverflowMode
import com.google.common.util.concurrent.ListenableFuture
import com.telvodex.tv.data.remote.dto.PlayTokenDto
import com.telvodex.tv.data.remote.dto.ServerDto
import constraints.ConstraintsTracker
import continuations.EmptyContext
import continuations.SuspendContinuation
import coroutinebase.SuspendBlock
import coroutines.Builders
import coroutines.Scope
import database.ObserverCallback
import dispatchers.IoDispatcher
import effects.ValueUpdater
import executor.SerialTaskExecutor
import flowinternals.MappedChannelFlow
import flowinternals.NoOpCollector
import flowinternals.SharedFlowBase
import flows.ChannelAsFlow
import flows.Collector
import flows.FlowKit
import flows.FlowSource
import flows.LatestBlock
import flows.MutableShared
import flows.PositiveCountBlock
import flows.SharingCommand
import flows.SharingStart
import flows.SharingStarts
import flows.StartingFlow
import foundation.BringIntoViewSpec
import foundation.PressScope
import foundation.ScrollAnimationState
import foundation.ScrollingNode
import foundation.TapGestureBlock
import frames.FrameBlock
import functions.Block1
import functions.Block2
import functions.Block3
import geometry.IntBounds
import gesturedetect.GestureDetection
import gestures.DragConfig
import gestures.DragState
import graphics.RectConversions
import handles.RunningHandle
import helpers.ConstraintFlows
import intrinsics.SuspendMarker
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import jvmhelpers.BooleanHolder
import jvmhelpers.FloatHolder
import jvmhelpers.LambdaBase
import material.ScopeActiveBlock
import material.SnackbarState
import model.WorkSpecModel
import oa.ApiFailure
import oa.ApiResult
import oa.ApiSuccess
import nodes.ChannelOwner
import nodes.PointerNode
import app.playback.FailedState as PlayerError
import app.playback.LaunchState as PlayerReady
import app.playback.ChannelViewModel as PlayerViewModel
import app.playback.ChooseServerState as ServerChoice
import pointer.MotionScaleKey
import pointer.PointerScope
import priority.ScrollPriority
import progress.ProgressMarkBlock
import progress.ProgressState
import repository.LoginRequestBlock
import app.remote.PlayTokenLoader as PlayTokenRequestBlock
import runtime.MutableStateHolder
import runtime.Snapshots
import scrollcapture.ScrollCaptureDelegate
import stringutil.StringJoin
import strings.TextTools
import sync.Lock
import sync.Mutex
import targets.TargetValue
import tasks.TaskBlock
import app.version.VersionUtils as TextChecks
import app.update.UpToDate
import app.update.UpdateResult
import app.update.UpdateError
import app.update.UpdateAvailable
import utils.ForegroundRunner
import utils.ForegroundTags
import app.screens.AccountViewModel2
import app.screens.ActionCoroutine
import functions.Function1 as LoginCallback
import app.screens.AuthViewModel4 as LoginViewModel
import app.screens.MainViewModel
import app.screens.ManualUpdateCheckResult
import app.screens.CoroutineBlock as MergedCallable
import work.ForegroundInfoData
import work.FutureHelpers
import work.WorkLogger
import work.WorkerBase

/**
 * Several suspend lambdas sharing one class; [id] selects which body runs and
 * the four argument fields hold that body's captured values.
 */
class f0_2 private constructor(
    @JvmField val id: Int,
    @JvmField var firstArg: Any?,
    @JvmField var secondArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField val fourthArg: Any?,
    completion: SuspendContinuation?
) : SuspendBlock(2, completion), Block2 {
    /**
     * Resume point of the state machine. 0 means the body has not started. A branch sets label
     * just before a call that may suspend, so the next invokeSuspend enters the matching case. A
     * label that a branch does not expect throws IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Used for id 9, both by create and by branch 10 with a null completion. secondArg is the
     * upstream flow, thirdArg is the shared flow cast to SharedFlowBase and fourthArg is the value
     * used for command ordinal 2. firstArg stays null until create stores the sharing command
     * there.
     */
    constructor(
        upstream: FlowSource,
        sharedFlow: MutableShared,
        value: Any?,
        completion: SuspendContinuation?
    ) : this(9, null, upstream, sharedFlow as SharedFlowBase, value, completion)

    /**
     * Used for id 10. firstArg holds the SharingStart policy that branch 10 compares by identity
     * against EAGERLY and LAZILY, and the other three fields match the id 9 layout.
     */
    constructor(
        started: SharingStart,
        upstream: FlowSource,
        sharedFlow: MutableShared,
        value: Any?,
        completion: SuspendContinuation?
    ) : this(10, started, upstream, sharedFlow as SharedFlowBase, value, completion)

    /**
     * General form with the id last. create uses it for ids 1, 2, 3, 12, 15, 16 and the default,
     * copying all four captured fields unchanged.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: SuspendContinuation?,
        id: Int
    ) : this(id, first, second, third, fourth, completion)

    /**
     * Leaves firstArg null. Ids 6, 11, 13, 18 and 19 then fill it from create's value. Ids 4, 5
     * and 7 use it as a scratch slot for values they must keep across a suspension.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: SuspendContinuation?,
        id: Int
    ) : this(id, null, second, third, fourth, completion)

    /**
     * Used for id 0. The task goes in thirdArg and the mutex in fourthArg, while firstArg and
     * secondArg serve as scratch slots for the lock and task across suspensions.
     */
    constructor(
        mutex: Mutex,
        task: TaskBlock,
        completion: SuspendContinuation?
    ) : this(0, null, null, task, mutex, completion)

    /**
     * Used for id 8. The start lambda is stored in secondArg as a LambdaBase, and create later
     * fills firstArg with the scope.
     */
    constructor(
        start: Block1,
        reference: AtomicReference<*>,
        block: Block2,
        completion: SuspendContinuation?
    ) : this(8, null, start as LambdaBase, reference, block, completion)

    /**
     * Used for id 14. firstArg is the token request lambda, secondArg the player view model, and
     * thirdArg and fourthArg the two strings passed on to toStreamSource.
     */
    constructor(
        request: functions.Function1,
        viewModel: PlayerViewModel,
        displayName: String,
        mediaType: String,
        completion: SuspendContinuation?
    ) : this(14, request, viewModel, displayName, mediaType, completion)

    /**
     * Used for id 17. The scale state and frame settings sit in thirdArg and fourthArg, create
     * puts the scope in secondArg, and firstArg later holds the FloatHolder for the scale.
     */
    constructor(
        scaleState: MutableStateHolder,
        settings: FrameSettings,
        completion: SuspendContinuation?
    ) : this(17, null, null, scaleState, settings, completion)

    /**
     * Builds the instance that actually runs the body, copying the captured fields for the same id
     * and attaching the new completion. For ids 6, 8, 9, 11, 13, 18 and 19 the incoming value is
     * stored in firstArg, and for id 17 it goes in secondArg. All other ids ignore it. Any id
     * outside 0 to 19 becomes id 20.
     */
    override fun create(value: Any?, completion: SuspendContinuation): SuspendContinuation {
        when (id) {
            0 -> return f0_2(fourthArg as Mutex, thirdArg as TaskBlock, completion)
            1 -> return f0_2(firstArg, secondArg, thirdArg, fourthArg, completion, 1)
            2 -> return f0_2(firstArg, secondArg, thirdArg, fourthArg, completion, 2)
            3 -> return f0_2(firstArg, secondArg, thirdArg, fourthArg, completion, 3)
            4 -> return f0_2(secondArg, thirdArg, fourthArg, completion, 4)
            5 -> return f0_2(secondArg, thirdArg, fourthArg, completion, 5)
            6 -> {
                val cont = f0_2(secondArg, thirdArg, fourthArg, completion, 6)
                cont.firstArg = value
                return cont
            }
            7 -> return f0_2(secondArg, thirdArg, fourthArg, completion, 7)
            8 -> {
                val cont = f0_2(
                    (secondArg as LambdaBase) as Block1,
                    thirdArg as AtomicReference<*>,
                    fourthArg as Block2,
                    completion
                )
                cont.firstArg = value
                return cont
            }
            9 -> {
                val cont = f0_2(secondArg as FlowSource, thirdArg as MutableShared, fourthArg, completion)
                cont.firstArg = value
                return cont
            }
            10 -> return f0_2(
                firstArg as SharingStart,
                secondArg as FlowSource,
                thirdArg as MutableShared,
                fourthArg,
                completion
            )
            11 -> {
                val cont = f0_2(secondArg, thirdArg, fourthArg, completion, 11)
                cont.firstArg = value
                return cont
            }
            12 -> return f0_2(firstArg, secondArg, thirdArg, fourthArg, completion, 12)
            13 -> {
                val cont = f0_2(secondArg, thirdArg, fourthArg, completion, 13)
                cont.firstArg = value
                return cont
            }
            14 -> return f0_2(
                firstArg as functions.Function1,
                secondArg as PlayerViewModel,
                thirdArg as String,
                fourthArg as String,
                completion
            )
            15 -> return f0_2(firstArg, secondArg, thirdArg, fourthArg, completion, 15)
            16 -> return f0_2(firstArg, secondArg, thirdArg, fourthArg, completion, 16)
            17 -> {
                val cont = f0_2(thirdArg as MutableStateHolder, fourthArg as FrameSettings, completion)
                cont.secondArg = value
                return cont
            }
            18 -> {
                val cont = f0_2(secondArg, thirdArg, fourthArg, completion, 18)
                cont.firstArg = value
                return cont
            }
            19 -> {
                val cont = f0_2(secondArg, thirdArg, fourthArg, completion, 19)
                cont.firstArg = value
                return cont
            }
            else -> return f0_2(firstArg, secondArg, thirdArg, fourthArg, completion, 20)
        }
    }

    /**
     * Entry point for Block2. The first argument is handed to create, and the second must be the
     * caller's continuation or the cast throws ClassCastException. For ids 11 and 17 the result of
     * invokeSuspend is dropped and the suspension marker is returned. Every other id returns what
     * invokeSuspend returns.
     */
    override fun call(first: Any?, second: Any?): Any? {
        when (id) {
            11, 17 -> {
                (create(first, second as SuspendContinuation) as f0_2).invokeSuspend(Result.success(Unit))
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            else -> return (create(first, second as SuspendContinuation) as f0_2)
                .invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Continues the branch chosen by id at the step stored in label. In each resumed case, result
     * is the outcome of the call that suspended, and throwOnFailure runs first so an exception
     * from that call surfaces here before any state is used.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result = ResultChecks.raw(result)
        try {
            val unit = Unit
            val suspendedObject = SuspendMarker.COROUTINE_SUSPENDED
            when (id) {
                // Runs the task while holding the mutex. It locks, which may suspend at label 1,
                // and then runs the task inside coroutineScope at label 2. Once the lock is held,
                // every exit path unlocks it, whether the body returns normally or throws.
                0 -> {
                    val lock: Lock
                    val task: TaskBlock?
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val mutex = fourthArg as Mutex
                            val pendingTask = thirdArg as TaskBlock
                            // The mutex and task are written to the fields before locking, so a
                            // resume at label 1 can read them back.
                            firstArg = mutex
                            secondArg = pendingTask
                            label = 1
                            // Label is set to 1 before lock is called, so if the lock suspends,
                            // the resume enters case 1 with the lock and task restored.
                            if (mutex.lock(this) === suspendedObject) {
                                return suspendedObject
                            }
                            lock = mutex
                            task = pendingTask
                        }
                        1 -> {
                            task = secondArg as TaskBlock
                            lock = firstArg as Lock
                            ResultChecks.throwOnFailure(result)
                        }
                        // Resume after coroutineScope has finished. The lock is released whether
                        // that call succeeded or failed, and a failure is rethrown after the
                        // unlock.
                        2 -> {
                            lock = firstArg as Lock
                            try {
                                ResultChecks.throwOnFailure(result)
                            } catch (th: Throwable) {
                                (lock as Mutex).unlock(null)
                                throw th
                            }
                            (lock as Mutex).unlock(null)
                            return unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The try covers only the scope call. A throw from it unlocks before
                    // propagating. If the call completes without suspending, the unlock below runs
                    // at once.
                    try {
                        val block = ScopedBlock(task, null, 1)
                        firstArg = lock
                        // secondArg is cleared because only the lock is needed after the task has
                        // been handed to the scope block.
                        secondArg = null
                        label = 2
                        if (Builders.coroutineScope(block, this) === suspendedObject) {
                            return suspendedObject
                        }
                    } catch (th: Throwable) {
                        (lock as Mutex).unlock(null)
                        throw th
                    }
                    (lock as Mutex).unlock(null)
                    return unit
                }
                // Waits for a stop reason from the constraints tracker for the work spec, stores
                // it as an int in the AtomicInteger and then cancels the future with interruption
                // allowed. The number is set before cancel, so it is already in place when the
                // cancellation is observed.
                1 -> {
                    val value: Any?
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            label = 1
                            value = ConstraintFlows.awaitStopReason(
                                firstArg as ConstraintsTracker,
                                secondArg as WorkSpecModel,
                                this
                            )
                            if (value === suspendedObject) return suspendedObject
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            value = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    (thirdArg as AtomicInteger).set((value as Number).toInt())
                    (fourthArg as ListenableFuture<*>).cancel(true)
                    return unit
                }
                // Delegates to runWithConstraints and returns its value unchanged, whether it
                // arrived directly or through a resume at label 1. No separate marker check is
                // needed because a suspension marker is simply passed back to the caller.
                2 -> {
                    val value: Any?
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            label = 1
                            value = ConstraintTrackingWorker.runWithConstraints(
                                firstArg as ConstraintTrackingWorker,
                                secondArg as WorkerBase,
                                thirdArg as ConstraintsTracker,
                                fourthArg as WorkSpecModel,
                                this
                            )
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            value = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return value
                }
                // The endpoint is trimmed and the password string is passed as given. Loading is
                // cleared and the callback runs only after a result arrives. An exception from
                // toErrorResult or a failed resume skips both.
                3 -> {
                    val viewModel = firstArg as LoginViewModel
                    val value: Any?
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val repository = viewModel.authRepo
                            val endpoint = TextTools.trim(secondArg as String).toString()
                            val passwordHex = thirdArg as String
                            val model = Build.MODEL
                            label = 1
                            // toErrorResult runs the login request block. Its value must be an
                            // ApiResult, because the cast below throws ClassCastException
                            // otherwise, before loading is cleared.
                            value = toErrorResult(LoginRequestBlock(repository, endpoint, passwordHex, null), this)
                            if (value === suspendedObject) return suspendedObject
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            value = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val streamAccess = value as ApiResult<*>
                    viewModel.setLoading(false)
                    (fourthArg as LoginCallback).invoke(streamAccess)
                    return unit
                }
                // Shows the pending error message in the snackbar and clears the view model's
                // error state afterwards. When the message state holds null, the branch returns at
                // once without touching the snackbar or the error state.
                4 -> {
                    val viewModel: AccountViewModel2
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val message = (secondArg as MutableStateHolder).value as String? ?: return unit
                            val snackbar = thirdArg as SnackbarState
                            viewModel = fourthArg as AccountViewModel2
                            // The view model is saved in firstArg so it can be read back after
                            // show resumes at label 1.
                            firstArg = viewModel
                            label = 1
                            if (SnackbarState.show(snackbar, message, this) === suspendedObject) {
                                return suspendedObject
                            }
                        }
                        1 -> {
                            viewModel = firstArg as AccountViewModel2
                            ResultChecks.throwOnFailure(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // errorState is set to null only after show returns normally. If show throws,
                    // the error state is left as it was.
                    viewModel.errorState.value = null
                    return unit
                }
                // Runs a manual update check. It sets the in-progress flag, asks the update client
                // on the IO dispatcher, maps the outcome to a ManualUpdateCheckResult, publishes
                // that result and clears the flag. Every exit after the flag is set, including
                // thrown exceptions, sets it back to false.
                5 -> {
                    val viewModel = secondArg as MainViewModel
                    val checking = viewModel.mutableInProgress
                    val currentVersion: String
                    val value: Any?
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            // The flag is raised before any request is made, so observers of
                            // mutableInProgress see the check running while the IO call is
                            // pending.
                            checking.updateState(null, true)
                            currentVersion = "1.0.1"
                            value = try {
                                val repository = viewModel.updateClient
                                // The current version is stored in firstArg because locals do not
                                // survive the suspension. Case 1 reads it back into
                                // currentVersion.
                                firstArg = "1.0.1"
                                label = 1
                                // withContext runs the ActionCoroutine on the IO dispatcher and
                                // resumes here with its value, which must be an UpdateResult for
                                // the cast below.
                                val checked = Builders.withContext(
                                    IoDispatcher.INSTANCE,
                                    ActionCoroutine(repository, "1.0.1", null, 6),
                                    this
                                )
                                if (checked === suspendedObject) return suspendedObject
                                checked
                            } catch (th: Throwable) {
                                checking.updateState(null, false)
                                throw th
                            }
                        }
                        1 -> {
                            currentVersion = firstArg as String
                            value = try {
                                ResultChecks.throwOnFailure(result)
                                result
                            } catch (th: Throwable) {
                                checking.updateState(null, false)
                                throw th
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val usageResult = value as UpdateResult
                        val resultState = viewModel.mutableUpdateState
                        val checkResult: ManualUpdateCheckResult
                        // Example: an UpdateAvailable result whose info carries a version and a
                        // URL becomes a result with those two values, no message and a true flag.
                        if (usageResult is UpdateAvailable) {
                            checkResult = ManualUpdateCheckResult(
                                usageResult.info.version,
                                usageResult.info.url,
                                null,
                                true
                            )
                        } else if (usageResult is UpToDate) {
                            val latestVersion = thirdArg as String
                            val str = fourthArg as String
                            // A NoUpdate result is reported with thirdArg and fourthArg and a true
                            // flag only when thirdArg is a higher version than the current
                            // one. Otherwise it is reported with the current version,
                            // an empty URL and a false flag.
                            checkResult = if (TextChecks.isOutdated(currentVersion, latestVersion)) {
                                ManualUpdateCheckResult(latestVersion, str, null, true)
                            } else {
                                ManualUpdateCheckResult(currentVersion, "", null, false)
                            }
                        } else {
                            // Any other result type throws NoWhenBranchMatchedException. The catch
                            // below still resets the checking flag.
                            if (usageResult !is UpdateError) {
                                throw NoWhenBranchMatchedException()
                            }
                            // An UpdateError becomes a result with the current version, an empty
                            // URL, the error's message and a false flag.
                            checkResult = ManualUpdateCheckResult(currentVersion, "", usageResult.message, false)
                        }
                        resultState.updateState(null, checkResult)
                    } catch (th: Throwable) {
                        checking.updateState(null, false)
                        throw th
                    }
                    // Reached only after the result was published without an exception. The catch
                    // above has already cleared the flag on the failure path.
                    checking.updateState(null, false)
                    return unit
                }
                // Takes the collector from create's value and runs an h0_2 block with id 4 over
                // the database, collector, table names and observer callback inside
                // coroutineScope. It suspends at label 1 until that call completes.
                6 -> {
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val collector = firstArg as Collector
                            val database = secondArg as WorkDatabase_Impl
                            val tables = thirdArg as Array<String>
                            val callback = fourthArg as ObserverCallback
                            val block = h0_2(database, collector, tables, callback, null, 4)
                            label = 1
                            if (Builders.coroutineScope(block, this) === suspendedObject) {
                                return suspendedObject
                            }
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return unit
                }
                // When the progress state is not enabled, the branch returns immediately and the
                // quality block is never called. Otherwise quality receives a flow over the
                // owner's buffered channel, wrapped so that its start hook is given the
                // BooleanHolder. After quality returns, the branch requires the holder's value to
                // be true and throws IllegalStateException if it is not.
                7 -> {
                    val progress: BooleanHolder
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            if (!(secondArg as ProgressState).enabled) {
                                return unit
                            }
                            progress = BooleanHolder()
                            val quality = thirdArg as Block2
                            val channel = (fourthArg as ChannelOwner).channel as BufferedChannel
                            val channelFlow = ChannelAsFlow(channel, true)
                            val onStart = ProgressMarkBlock(progress, null, 0)
                            val wrapper = StartingFlow(channelFlow, onStart)
                            // The holder is kept in firstArg so its value can be checked after
                            // quality resumes at label 1.
                            firstArg = progress
                            label = 1
                            if (quality.call(wrapper, this) === suspendedObject) {
                                return suspendedObject
                            }
                        }
                        1 -> {
                            progress = firstArg as BooleanHolder
                            ResultChecks.throwOnFailure(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (!progress.value) {
                        throw IllegalStateException("You must collect the progress flow")
                    }
                    return unit
                }
                // Runs the block with one registered handle per reference. The new handle replaces
                // the old one atomically, the old job is cancelled and joined before the block
                // starts, and when the block ends, normally or by exception, the reference is
                // cleared only if it still holds this handle.
                8 -> {
                    val reference = thirdArg as AtomicReference<Any?>
                    val registered: RunningHandle
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val scope = firstArg as Scope
                            val job = Builders.jobOf(scope.coroutineContext())
                            // The start lambda is called with the scope, and its result is stored
                            // with the scope's job in the new RunningHandle.
                            val onCancel = ((secondArg as LambdaBase) as Block1).invoke(scope)
                            registered = RunningHandle(job, onCancel)
                            // getAndSet publishes the new handle before the previous job is
                            // cancelled. A later caller therefore finds this handle and cancels
                            // this job in turn.
                            val previous = reference.getAndSet(registered) as RunningHandle?
                            if (previous != null) {
                                val previousJob = previous.job
                                firstArg = registered
                                label = 1
                                // Cancellation is requested first, and join then waits until the
                                // previous job has finished. The previous block and the new one
                                // therefore never run at the same time.
                                previousJob.cancel(null)
                                if (previousJob.join(this) === suspendedObject) {
                                    return suspendedObject
                                }
                            }
                        }
                        1 -> {
                            registered = firstArg as RunningHandle
                            ResultChecks.throwOnFailure(result)
                        }
                        2 -> {
                            registered = firstArg as RunningHandle
                            try {
                                ResultChecks.throwOnFailure(result)
                            } catch (th: Throwable) {
                                // The loop retries compareAndSet only while the reference still
                                // holds this handle. Once another caller has swapped in its own
                                // handle, the loop ends and leaves that handle in place.
                                while (!reference.compareAndSet(registered, null) && reference.get() === registered) {
                                }
                                throw th
                            }
                            while (!reference.compareAndSet(registered, null) && reference.get() === registered) {
                            }
                            // Returns the block's result as received on resume, after the
                            // reference has been released.
                            return result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val value: Any?
                    try {
                        val block = fourthArg as Block2
                        val argument = registered.value
                        firstArg = registered
                        label = 2
                        // The block receives the handle's value. If it suspends, the resume enters
                        // case 2, which performs the same release of the reference.
                        value = block.call(argument, this)
                        if (value === suspendedObject) {
                            return suspendedObject
                        }
                    } catch (th: Throwable) {
                        while (!reference.compareAndSet(registered, null) && reference.get() === registered) {
                        }
                        throw th
                    }
                    while (!reference.compareAndSet(registered, null) && reference.get() === registered) {
                    }
                    return value
                }
                // Handles one sharing command from firstArg by its ordinal. Ordinal 0 collects
                // upstream into the shared flow, and ordinal 1 does nothing here. Ordinal 2 resets
                // the replay cache when fourthArg is the NO_VALUE marker, and otherwise emits
                // fourthArg. Any other ordinal throws NoWhenBranchMatchedException.
                9 -> {
                    val sharedFlow = thirdArg as SharedFlowBase
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val ordinal = (firstArg as SharingCommand).ordinal
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw NoWhenBranchMatchedException()
                                    }
                                    if (fourthArg === FlowKit.NO_VALUE) {
                                        (sharedFlow as MutableShared).resetReplayCache()
                                    } else {
                                        (sharedFlow as MutableShared).tryEmit(fourthArg)
                                    }
                                }
                            } else {
                                val upstream = secondArg as FlowSource
                                label = 1
                                // The shared flow itself is the collector, so each upstream value
                                // is emitted into it. Label 1 resumes once collect returns.
                                if (upstream.collect(sharedFlow as Collector, this) === suspendedObject) {
                                    return suspendedObject
                                }
                            }
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return unit
                }
                // Starts sharing according to the policy. EAGERLY collects at once. LAZILY waits
                // for the first subscription count accepted by PositiveCountBlock and then
                // collects. Any other policy turns its commands into id 9 handlers. Example: with
                // LAZILY and no subscribers yet, the branch suspends at label 2 and collects at
                // label 3 once a matching count arrives.
                10 -> {
                    val upstream = secondArg as FlowSource
                    val sharedFlow = thirdArg as SharedFlowBase
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val started = firstArg as SharingStart
                            // The EAGERLY path returns Unit directly after collect finishes
                            // without suspending. A resume at label 1 also just returns Unit.
                            if (started === SharingStarts.EAGERLY) {
                                label = 1
                                if (upstream.collect(sharedFlow as Collector, this) === suspendedObject) {
                                    return suspendedObject
                                }
                                return unit
                            }
                            if (started !== SharingStarts.LAZILY) {
                                // The policy's command flow is driven by the shared flow's
                                // subscription count. distinctUntilChanged drops a command equal
                                // to the one before it, so a repeated command does not run its
                                // handler again.
                                val commands = FlowKit.distinctUntilChanged(started.command(sharedFlow.subscriptionCount()))
                                // Each command is handled by a new id 9 instance with a null
                                // completion. LatestBlock wraps it as the transform of the
                                // MappedChannelFlow built below.
                                val onCommand = f0_2(upstream, sharedFlow as MutableShared, fourthArg, null)
                                label = 4
                                val latest = LatestBlock(onCommand, null)
                                // The result is drained with NoOpCollector, so the only visible
                                // work is what the id 9 handlers do for each command. Labels 3 and
                                // 4 both just return Unit on resume.
                                val collected = FlowKit.buffer(
                                    MappedChannelFlow(latest, commands, EmptyContext.INSTANCE, -2, OverflowMode.SUSPEND),
                                    0
                                ).collect(NoOpCollector.INSTANCE, this)
                                if (collected === suspendedObject) {
                                    return suspendedObject
                                }
                                return unit
                            }
                            val subscriptionCount = sharedFlow.subscriptionCount()
                            val firstSubscriber = PositiveCountBlock(2, null)
                            label = 2
                            if (FlowKit.firstMatching(subscriptionCount, firstSubscriber, this) === suspendedObject) {
                                return suspendedObject
                            }
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        2 -> ResultChecks.throwOnFailure(result)
                        3, 4 -> {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Reached only on the LAZILY path, either directly when the first match did
                    // not suspend or after resuming at label 2.
                    label = 3
                    if (upstream.collect(sharedFlow as Collector, this) === suspendedObject) {
                        return suspendedObject
                    }
                    return unit
                }
                // Takes the PointerScope from create's value and runs an h0_2 block with id 9 over
                // the drag callback, drag state and drag config inside coroutineScope, suspending
                // at label 1.
                11 -> {
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val scope = firstArg as PointerScope
                            val onDrag = secondArg as Block1
                            val dragState = thirdArg as DragState
                            val dragConfig = fourthArg as DragConfig
                            val block = h0_2(scope, onDrag, dragState, dragConfig, null, 9)
                            label = 1
                            if (Builders.coroutineScope(block, this) === suspendedObject) {
                                return suspendedObject
                            }
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw NoWhenBranchMatchedException()
                }
                // Converts the Android Rect into IntBounds, asks the delegate to capture that
                // region of the session, and passes the returned bounds back to the Consumer as an
                // Android Rect. Example: a Rect with left 0, top 100, right 1080 and bottom 600
                // becomes IntBounds(0, 100, 1080, 600), in that argument order.
                12 -> {
                    val value: Any?
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val delegate = firstArg as ScrollCaptureDelegate
                            val session = secondArg as ScrollCaptureSession
                            val rect = thirdArg as Rect
                            val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                            label = 1
                            value = ScrollCaptureDelegate.captureRegion(delegate, session, bounds, this)
                            if (value === suspendedObject) return suspendedObject
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            value = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val captured = value as IntBounds
                    (fourthArg as Consumer<Any?>).accept(RectConversions.toAndroidRect(captured))
                    return unit
                }
                // Moves a seekable transition toward the target. When the state's current target
                // differs, it snaps under the state's mutex if a timer exists, and returns at once
                // if none does. When the target already matches, it animates starting from the
                // current fraction over a duration scaled by that fraction. A resume at label 1 or
                // 2 returns Unit.
                13 -> {
                    val target = thirdArg as TargetValue
                    val state = secondArg as SeekableState
                    if (label != 0) {
                        if (label != 1 && label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    ResultChecks.throwOnFailure(result)
                    val scope = firstArg as Scope
                    val current = state.targetState
                    val fraction = state.fraction
                    // The comparison uses !=, so an equal but distinct target object counts as
                    // already reached and takes the animation path.
                    if (current.getValue() != target) {
                        label = 1
                        val timer = state.timer
                        val snapped = if (timer == null) {
                            unit
                        } else {
                            MutexRunner.run(state.mutex, SnapBlock(timer, state, target, null), this)
                        }
                        if (snapped !== suspendedObject) {
                            return unit
                        }
                    } else {
                        // durationNanos is divided by 1000000 to get whole milliseconds. Example:
                        // 300000000 ns gives 300 ms, and with a fraction of 0.5 the tween lasts
                        // (0.5 * 300).toInt() = 150 ms.
                        val durationMillis =
                            ((fourthArg as DurationHolder).durationNanos.getValue() as Number).toLong() / 1000000
                        val start = fraction.floatValue()
                        val spec = AnimationSpecs.tween((fraction.floatValue() * durationMillis).toInt(), 6, null)
                        // The ValueUpdater receives the scope, state and target and serves as the
                        // per-value block of the animation.
                        val block = ValueUpdater(scope, state, target, 7)
                        label = 2
                        if (AnimationSpecs.animate(start, 0.0f, 0.0f, spec, block, this) !== suspendedObject) {
                            return unit
                        }
                    }
                    return suspendedObject
                }
                // Runs the token request lambda and publishes exactly one player state. On
                // success, the token is turned into a stream source with thirdArg and fourthArg,
                // giving a ready state, or an unavailable error when the source is null. On
                // failure, the API message becomes the error state. Any other result type throws
                // NoWhenBranchMatchedException.
                14 -> {
                    val uiState = (secondArg as PlayerViewModel).stateFlow
                    val value: Any?
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val join = firstArg as functions.Function1
                            label = 1
                            value = join.invoke(this)
                            if (value === suspendedObject) return suspendedObject
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            value = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val response = value as ApiResult<*>
                    if (response is ApiSuccess<*>) {
                        val resolved = PlayerViewModel.toStreamSource(
                            response.data as PlayTokenDto,
                            thirdArg as String,
                            fourthArg as String,
                            null
                        )
                        val playerState: Any = if (resolved == null) {
                            PlayerError("This stream is unavailable right now.")
                        } else {
                            PlayerReady(resolved)
                        }
                        uiState.updateState(null, playerState)
                    } else {
                        if (response !is ApiFailure) {
                            throw NoWhenBranchMatchedException()
                        }
                        uiState.updateState(null, PlayerError(response.message))
                    }
                    return unit
                }
                // Loads a play token for the slug with the stream session's id and publishes
                // exactly one state. The checks run in this order: a token marked not playable
                // gives its reason or a default plan message, a null stream source gives an
                // unavailable error, more than one server gives a server choice, and anything else
                // gives a ready state.
                15 -> {
                    val channelId = thirdArg as String
                    val viewModel = firstArg as PlayerViewModel
                    val uiState = viewModel.stateFlow
                    val value: Any?
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val repository = viewModel.catalog
                            val slug = secondArg as String
                            // The session id is read before the request starts, so the request
                            // uses the session as it was at that moment.
                            val token = viewModel.streamSession.sessionId
                            label = 1
                            value = toErrorResult(PlayTokenRequestBlock(repository, slug, null, false, token, null), this)
                            if (value === suspendedObject) return suspendedObject
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            value = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val response = value as ApiResult<*>
                    if (response is ApiSuccess<*>) {
                        val playToken = response.data as PlayTokenDto
                        val resolved = PlayerViewModel.toStreamSource(
                            playToken,
                            secondArg as String,
                            channelId,
                            fourthArg as String?
                        )
                        // playable == false holds only for an explicit false, so a null playable
                        // moves on to the later checks. This test comes before the null-source
                        // check, so a non-playable token reports its reason even when a source was
                        // built.
                        if (playToken.playable == false) {
                            val reason = playToken.reason
                            val message = reason ?: "This channel isn't available on your plan."
                            uiState.updateState(null, PlayerError(message))
                        } else if (resolved == null) {
                            uiState.updateState(null, PlayerError("This channel is unavailable right now."))
                        } else if (playToken.servers.size > 1) {
                            val servers: List<ServerDto> = playToken.servers
                            val sourceId = playToken.sourceId
                            uiState.updateState(null, ServerChoice(channelId, servers, sourceId, resolved))
                        } else {
                            uiState.updateState(null, PlayerReady(resolved))
                        }
                    } else {
                        if (response !is ApiFailure) {
                            throw NoWhenBranchMatchedException()
                        }
                        uiState.updateState(null, PlayerError(response.message))
                    }
                    return unit
                }
                // Animates to the new target in firstArg with the spec currently held in
                // thirdArg's state. Afterwards it passes the animation's current value to the
                // listener in fourthArg's state, if that listener is non-null. When firstArg
                // equals the current target by ==, the branch returns without animating or calling
                // the listener.
                16 -> {
                    val animatable = secondArg as AnimatableValue
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            if (firstArg == animatable.targetState.getValue()) {
                                return unit
                            }
                            // The spec is read once, when the animation starts. The cast throws
                            // ClassCastException if the state holds something that is not an
                            // AnimationSpec.
                            val spec = (thirdArg as MutableStateHolder).value as AnimationSpec
                            label = 1
                            if (AnimatableValue.animateTo(animatable, firstArg, spec, null, this, 12) === suspendedObject) {
                                return suspendedObject
                            }
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The listener is read only after the animation finishes, so the listener set
                    // at that point is the one called.
                    val listener = (fourthArg as MutableStateHolder).value as Block1?
                    if (listener != null) {
                        listener.invoke(animatable.currentValue())
                    }
                    return unit
                }
                // Runs a per-frame loop. Each pass builds a FrameBlock over the scale state,
                // settings, scale holder and scope, and awaits a frame from the context's frame
                // clock. When the holder's value is 0, the loop first waits for a snapshot-flow
                // value that NonZeroBlock accepts. The scale holder starts at 1.
                17 -> {
                    val scope: Scope
                    val scale: FloatHolder
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            scope = secondArg as Scope
                            scale = FloatHolder()
                            scale.value = 1.0f
                        }
                        1 -> {
                            // Resume after a frame. This zero check matches the one inside the
                            // loop, so a frame that set the scale to 0 waits the same way before
                            // the next frame.
                            scale = firstArg as FloatHolder
                            scope = secondArg as Scope
                            ResultChecks.throwOnFailure(result)
                            if (scale.value == 0.0f) {
                                val activeFlow = Snapshots.snapshotFlow(ScopeActiveBlock(12, scope))
                                val nonZero = NonZeroBlock(2, null)
                                secondArg = scope
                                firstArg = scale
                                label = 2
                                if (FlowKit.firstMatching(activeFlow, nonZero, this) === suspendedObject) {
                                    return suspendedObject
                                }
                            }
                        }
                        2 -> {
                            scale = firstArg as FloatHolder
                            scope = secondArg as Scope
                            ResultChecks.throwOnFailure(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    while (true) {
                        val frame = FrameBlock(thirdArg as MutableStateHolder, fourthArg as FrameSettings, scale, scope, 5)
                        // The scope and scale are written to the fields before each call that may
                        // suspend, so a resume at label 1 or 2 can restore them.
                        secondArg = scope
                        firstArg = scale
                        label = 1
                        // A motion scale entry in the context is not supported here.
                        if (context.get(MotionScaleKey.KEY) != null) {
                            throw ClassCastException()
                        }
                        if (Snapshots.frameClock(context).withFrameNanos(frame, this) === suspendedObject) {
                            break
                        }
                        if (scale.value == 0.0f) {
                            val activeFlow = Snapshots.snapshotFlow(ScopeActiveBlock(12, scope))
                            val nonZero = NonZeroBlock(2, null)
                            secondArg = scope
                            firstArg = scale
                            label = 2
                            if (FlowKit.firstMatching(activeFlow, nonZero, this) === suspendedObject) {
                                break
                            }
                        }
                    }
                    return suspendedObject
                }
                // Runs a bring-into-view scroll. It marks the node as animating, scrolls at
                // default priority with an h0_2 block (id 14) that is given the coroutine's job,
                // and then resumes all pending requests. stopAnimating runs on every exit once the
                // branch has started.
                18 -> {
                    val node = secondArg as ScrollingNode
                    val requests = node.requests
                    // Clears the animating and pending flags and cancels the remaining requests.
                    // The CancellationException is passed as the cause when there is one, and any
                    // other failure cancels the requests with a null cause.
                    fun stopAnimating(cause: CancellationException?) {
                        node.isAnimating = false
                        requests.cancelAll(cause)
                        node.isPending = false
                    }
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: CancellationException) {
                            stopAnimating(e)
                            throw e
                        } catch (th: Throwable) {
                            stopAnimating(null)
                            throw th
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // The job is taken from the scope in firstArg and passed into the scroll
                        // block, which then has the job of the coroutine running this scroll.
                        val job = Builders.jobOf((firstArg as Scope).coroutineContext())
                        try {
                            node.isAnimating = true
                            val scrollingLogic = node.scrollingLogic
                            val priority = ScrollPriority.Default
                            val animationState = thirdArg as ScrollAnimationState
                            val bringIntoViewSpec = fourthArg as BringIntoViewSpec
                            val block = h0_2(animationState, node, bringIntoViewSpec, job, null, 14)
                            label = 1
                            if (scrollingLogic.scroll(priority, block, this) === suspendedObject) {
                                return suspendedObject
                            }
                        } catch (e: CancellationException) {
                            stopAnimating(e)
                            throw e
                        } catch (th: Throwable) {
                            stopAnimating(null)
                            throw th
                        }
                    }
                    // Requests are resumed only after the scroll returns normally. stopAnimating
                    // still runs afterwards with a null cause, and if resumeAll throws it runs
                    // with that failure's cause rule instead.
                    try {
                        requests.resumeAll()
                    } catch (e: CancellationException) {
                        stopAnimating(e)
                        throw e
                    } catch (th: Throwable) {
                        stopAnimating(null)
                        throw th
                    }
                    stopAnimating(null)
                    return unit
                }
                // Waits for pointer input on the node with a tap gesture block built from the
                // scope, the tap and press callbacks and a PressScope tied to the node. The branch
                // returns Unit once that wait ends.
                19 -> {
                    val node = secondArg as PointerNode
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val scope = firstArg as Scope
                            val pressScope = PressScope(node)
                            val onTap = thirdArg as Block3
                            val onPress = fourthArg as Block1
                            val block = TapGestureBlock(scope, onTap, onPress, pressScope, null)
                            label = 1
                            if (GestureDetection.awaitPointerInput(node, block, this) === suspendedObject) {
                                return suspendedObject
                            }
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return unit
                }
                else -> {
                    // Default branch. It obtains the worker's foreground info and throws
                    // IllegalStateException naming the worker class when that info is null.
                    // Otherwise it logs, asks the runner to set the foreground through its serial
                    // executor, and returns the awaited result of that future.
                    val workerClassName = (secondArg as WorkSpecModel).workerClassName
                    val worker = firstArg as WorkerBase
                    val value: Any?
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val foregroundInfoAsync = worker.foregroundInfoAsync
                            label = 1
                            // awaitForegroundInfo turns the worker's foreground info future into a
                            // suspending result, which may be null and is checked below.
                            value = WorkerFutures.awaitForegroundInfo(foregroundInfoAsync, worker, this)
                            if (value === suspendedObject) return suspendedObject
                        }
                        1 -> {
                            ResultChecks.throwOnFailure(result)
                            value = result
                        }
                        2 -> {
                            ResultChecks.throwOnFailure(result)
                            return result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val foregroundInfo = value as ForegroundInfoData?
                    if (foregroundInfo == null) {
                        // Example: a worker class named SyncWorker yields the message "Worker was
                        // marked important (SyncWorker) but did not provide ForegroundInfo".
                        val message = StringJoin.concat(
                            "Worker was marked important (",
                            workerClassName,
                            ") but did not provide ForegroundInfo"
                        )
                        throw IllegalStateException(message)
                    }
                    val tag = ForegroundTags.TAG
                    WorkLogger.get().debug(tag, "Updating notification for " + workerClassName)
                    val runner = thirdArg as ForegroundRunner
                    val context = fourthArg as Context
                    val workId = worker.id
                    val serialExecutor = runner.taskExecutor.serialExecutor as SerialTaskExecutor
                    // The runner, the worker's id, the foreground info and the context are bundled
                    // into one callable, which becomes the task named setForegroundAsync on the
                    // runner's serial executor.
                    val setForeground = MergedCallable(runner, workId, foregroundInfo, context, 10)
                    val future = FutureHelpers.toFuture(
                        ExecutorTaskBlock(serialExecutor, "setForegroundAsync", setForeground, 7)
                    )
                    // Label 2 is set before await. If the await suspends, the resume returns the
                    // future's value directly.
                    label = 2
                    // await either returns the future's value or the suspension marker, and both
                    // are passed straight back to the caller.
                    return ListenableAwait.await(future, this)
                }
            }
        } catch (undispatchedResult: Throwable) {
            throw undispatchedResult
        }
    }
}
