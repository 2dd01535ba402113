package com.google.android.material.internal

import android.animation.ValueAnimator
import android.content.Context
import android.database.Cursor
import android.view.View

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil

import com.appsflyer.share.SessionReadyListener
import com.facebook.internal.FeatureManager
import com.facebook.internal.instrument.InstrumentManager
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseCommonRegistrar
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender
import com.google.firebase.messaging.FcmBroadcastProcessor
import com.google.firebase.messaging.reporting.MessagingClientEventExtension
import com.google.firebase.platforminfo.LibraryVersionComponent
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

import containers.ContainerExtractor
import convert.ValueConverter
import extraction.ExtractorProvider
import extraction.MediaExtractor
import handlers.ValueConsumer
import mapping.ValueMapper
import media.CheckSmsCodeRequest
import parsing.ParserFactory
import transform.ValueTransformer

// a selects which callback body this instance runs
class i_2(@JvmField val a: Int) : j_2, com.google.android.material.textfield.v_2,
        LibraryVersionComponent.VersionExtractor<Context>, OnFailureListener, ValueTransformer,
        Continuation<Any?, Any?>, MediaCodecSelector, V2TIMCompleteCallback<V2TIMMessage>,
        com.android.billingclient.api.o_2, SessionReadyListener, com.android.billingclient.api.b_2,
        OnCompleteListener<String>, FeatureManager.Callback, ValueConverter, ValueMapper,
        ValueConsumer, ExtractorProvider {

    override fun a(result: com.android.billingclient.api.j_2, list: MutableList<*>?) {
        FirebaseIapMonitor.handleHistoricalPurchases(result, list)
    }

    override fun accept(value: Any?) {
        (value as CheckSmsCodeRequest).data!!
    }

    /**
     * a 7 sends the report through the Crashlytics sender, and a 10 serializes the extension to
     * bytes. Any other a returns the value unchanged.
     */
    override fun apply(value: Any?): Any? {
        if (a == 7) {
            val crashlyticsReport: CrashlyticsReport = value as CrashlyticsReport
            return DataTransportCrashlyticsReportSender.a(crashlyticsReport)
        } else if (a == 10) {
            return (value as MessagingClientEventExtension).toByteArray()
        } else if (a == 24) {
            // True when the cursor has at least one row. An empty cursor gives false.
            return (value as Cursor).count > 0
        }
        return value
    }

    @Throws(MediaCodecUtil.DecoderQueryException::class)
    override fun getDecoderInfos(
            mimeType: String,
            requiresSecureDecoder: Boolean,
            requiresTunnelingDecoder: Boolean
    ): List<MediaCodecInfo> {
        // Kind 11 filters here, kind 14 delegates to ExoPlayerHelper and every other kind to
        // PlayerManager.
        when (a) {
            11 -> {
                val decoderInfos = MediaCodecUtil.getDecoderInfos(
                        mimeType, requiresSecureDecoder, requiresTunnelingDecoder)

                // Filter out the specified decoder
                val filteredDecoderInfos = ArrayList<MediaCodecInfo>()
                for (decoderInfo in decoderInfos) {
                    // The prefix match ignores case and keeps the order of the remaining decoders.
                    // If every decoder matches, an empty list is returned.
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

    override fun createExtractors(): Array<MediaExtractor> {
        // Each call builds a fresh one-element array.
        return arrayOf<MediaExtractor>(ContainerExtractor(ParserFactory.DEFAULT, 16))
    }

    override fun e(valueAnimator: ValueAnimator, view: View) {
        // The cast throws ClassCastException unless the animator produces Float values.
        view.alpha = valueAnimator.animatedValue as Float
    }

    /**
     * Values 2, 3 and 4 pick specific extractors. Any other a falls through to a(context).
     */
    override fun extract(context: Context): String {
        when (a) {
            2 -> {
                return FirebaseCommonRegistrar.c(context)
            }
            3 -> {
                return FirebaseCommonRegistrar.b(context)
            }
            4 -> {
                return FirebaseCommonRegistrar.d(context)
            }
        }
        return FirebaseCommonRegistrar.a(context)
    }

    override fun f(result: com.android.billingclient.api.j_2) {
        BillingManager.acknowledgeBillingResult(result)
    }

    override fun onComplete(code: Int, desc: String?, message: V2TIMMessage?) {
        // 消息发送完成
        val chatViewModel: PlayerChatViewModel = IMCustomMsgTools.chatViewModel
    }

    /**
     * Values 21 and 22 pick their own call. Every other a uses c.
     */
    override fun onCompleted(enabled: Boolean) {
        when (this.a) {
            21 -> {
                InstrumentManager.b(enabled)
            }
            22 -> {
                InstrumentManager.a(enabled)
            }
            else -> {
                InstrumentManager.c(enabled)
            }
        }
    }

    /**
     * a 6 hands the exception to Crashlytics and skips printing. Every other kind only prints the
     * stack trace.
     */
    override fun onFailure(e: Exception) {
        if (a == 6) {
            FirebaseCrashlytics.a(e)
            return
        }
        e.printStackTrace()
    }

    override fun onSessionReady() {
        AppsFlyerManager.logSdkDataReady()
    }

    /**
     * Only a 8 uses d. Every other kind returns the result of c.
     */
    override fun then(task: Task<Any?>): Any? {
        when (a) {
            8 -> {
                return FcmBroadcastProcessor.d(task)
            }
        }
        return FcmBroadcastProcessor.c(task)
    }

    override fun onComplete(task: Task<String>) {
        PushTokenManager.onTokenTaskComplete(task)
    }
}
