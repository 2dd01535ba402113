/*
 * Builds a suspend callback that receives a gift and shows it in the chat through the shared
 * holder, queueing a PAG animation with sound for mode 0.
 */
package com.taltevan.worlchat.ui.consult.tools

import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.soltetix.Gif
import com.tencent.qcloud.tuikit.tuicallkit.utils.toolspag.PagAudioHelper
import com.taltevan.worlchat.ui.consult.tools.ChatActivityHolder as SimpleDialog
import kotlinx.coroutines.CoroutineScope

// Mode 0 records the gift and plays its animation; any other mode only records the gift.
internal fun GifPlayAction(mode: Int): suspend (CoroutineScope, Gif) -> Unit = { _, gift ->
    if (mode == 0) {
        // Any exception from recording or playing is swallowed, so a failure in setChatGiftInfo
        // also skips the animation without ending the callback.
        try {
            SimpleDialog.setChatGiftInfo(gift.title, gift.showPic)
            val isCharmGif = gift.gifNo == ChatSessionManager.charmGifNo
            // The charm gift uses fixed bundled asset names and an extra true flag; every other
            // gift looks up files by number.
            if (isCharmGif) {
                PagAudioHelper.enqueuePlay(
                    "heartthrob_pag.pag",
                    SimpleDialog.binding.pagContainer,
                    1,
                    "heartthrob_sound.mp3",
                    true
                )
            } else {
                // A gift number of 12 gives the key "v1_12" and the sound key "v1_12_mp3".
                val pagKey = "v1_" + gift.gifNo
                val mp3Key = pagKey + "_mp3"
                PagAudioHelper.enqueuePlay(
                    PagAudioHelper.getPagFile(pagKey).absolutePath,
                    SimpleDialog.binding.pagContainer,
                    1,
                    PagAudioHelper.getMp3File(mp3Key).absolutePath
                )
            }
        } catch (_: Exception) {
        }
    } else {
        // Outside the try block, so an exception here reaches the caller.
        SimpleDialog.setChatGiftInfo(gift.title, gift.showPic)
    }
}
