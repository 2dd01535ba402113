package com.taltevan.worlchat.ui.consult.tools

import com.soltetix.Gif
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The chat screen's handler of a gift sent (mode 0) or sent during a call (mode 1): the gift message, and in mode 0 its animation. */
class GifSaveTask(arity: Int, val mode: Int, completion: Any?) : suspend (CoroutineScope, Gif) -> Unit {
  override suspend fun invoke(scope: CoroutineScope, gifInfo: Gif) {
    // Other modes send without recording the save or catching failures.
    when (mode) {
        0 -> {
            try {
                IMCustomMsgTools.sendGiftMessage(gifInfo.title,gifInfo.showPic,gifInfo.gifNo,gifInfo.videoPath)
                // Runs only when the send above returned without throwing.
                performGifPlayTask(gifInfo.gifNo)
            }catch (e:Exception){ }
        }
        else -> {
            // 不同的场景逻辑
            IMCustomMsgTools.sendGiftMessage(gifInfo.title,gifInfo.showPic,gifInfo.gifNo,gifInfo.videoPath)
        }
    }

}
}
