package app.task

import android.os.Handler
import app.evaluation.CallEvaluationVM
import android.os.Messenger
import android.os.SystemClock
import android.transition.ChangeBounds
import android.transition.ChangeImageTransform
import android.transition.ChangeTransform
import android.transition.TransitionManager
import android.transition.TransitionSet
import android.util.Log
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.o0_2
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.widget.q1
import androidx.databinding.d0_2
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.album.AlbumResponseHandler
import app.cleanup.RefHolder
import app.conversation.ConversationListAdapter
import app.drag.DragHelper
import app.drawable.AnimatedDrawable
import app.executor.HandlerScheduledTask
import app.menu.PanelMenu
import app.params.ViewParamsStore
import app.preview.PreviewCallback
import app.scheduler.HandlerTaskHolder
import coil.memory.h_2
import com.android.billingclient.api.e_2
import com.android.billingclient.api.g0_2
import com.android.billingclient.api.z_2
import com.blankj.utilcode.util.a0_2
import com.google.android.gms.internal.play_billing.zzc
import com.google.android.gms.internal.play_billing.zzje
import com.google.android.material.textfield.TextInputLayout
import com.google.common.util.concurrent.l0
import com.luck.lib.camerax.CustomCameraView
import com.luck.lib.camerax.PictureCameraActivity
import com.luck.picture.lib.magical.MagicalView
import razerdp.blur.BlurImageView
import app.executor.TaskExecutor
import app.logging.AppLogger
import app.select.AutoScrollListener

// Kinds of TaskRunner that work only on appcompat's, core's, data binding's, media's, coil's, Play Billing's, blankj's, consecutivescroller's, material's, CameraX's, guava's, PictureSelector's, TUIConversation's, customview's, razerdp blur's and ViewPager's internals, which no public API serves, and that nothing in the app
// constructs: kept out of the build (left-out.txt; README)
internal fun TaskRunner.runLibraryKinds() {
    when (classId) {
        // app.evaluation.CallEvaluationVM (and its update()) exists nowhere, and nothing constructs kind 22.
        22 -> (target as CallEvaluationVM).update()
        0 -> {
            // isPosted is cleared only after the flush, so a new post can happen once it
            // finishes.
            val deferredTask = target as DeferredTask
            DeferredTask.flush(deferredTask)
            deferredTask.isPosted = false
        }
        1 -> {
            val actionBar = target as o0_2
            val originalCallback = actionBar.b
            val menu = actionBar.r()
            val supportMenu = menu as? PanelMenu
            // Updates are suspended while the menu is cleared and rebuilt. The finally block
            // resumes them even if a callback throws.
            supportMenu?.suspendUpdates()
            try {
                menu.clear()
                // onPreparePanel runs only if onCreatePanelMenu returned true. If either
                // returns false the menu is left empty.
                if (!originalCallback.onCreatePanelMenu(0, menu) || !originalCallback.onPreparePanel(
                        0,
                        null,
                        menu
                    )
                ) {
                    menu.clear()
                }
            } finally {
                supportMenu?.resumeUpdates()
            }
        }
        2 -> {
            val view = target as q1
            view.l = null
            view.drawableStateChanged()
        }
        3 -> (target as Toolbar).v()
        4 -> {
            val menuListPopupHelper = target as androidx.core.widget.e_2
            if (!menuListPopupHelper.o) {
                return
            }
            val scroller = menuListPopupHelper.a
            if (menuListPopupHelper.m) {
                menuListPopupHelper.m = false
                scroller.e = AnimationUtils.currentAnimationTimeMillis()
                scroller.g = -1L
                scroller.f = scroller.e
                scroller.h = 0.5f
            }
            if (scroller.g > 0L && AnimationUtils.currentAnimationTimeMillis() > scroller.g + scroller.i) {
                menuListPopupHelper.o = false
                return
            }
            if (!menuListPopupHelper.e()) {
                menuListPopupHelper.o = false
                return
            }
            val listPopupView = menuListPopupHelper.c
            if (menuListPopupHelper.n) {
                menuListPopupHelper.n = false
                val now = SystemClock.uptimeMillis()
                // Action 3 is MotionEvent.ACTION_CANCEL. It is sent once, when n is set.
                val cancelEvent = MotionEvent.obtain(now, now, 3, 0f, 0f, 0)
                listPopupView.onTouchEvent(cancelEvent)
                cancelEvent.recycle()
            }
            if (scroller.f == 0L) {
                throw RuntimeException("Cannot compute scroll delta before calling start()")
            }
            val now2 = AnimationUtils.currentAnimationTimeMillis()
            val interpolation = scroller.a(now2)
            val timePassed = now2 - scroller.f
            scroller.f = now2
            // The factor 4i − 4i² is 0 at i = 0 and i = 1 and peaks at 1 when i = 0.5. For
            // example, 16 ms passed, i = 0.5 and d = 2 give a scroll of 32.
            val distance = (timePassed * (interpolation * 4.0f + -4.0f * interpolation * interpolation) * scroller.d).toInt()
            menuListPopupHelper.q.scrollListBy(distance)
            // Reposts on every animation frame until one of the early returns clears o.
            listPopupView.postOnAnimation(this)
        }
        5 -> {
            val dataBinding = target as d0_2
            synchronized(this) {
                dataBinding.mPendingRebind = false
            }
            d0_2.`_access$300`()
            // While the root is detached, rebinding waits for reattach. Removing the listener
            // first keeps it registered only once.
            if (!dataBinding.mRoot.isAttachedToWindow) {
                dataBinding.mRoot.removeOnAttachStateChangeListener(d0_2.ROOT_REATTACHED_LISTENER)
                dataBinding.mRoot.addOnAttachStateChangeListener(d0_2.ROOT_REATTACHED_LISTENER)
            } else {
                dataBinding.executePendingBindings()
            }
        }
        6 -> {
            val connection = target as androidx.media.a_2
            connection.d.b.remove((connection.b.b_4 as Messenger).binder)
        }
        7 -> {
            val manager = target as h_2
            // Throwable from the listener is logged so it does not escape the runnable.
            try {
                (manager.c as e_2).A.onBillingServiceDisconnected()
            } catch (e: Throwable) {
                zzc.zzp("BillingClient", "Exception calling onBillingServiceDisconnected.", e)
            }
        }
        8 -> {
            val request = target as z_2
            val resultHandler = request.e
            resultHandler.w(0)
            resultHandler.v(request.d, g0_2.k, zzje.EXECUTE_ASYNC_TIMEOUT)
            request.c(g0_2.k)
        }
        9 -> (target as a0_2).a()
        10 -> (target as a0_2).a()
        11 -> {
            com.donkingliang.consecutivescroller.k.a
            val recyclerView = target as RecyclerView
            // Only RecyclerViews tagged "InterceptRequestLayout" are touched. The method is
            // reached by reflection, and any failure is ignored.
            if ("InterceptRequestLayout" == recyclerView.tag) {
                try {
                    val method = RecyclerView::class.java.getDeclaredMethod(
                        "stopInterceptRequestLayout",
                        Boolean::class.javaPrimitiveType
                    )
                    method.isAccessible = true
                    method.invoke(recyclerView, false)
                } catch (e: Exception) {
                }
            }
        }
        12 -> {
            val endIcon = (target as TextInputLayout).c.g
            endIcon.performClick()
            // Skips the state-change animation that the click would start.
            endIcon.jumpDrawablesToCurrentState()
        }
        14 -> {
            val taskHolder = target as HandlerTaskHolder
            // getAndSet(null) lets only one caller get the non-null result and remove the
            // callback.
            if ((taskHolder.task as HandlerScheduledTask).resultRef.getAndSet(null) != null) {
                (taskHolder.handler as Handler).removeCallbacks(taskHolder.task as HandlerScheduledTask)
            }
        }
        15 -> {
            try {
                drainQueue()
            } catch (error: Error) {
                val executor = target as TaskExecutor
                synchronized(executor.queue) {
                    executor.workerState = 1
                }
                throw error
            }
        }
        16 -> {
            val magicalView = target as MagicalView
            // Started before the sizes change, so the changes below animate over 250 ms.
            TransitionManager.beginDelayedTransition(
                magicalView.p.parent as ViewGroup,
                TransitionSet().setDuration(250L).addTransition(ChangeBounds())
                    .addTransition(ChangeTransform()).addTransition(ChangeImageTransform())
            )
            val preview = (magicalView.w as PreviewCallback).owner as AlbumResponseHandler
            val params = ViewParamsStore.getViewParams(
                if (preview.isDisplayCamera) preview.curPosition + 1 else preview.curPosition
            )
            if (params != null) {
                val previewHolder = preview.adapter.getHolder(preview.viewPager.currentItem)
                if (previewHolder != null) {
                    val photoView = previewHolder.photoView
                    photoView.layoutParams.width = params.c
                    photoView.layoutParams.height = params.d
                    photoView.scaleType = ImageView.ScaleType.CENTER_CROP
                }
            }
            val contentView = magicalView.p
            contentView.translationX = 0.0f
            contentView.translationY = 0.0f
            val alpha = magicalView.e
            val layoutHelper = magicalView.r
            layoutHelper.U(alpha)
            layoutHelper.S(magicalView.d)
            val topMargin = magicalView.c
            val topParams = layoutHelper.b_4 as ViewGroup.MarginLayoutParams
            topParams.topMargin = topMargin
            (layoutHelper.c as FrameLayout).layoutParams = topParams
            val leftMargin = magicalView.b
            val leftParams = layoutHelper.b_4 as ViewGroup.MarginLayoutParams
            leftParams.leftMargin = leftMargin
            (layoutHelper.c as FrameLayout).layoutParams = leftParams
            magicalView.b(true)
        }
        17 -> (target as l0).cancel(true)
        18 -> {
            val refHolder = target as RefHolder
            refHolder.secondRef = null
            refHolder.firstRef = null
        }
        19 -> ConversationListAdapter.update(target as ConversationListAdapter)
        20 -> (target as AnimatedDrawable).invalidateSelf()
        21 -> (target as DragHelper).setDragState(0)
        23 -> {
            val cameraView = target as CustomCameraView
            val previewView = cameraView.b
            if (previewView != null) {
                val display = previewView.display
                if (display != null) {
                    cameraView.g = display.displayId
                }
            }
        }
        24 -> {
            val pictureCameraActivity = target as PictureCameraActivity
            pictureCameraActivity.b.setCameraConfig(pictureCameraActivity.intent)
        }
        25 -> {
            val cancellableTask = target as app.thread.CancellableTask
            Log.e("ThreadUtils", "onCancel: " + Thread.currentThread())
            cancellableTask.onCancel()
        }
        27 -> {
            val blurImageView = target as BlurImageView
            blurImageView.e(blurImageView.e)
        }
        // 0 is ViewPager.SCROLL_STATE_IDLE.
        28 -> (target as ViewPager).setScrollState(0)
    }
}

// Runs queued tasks until the queue is empty (worker state 4 = running, 1 = idle).
internal fun TaskRunner.drainQueue() {
    val executor = target as TaskExecutor
    var hasSetRunning = false
    var interruptedDuringTask = false
    try {
        while (true) {
            // The state change and the poll both happen under the queue lock, so the
            // empty-queue check and the switch back to 1 are atomic.
            val task = synchronized(executor.queue) {
                if (!hasSetRunning) {
                    // Another drain is already running, so this one returns without touching
                    // the queue.
                    if (executor.workerState == 4) {
                        return
                    }
                    executor.workerRunCount++
                    executor.workerState = 4
                    hasSetRunning = true
                }
                val next = executor.queue.poll() as Runnable?
                if (next == null) {
                    executor.workerState = 1
                    return
                }
                next
            }
            // Thread.interrupted clears the flag before each task, so one task's interrupt
            // does not leak into the next. The flag is restored in finally.
            interruptedDuringTask = interruptedDuringTask or Thread.interrupted()
            try {
                task.run()
            } catch (e: RuntimeException) {
                AppLogger.error("SequentialExecutor", "Exception while executing runnable $task", e)
            }
        }
    } finally {
        if (interruptedDuringTask) {
            Thread.currentThread().interrupt()
        }
    }
}

// run's fallback, PictureSelector's slide-select auto scroll (AutoScrollListener exists nowhere): TaskRunner.run keeps kinds 13 and 26.
internal fun TaskRunner.runLibraryElse() {
    when (classId) {
        else -> {
            val autoScrollListener = target as AutoScrollListener
            val scroller = autoScrollListener.scroller
            // Stops when there is no scroller or it has finished.
            if (scroller != null && scroller.computeScrollOffset()) {
                val scrollDistance = autoScrollListener.scrollDistance
                // The step is clamped to ±16 per frame: 40 gives 16, −5 stays −5.
                val step = if (scrollDistance > 0) Math.min(scrollDistance, 16) else Math.max(scrollDistance, -16)
                autoScrollListener.targetView.scrollBy(0, step)
                val lastX = autoScrollListener.lastX
                // Float.MIN_VALUE marks a missing position. Selection updates only when both
                // lastX and lastY are set.
                if (lastX != Float.MIN_VALUE) {
                    val lastY = autoScrollListener.lastY
                    if (lastY != Float.MIN_VALUE) {
                        autoScrollListener.updateSelection(autoScrollListener.targetView, lastX, lastY)
                    }
                }
                autoScrollListener.targetView.postOnAnimation(autoScrollListener.scrollRunnable)
            }
        }
    }
}
