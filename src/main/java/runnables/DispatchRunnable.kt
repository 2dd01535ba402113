/*
 * Runs one of four deferred actions, chosen by id, on a stored target: pausing players around a
 * feed's current page, starting video playback for a holder, ending an overrunning lottery
 * animation to show its result, or invoking a plain Function0. Callers pair a target with its id
 * when they build the runnable, so the work can be posted as a Runnable and run later.
 */
package runnables

import android.util.Log
import android.view.View
import app.handlers.SwitchLambda
import ui.holder.VideoViewHolder
import app.popup.ActionDispatcher
import com.taltevan.worlchat.ui.dynamic.fragment.DynamicFeedActivity
import com.taltevan.worlchat.ui.lucky.UserLuckyActivity
import kotlin.jvm.functions.Function0

/**
 * The branch run is chosen by id, and each branch casts target to its own type. A target of the
 * wrong type throws ClassCastException. The ids of library internals are in DispatchRunnableLibraryKinds.kt.
 */
class DispatchRunnable(@JvmField val target: Any?, @JvmField val id: Int) : Runnable {

    /**
     * Wrapping a Function0 sets id 24, so run simply invokes it.
     */
    constructor(function: Function0<*>) : this(function, 24)

    override fun run() {
        // An id outside 2, 3, 23 and 24 makes run a no-op.
        when (id) {
            2 -> run {
                val dynamicFeedActivity = target as DynamicFeedActivity
                // Uses the ViewPager's current page at run time rather than at construction.
                dynamicFeedActivity.pausePlayersAround(dynamicFeedActivity.binding.viewPager.currentItem)
            }

            3 -> run {
                val holder = target as VideoViewHolder
                val playerManager = holder.playerManager
                // Without a player manager nothing is prepared or played.
                if (playerManager != null) {
                    // Hands over two callbacks bound back to the same holder, an ActionDispatcher
                    // with id 23 and a SwitchLambda with id 14.
                    playerManager.prepareAndPlay(
                        holder.videoUrl,
                        holder.playerView,
                        ActionDispatcher(holder, 23),
                        SwitchLambda(holder, 14)
                    )
                }
            }

            23 -> {
                val act = target as UserLuckyActivity
                // 动画超时仍在播放时，停止动画并直接展示抽奖结果
                val animation = act.cloud
                // Acts only while the animation is still running; if it already finished or is
                // null, the result is left to the normal path.
                if (animation != null && animation.isRunning()) {
                    Log.w("APNG", "动画播放超时，强制结束回调逻辑")
                    act.cloud?.stop()
                    val binding = act.binding
                    binding.imgLotteryResults.visibility = View.GONE
                    // The nullable cast lets a null value through, which skips the dialog, while a
                    // non-null value of another type throws.
                    val result = act.viewModel.errorEvent.value as com.soltetix.DoLotteryResp_2428?
                    if (result != null) {
                        val dialog = act.resultDialog
                        dialog.setResult(result.lotteryResultName, result.iconUrl)
                        act.resultDialog.showPopupWindow()
                    }
                }
            }

            24 -> {
                val callback = target as Function0<*>
                // The callback's return value is discarded.
                callback.invoke()
            }
        }
    }
}
