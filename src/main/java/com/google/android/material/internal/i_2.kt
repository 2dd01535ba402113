/*
 * Implements callbacks from billing, media decoding, instant messaging and task APIs in one class,
 * with the int a choosing the behaviour where a method has more than one. Billing, push-token and
 * session callbacks forward their arguments straight to app helper objects. Decoder selection and
 * failure handling switch on a.
 */
package com.google.android.material.internal

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil

import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.taltevan.worlchat.ui.consult.tools.IMCustomMsgTools
import com.taltevan.worlchat.ui.consult.vm.PlayerChatViewModel
import com.taltevan.worlchat.utils.ExoPlayerHelper
import com.taltevan.worlchat.utils.FirebaseIapMonitor
import com.taltevan.worlchat.utils.PlayerManager
import com.taltevan.worlchat.utils.appsflyertools.AppsFlyerManager
import com.taltevan.worlchat.utils.play.BillingManager
import com.taltevan.worlchat.utils.push.PushTokenManager
import com.tencent.imsdk.v2.V2TIMCompleteCallback
import com.tencent.imsdk.v2.V2TIMMessage

// a selects which callback body this instance runs
class i_2(@JvmField val a: Int) : OnFailureListener,
        MediaCodecSelector, V2TIMCompleteCallback<V2TIMMessage>,
        PurchasesResponseListener, AcknowledgePurchaseResponseListener,
        OnCompleteListener<String> {

    /**
     * Hands the billing result and purchase list to FirebaseIapMonitor unchanged.
     */
    override fun onQueryPurchasesResponse(result: BillingResult, list: MutableList<Purchase>) {
        FirebaseIapMonitor.handleHistoricalPurchases(result, list)
    }

    /**
     * With a = 11, asks MediaCodecUtil for decoders and keeps each one whose name does not start
     * with c2.mtk.avc.decoder, compared ignoring case, in the original order; if every decoder
     * matches, the list is empty. A = 14 uses ExoPlayerHelper and any other value PlayerManager. A
     * DecoderQueryException from the query reaches the caller.
     */
    @Throws(MediaCodecUtil.DecoderQueryException::class)
    override fun getDecoderInfos(
            mimeType: String,
            requiresSecureDecoder: Boolean,
            requiresTunnelingDecoder: Boolean
    ): List<MediaCodecInfo> {
        when (a) {
            11 -> {
                val decoderInfos = MediaCodecUtil.getDecoderInfos(
                        mimeType, requiresSecureDecoder, requiresTunnelingDecoder)

                // Filter out the specified decoder
                val filteredDecoderInfos = ArrayList<MediaCodecInfo>()
                for (decoderInfo in decoderInfos) {
                    if (!decoderInfo.name.startsWith("c2.mtk.avc.decoder", true)) {
                        filteredDecoderInfos.add(decoderInfo)
                    }
                }
                return filteredDecoderInfos
            }
            14 -> return ExoPlayerHelper.getFilteredDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder)
            else -> return PlayerManager.getFilteredDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder)
        }
    }

    override fun onAcknowledgePurchaseResponse(result: BillingResult) {
        BillingManager.acknowledgeBillingResult(result)
    }

    override fun onComplete(code: Int, desc: String?, message: V2TIMMessage?) {
        // 消息发送完成
        val chatViewModel: PlayerChatViewModel = IMCustomMsgTools.chatViewModel
    }

    /**
     * Only a = 6 sends the exception to Crashlytics; any other value just prints its stack trace.
     */
    override fun onFailure(e: Exception) {
        if (a == 6) {
            FirebaseCrashlytics.getInstance().recordException(e)
            return
        }
        e.printStackTrace()
    }

    /**
     * Not one of the implemented interface methods; it only tells AppsFlyerManager that SDK data
     * is ready.
     */
    fun onSessionReady() {
        AppsFlyerManager.logSdkDataReady()
    }

    /**
     * Passes the completed string task, successful or not, to PushTokenManager.
     */
    override fun onComplete(task: Task<String>) {
        PushTokenManager.onTokenTaskComplete(task)
    }
}
