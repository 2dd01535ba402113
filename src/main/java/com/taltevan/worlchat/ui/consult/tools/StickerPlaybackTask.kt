/*
 * Plays the interaction sticker for one chat message on a full-screen overlay whose views are
 * reached through ChatStateHolder. play clears the Lottie view, shows the overlay and avatar
 * frame, and attaches a DynamicScreenAnimationListener built from the activity, bean and
 * messageId. It then plays a bundled Lottie zip for interaction "z_01", or hands a downloaded
 * sticker zip to BuildJsonFloatingHeartAnimation on the IO dispatcher. Any exception hides the
 * overlay, drops messageId from seenMessageKeys and launches DelayedAction. play changes views
 * before any dispatcher switch, so it must be called on the main thread.
 */
package com.taltevan.worlchat.ui.consult.tools

import android.graphics.Color
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.consult.tools.IMCustomMsgTools as ChatStateHolder
import com.taltevan.worlchat.utils.loadImage
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.StickerResourceManager
import com.tencent.qcloud.tuikit.tuichat.bean.message.TestUserBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds one message's sticker data, its id and the host activity for a single call to play.
 */
class StickerPlaybackTask(
    private val bean: TestUserBean,
    private val messageId: String,
    private val activity: ChatInterfaceActivity
) {

    /**
     * 1. StartPlayback  →  2.1 playLottie ("z_01") / 2.2 StickerZipPlayer (other interactions)  →  END
     * ->  设置 Lottie 动画
     */
    suspend fun play() {
        try {
            // Stops and clears any earlier sticker so its last frame does not stay on screen.
            ChatStateHolder.binding.lottieAnimation.cancelAnimation()
            ChatStateHolder.binding.lottieAnimation.setImageDrawable(null)
            ChatStateHolder.binding.clDynamicScreen.visibility = View.VISIBLE
            // The avatar frame is only shown for "z_01"; other interactions hide it.
            ChatStateHolder.binding.imgScreen.visibility =
                if (bean.interactionID == "z_01") View.VISIBLE else View.GONE
            ChatStateHolder.binding.imgScreen.setBorderColor(Color.parseColor("#85C7FF"))
            ChatStateHolder.binding.imgScreen.setBorderWidth(10f)

            // Own messages use the right-side asset and received ones the left-side asset.
            val fileName = if (bean.isSelf) "right_squirt_send.zip" else "left_squirt_send.zip"

            val avatar = if (bean.isSelf)
                ChatStateHolder.chatViewModel.playerInfo?.avatar
            else
                UserManager.loginUserInfo?.avatar
            ChatStateHolder.binding.imgScreen.loadImage(avatar)

            // Old listeners are removed first so only this message's listener handles the
            // animation events.
            ChatStateHolder.binding.lottieAnimation.removeAllAnimatorListeners()
            ChatStateHolder.binding.lottieAnimation.addAnimatorListener(
                DynamicScreenAnimationListener(activity = activity, bean,messageId)
            )

            if(bean.interactionID == "z_01"){
                // Posting defers loading and starting until the view's queued work has run.
                ChatStateHolder.binding.lottieAnimation.post {
                    ChatStateHolder.binding.lottieAnimation.setAnimation(fileName)
                    ChatStateHolder.binding.lottieAnimation.playAnimation()
                }
            }else{
                val version = bean.interactionID
                val direction = if (bean.isSelf) "_right" else "_left"
                // A null interactionID throws here and is handled by the catch block below.
                val zipFile = StickerResourceManager.getStickerZipFile(version!!,direction)
                Log.w("IMCustomMsgTools", "zipFileFFFFF: ${zipFile.absolutePath}")
                // A missing or zero-length zip hides the overlay instead of playing.
                if (zipFile.exists() && zipFile.length() > 0) {
                    // The animation object is built off the main thread.
                    withContext(Dispatchers.IO) {
                        BuildJsonFloatingHeartAnimation(zipFile, activity)
                    }
                } else {
                    Log.w(
                        "IMCustomMsgTools",
                        "Sticker zip file not exists or empty: ${zipFile.absolutePath}"
                    )
                    ChatStateHolder.binding.clDynamicScreen.visibility = View.GONE
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
            Log.w("IMCustomMsgTools", "Playback error: ${e.message}")
            ChatStateHolder.binding.clDynamicScreen.visibility = View.GONE
            ChatStateHolder.binding.lottieAnimation.setImageDrawable(null)
            // Drops the key so the message is no longer recorded as seen.
            ChatStateHolder.seenMessageKeys.remove(messageId)
            Log.d("IMCustomMsgTools", "Message error and removed: $messageId")
            // 播放下一条
            activity.lifecycleScope.launch {
                DelayedAction().run()
            }

        }
    }

}
