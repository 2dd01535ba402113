/*
 * Plays a full-screen sticker animation for one chat interaction message, working on the binding,
 * view model and seen-message set shared through IMCustomMsgTools. For interaction "z_01" it shows
 * the avatar and plays a bundled Lottie asset picked by sender side. For any other ID it looks up
 * a sticker zip by ID and direction and passes it to BuildJsonFloatingHeartAnimation on the IO
 * dispatcher. A listener bound to the message ID is attached before either path plays. Any
 * exception hides the screen, drops the ID from the seen set and launches DelayedAction on the
 * activity's lifecycle scope.
 */
package com.taltevan.worlchat.ui.consult.tools

import android.graphics.Color
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.consult.tools.IMCustomMsgTools.binding
import com.taltevan.worlchat.ui.consult.tools.IMCustomMsgTools.seenMessageKeys
import com.taltevan.worlchat.ui.consult.tools.IMCustomMsgTools.chatViewModel
import com.taltevan.worlchat.utils.loadImage
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.StickerResourceManager
import com.tencent.qcloud.tuikit.tuichat.bean.message.TestUserBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun playStickerPlayback(
    message: TestUserBean,
    messageId: String,
    activity: ChatInterfaceActivity
) {
    try {
        // 1. Reset the animation view
        binding.lottieAnimation.cancelAnimation()
        // Clearing the drawable after cancelling stops the previous sticker's last frame from
        // showing before the new one loads.
        binding.lottieAnimation.setImageDrawable(null)

        // 2. Show the dynamic screen; the avatar only for "z_01"
        binding.clDynamicScreen.visibility = View.VISIBLE
        binding.imgScreen.visibility =
            if (message.interactionID == "z_01") View.VISIBLE else View.GONE

        binding.imgScreen.setBorderColor(Color.parseColor("#85C7FF"))
        binding.imgScreen.setBorderWidth(10f)

        // 3. Determine animation asset & avatar
        val json3 = if (message.isSelf) {
            "right_squirt_send.zip"
        } else {
            "left_squirt_send.zip"
        }

        val avatarUrl =
            if (message.isSelf) chatViewModel.playerInfo?.avatar
            else UserManager.loginUserInfo?.avatar
        binding.imgScreen.loadImage(avatarUrl)

        // 4. Set animation listener

        binding.lottieAnimation.removeAllAnimatorListeners()
        // Old listeners are removed first, so only this message's listener receives the
        // animation's callbacks.
        binding.lottieAnimation.addAnimatorListener(
            DynamicScreenAnimationListener(
                activity,
                message,
                messageId
            )
        )
        // 5. Play appropriate animation
        if (message.interactionID == "z_01") {
            // Loading and playing are queued on the view through post, and the function returns
            // without waiting for the animation to finish.
            binding.lottieAnimation.post {
                binding.lottieAnimation.setAnimation(json3)
                binding.lottieAnimation.playAnimation()
            }
            return
        }
        val name = message.interactionID
        val direction = if (message.isSelf) "_right" else "_left"
        // For example, interactionID "x" sent by self gives getStickerZipFile("x", "_right"). A
        // null ID makes !! throw, and the catch block below handles it.
        val zipFile = StickerResourceManager.getStickerZipFile(name!!, direction)
        Log.w("IMCustomMsgTools", "zipFileFFFFF: ${zipFile.absolutePath}")
        // A missing or zero-length zip skips playback and hides the screen instead.
        if (zipFile.exists() && zipFile.length() > 0L) {
            withContext(Dispatchers.IO) {
                BuildJsonFloatingHeartAnimation(zipFile, activity)
            }
        } else {
            Log.w(
                "IMCustomMsgTools",
                "Sticker zip file not exists or empty: ${zipFile.absolutePath}"
            )
            binding.clDynamicScreen.visibility = View.GONE
        }
    } catch (e: Exception) {
        e.printStackTrace()
        Log.e("IMCustomMsgTools", "Playback error: ${e.message}")

        binding.clDynamicScreen.visibility = View.GONE
        binding.lottieAnimation.setImageDrawable(null)
        // Removing the key lets this message be picked up again later.
        seenMessageKeys.remove(messageId)
        Log.d("IMCustomMsgTools", "Message error and removed: $messageId")
        activity.lifecycleScope.launch {
            DelayedAction().run()
        }
    }
}
