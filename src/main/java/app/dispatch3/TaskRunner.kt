/*
 * Runs one of many unrelated small jobs, picked by the integer kind fixed at construction. run()
 * switches on kind and casts target and payload to whatever that branch expects, so the
 * constructor arguments must match the kind or the cast fails. Jobs include handing finished
 * futures to callbacks, billing timeout and listener notifications, a connection sweep, building
 * and showing a toast, activity recreation steps, conversation list edits, camera focus results
 * and two worker loops. payload is mutable: kinds 12 and 28 overwrite it with the runnable being
 * executed, and toString for kind 12 reads it back. Shared state lives in the target objects and
 * is changed only under their own locks.
 */
package app.dispatch3

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.l0
import androidx.work.impl.model.w_2

import app.camera.callbacks.CallbackDispatcher

import camera.CameraTapHandler

import cleanup.TrackedReference

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.f0
import com.android.billingclient.api.n_2
import com.android.billingclient.api.r_2
import com.arthenica.ffmpegkit.FFmpegKitConfig
import com.blankj.utilcode.util.a0_2
import com.blankj.utilcode.util.b0_2
import com.blankj.utilcode.util.c0_2
import com.blankj.utilcode.util.g_2
import com.blankj.utilcode.util.y_2
import com.google.android.gms.internal.play_billing.zzbw
import com.google.android.gms.internal.play_billing.zzc
import com.google.android.gms.internal.play_billing.zzje
import com.google.common.util.concurrent.SequentialExecutor
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.play.BillingListener
import com.taltevan.worlchat.utils.play.BillingManager
import com.luck.lib.camerax.CustomCameraView
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo

import compat.ActivityRecreator
import compat.NotificationHelper
import compat.RecreationCallbacks

import conversation.SelectableItem

import coroutines.CoroutineExceptions
import coroutines.SuspendedContinuation
import coroutines.TaskDispatcher

import dispatch.DispatcherExtensions
import dispatch.LimitedDispatcher

import errors.ExceptionFormatter

import failureaccess.FastFailureAccess

import ffmpeg.SessionCompleteCallback
import ffmpeg.SessionTask

import focus.FocusResult

import foreground.WorkConstraintsTracker

import lambdas.IndexedTask

import logging.LogHelper

import scheduling.WorkScheduler

import text.ToStringHelpers
import text.ValueNode

import threads.BackgroundTask

import websocket.ConnectionEntry
import websocket.ConnectionMonitor

import workmanager.WorkConstraints
import workmanager.WorkLogger

import workspecs.WorkSpecIds

import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.logging.Level

import kotlin.coroutines.EmptyCoroutineContext

/** Runnable that performs one of several small tasks, selected by [kind]. */
class TaskRunner : Runnable {
    /**
     * Object the selected job acts on or reports to; its real type depends on kind and is only
     * checked by the casts in run().
     */
    @JvmField
    val target: Any?
    @JvmField
    val kind: Int
    /**
     * Input for the job; var because the kind 12 and kind 28 loops store the task currently
     * running here.
     */
    @JvmField
    var payload: Any?

    constructor(kind: Int, target: Any?, dummy: Boolean, payload: Any?) {
        // The Boolean only tells this overload apart from the three-argument one; its value is
        // never stored.
        this.kind = kind
        this.target = target
        this.payload = payload
    }

    /**
     * Note the argument order: payload comes before target here, the reverse of the four-argument
     * constructor.
     */
    constructor(kind: Int, payload: Any?, target: Any?) {
        this.kind = kind
        this.payload = payload
        this.target = target
    }

    /**
     * Kind 1 with an empty scratch list that each run fills with a snapshot of the monitor's
     * connections and empties again.
     */
    constructor(monitor: ConnectionMonitor) {
        this.kind = 1
        this.payload = ArrayList<Any?>()
        this.target = monitor
    }

    /**
     * Kind 27; the completion callback is read from the task once, here, so a callback set on the
     * task afterwards is not used.
     */
    constructor(task: SessionTask) {
        this.kind = 27
        this.payload = task
        this.target = task.completeCallback
    }

    /**
     * Kind 12; payload starts null and holds the runnable drainQueue is executing.
     */
    constructor(queue: SequentialExecutor) {
        this.kind = 12
        this.payload = null
        this.target = queue
    }

    override fun run() {
        var result: Any?
        when (kind) {
            // Delivers an already completed future to a callback. A wrapped failure reports its
            // cause, or the ExecutionException itself when the cause is null; RuntimeExceptions
            // and Errors from the lookup go straight to onFailure.
            0 -> {
                val callback = target as FutureCallback
                val future = payload

                try {
                    result = Futures.getDone(future as com.google.common.util.concurrent.l0<*>)
                } catch (e: ExecutionException) {
                    val cause = e.cause
                    if (cause == null) {
                        callback.onFailure(e)
                    } else {
                        callback.onFailure(cause)
                    }
                    return
                } catch (e: RuntimeException) {
                    callback.onFailure(e)
                    return
                } catch (e: Error) {
                    callback.onFailure(e)
                    return
                }

                // onSuccess is outside the try, so an exception thrown by the callback itself
                // propagates instead of also triggering onFailure.
                callback.onSuccess(result)
                return
            }
            // Copies the connections into the scratch list so the checks do not iterate the
            // monitor's own collection. The cutoff is nanoTime minus 1.5 times
            // connectionLostTimeout; with a timeout of 1000 the cutoff is nanoTime() − 1500.
            1 -> {
                val monitor = target as ConnectionMonitor
                val entries = payload as ArrayList<Any?>

                entries.clear()
                try {
                    entries.addAll(monitor.connections)
                    val now = (System.nanoTime() - monitor.connectionLostTimeout * 1.5).toLong()

                    for (entry in entries) {
                        ConnectionMonitor.checkConnection(monitor, entry as ConnectionEntry, now)
                    }
                } catch (e: Exception) {
                    // ignored
                }
                // Cleared on both the normal and the exception path so the list does not keep
                // connections reachable between runs.
                entries.clear()
                return
            }
            2 -> {
                // Logs field a of the spec, then hands the same spec to the scheduler's store.
                WorkLogger.get().debug(WorkScheduler.TAG, "Scheduling work " + (payload as w_2).a)
                (target as WorkScheduler).store.schedule(payload as w_2)
                return
            }
            3 -> {
                // Records f0.k against code 3 with the EXECUTE_ASYNC_TIMEOUT reason, then passes
                // that same result to the a_2 listener.
                result = f0.k
                (payload as com.android.billingclient.api.d_2).D(3, result as BillingResult, zzje.EXECUTE_ASYNC_TIMEOUT)
                (target as com.android.billingclient.api.a_2).d(result)
                return
            }
            4 -> {
                // Reads the listener from manager.f.c at run time; when none is set the result is
                // only logged and dropped.
                val manager = payload as com.android.billingclient.api.d_2
                val result4 = target as BillingResult
                val listener = manager.f.c as BillingListener?
                if (listener != null) {
                    BillingManager.dispatchPurchasesUpdated(listener.callback, result4, null)
                } else {
                    zzc.zzo("BillingClient", "No valid listener is set in BroadcastManager")
                }
                return
            }
            5 -> {
                // Acts only on a future still in flight: it is cancelled with interruption, then
                // the optional fallback runnable in target runs. A future that is already done or
                // cancelled triggers neither step.
                val future2 = payload as Future<*>
                if (!future2.isDone && !future2.isCancelled) {
                    future2.cancel(true)
                    zzc.zzo("BillingClient", "Async task is taking too long, cancel it!")
                    val runnable = target as Runnable?
                    if (runnable != null) {
                        runnable.run()
                    }
                }
                return
            }
            6 -> {
                // Same pattern as kind 3 with code 7; the dispatcher receives the result plus an
                // r_2 built from two zzbw.zzk() lists.
                result = f0.k
                (payload as com.android.billingclient.api.d_2).D(7, result as BillingResult, zzje.EXECUTE_ASYNC_TIMEOUT)
                val queryResult = r_2(zzbw.zzk(), zzbw.zzk())
                (target as CallbackDispatcher).handleBillingResult(result, queryResult)
                return
            }
            7 -> {
                // Same pattern as kind 3 with code 9; the n_2 listener gets the result and a
                // zzbw.zzk() list.
                result = f0.k
                (payload as com.android.billingclient.api.d_2).D(9, result as BillingResult, zzje.EXECUTE_ASYNC_TIMEOUT)
                val productIds = zzbw.zzk()
                (target as n_2).a(result, productIds)
                return
            }
            8 -> {
                val holder = payload as coil.memory.h_2
                val setupResult = target as BillingResult
                // Any Throwable from the setup listener is logged, so it never escapes run() on
                // the executing thread.
                try {
                    (holder.c as com.android.billingclient.api.d_2).A.onBillingSetupFinished(setupResult)
                } catch (ex: Throwable) {
                    zzc.zzp("BillingClient", "Exception calling onBillingSetupFinished.", ex)
                }
                return
            }
            9 -> {
                // Picks the toast variant. With notifications enabled and no overlay permission,
                // b0_2 is used; otherwise the SDK level and overlay permission choose an a0_2
                // form. Example: SDK 30, notifications off, overlay granted gives a0_2(builder,
                // 2038); SDK 24 gives a0_2(builder, 2005) whatever the permission.
                g_2.k(IndexedTask(2))
                val builder = payload as c0_2
                val application = g_2.c()
                val utoast: y_2
                if (NotificationHelper(application).notificationManager.areNotificationsEnabled()
                        && !Settings.canDrawOverlays(g_2.c())) {
                    utoast = b0_2(builder)
                } else {
                    val sdkInt = Build.VERSION.SDK_INT
                    if (sdkInt < 25) {
                        utoast = a0_2(builder, 2005)
                    } else if (Settings.canDrawOverlays(g_2.c())) {
                        if (sdkInt >= 26) {
                            utoast = a0_2(builder, 2038)
                        } else {
                            utoast = a0_2(builder, 2002)
                        }
                    } else {
                        utoast = a0_2(builder, 0, 0.toByte())
                    }
                }
                // Held only weakly in the static field, so that field does not keep the toast
                // reachable.
                c0_2.h = WeakReference(utoast)
                val style = utoast.b
                val message = target as CharSequence?
                val icons = style.f
                val inflatedLayout: View?
                if (!"dark".equals(null) && !"light".equals(null) && icons[0] == null && icons[1] == null
                        && icons[2] == null && icons[3] == null) {
                    inflatedLayout = null
                } else {
                    val layout = (g_2.c().getSystemService("layout_inflater") as LayoutInflater)
                            .inflate(R.layout.utils_toast_view, null)
                    val messageView = layout.findViewById<View>(android.R.id.message) as TextView
                    if ("dark".equals(null)) {
                        val background = layout.background.mutate() as GradientDrawable
                        background.setColor(Color.parseColor("#BB000000"))
                        messageView.setTextColor(Color.WHITE)
                    }
                    messageView.text = message

                    // Icon slots 0 to 3 map to the left, top, right and bottom icon views; each
                    // shown view becomes VISIBLE.
                    if (icons[0] != null) {
                        val leftIconView = layout.findViewById<View>(R.id.utvLeftIconView)
                        leftIconView.setBackground(icons[0])
                        leftIconView.setVisibility(View.VISIBLE)
                    }
                    if (icons[1] != null) {
                        val topIconView = layout.findViewById<View>(R.id.utvTopIconView)
                        topIconView.setBackground(icons[1])
                        topIconView.setVisibility(View.VISIBLE)
                    }
                    if (icons[2] != null) {
                        val rightIconView = layout.findViewById<View>(R.id.utvRightIconView)
                        rightIconView.setBackground(icons[2])
                        rightIconView.setVisibility(View.VISIBLE)
                    }
                    if (icons[3] != null) {
                        val bottomIconView = layout.findViewById<View>(R.id.utvBottomIconView)
                        bottomIconView.setBackground(icons[3])
                        bottomIconView.setVisibility(View.VISIBLE)
                    }
                    inflatedLayout = layout
                }

                // The inflated layout becomes both utoast.c and the view of the wrapped toast, so
                // both refer to the same hierarchy.
                if (inflatedLayout != null) {
                    utoast.c = inflatedLayout
                    utoast.a.view = inflatedLayout
                    utoast.c()
                } else {
                    // Reuses the toast's existing view, replacing it with the utils layout when it
                    // is null or lacks a message TextView, so the lookup below finds one.
                    val view = utoast.a.view
                    utoast.c = view
                    if (view == null || view.findViewById<View>(android.R.id.message) == null) {
                        val layoutView = (g_2.c().getSystemService("layout_inflater") as LayoutInflater)
                                .inflate(R.layout.utils_toast_view, null)
                        utoast.c = layoutView
                        utoast.a.view = layoutView
                    }
                    val messageView = utoast.c.findViewById<TextView>(android.R.id.message)
                    messageView.text = message

                    // -16777217 marks a color that was not set
                    val textColor = style.e
                    if (textColor != -16777217) {
                        messageView.setTextColor(textColor)
                    }
                    val backgroundColor = style.d
                    // Tints with SRC_IN, which keeps the drawable's shape but replaces its colour.
                    // When both container and text have backgrounds, the container is tinted and
                    // the text background made transparent. Otherwise whichever background exists
                    // is tinted, and with neither the container gets a plain background colour.
                    if (backgroundColor != -16777217) {
                        val background = utoast.c.background
                        val textBackground = messageView.background
                        if (background != null && textBackground != null) {
                            background.mutate().setColorFilter(PorterDuffColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN))
                            messageView.setBackgroundColor(Color.TRANSPARENT)
                        } else if (background != null) {
                            background.mutate().setColorFilter(PorterDuffColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN))
                        } else if (textBackground != null) {
                            textBackground.mutate().setColorFilter(PorterDuffColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN))
                        } else {
                            utoast.c.setBackgroundColor(backgroundColor)
                        }
                    }
                    utoast.c()
                }
                // Called on both paths after utoast.c().
                utoast.d()
                return
            }
            10 -> {
                // target carries the soft-input mode as an Int; a missing window or any exception
                // leaves the mode unchanged without reporting.
                try {
                    val window = (payload as Activity).window
                    if (window != null) {
                        window.setSoftInputMode(target as Int)
                    }
                } catch (e: Exception) {
                    // ignored
                }
                return
            }
            11 -> {
                val future11 = payload as com.google.common.util.concurrent.l0<*>
                val callback11 = target as com.google.common.util.concurrent.g0_2

                // Fast path: a future that exposes its failure directly is reported without
                // calling the general get.
                if (future11 is FastFailureAccess) {
                    val throwable = future11.tryInternalFastPathGetFailure()
                    if (throwable != null) {
                        callback11.onFailure(throwable)
                        return
                    }
                }

                try {
                    result = android.support.v4.media.a_2.p(future11)
                } catch (e: ExecutionException) {
                    // Unwraps to the cause, which may be null; any other Throwable, including a
                    // cancellation, is passed as is.
                    callback11.onFailure(e.cause)
                    return
                } catch (e: Throwable) {
                    callback11.onFailure(e)
                    return
                }

                callback11.onSuccess(result)
                return
            }
            12 -> {
                // If an Error escapes draining, state c is reset to 1 under the queue lock before
                // rethrowing. Left at 4, every later drainQueue would see RUNNING and return at
                // once, so queued tasks would never run.
                try {
                    drainQueue()
                } catch (e: Error) {
                    synchronized((target as SequentialExecutor).b) {
                        (target as SequentialExecutor).c = 1
                    }
                    throw e
                }
                return
            }
            13 -> {
                (payload as RecreationCallbacks).recreatingToken = target
                return
            }
            14 -> {
                (payload as Application).unregisterActivityLifecycleCallbacks(target as RecreationCallbacks)
                return
            }
            15 -> {
                // Prefers the stop method that takes a reason string and falls back to the
                // two-argument one when it is absent.
                try {
                    val stopMethod = ActivityRecreator.performStopWithReason
                    if (stopMethod != null) {
                        val token = target
                        val reason = "AppCompat recreation"
                        stopMethod.invoke(payload, token, false, reason)
                    } else {
                        val destroyMethod = ActivityRecreator.performStop
                        val token = target
                        destroyMethod.invoke(payload, token, false)
                    }
                } catch (ex: RuntimeException) {
                    val message = ex.message
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown; subclasses and other messages are swallowed silently, while other
                    // Throwables are logged.
                    if (ex.javaClass == RuntimeException::class.java && message != null) {
                        if (message.startsWith("Unable to stop")) {
                            throw ex
                        }
                    }
                } catch (ex: Throwable) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", ex)
                }
                return
            }
            16 -> {
                val tracker = target as WorkConstraintsTracker
                val workSpecDao = tracker.workManager.processor
                val workSpecId = payload as String?
                val workSpec = synchronized(workSpecDao.k) {
                    val workSpecWithDependency = workSpecDao.c(workSpecId)
                    if (workSpecWithDependency != null) workSpecWithDependency.a else null
                }
                // Specs whose j equals WorkConstraints.NONE are skipped. Otherwise the spec and
                // its job are stored under tracker.lock, both keyed by the same generational id,
                // so the two maps change together.
                if (workSpec != null && WorkConstraints.NONE != workSpec.j) {
                    synchronized(tracker.lock) {
                        tracker.workSpecsById.put(WorkSpecIds.generationalId(workSpec), workSpec)
                        val job = androidx.work.impl.constraints.o_2.a(
                                tracker.constraintsTracker,
                                workSpec,
                                tracker.taskExecutor.dispatcher,
                                tracker)
                        tracker.trackedJobs.put(WorkSpecIds.generationalId(workSpec), job)
                    }
                }
                return
            }
            17 -> {
                runThenRelease()
                return
            }
            18 -> {
                // Appends all of target's elements, then redraws through SelectableItem.refresh.
                val item = payload as SelectableItem
                item.getDataList().addAll(target as ArrayList<*>)
                SelectableItem.refresh(item)
                return
            }
            19 -> {
                val selectableItem = payload as SelectableItem
                val conversationId = target as String?
                val data = selectableItem.getDataList()
                // Finds the first ConversationInfo with the given id, skipping other element
                // types. A match is removed and only that position is signalled to the adapter; no
                // match changes nothing.
                var index = -1
                for (i in 0 until data.size) {
                    val element = data[i]
                    if (element is ConversationInfo && element.id == conversationId) {
                        index = i
                        break
                    }
                }
                if (index != -1) {
                    selectableItem.getDataList().removeAt(index)
                    selectableItem.adapter.notifyItemRemoved(index)
                }
                return
            }
            20 -> {
                val updatedChats = payload as List<ConversationInfo>
                val selectableItem20 = target as SelectableItem
                val data20 = selectableItem20.getDataList()
                // Each update replaces the first entry with the same id; updates with no match are
                // dropped, not added. A single refresh runs only when at least one entry was
                // replaced.
                var hasChanged = false

                for (updatedChat in updatedChats) {
                    var index = -1
                    for (i in 0 until data20.size) {
                        val element = data20[i]
                        if (element is ConversationInfo && element.id == updatedChat.id) {
                            index = i
                            break
                        }
                    }
                    if (index != -1) {
                        data20[index] = updatedChat
                        hasChanged = true
                    }
                }

                if (hasChanged) {
                    SelectableItem.refresh(selectableItem20)
                }
                return
            }
            21 -> {
                val dispatcher = payload as TaskDispatcher
                val continuation = target as SuspendedContinuation
                // Resumes the continuation with Unit directly on the given dispatcher instead of
                // posting it.
                continuation.resumeUndispatched(dispatcher, Unit)
                return
            }
            22 -> {
                try {
                    val wrapper = target as FutureWrapper
                    // Waits for the input future, ignoring interrupts. Success completes the
                    // wrapper through completer.b, cancellation cancels the wrapper without
                    // interrupting, and failure passes the cause to completer.d. The finally
                    // clears inputFuture on every path, including exceptions that are not caught
                    // here.
                    val futureResult = Futures.getUninterruptibly(payload as com.google.common.util.concurrent.l0<*>)
                    val completer = wrapper.completer
                    if (completer != null) {
                        completer.b(futureResult)
                    }
                } catch (ex: CancellationException) {
                    (target as FutureWrapper).cancel(false)
                } catch (ex: ExecutionException) {
                    val wrapper = target as FutureWrapper
                    val cause = ex.cause
                    val completer = wrapper.completer
                    if (completer != null) {
                        completer.d(cause)
                    }
                } finally {
                    (target as FutureWrapper).inputFuture = null
                }
                return
            }
            23 -> {
                val cameraView = target as CustomCameraView
                try {
                    // Blocks until the future resolves, stores the result in cameraView.c and then
                    // calls e(); any failure is only printed, so e() is skipped.
                    cameraView.c = (payload as com.google.common.util.concurrent.l0<*>).get() as androidx.camera.lifecycle.i_2
                    cameraView.e()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
                return
            }
            24 -> {
                val dialog = target as CameraTapHandler
                val focusSuccessful = try {
                    // A failed lookup returns before the focus indicator is touched. On success
                    // setDisappear(true) is applied first, then d() or c() depending on whether
                    // focusing succeeded.
                    val result24 = (payload as com.google.common.util.concurrent.l0<*>).get() as FocusResult
                    (dialog.cameraView as CustomCameraView).N.setDisappear(true)
                    result24.successful
                } catch (ex: Exception) {
                    return
                }
                val cam = dialog.cameraView as CustomCameraView
                try {
                    if (focusSuccessful) {
                        cam.N.d()
                    } else {
                        cam.N.c()
                    }
                } catch (ex: Exception) {
                    // ignored
                }
                return
            }
            25 -> {
                val adapter = target as BackgroundTask
                // Success path: onSuccess with the payload, then onComplete.
                adapter.onSuccess(payload)
                adapter.onComplete()
                return
            }
            26 -> {
                val adapter26 = target as BackgroundTask
                val throwable = payload as Throwable?
                Log.e("ThreadUtils", "onFail: ", throwable)
                adapter26.onComplete()
                return
            }
            27 -> {
                val task = payload as SessionTask
                // FFmpegKitConfig.b(task) always runs before the optional callback. An exception
                // from the callback is logged with its formatted trace and not rethrown.
                FFmpegKitConfig.b(task)
                val completeCallback = target as SessionCompleteCallback?
                if (completeCallback != null) {
                    try {
                        completeCallback.apply(task)
                    } catch (ex: Exception) {
                        LogHelper.error("Exception thrown inside session complete callback.", ExceptionFormatter.format(ex), "ffmpeg-kit")
                    }
                }
                return
            }
            28 -> {
                // Worker loop for a limited dispatcher. payload holds the current task, and a
                // task's exception goes to the coroutine handler so the loop keeps going. A null
                // from obtainTaskOrDeallocateWorker ends the worker.
                var tasksRun = 0
                try {
                    while (true) {
                        try {
                            (payload as Runnable).run()
                        } catch (e: Throwable) {
                            CoroutineExceptions.handle(EmptyCoroutineContext, e)
                        }
                        val runnable = (target as LimitedDispatcher).obtainTaskOrDeallocateWorker() ?: return
                        payload = runnable
                        // after 16 tasks, hand the worker back to the dispatcher if it wants it
                        if (++tasksRun >= 16) {
                            val limited = target as LimitedDispatcher
                            if (DispatcherExtensions.safeIsDispatchNeeded(limited.dispatcher, limited)) {
                                DispatcherExtensions.safeDispatch(limited.dispatcher, limited, this)
                                return
                            }
                        }
                    }
                } catch (e: Throwable) {
                    // An exception outside the task body, such as one from obtaining a task or
                    // re-dispatching, decrements runningWorkers under the allocation lock before
                    // rethrowing, so the dispatcher does not keep counting a dead worker.
                    val limited = target as LimitedDispatcher
                    synchronized(limited.workerAllocationLock) {
                        LimitedDispatcher.runningWorkers.decrementAndGet(limited)
                    }
                    throw e
                }
            }
            else -> {
                // Any kind not listed above. Blocks on the reference queue while the set is
                // non-empty and clears each enqueued reference still recorded in liveReferences.
                // References already removed are skipped, and interrupts are swallowed so the loop
                // keeps waiting.
                val queue = payload as ReferenceQueue<*>
                while (!(target as Set<*>).isEmpty()) {
                    try {
                        val reference = queue.remove() as TrackedReference
                        if (!reference.liveReferences.remove(reference)) {
                            continue
                        }
                        reference.clear()
                    } catch (e: InterruptedException) {
                        // ignored
                    }
                }
                return
            }
        }
    }

    /**
     * Drains the executor's queue on this thread. Only the first lock acquisition claims the
     * executor: if state c is already 4 another worker owns it and this returns; otherwise d is
     * incremented and c set to 4. Each pass polls the next task under the queue lock, and an empty
     * queue sets c to 1 and returns. Tasks run outside the lock, so new submissions can queue
     * meanwhile.
     */
    fun drainQueue() {
        val executor = target as SequentialExecutor
        var hasSetRunning = false
        var interrupted = false

        try {
            while (true) {
                val running: Runnable = synchronized(executor.b) {
                    // state 4 = RUNNING, 1 = IDLE
                    if (!hasSetRunning) {
                        if (executor.c == 4) {
                            return
                        }
                        executor.d = executor.d + 1L
                        executor.c = 4
                        hasSetRunning = true
                    }

                    payload = executor.b.poll()
                    if (payload == null) {
                        executor.c = 1
                        return
                    }
                    payload as Runnable
                }

                // Clears the interrupt flag before each task so tasks start uninterrupted; the
                // observed interrupts are collected and restored in the outer finally.
                interrupted = interrupted or Thread.interrupted()
                try {
                    running.run()
                } catch (e: Exception) {
                    // Exceptions are logged and draining continues; Errors propagate to the kind
                    // 12 branch.
                    SequentialExecutor.f.a().log(
                            Level.SEVERE,
                            "Exception while executing runnable " + running,
                            e
                    )
                } finally {
                    // Cleared after each task so toString reports the executor state instead of a
                    // finished task.
                    payload = null
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
        }
    }

    /**
     * Runs target, then calls manager.a() under the manager's d lock even when target throws.
     */
    private fun runThenRelease() {
        try {
            (target as Runnable).run()
        } finally {
            val manager = payload as l0
            synchronized(manager.d) {
                manager.a()
            }
        }
    }

    /**
     * Kind 0 shows the class name with the callback, kind 11 appends target to the helper's value
     * chain, and kind 12 shows the running task or the executor state. State codes 1 to 4 map to
     * IDLE, QUEUING, QUEUED and RUNNING, and any other code prints "null".
     */
    override fun toString(): String {
        when (kind) {
            0 -> return TaskRunner::class.java.simpleName + "," + target
            11 -> {
                val delegate = ToStringHelpers.toStringHelper(this)
                val inner = ValueNode(24, false)
                (delegate.tail as ValueNode).next = inner
                delegate.tail = inner
                inner.value = target
                return delegate.toString()
            }
            12 -> {
                val task = payload as Runnable?
                if (task != null) {
                    return "SequentialExecutorWorker{running=" + task + "}"
                }
                val state = when ((target as SequentialExecutor).c) {
                    1 -> "IDLE"
                    2 -> "QUEUING"
                    3 -> "QUEUED"
                    4 -> "RUNNING"
                    else -> "null"
                }
                return "SequentialExecutorWorker{state=" + state + "}"
            }
            else -> return super.toString()
        }
    }
}
