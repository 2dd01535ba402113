/*
 * Runs one of several unrelated handlers, picked by the case number fixed at construction, as a
 * single-argument function. invoke casts the argument to the type its case expects, so a wrong
 * type or a null fails the cast and throws. It then either forwards the argument to a helper and
 * returns that helper's result, or runs an inline step and returns Unit. The inline steps write
 * shared state: the chat activity's pendingAction, keys saved through SPSave, and
 * ChatSessionManager fields. Any case number outside 0 to 28 returns whether the argument is null.
 */
package com.appsflyer.sdk_base.util

import android.content.Context
import android.util.Log
import android.widget.EditText
import androidx.core.net.toUri
import androidx.datastore.core.CorruptionException
import com.drake.channel.sendEvent
import com.google.firebase.sessions.FirebaseSessionsComponent
import com.google.gson.Gson
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.consult.tools.ChatActivityHolder.chatActivity
import com.taltevan.worlchat.ui.dynamic.ChargingDynamicsItem
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.GifResourceManager
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.VerificationCodeHelper
import com.taltevan.worlchat.utils.toast
import com.taltevan.worlchat.utils.img.ChatBgCacheManager
import com.taltevan.worlchat.utils.maincodemodule.IMInitializationTool
import com.taltevan.worlchat.utils.service.FCMBootReceiver
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.StickerResourceManager
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.BeautyLevelGifCountResp_4131
import com.soltetix.TxImSignResp_6002
import com.tencent.qcloud.tuikit.tuicallkit.data.CharmEntity
import serializers.ArgSerializerProvider
import serialization.ArgSerializer
import java.nio.ByteBuffer

/**
 * Any Int is accepted as caseId; nothing checks it here, so an unknown number only shows up as the
 * null test from the else branch.
 */
class CaseDispatchFunction(val caseId: Int) : (Any?) -> Any? {
    /**
     * The when is the return value, so each branch's last expression is what the caller gets back.
     */
    override fun invoke(p1: Any?): Any? = when (caseId) {
        0 -> (p1 as Byte).toHexByte()
        1 -> FirebaseSessionsComponent.MainModule.Companion.c(p1 as CorruptionException)
        2 -> { val productId = p1 as String
            // pendingAction is stored before the Play services check, so it stays set even when
            // only the toast is shown.
            chatActivity.pendingAction = productId
            if (!ToolUtils.isGooglePlayServicesAvailable(chatActivity)) {
                chatActivity.toast(chatActivity.getString(R.string.user_pay_is_not_supported))
            } else {
                val billingManager = chatActivity.getBillingManager()
                // The product is read back from the activity rather than from productId, so the
                // purchase uses whatever pendingAction holds at this point.
                billingManager.purchaseProduct(chatActivity.pendingAction)
            }
            Unit }
        // Cases 3 to 5, 7 and 11 to 16 only check that the argument is a Boolean and return Unit;
        // any other type throws.
        3 -> { p1 as Boolean
            Unit }
        4 -> { p1 as Boolean
            Unit }
        5 -> { p1 as Boolean
            Unit }
        // Returns a Boolean, not Unit; a null argument gives false.
        6 -> (p1 is ChargingDynamicsItem)
        7 -> { p1 as Boolean
            Unit }
        8 -> { val beautyLevelGifCountResp = p1 as BeautyLevelGifCountResp_4131
            val charmEntity = CharmEntity()
            charmEntity.returnStr = beautyLevelGifCountResp.returnStr;
            charmEntity.gifCount = beautyLevelGifCountResp.gifCount;
            charmEntity.showPic = beautyLevelGifCountResp.showPic;
            charmEntity.gifName = beautyLevelGifCountResp.gifName;
            // The event is posted before the session fields below are updated.
            sendEvent(charmEntity,"FEMALETALENTVIDEOVOICE");
            // Keeps the GIF name and picture in ChatSessionManager so later readers see the same
            // values that were sent in the event.
            ChatSessionManager.chatGifName = beautyLevelGifCountResp.gifName
            ChatSessionManager.chatShowPic = beautyLevelGifCountResp.showPic
            Unit }
        9 -> { val txImSignResp = p1 as TxImSignResp_6002
            // An empty sign skips both saves and the login, so any key saved earlier stays in
            // place.
            if (txImSignResp.sign.length > 0) {
                SPSave.save("im_login_key", txImSignResp.sign)
                SPSave.save("im_login_key_expiration_time", txImSignResp.expDate)
                IMInitializationTool.loginIM(txImSignResp.sign) }
            Unit }
        // A null referrer only logs a warning. A referrer containing "organic" anywhere, even
        // inside a longer value, stores nothing.
        10 -> { val referrer = p1 as String?
            if (referrer != null) {
                if (referrer.contains("organic")) {
                } else {
                    // The referrer is appended after '&' so it parses as a query string. For
                    // example, "invcode=AB12&utm_source=ads" gives invCode "AB12", and the JSON
                    // also carries the id parameter from the fixed prefix.
                    val installReferrer = "https://play.google.com/store/apps/details?id=YOUR_APP_ID&$referrer"
                    val uri = installReferrer.toUri()
                    val paramsMap = buildMap {
                        uri.queryParameterNames.forEach { key ->
                            put(key, uri.getQueryParameter(key) ?: "")
                        }
                    }
                    // This is null when the referrer has no invcode, and it is saved as null.
                    val invCode = uri.getQueryParameter("invcode")
                    val jsonCone = Gson().toJson(paramsMap)
                    SPSave.save("google_Channel_Uri", uri)
                    SPSave.save("google_Channel_Code", invCode)
                    SPSave.save("google_Channel_Parameters", jsonCone)
                    Log.d("InstallReferrer", "invCode=$invCode params=$uri---jsonCone=$jsonCone")
                }
            } else {
                Log.w("InstallReferrer", "没有拿到 referrer 参数")
            }
            Unit }
        11 -> { p1 as Boolean
            Unit }
        12 -> { p1 as Boolean
            Unit }
        13 -> { p1 as Boolean
            Unit }
        14 -> { p1 as Boolean
            Unit }
        15 -> { p1 as Boolean
            Unit }
        16 -> { p1 as Boolean
            Unit }
        // Cases 17 to 27 forward the cast argument to a helper and return its result unchanged.
        17 -> ComApplication.createStatePage(p1 as Context)
        18 -> ComApplication.createLoadMoreItem(p1 as Context)
        19 -> GifResourceManager.toHexByte(p1 as Byte)
        20 -> VerificationCodeHelper.createCodeWatcher(p1 as EditText)
        21 -> ChatBgCacheManager.toHexByte(p1 as Byte)
        22 -> FCMBootReceiver.handleAction(p1 as String)
        23 -> InforAnalysisTools.handlePlayerGifList(p1 as ByteBuffer)
        24 -> InforAnalysisTools.handleWelcomeInfo(p1 as ByteBuffer)
        25 -> InforAnalysisTools.handleFinishTrtcChat(p1 as ByteBuffer)
        26 -> InforAnalysisTools.handleFlushMessage(p1 as ByteBuffer)
        27 -> StickerResourceManager.formatHexByte(p1 as Byte)
        28 -> { val list = p1 as List<*>
            // Only the first element is used; an empty list throws NoSuchElementException.
            ArgSerializerProvider(list.first() as ArgSerializer)
                }
        else -> { p1 == null }
    }
}
