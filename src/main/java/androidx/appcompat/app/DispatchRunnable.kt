/*
 * A single Runnable that performs one of many small deferred actions, picked by an integer kind.
 * Each branch casts the shared target to the type it needs, so a target of the wrong type for its
 * kind throws ClassCastException. Because kind is fixed at construction, an instance always runs
 * the same branch, and posting it to a handler, view or executor is what triggers it. The
 * auto-scroll, recording-timer and camera branches repost this same instance, turning it into a
 * loop that stops only when its own end condition holds. Kind 16 calls drainQueue, which empties a
 * serial executor's queue one task at a time.
 */
package androidx.appcompat.app

import android.Manifest
import android.content.Context
import android.os.Handler
import android.os.Messenger
import android.os.SystemClock
import android.transition.ChangeBounds
import android.transition.ChangeImageTransform
import android.transition.ChangeTransform
import android.transition.TransitionManager
import android.transition.TransitionSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.widget.q1
import androidx.core.widget.e_2
import androidx.databinding.ViewDataBinding
import androidx.media.a_2
import androidx.recyclerview.widget.RecyclerView
import callback.PreviewCallback
import coil.memory.h_2
import com.android.billingclient.api.d_2
import com.android.billingclient.api.f0
import com.android.billingclient.api.y_2
import com.blankj.utilcode.util.a0_2
import com.google.android.gms.internal.play_billing.zzc
import com.google.android.gms.internal.play_billing.zzje
import com.google.android.material.textfield.TextInputLayout
import com.google.common.util.concurrent.l0
import com.taltevan.worlchat.ui.user.RecordingVoiceActivity
import com.luck.lib.camerax.CustomCameraView
import com.luck.lib.camerax.PictureCameraActivity
import com.luck.picture.lib.magical.MagicalView
import com.tencent.qcloud.tuikit.tuichat.component.audio.AudioRecorder
import databinding.RecordingVoiceBinding
import drawable.DrawableHolder
import executor.DelayedTask
import executor.SerialExecutor
import keyboard.FocusHelper
import menu.BatchMenu
import params.ViewParamsProvider
import permission.PermissionHelper
import preview.PreviewPanel
import razerdp.blur.BlurImageView
import record.CircleCountdownView
import record.PermissionResultCallback
import reference.ReferencePair
import refresh.Refresher
import scheduler.RunnableHolder
import scroll.ScrollHolder
import session.SessionController
import state.StateController
import thread.TaskHolder
import update.Updater

/**
 * target is untyped, so kind alone decides which branch runs and which type target must be.
 */
class DispatchRunnable(val target: Any, val kind: Int) : Runnable {

    /**
     * Runs queued tasks in order on the calling thread until the queue is empty. The queue lock is
     * held only while claiming the drain and polling, never while a task runs, so other threads
     * synchronizing on the queue can still add work.
     */
    fun drainQueue() {
        // started limits the state check and the runCount increment to the first pass of the loop.
        var started = false
        var interrupted = false
        try {
            while (true) {
                val executor = target as SerialExecutor
                val task = synchronized(executor.queue) {
                    if (!started) {
                        // State 4 means the queue is already being drained
                        if (executor.state == 4) {
                            // Another drain already owns the queue, so this call returns without
                            // running anything and without touching runCount.
                            return
                        }
                        executor.runCount++
                        executor.state = 4
                        started = true
                    }
                    val next = executor.queue.poll() as Runnable?
                    if (next == null) {
                        // The empty check and the reset to state 1 happen under the same lock, so
                        // no thread synchronizing on the queue sees an empty queue still marked as
                        // draining.
                        executor.state = 1
                        return
                    }
                    next
                }
                // Thread.interrupted clears the flag, so each task starts uninterrupted, and the
                // OR keeps the fact for the finally block.
                interrupted = interrupted or Thread.interrupted()
                try {
                    // Runs outside the lock, so a slow task does not block producers.
                    task.run()
                } catch (e: RuntimeException) {
                    // A RuntimeException from one task is logged and the loop goes on to the next
                    // task. An Error escapes and is handled in kind 16.
                    org.slf4j.helpers.d_2.n(
                        "SequentialExecutor",
                        "Exception while executing runnable $task",
                        e
                    )
                }
            }
        } finally {
            // Restores any interrupt that was swallowed between tasks once the loop has ended.
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
        }
    }

    override fun run() {
        when (kind) {
            0 -> {
                val h = target as q0_2
                val n = h.b
                // Rebuilds panel 0's menu by clearing it and asking n to create and then prepare
                // it. If either call returns false the menu is cleared again, so a declined menu
                // is left empty rather than half built.
                val menu = h.r()
                val kVar = menu as? BatchMenu
                kVar?.suspendUpdates()
                try {
                    menu.clear()
                    if (!n.onCreatePanelMenu(0, menu) || !n.onPreparePanel(0, null, menu)) {
                        menu.clear()
                    }
                } finally {
                    // The finally resumes updates even when a callback throws, so a suspended
                    // batch menu is never left suspended.
                    kVar?.resumeUpdates()
                }
            }

            1 -> {
                val h = target as q1
                h.l = null
                h.drawableStateChanged()
            }

            2 -> {
                val h = target as Toolbar
                h.v()
            }

            3 -> {
                val scroller = target as e_2

                // Auto-scroll frame. It runs only while o is set and reposts itself at the end
                // until a stop condition clears o.
                if (scroller.o) {
                    // m marks a fresh start, so the timing fields in a are reset and the first
                    // delta is measured from now rather than from a stale frame.
                    if (scroller.m) {
                        scroller.m = false
                        scroller.a.e = AnimationUtils.currentAnimationTimeMillis()
                        scroller.a.g = -1
                        scroller.a.f = scroller.a.e
                        scroller.a.h = 0.5f
                    }
                    // Stops when g is positive and more than i ms have passed since g, or when e()
                    // returns false. Clearing o and returning without reposting ends the loop.
                    if ((scroller.a.g > 0 && AnimationUtils.currentAnimationTimeMillis() > scroller.a.g + scroller.a.i) || !scroller.e()) {
                        scroller.o = false
                        return
                    }
                    // n is consumed once. A synthetic ACTION_CANCEL is sent to c so that any
                    // gesture in progress there is cancelled before scrolling starts.
                    if (scroller.n) {
                        scroller.n = false

                        val now = SystemClock.uptimeMillis()
                        val e = MotionEvent.obtain(
                            now,
                            now,
                            MotionEvent.ACTION_CANCEL,
                            0.0f,
                            0.0f,
                            0
                        )
                        scroller.c.onTouchEvent(e)
                        e.recycle()
                    }

                    // An f of 0 means timing was never started, and computing a delta from zero
                    // would give a huge jump.
                    if (scroller.a.f == 0L) {
                        throw RuntimeException("Cannot compute scroll delta before calling start()")
                    }

                    val now = AnimationUtils.currentAnimationTimeMillis()
                    val t = scroller.a.a(now)
                    val d = now - scroller.a.f
                    scroller.a.f = now
                    // The factor 4t − 4t² is 0 at t 0 and t 1 and peaks at 1 when t is 0.5. For
                    // example, d 16 ms with t 0.25 gives k = 16 × 0.75 = 12.
                    val k = d * ((t * 4.0f) + (-4.0f * t * t))
                    // Scales k by a.d and truncates toward zero. With k 12 and a.d 2.5 the list
                    // scrolls by 30.
                    val cover = (k * scroller.a.d).toInt()
                    scroller.q.scrollListBy(cover)

                    scroller.c.postOnAnimation(this)
                }
            }

            4 -> {
                val o = target as ViewDataBinding
                // The lock is this runnable instance, not the binding.
                synchronized(this) {
                    target.mPendingRebind = false
                }

                ViewDataBinding.`access$300`()

                // On a detached root the listener is removed before it is added, so repeated runs
                // register it only once.
                if (!o.mRoot.isAttachedToWindow()) {
                    // Don't execute the pending bindings until the View
                    // is attached again.
                    o.mRoot.removeOnAttachStateChangeListener(
                        ViewDataBinding.ROOT_REATTACHED_LISTENER
                    )
                    o.mRoot.addOnAttachStateChangeListener(
                        ViewDataBinding.ROOT_REATTACHED_LISTENER
                    )
                } else {
                    o.executePendingBindings()
                }
            }

            5 -> {
                val h = target as a_2
                // Drops the entry keyed by the Messenger's binder from h.d.b.
                h.d.b.remove((h.b.b as Messenger).binder)
            }

            6 -> {
                val h = target as h_2
                try {
                    (h.c as d_2).A.onBillingServiceDisconnected()
                } catch (e: Throwable) {
                    // Any Throwable from the disconnect listener is logged here, so it does not
                    // escape run.
                    zzc.zzp("BillingClient", "Exception calling onBillingServiceDisconnected.", e)
                }
            }

            7 -> {
                // Report an async execution timeout
                val h = target as y_2
                h.e.w(0)

                val h_t = f0.k

                // The same f0.k value goes both to v, with the async-timeout code, and to h.c.
                h.e.v(h.d, h_t, zzje.EXECUTE_ASYNC_TIMEOUT)
                h.c(h_t)
            }

            8 -> {
                val h = target as a0_2
                h.a()
            }

            // Same call as kind 8.
            9 -> {
                val h = target as a0_2
                h.a()
            }

            10 -> {
                val h = target as RecyclerView
                // Only views tagged InterceptRequestLayout are touched.
                // stopInterceptRequestLayout(false) is non-public and reached by reflection, and
                // any lookup or invocation failure is ignored, leaving the view unchanged.
                if ("InterceptRequestLayout" == h.tag) {
                    try {
                        val stopInterceptRequestLayout = RecyclerView::class.java
                            .getDeclaredMethod("stopInterceptRequestLayout", Boolean::class.javaPrimitiveType)
                        stopInterceptRequestLayout.isAccessible = true
                        stopInterceptRequestLayout.invoke(h, false)
                    } catch (_: Exception) {
                    }
                }
            }

            11 -> {
                val h = target as TextInputLayout
                h.c.g.performClick()
                // Jumping drawables right after the click shows the new state at once, without
                // transition animations.
                h.c.g.jumpDrawablesToCurrentState()
            }

            12 -> {
                val h = target as RecordingVoiceActivity
                val now = System.currentTimeMillis()

                // 计算已经录制的时间
                val duration = (now - h.startTime) / 1000 // 秒
                val minutes = duration / 60
                val seconds = duration % 60
                val timeFormatted = String.format("%02d:%02d", minutes, seconds)

                // 更新UI显示
                (h.binding as RecordingVoiceBinding).timeText.text = timeFormatted

                // Once elapsed seconds reach maxDuration the recorder stops and no repost is made,
                // which ends the one-second loop.
                if (duration >= h.maxDuration) {
                    AudioRecorder.stopRecord()
                    h.recording = false
                } else {
                    // 每秒更新一次
                    h.handler.postDelayed(this, 1000)
                }
            }

            13 -> {
                val h = target as MagicalView
                // Starts a 250 ms delayed transition on h.p's parent, so the bounds, transform and
                // image-matrix changes made below animate instead of jumping.
                TransitionManager.beginDelayedTransition(
                    h.p.parent as ViewGroup,
                    TransitionSet()
                        .setDuration(250)
                        .addTransition(ChangeBounds())
                        .addTransition(ChangeTransform())
                        .addTransition(ChangeImageTransform())
                )
                val p = (h.w as PreviewCallback).owner as PreviewPanel

                // A leading item shifts the lookup key by one, so position 2 becomes key 3.
                val key = if (p.hasLeadingItem) p.position + 1 else p.position
                val info = ViewParamsProvider.getParams(key)
                // Without params or a current holder the photo view keeps its size and scale type.
                if (info != null) {
                    val holder = p.adapter.getHolder(p.viewPager.getCurrentItem())
                    if (holder != null) {
                        val photoView = holder.photoView
                        photoView.layoutParams.width = info.c
                        photoView.layoutParams.height = info.d
                        photoView.scaleType = ImageView.ScaleType.CENTER_CROP
                    }
                }
                h.p.translationX = 0f
                h.p.translationY = 0f
                h.r.U(h.e)
                h.r.S(h.d)
                // The params object read from h.r.b_4 gets its top margin, and the object read
                // again gets its left margin. Each is set back on h.r.c so the change takes
                // effect. The !! throws if b_4 is null.
                val topPar = h.r.b_4 as ViewGroup.MarginLayoutParams?
                topPar!!.topMargin = h.c
                (h.r.c as FrameLayout).layoutParams = topPar

                val leftPar = h.r.b_4 as ViewGroup.MarginLayoutParams?
                leftPar!!.leftMargin = h.b
                (h.r.c as FrameLayout).layoutParams = leftPar

                // Called last, after all translation, size and margin changes are in place inside
                // the transition.
                h.b(true)
            }

            14 -> {
                val h = target as SessionController
                SessionController.execute(h)
            }

            15 -> {
                val h = target as RunnableHolder
                val runnable: DelayedTask = h.task as DelayedTask
                // getAndSet(null) takes the future atomically, so only the first caller to see
                // non-null removes the task from the handler. A repeated or concurrent run does
                // nothing.
                val future = runnable.reference.getAndSet(null)
                if (future != null) {
                    (h.handler as Handler).removeCallbacks(h.task as DelayedTask)
                }
            }

            16 -> {
                val h = target as SerialExecutor
                try {
                    // If an Error escapes the drain, the state is reset to 1 under the queue lock
                    // before rethrowing. Without this the state would stay at 4 and every later
                    // drain would return early.
                    this.drainQueue()
                } catch (e: Error) {
                    synchronized(h.queue) {
                        h.state = 1
                    }
                    throw e
                }
            }

            17 -> {
                (target as l0).cancel(true)
            }

            18 -> {
                val h = target as ReferencePair
                h.second = null
                h.first = null
            }

            19 -> {
                (target as DrawableHolder).invalidateSelf()
            }

            20 -> {
                val o = target as CustomCameraView
                // g changes only when b_4 and its display are both non-null. Otherwise it keeps
                // its previous value.
                if (o.b_4 != null) {
                    val display = o.b_4!!.display
                    display?.let {
                        o.g = it.displayId
                    }
                }
            }

            21 -> {
                val o = target as PictureCameraActivity
                o.b.setCameraConfig(o.intent)
            }

            22 -> {
                val h = target as TaskHolder
                // Logs the cancelling thread at error level before cancelling.
                Log.e("ThreadUtils", "onCancel: " + Thread.currentThread())
                h.cancel()
            }

            23 -> {
                val o = target as BlurImageView
                o.e(o.e)
            }

            24 -> {
                val h = target as ScrollHolder
                val scroller = h.scroller
                // The loop continues only while the scroller exists and computeScrollOffset
                // reports that it is still running.
                if (scroller != null && scroller.computeScrollOffset()) {
                    val delta = h.scrollDelta
                    // Scroll at most 16 px per frame in either direction
                    val step = if (delta > 0) Math.min(delta, 16) else Math.max(delta, -16)
                    h.targetView.scrollBy(0, step)
                    // Float.MIN_VALUE serves as the no-touch marker. handleDrag runs only when a
                    // touch point is recorded, so it sees the freshly scrolled position.
                    if (h.touchX != Float.MIN_VALUE && h.touchY != Float.MIN_VALUE) {
                        h.handleDrag(h.targetView, h.touchX, h.touchY)
                    }
                    // Reposts h.scrollRunnable rather than this, so the loop continues through
                    // whatever that field holds.
                    h.targetView.postOnAnimation(h.scrollRunnable)
                }
            }

            25 -> {
                (target as StateController).setState(0)
            }

            26 -> {
                (target as Updater).update()
            }

            27 -> {
                var h = target as View
                // In touch mode, requestFocusFromTouch is used because requestFocus may not take
                // focus there. The keyboard then targets the view that actually gained focus,
                // which may be a descendant found by findFocus.
                if (!h.hasFocus()) {
                    val N = FocusHelper.cache
                    if (h.isInTouchMode) {
                        h.requestFocusFromTouch()
                    } else {
                        h.requestFocus()
                    }

                    val findFocus = h.findFocus()
                    if (findFocus != null) {
                        h = findFocus
                    }
                }
                val context = h.context
                val imm = context
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                imm?.showSoftInput(h, InputMethodManager.SHOW_IMPLICIT)
            }

            28 -> {
                (target as Refresher).refresh()
            }

            else -> {
                // Every kind not matched above lands here. The state is set to 3 before the
                // permission check.
                val h = target as CircleCountdownView
                h.state = 3
                if (PermissionHelper.hasPermissions(
                        h.context,
                        arrayOf<String>(Manifest.permission.RECORD_AUDIO)
                    )
                ) {
                    val left: Float = h.barLeft
                    // Arguments run left, left plus barWidth, barBottom, then barBottom minus
                    // barHeight, so the animated bar rises from the bottom by barHeight.
                    h.animateBounds(left, left + h.barWidth, h.barBottom, h.barBottom - h.barHeight)
                } else {
                    // Without RECORD_AUDIO the view resets and requests the permission, and the
                    // result callback is built around this runnable.
                    h.reset()
                    PermissionHelper.getInstance()
                    PermissionHelper.requestPermissions(
                        h.host,
                        arrayOf<String>(Manifest.permission.RECORD_AUDIO),
                        PermissionResultCallback(
                            this,
                            0
                        )
                    )
                }
            }
        }
    }
}
