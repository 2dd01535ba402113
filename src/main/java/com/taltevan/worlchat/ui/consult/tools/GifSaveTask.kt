package com.taltevan.worlchat.ui.consult.tools

import com.soltetix.Gif
import chatstate.ConsultSharedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.gifSaveTask(gifInfo: Gif, mode: Int) = launch {
    // Other modes send without recording the save or catching failures.
    when (mode) {
        0 -> {
            try {
                chatViewModel.sendGiftMessage(gifInfo.title,gifInfo.showPic,gifInfo.gifNo,gifInfo.videoPath)
                // Runs only when the send above returned without throwing.
                ConsultSharedState.onGifSaved(gifInfo.gifNo)
            }catch (e:Exception){ }
        }
        else -> {
            // 不同的场景逻辑
            chatViewModel.sendGiftMessage(gifInfo.title,gifInfo.showPic,gifInfo.gifNo,gifInfo.videoPath)
        }
    }

}
