/*
 * Queues a gift's animation and sound on the shared binding's PAG container, but only while the
 * chat activity is on top. Any exception is caught and dropped. GifPlayTask is a suspend callback
 * that passes its gift number straight to this function.
 */
package com.taltevan.worlchat.ui.consult.tools

import com.taltevan.worlchat.base.launchRequest
import kotlinx.coroutines.CoroutineScope
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.consult.vm.PlayerAllGifListSender
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.tencent.qcloud.tuikit.tuicallkit.utils.toolspag.PagAudioHelper
import com.taltevan.worlchat.ui.consult.tools.ChatActivityHolder as ConsultSharedState

fun performGifPlayTask(gifNo: String) {
    try {
        if(!ChatInterfaceActivity.isTop){
            return
        }
        // When the stored flag equals "1", it also launches a PlayerAllGifListSender request on
        // the shared view model.
        if (SPSave.getString("LoginUserIsPlayer") == "1") {
            ConsultSharedState.viewModel.launchRequest(PlayerAllGifListSender(ConsultSharedState.viewModel))
        }

        // The charm gift number plays the fixed heartthrob files with an extra true flag. Any
        // other number n uses the v1_n and v1_n_mp3 files, so 12 gives v1_12 and v1_12_mp3.
        if(gifNo==ChatSessionManager.charmGifNo){
            PagAudioHelper.enqueuePlay("heartthrob_pag.pag", ConsultSharedState.binding.pagContainer, 1, "heartthrob_sound.mp3", true)
        }else{
            val pagPath = PagAudioHelper.getPagFile("v1_$gifNo").absolutePath
            PagAudioHelper.enqueuePlay(pagPath, ConsultSharedState.binding.pagContainer, 1, PagAudioHelper.getMp3File("v1_${gifNo}_mp3").absolutePath)
        }
    } catch (e: Exception) {
    }
}

/** The chat screen's handler of a gift sent during a voice or video call ([gifNo]): its animation. */
class GifPlayTask(arity: Int, completion: Any?) : suspend (CoroutineScope, String) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, gifNo: String) = performGifPlayTask(gifNo)
}
