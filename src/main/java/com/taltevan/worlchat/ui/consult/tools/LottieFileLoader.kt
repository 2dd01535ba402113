/*
 * Parses a Lottie animation file synchronously in the calling coroutine, then switches to the main
 * dispatcher to hand the result to the chat screen, or the exception to the error logger.
 */
package com.taltevan.worlchat.ui.consult.tools

import com.airbnb.lottie.LottieCompositionFactory
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import java.io.File
import java.io.FileInputStream
import kotlin.io.use
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LottieFileLoader(
    private val file: File,
    private val activity: ChatInterfaceActivity
) {
    suspend fun load() {
        try {
            // use closes the stream even when parsing throws.
            FileInputStream(file).use { stream ->
                val result = LottieCompositionFactory.fromInputStreamSync(
                    ChatActivityHolder.chatActivity,
                    stream,
                    file.absolutePath
                )
                // value is null when parsing failed, so the whole result is passed along as well.
                val composition = result.value
                withContext(Dispatchers.Main) {
                    lottieCompositionLoader(activity, composition, result)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Also reached when the file cannot be opened.
            withContext(Dispatchers.Main) {
                lottieLoadErrorLogger(e)
            }
        }
    }
}
