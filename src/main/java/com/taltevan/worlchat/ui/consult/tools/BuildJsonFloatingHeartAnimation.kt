package com.taltevan.worlchat.ui.consult.tools

import com.airbnb.lottie.LottieCompositionFactory
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.zip.ZipInputStream

/**
 * Plays a sticker's animation package (a zip of the Lottie JSON and its images, downloaded by StickerResourceManager)
 * on the chat screen's dynamic-screen view; the view's listener (DynamicScreenAnimationListener) plays the next
 * message when it ends. A package that Lottie can't read throws, and playStickerPlayback's catch moves on.
 */
suspend fun BuildJsonFloatingHeartAnimation(zipFile: File, activity: ChatInterfaceActivity) {
    val result = ZipInputStream(zipFile.inputStream()).use {
        LottieCompositionFactory.fromZipStreamSync(activity, it, zipFile.absolutePath)
    }
    val composition = result.value ?: throw (result.exception ?: IllegalStateException("unreadable sticker ${zipFile.name}"))
    withContext(Dispatchers.Main) {
        IMCustomMsgTools.binding.lottieAnimation.setComposition(composition)
        IMCustomMsgTools.binding.lottieAnimation.playAnimation()
    }
}
