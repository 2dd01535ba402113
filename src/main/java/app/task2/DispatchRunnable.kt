/*
 * Runs one of many small jobs as a single Runnable: the integer kind picks a branch in run, and
 * the untyped fields target and payload supply that branch's inputs, cast to whatever type the
 * branch expects. The branches forward finished futures to callbacks, report billing timeouts and
 * results, build and show a toast, step through activity recreation, check websocket liveness,
 * edit a conversation list, finish ffmpeg sessions, clear collected references, complete ML Kit
 * tasks and drain a serial queue. For kind 11, drainQueue shares state with a t0_2 payload: it
 * locks on the queue, moves the state number between IDLE (1) and RUNNING (4), and keeps the
 * running task in target, which toString then reports. The secondary constructors fix the kind and
 * the argument order for several of these uses.
 */
package app.task2

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.appcompat.app.k0_2
import androidx.work.impl.model.w_2
import app.config.MultiplexCallback
import callbacks.CameraCallbackRegistry
import com.android.billingclient.api.b_2
import com.android.billingclient.api.e_2
import com.android.billingclient.api.g0_2
import com.android.billingclient.api.j_2
import com.android.billingclient.api.o_2
import com.android.billingclient.api.s_2
import com.arthenica.ffmpegkit.FFmpegKitConfig
import com.blankj.utilcode.util.a0_2
import com.blankj.utilcode.util.b0_2
import com.blankj.utilcode.util.c0_2
import com.blankj.utilcode.util.g_2
import com.blankj.utilcode.util.y_2
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.internal.mlkit_common.zzrr
import com.google.android.gms.internal.mlkit_vision_face.zzkr
import com.google.android.gms.internal.mlkit_vision_face.zzkt
import com.google.android.gms.internal.mlkit_vision_face.zzku
import com.google.android.gms.internal.mlkit_vision_face.zzoc
import com.google.android.gms.internal.mlkit_vision_face.zzof
import com.google.android.gms.internal.play_billing.zzbw
import com.google.android.gms.internal.play_billing.zzc
import com.google.android.gms.internal.play_billing.zzje
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.common.util.concurrent.l0
import com.google.common.util.concurrent.t0_2
import com.google.mlkit.common.MlKitException
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.play.BillingManager
import com.taltevan.worlchat.utils.play.PurchaseListener
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import compat.ActivityRecreation
import compat.NotificationManagerHelper
import compat.RecreationLifecycleCallbacks
import conversation.ConversationListAdapter
import coroutines.ResumeDispatcher
import coroutines.SocketContinuation
import errors.ExceptionText
import facedetection.FaceDetectorSession
import ffmpeg.FfmpegSession
import ffmpeg.SessionCompleteCallback
import fonts.FontRetrievalCallback
import foreground.ForegroundDispatcher
import futureaccess.FailureAccessFuture
import futures.FutureUtils
import app.core.TaskHolder
import logging.LogHelper
import references.CleanupReference
import scheduling.DelayedWorkRunner
import state.StateHolder
import tasks.IndexedRunnable
import text.ToStringHelpers
import websocket.WebSocketConnection
import websocket.WebSocketServerBase
import work.WorkConstraints
import work.WorkLogger
import workspec.WorkSpecIds
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.logging.Level

/**
 * Runnable whose work is chosen by [kind]; [target] and [payload] are its inputs.
 */
@Suppress("UNCHECKED_CAST")
class DispatchRunnable(val kind:Int,var target:Any?,val payload: Any?) : Runnable {
    /**
     * Each branch casts target and payload to the types it needs, so a mismatched pair fails with
     * ClassCastException. A kind with no branch falls to else, which hands payload to target's
     * accept.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val callback = payload as BeautyLevelGifVM
                val value: Any?
                try {
                    // Kind 0 reads an already completed future. Failure paths return early, so
                    // onSuccess runs only when no exception was thrown, and the callback gets
                    // exactly one call.
                    value = FutureResults.getDone(target as l0<*>)
                } catch (e: ExecutionException) {
                    val cause = e.cause
                    // An ExecutionException with no cause is passed on as the wrapper itself;
                    // otherwise only the cause is reported.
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
                callback.onSuccess(value)
            }
            1 -> {
                // Kind 1 logs the spec's a field and then hands the whole spec to the runner's
                // scheduler.
                val logger = WorkLogger.get()
                val tag = DelayedWorkRunner.TAG
                val workSpec = target as w_2
                logger.debug(tag, "Scheduling work " + workSpec.a)
                (payload as DelayedWorkRunner).scheduler.schedule(workSpec)
            }
            // Kinds 2, 5 and 6 share one shape: they call D on target with a branch-specific first
            // number (3, 7 or 9), g0_2.k and EXECUTE_ASYNC_TIMEOUT, then report g0_2.k to the
            // payload callback. Kinds 5 and 6 also pass values from zzbw.zzk().
            2 -> {
                (target as e_2).D(3, g0_2.k, zzje.EXECUTE_ASYNC_TIMEOUT)
                (payload as b_2).f(g0_2.k)
            }
            3 -> {
                val l: e_2? = target as e_2?
                val billingResult = (payload as j_2)
                // l!! throws if target is null. When l.f.c holds no PurchaseListener, the result
                // is dropped and only a message is logged. The third argument to
                // purchaseUpdateResult is always null here.
                val listener = l!!.f.c as PurchaseListener?
                if (listener != null) {
                    BillingManager.purchaseUpdateResult(listener.billingManager, billingResult, null)
                } else {
                    zzc.zzo("BillingClient", "No valid listener is set in BroadcastManager")
                }
            }
            4 -> {
                val future: Future<*> = target as Future<*>
                // Kind 4 acts only on a future that is still pending: it cancels it with
                // interruption, logs, and then runs the optional payload. A future that finished
                // in time leaves payload unrun.
                if (!future.isDone && !future.isCancelled) {
                    future.cancel(true)
                    zzc.zzo("BillingClient", "Async task is taking too long, cancel it!")
                    val f = payload as Runnable?
                    f?.run()
                }
            }
            5 -> {
                (target as e_2).D(7, g0_2.k, zzje.EXECUTE_ASYNC_TIMEOUT)
                (payload as MultiplexCallback).onBillingResult(g0_2.k, s_2(zzbw.zzk(), zzbw.zzk()))
            }
            6 -> {
                (target as e_2).D(9, g0_2.k, zzje.EXECUTE_ASYNC_TIMEOUT)
                (payload as o_2).a(g0_2.k, zzbw.zzk())
            }

            7->{
                // Kind 7 catches any Throwable from onBillingSetupFinished and logs it, so a
                // listener failure never escapes run.
                val d: coil.memory.h_2? = target as coil.memory.h_2?
                val purchaseHistoryParams: j_2? = payload as j_2?
                try {
                    (d!!.c as e_2).A.onBillingSetupFinished(purchaseHistoryParams)
                } catch (e: Throwable) {
                    zzc.zzp("BillingClient", "Exception calling onBillingSetupFinished.", e)
                }
            }
            8->{
                // Kind 8 shows payload as toast text for the c0_2 in target, first posting an
                // IndexedRunnable(2) through g_2.n.
                g_2.n(IndexedRunnable(2))
                val toastUtils = target as c0_2
                val application: Application = g_2.e()
                val toast: y_2
                // b0_2 is chosen when notifications are enabled and overlay permission is missing.
                // In every other case a0_2 is built with a number that depends on the SDK level
                // and the overlay permission. Example: SDK 30 with notifications off and overlay
                // granted gives a0_2(toastUtils, 2038). SDK 25 with overlay granted gives 2002.
                // SDK 28 without overlay uses the three-argument form.
                if (NotificationManagerHelper(application).notificationManager.areNotificationsEnabled()
                    && !Settings.canDrawOverlays(g_2.e())
                ) {
                    toast = b0_2(toastUtils)
                } else {
                    val sdk = Build.VERSION.SDK_INT
                    if (sdk < 25) {
                        toast = a0_2(toastUtils, 2005)
                    } else if (Settings.canDrawOverlays(g_2.e())) {
                        if (sdk >= 26) {
                            toast = a0_2(toastUtils, 2038)
                        } else {
                            toast = a0_2(toastUtils, 2002)
                        }
                    } else {
                        toast = a0_2(toastUtils, 0, 0.toByte())
                    }
                }
                // Only a WeakReference to the newest toast is kept in c0_2.h, so this static field
                // alone does not keep the toast reachable.
                c0_2.h = WeakReference(toast)
                val style = toast.b
                val isDark = "dark".equals(null)
                val text = payload as CharSequence
                val icons = style.f
                val view: View?
                if (!isDark && !"light".equals(null) && icons[0] == null && icons[1] == null && icons[2] == null
                    && icons[3] == null
                ) {
                    view = null
                } else {
                    view = (g_2.e().getSystemService("layout_inflater") as LayoutInflater)
                        .inflate(R.layout.utils_toast_view, null)
                    val messageView = view.findViewById<TextView>(android.R.id.message)
                    if ("dark".equals(null)) {
                        (view.background.mutate() as GradientDrawable).setColor(Color.parseColor("#BB000000"))
                        messageView.setTextColor(-1)
                    }
                    messageView.text = text
                    // The icon slots map in order 0 left, 1 top, 2 right, 3 bottom. Each slot that
                    // is set becomes the background of its icon view and makes that view visible.
                    if (icons[0] != null) {
                        val iconView = view.findViewById<View>(R.id.utvLeftIconView)
                        iconView.background = icons[0]
                        iconView.visibility = View.VISIBLE
                    }
                    if (icons[1] != null) {
                        val iconView = view.findViewById<View>(R.id.utvTopIconView)
                        iconView.background = icons[1]
                        iconView.visibility = View.VISIBLE
                    }
                    if (icons[2] != null) {
                        val iconView = view.findViewById<View>(R.id.utvRightIconView)
                        iconView.background = icons[2]
                        iconView.visibility = View.VISIBLE
                    }
                    if (icons[3] != null) {
                        val iconView = view.findViewById<View>(R.id.utvBottomIconView)
                        iconView.background = icons[3]
                        iconView.visibility = View.VISIBLE
                    }
                }
                // A freshly built view becomes both toast.c and the toast's own view before
                // toast.c() runs.
                if (view != null) {
                    toast.c = view
                    toast.a.setView(view)
                    toast.c()
                } else {
                    val currentView: View? = toast.a.getView()
                    toast.c = currentView
                    // When the toast has no view, or its view lacks android.R.id.message,
                    // utils_toast_view is inflated so the message lookup below finds a TextView.
                    if (currentView == null || currentView.findViewById<View>(android.R.id.message) == null) {
                        val inflated = (g_2.e().getSystemService("layout_inflater") as LayoutInflater)
                            .inflate(R.layout.utils_toast_view, null)
                        toast.c = inflated
                        toast.a.setView(inflated)
                    }
                    val messageView = toast.c.findViewById<TextView>(android.R.id.message)
                    messageView.text = text
                    val textColor = style.e
                    // -16777217 marks an unset color
                    if (textColor != -16777217) {
                        messageView.setTextColor(textColor)
                    }
                    // If both the root and the message have backgrounds, the root is tinted with
                    // SRC_IN and the message background is set to 0. If only one exists, that one
                    // is tinted. With neither, the root gets the flat color. mutate() keeps the
                    // tint from changing other users of the same drawable state.
                    if (style.d != -16777217) {
                        val background = toast.c.background
                        val messageBackground = messageView.background
                        if (background != null && messageBackground != null) {
                            background.mutate()
                                .setColorFilter(PorterDuffColorFilter(style.d, PorterDuff.Mode.SRC_IN))
                            messageView.setBackgroundColor(0)
                        } else if (background != null) {
                            background.mutate()
                                .setColorFilter(PorterDuffColorFilter(style.d, PorterDuff.Mode.SRC_IN))
                        } else if (messageBackground != null) {
                            messageBackground.mutate()
                                .setColorFilter(PorterDuffColorFilter(style.d, PorterDuff.Mode.SRC_IN))
                        } else {
                            toast.c.setBackgroundColor(style.d)
                        }
                    }
                    toast.c()
                }
                // toast.d() runs on both paths, once the view setup is done.
                toast.d()
            }

            9 -> {
                try {
                    // Kind 9 sets payload as the soft input mode. A null window is skipped, and
                    // any Exception, including a failed cast, is swallowed.
                    val window: Window? = (target as Activity).window
                    if (window != null) {
                        window.setSoftInputMode((payload as Int))
                    }
                } catch (ignore: Exception) {
                    // ignore
                }
            }
            10 -> {
                val watFuture : l0<*>? = target as l0<*>?
                val gcrCallback : com.google.common.util.concurrent.g0_2<Any?>? =
                    payload as com.google.common.util.concurrent.g0_2<Any?>?
                var getDone : Any? = null
                // This fast path reports a stored failure without calling getDone. If no failure
                // is stored, the normal path below runs.
                if (watFuture is FailureAccessFuture) {
                    // 特例 针对这个接口的性能优化
                    val storedException = watFuture.tryInternalFastPathGetFailure()
                    if (storedException != null) {
                        gcrCallback!!.onFailure(storedException)
                        return
                    }
                }
                try {
                    getDone = FutureUtils.getDone(watFuture!!)
                } catch (error: ExecutionException) {
                    // The cause is forwarded as is, even if it is null. Any other Throwable from
                    // getDone goes to onFailure unwrapped.
                    gcrCallback!!.onFailure(error.cause)
                    return
                } catch  (error: Throwable) {
                    gcrCallback!!.onFailure(error)
                    return
                }
                gcrCallback!!.onSuccess(getDone)
            }
            11 ->{
                try {
                    // Kind 11 drains the queue. drainQueue catches Exceptions from tasks itself,
                    // so only an Error reaches here. Resetting the state to IDLE (1) before
                    // rethrowing keeps the queue from staying at RUNNING (4), which would make
                    // every later drainQueue call bail out at once.
                    drainQueue()
                }catch (ignored: Error) {
                    synchronized((payload as t0_2).b) { (payload as t0_2).c = 1 /* IDLE */ }
                    throw ignored
                }

                return
            }
            // Kind 12 stores payload as the callbacks' activity, and kind 13 unregisters payload's
            // callbacks from the target application.
            12-> {
                (target as RecreationLifecycleCallbacks).activity = payload
            }
            13->{
                (target as Application).unregisterActivityLifecycleCallbacks(payload as RecreationLifecycleCallbacks)
            }
            14 -> {
                try {
                    // Kind 14 prefers performStopWithReason with a reason string and falls back to
                    // performStop; both get FALSE.
                    val performStopWithReason = ActivityRecreation.performStopWithReason
                    if (performStopWithReason != null) {
                        performStopWithReason.invoke(target, payload, java.lang.Boolean.FALSE, "AppCompat recreation")
                    } else {
                        ActivityRecreation.performStop.invoke(target, payload, java.lang.Boolean.FALSE)
                    }
                } catch (throwable: RuntimeException) {
                    // Only a RuntimeException of exactly that class whose message starts with
                    // "Unable to stop" is rethrown. Other RuntimeExceptions are dropped without
                    // logging, and any other Throwable is logged.
                    if (throwable.javaClass == RuntimeException::class.java && throwable.message != null && throwable.message!!.startsWith(
                            "Unable to stop"
                        )
                    ) {
                        throw throwable
                    }
                } catch (throwable: Throwable) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", throwable)
                }

            }

            // Kind 15 uses the target list as a scratch buffer. It is filled with a snapshot of
            // the connections, each one is checked, and the list is cleared again so no connection
            // stays referenced between runs.
            15 -> {
                val x: MutableList<Any?> = target as MutableList<Any?>
                val y: WebSocketServerBase = payload as WebSocketServerBase
                x.clear()
                try {
                    x.addAll(y.getConnections())
                    // The cutoff is 1.5 timeouts before now, in nanoTime units. Example: a timeout
                    // of 60_000_000_000 gives a cutoff 90 seconds in the past.
                    val minimumPongTime: Long = (System.nanoTime() - y.connectionLostTimeout * 1.5).toLong()
                    for (c in x) {
                        WebSocketServerBase.checkConnectionLost(
                            y,
                            c as WebSocketConnection?,
                            minimumPongTime
                        )
                    }
                } catch (e: Exception) {
                    // ignored
                }

                x.clear()
            }
            // Kind 16 looks up the spec under notificationFactory.k and copies it to a local. Only
            // a spec whose j differs from WorkConstraints.NONE gets tracked.
            16 -> {
                val dispatcher = payload as ForegroundDispatcher
                val notificationFactory = dispatcher.workManager.f
                val workSpecId = (target as String)
                val k: Any = notificationFactory.k
                var workSpec: w_2? = null
                synchronized(k) {
                    val workSpecWrapper = notificationFactory.c(workSpecId)
                    if (workSpecWrapper != null) {
                        workSpec = workSpecWrapper.a
                    }
                }
                val spec = workSpec
                if ((spec != null) && (WorkConstraints.NONE != spec.j)) {
                    // The spec and its tracking job are stored under the same generational id
                    // inside one dispatcher.lock block, so the two maps change together.
                    synchronized(dispatcher.lock) {
                        dispatcher.trackedWorkSpecs.put(WorkSpecIds.generationalId(spec), spec)
                        val job = androidx.work.impl.constraints.o_2.a(
                            dispatcher.constraintsTracker, spec, dispatcher.taskExecutor.b, dispatcher
                        )
                        dispatcher.trackingJobs.put(WorkSpecIds.generationalId(spec), job)
                    }

                }
            }

            17->{
                runAndRelease()

            }
            18->{

                // Kind 18 waits for target without being interrupted and passes the result to
                // completer.b. Cancellation calls cancel(false) on payload, and an
                // ExecutionException passes its cause to completer.d. A null completer skips the
                // report. inputFuture is cleared on every outcome.
                try {
                    val lg : LogCallback? = payload as LogCallback?
                    val result: Any? = FutureResults.getUninterruptibly(target as l0<*>)
                    val completer = lg!!.completer
                    if(completer!=null)
                        completer.b(result)
                } catch (ex: CancellationException) {
                    (payload as LogCallback).cancel(false)
                } catch (ex: ExecutionException) {
                    val lg2 : LogCallback? = payload as LogCallback?
                    val cause = ex.cause
                    val completer = lg2!!.completer
                    if (completer != null)
                        completer.d(cause)
                } finally {
                    (payload as LogCallback).inputFuture = null
                }
            }
            19->{
                // 添加数据源使其显示
                (target as ConversationListAdapter).items().addAll(payload as ArrayList<Any>)
                // The adapter is refreshed once, after the whole batch has been appended.
                ConversationListAdapter.refresh(target as ConversationListAdapter)
            }
            20->{
                // Kind 20 removes only the first ConversationInfo whose id equals payload, then
                // notifies that single index. If nothing matches, nothing changes.
                var index = -1
                for ((i, item) in (target as ConversationListAdapter).items().withIndex()) {
                    if(item is ConversationInfo && item.id == payload as String){
                        index = i
                        break
                    }
                }
                if(index != -1){
                    (target as ConversationListAdapter).items().removeAt(index)
                    (target as ConversationListAdapter).adapter.notifyItemRemoved(index)
                }

            }
            21->{ // 刷新当前刷新的
                // Kind 21 replaces, for each updated info in target, the first adapter item with
                // the same id. Infos with no match are ignored rather than added. The adapter is
                // refreshed once, and only if at least one item was replaced.
                var refresh = false
                for(f in target as List<ConversationInfo>){
                    var index = -1
                    for ((i, item) in (payload as ConversationListAdapter).items().withIndex()) {
                        if(item is ConversationInfo && item.id == f.id){
                            index = i
                            break
                        }
                    }
                    if(index != -1){
                        (payload as ConversationListAdapter).items()[index] = f
                        refresh = true
                    }
                }
                if (refresh) {
                    ConversationListAdapter.refresh(payload as ConversationListAdapter)
                }

            }


            // Kind 22 resumes the continuation on the given dispatcher with Unit.
            22->{
                (payload as SocketContinuation).resumeOn(target as ResumeDispatcher, Unit)
            }
            23->{
                val session = target as FfmpegSession
                // FFmpegKitConfig.b runs before the callback. An Exception from the callback is
                // logged with its stack trace under "ffmpeg-kit" and not rethrown.
                FFmpegKitConfig.b(session)
                val callback = payload as SessionCompleteCallback?
                if (callback != null) {
                    try {
                        callback.apply(session)
                    } catch (e: Exception) {
                        LogHelper.logError(
                            "Exception thrown inside session complete callback.",
                            ExceptionText.stackTraceOf(e),
                            "ffmpeg-kit"
                        )
                    }
                }
            }
            24->{
                val queue: ReferenceQueue<*> = target as ReferenceQueue<*>
                // Kind 24 blocks on the queue until the payload set is empty. A reference is
                // cleared only if it was still in its pending collection. Interrupts are ignored,
                // so the loop ends only when the set drains.
                while (!(payload as Set<*>).isEmpty()) {
                    try {
                        val ref = queue.remove() as CleanupReference
                        if (!ref.pending.remove(ref)) {
                            continue
                        }
                        ref.clear()
                    } catch (ignore: InterruptedException) {
                        // ignored InterruptedException
                    }
                }
            }
            25->{
                // Kind 25 passes an MlKitException to the task unchanged. Any other Exception is
                // wrapped in an MlKitException with code 13 and the original as its cause.
                val callable: Callable<Any?> = target as Callable<Any?>
                val task: TaskCompletionSource<Any?> = payload as TaskCompletionSource<Any?>
                val result: Any?
                try {
                    result = callable.call()
                } catch (e: MlKitException) {
                    task.setException(e)
                    return
                } catch (laterE: Exception) {
                    task.setException(
                        MlKitException(
                            "Internal error has occurred when executing ML Kit tasks",
                        13,  /* cause= */
                            laterE
                        )
                    )
                    return
                }
                task.setResult(result)
            }
            26->{
                val faceDetectorImpl: FaceDetectorSession = target as FaceDetectorSession
                val task: TaskCompletionSource<Void?> = payload as TaskCompletionSource<Void?>
                // The checkState fails once releases outnumber acquisitions. Only the release that
                // brings the count to zero closes the detector, sets the static released flag and
                // logs a close event tagged thick or thin. zzrr.zza() and setResult(null) run on
                // every release.
                val count: Int = (faceDetectorImpl.refCount as AtomicInteger).decrementAndGet()
                Preconditions.checkState(count >= 0)
                if (count == 0) {
                    synchronized(faceDetectorImpl) {
                        faceDetectorImpl.detector.zzb()
                        FaceDetectorSession.released.set(true)
                        val logger: zzoc = faceDetectorImpl.eventLogger
                        val eventBuilder = zzku()
                        eventBuilder.zze(if (faceDetectorImpl.useThickModel) zzkr.TYPE_THICK else zzkr.TYPE_THIN)
                        logger.zzd(
                            zzof.zzf(eventBuilder),
                            zzkt.ON_DEVICE_FACE_CLOSE
                        )
                    }
                    (faceDetectorImpl.initialized as AtomicBoolean).set(false)
                }
                zzrr.zza()
                task.setResult(null)
                
            }

            27->{
                var bus : StateHolder = target as StateHolder
                // The slot must be empty when claimed, so two runs can never overlap on one
                // StateHolder.
                Preconditions.checkState(
                    (bus.slot as AtomicReference<Thread?>).getAndSet(Thread.currentThread()) == null
                )
                val task = payload as Runnable
                try {
                    task.run()
                } catch (e: Throwable) {
                    // On failure the slot is freed and pending work runs just as on success.
                    // Errors thrown by that cleanup are attached as suppressed to the original,
                    // which is then rethrown.
                    try {
                        (bus.slot as AtomicReference<Thread?>).set(null)
                        bus.runPending()
                    } catch (suppressed: Throwable) {
                        e.addSuppressed(suppressed)
                    }
                    throw e
                }
                (bus.slot as AtomicReference<Thread?>).set(null)
                bus.runPending()
            }

            28->{
                ((target as CameraCallbackRegistry).callback as FontRetrievalCallback?)?.onFontRetrieved(payload as Typeface)
            }



            else ->(target as com.android.billingclient.api.a0_2).accept(payload)
        }
    }

    /**
     * Only kinds 0, 10 and 11 get custom text; every other kind uses the default toString.
     */
    override fun toString() = if (kind == 0) {
        this::class.java.simpleName + "," + (payload as BeautyLevelGifVM)
    } else if (kind == 10) {
        // A new TaskHolder is linked after the helper's current slot holder, becomes the new slot,
        // and carries the callback as its value.
        val toStringHelper: StateHolder = ToStringHelpers.toStringHelper(this)
        val holder = TaskHolder(24, false)
        (toStringHelper.slot as TaskHolder).next = holder
        toStringHelper.slot = holder
        holder.value = payload as com.google.common.util.concurrent.g0_2<*>
        toStringHelper.toString()
    } else if (kind == 11) {
        if ((target as Runnable?) != null) {
            // running state has higher precedence than any other state
            "SequentialExecutorWorker{running=" + (target as Runnable) + "}"
        } else {
            // State numbers 1 to 4 map to IDLE, QUEUING, QUEUED and RUNNING; any other value
            // prints "null".
            val state = (payload as t0_2).c
            val builder = StringBuilder("SequentialExecutorWorker{state=")
            builder.append(
                if (state == 1)
                    "IDLE"
                else if (state == 2)
                    "QUEUING"
                else if (state == 3)
                    "QUEUED"
                else if (state == 4)
                    "RUNNING"
                else
                    "null"
            )
                .append("}")
                .toString()
        }
    }else super.toString()

    /**
     * The fourth argument is stored as target and the second as payload.
     */
    constructor(kind:Int, target: Any?,boolean: Boolean,payload: Any?) : this(kind,payload,target)
    /**
     * The session is the target, and its complete callback is the payload.
     */
    constructor(session: FfmpegSession) : this(23, session, session.completeCallback)
    /**
     * A new empty list is the scratch buffer for the liveness check.
     */
    constructor(sessionListener: WebSocketServerBase) : this(15, ArrayList<Any>(), sessionListener)
    /**
     * target starts null; drainQueue fills it with the task it is running.
     */
    constructor(dh: t0_2) : this(11, null, dh)


    /**
     * The release call a() runs under k0_2.d even when payload's run throws.
     */
    private fun runAndRelease() {
        try {
            (payload as Runnable).run()
        } finally {
            synchronized((target as k0_2).d) { (target as k0_2).a() }
        }
    }

    /** Drains the task queue, executing the scheduled tasks one by one.  */
    fun drainQueue() {
        // ran records whether this call has claimed the queue, and bail ends the loop. The first
        // pass claims the queue unless its state is already RUNNING (4), and on a claim it
        // increments d. Later passes skip the claim and only poll.
        var ran = false
        var interruptedDuringTask = false
        var bail = false
        try {
            while (true) {
                synchronized((payload as t0_2).b) {
                    if (!ran) {
                        if ((payload as t0_2).c == 4 /* RUNNING */) {
                            // Another thread is running the queue, return immediately.
                            bail = true

                        } else {
                            (payload as t0_2).d++
                            (payload as t0_2).c = 4 /* RUNNING */
                            ran = true
                        }
                    }
                    if (!bail) {
                        // Polling and the switch to IDLE happen in the same locked block. So when
                        // this call leaves with IDLE set, it has just seen the queue empty.
                        val poll: Runnable? = (payload as t0_2).b.poll() as Runnable?
                        target = poll
                        if (target == null) {
                            (payload as t0_2).c = 1 /* IDLE */
                            bail = true
                        }
                    }
                }

                if (bail) {
                    break
                }

                // Thread.interrupted clears the flag before each task, so an interrupt seen at one
                // task's end does not carry into the next. The flags are ORed so the final block
                // can restore the interrupt if any check saw one.
                val interrupted: Boolean = Thread.interrupted()
                interruptedDuringTask = interruptedDuringTask or interrupted
                try {
                    (target as Runnable).run()
                } catch (e: Exception) {
                    // An Exception from a task is logged at SEVERE and the loop goes on; an Error
                    // escapes to the kind 11 handler.
                    t0_2.f.a()
                        .log(Level.SEVERE, "Exception while executing runnable " + (target as Runnable), e)
                } finally {
                    // Clearing target ends toString's "running" report as soon as the task
                    // finishes.
                    target = null
                }
            }
        } finally {
            // The interrupt is restored only if a check saw one.
            if (interruptedDuringTask) {
                // If we got an interruption while executing the task, restore the
                // interrupt before leaving this function.
                Thread.currentThread().interrupt()
            }
        }
    }
}
