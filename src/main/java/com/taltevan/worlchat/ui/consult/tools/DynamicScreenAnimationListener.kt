/*
 * Listens to the animation for one chat message and drives both its extra screen effects and the
 * hand-off to the next message. On start it launches, in the activity's lifecycle scope, a delayed
 * screen effect chosen by the bean's interaction ID and by whether the message is the user's own.
 * On end or cancel it hides the dynamic screen container and clears the Lottie view and cache. It
 * then removes the message ID from IMCustomMsgTools' seenMessageKeys and calls playNextMessage
 * after 100 ms. All views come from IMCustomMsgTools' shared binding, so every effect acts on the
 * same chat screen.
 */
package com.taltevan.worlchat.ui.consult.tools

import android.animation.Animator
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.consult.tools.IMCustomMsgTools.binding
import com.taltevan.worlchat.ui.consult.tools.IMCustomMsgTools.chatActivity
import com.taltevan.worlchat.ui.consult.tools.IMCustomMsgTools.playNextMessage
import com.taltevan.worlchat.ui.consult.tools.IMCustomMsgTools.seenMessageKeys
import com.airbnb.lottie.LottieCompositionFactory
import com.taltevan.worlchat.utils.imgif.HitDirection
import com.taltevan.worlchat.utils.imgif.PullDirection
import com.taltevan.worlchat.utils.imgif.playPullAndStruggleEffect
import com.taltevan.worlchat.utils.imgif.screenAnimationTools
import com.taltevan.worlchat.utils.imgif.shakeScreenAndVibrate
import com.taltevan.worlchat.utils.imgif.zoomAndShrinkScreen
import com.tencent.qcloud.tuikit.tuichat.bean.message.TestUserBean
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds

/**
 * 动画监听
 */
class DynamicScreenAnimationListener(
    private val activity: ChatInterfaceActivity,
    private val bean: TestUserBean,
    private val messageId: String,
) : Animator.AnimatorListener {
    /**
     * Android's Animator calls onAnimationCancel and then onAnimationEnd when an animation is
     * cancelled, so this flag makes the cleanup and the next-message call run once per listener.
     */
    private var finished = false

    override fun onAnimationStart(animation: Animator) {
        // Because the coroutine runs in lifecycleScope, a pending delay is cancelled if the
        // activity is destroyed before it ends.
        activity.lifecycleScope.launch {
            // Interaction IDs without a branch here add no screen effect.
            when (bean.interactionID) {
                "z_01" -> {
                    delay(500.milliseconds)
                    // z_01 layers two effects: z_03 on the whole root, called with false as its
                    // third argument, and z_02 on the dynamic screen container.
                    screenAnimationTools(binding.root, "z_03", false)
                    screenAnimationTools(binding.clDynamicScreen, "z_02")
                }

                "z_05" -> {
                    delay(500.milliseconds)
                    zoomAndShrinkScreen(binding.root)
                }

                "z_06" -> {
                    delay(500.milliseconds)
                    // The hit direction follows the sender, so the user's own messages hit from
                    // LEFT and other people's from RIGHT.
                    shakeScreenAndVibrate(binding.root, if (bean.isSelf) HitDirection.LEFT else HitDirection.RIGHT)
                }

                "z_08" -> {
                    delay(500.milliseconds)
                    // For z_08, the user's own messages pull FROM_RIGHT and other people's
                    // FROM_LEFT.
                    playPullAndStruggleEffect(
                        binding.root,
                        if (bean.isSelf) PullDirection.FROM_RIGHT else PullDirection.FROM_LEFT
                    )
                }

                "z_09" -> {
                    delay(1000.milliseconds)
                    // z_09 and z_10 invert the z_08 mapping: the user's own messages pull
                    // FROM_LEFT and other people's FROM_RIGHT.
                    playPullAndStruggleEffect(
                        binding.root,
                        if (!bean.isSelf) PullDirection.FROM_RIGHT else PullDirection.FROM_LEFT
                    )
                }

                "z_10" -> {
                    delay(400.milliseconds)
                    playPullAndStruggleEffect(
                        binding.root,
                        if (!bean.isSelf) PullDirection.FROM_RIGHT else PullDirection.FROM_LEFT
                    )
                }

                "z_11" -> {
                    delay(1000.milliseconds)
                    zoomAndShrinkScreen(binding.root)
                }

                "z_12" -> {
                    delay(1000.milliseconds)
                    shakeScreenAndVibrate(binding.root, if (bean.isSelf) HitDirection.LEFT else HitDirection.RIGHT)
                }
            }
        }

    }

    override fun onAnimationEnd(animation: Animator) {
        if (finished) return
        finished = true
        // 清理资源
        binding.clDynamicScreen.visibility = View.GONE
        binding.lottieAnimation.setImageDrawable(null)
        // Dropping the drawable and the cached compositions frees the finished animation before
        // the next message loads its own.
        LottieCompositionFactory.clearCache(chatActivity)
        //移除映射
        seenMessageKeys.remove(messageId)
        Log.d("IMCustomMsgTools", "Message played and removed: $messageId")
        // 延迟后处理下一个消息
        activity.lifecycleScope.launch {
            // playNextMessage runs only after a 100 ms pause, and it is skipped if the activity's
            // scope has already been cancelled.
            delay(100.milliseconds)
            playNextMessage()
        }
    }

    override fun onAnimationCancel(animation: Animator) {
        // This does the same cleanup as onAnimationEnd; whichever callback runs first does the
        // work, and the other returns here.
        if (finished) return
        finished = true
        // 清理资源
        binding.clDynamicScreen.visibility = View.GONE
        binding.lottieAnimation.setImageDrawable(null)
        LottieCompositionFactory.clearCache(chatActivity)
        //移除映射
        seenMessageKeys.remove(messageId)
        Log.d("IMCustomMsgTools", "Message cancelled and removed: $messageId")
        // 延迟后处理下一个消息
        activity.lifecycleScope.launch {
            delay(100.milliseconds)
            playNextMessage()
        }
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
