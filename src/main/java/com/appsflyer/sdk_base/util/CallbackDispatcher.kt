/*
 * CallbackDispatcher is one function object whose `kind`, fixed at construction, picks the branch
 * that runs on each call. Each branch casts the argument to the type it expects, so a mismatched
 * argument throws ClassCastException. Branches update chat views reached through
 * InteractionMessageSender, persist values with SPSave, forward to helper objects, or just return
 * Unit. Kinds with no branch, such as 1, 22 or 23, fall to `else` and return Unit.
 */
package com.appsflyer.sdk_base.util

import android.graphics.Color
import android.net.Uri
import android.util.Log
import android.view.View
import android.widget.EditText
import com.drake.channel.sendEvent
import com.google.gson.Gson
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.consult.tools.InteractionMessageSender
import com.taltevan.worlchat.ui.dynamic.DynamicHelper
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.GifResourceManager
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.VerificationCodeHelper
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.maincodemodule.IMInitializationTool
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.usersocket.InforAnalysisTools
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.StickerResourceManager
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.BeautyLevelGifCountResp_4131
import com.soltetix.SparkStatusDetailResp_2482
import com.soltetix.TxImSignResp_6002
import com.tencent.qcloud.tuikit.tuicallkit.data.CharmEntity
import java.nio.ByteBuffer

// Shared callback; `kind` selects which handler runs.
class CallbackDispatcher(val kind: Int) : (Any?) -> Any? {

    /**
     * The result is whatever the chosen branch yields: a String, a Boolean, a helper's return
     * value, or Unit.
     */
    override fun invoke(p: Any?): Any? {
        return when (kind) {

            // The Formatter treats a negative Byte as unsigned, so -1 gives "ff" and 10 gives
            // "0a".
            0  -> byteToHex(p as Byte)

            2  -> {
                p as SparkStatusDetailResp_2482
                // Any result code other than 1 leaves every spark-streak view untouched.
                if (p.result.code==1L) {
                    // An empty icon URL hides the image but still lets the load call and the text
                    // update run.
                    InteractionMessageSender.binding
                        .imgSparkStreak.visibility = if (p.sparkStatus.iconUrl.isNotEmpty()) View.VISIBLE else View.GONE

                    //显示徽章
                    InteractionMessageSender.binding
                        .imgSparkStreak.loadImage(p.sparkStatus.iconUrl)

                    InteractionMessageSender.binding.tvSparkStreak.text = p.sparkStatus.progressText
                    // Only the exact string "1" selects the orange colour; any other value,
                    // including empty, gives grey.
                    InteractionMessageSender.binding.tvSparkStreak.setTextColor( if (p.sparkStatus.lightContent=="1") Color.parseColor("#FF6A2E") else Color.parseColor("#ff666666"))
                }
                Unit
            }
            3  -> {
                // The product is stored on the activity first because the purchase call reads it
                // back from that field; it is stored even when Play services are missing.
                InteractionMessageSender.chatActivity.lastMessageText = p as String // 记录需要请求支付的商品信息
                if (!ToolUtils.isGooglePlayServicesAvailable(InteractionMessageSender.chatActivity)) {
                    toast(
                        InteractionMessageSender.chatActivity,
                        InteractionMessageSender.chatActivity.getString(R.string.user_pay_is_not_supported)
                    )
                } else {
                    InteractionMessageSender.chatActivity.billingManager.purchaseProduct(InteractionMessageSender.chatActivity.lastMessageText)
                }
                Unit
            }
            // Kinds 4 to 6 and 8 do nothing and return Unit.
            4  -> { }
            5  -> { }
            6  -> { }

            // Returns true only for a DynamicHelper instance; null gives false.
            7  -> p is DynamicHelper
            8  -> {}

            9  -> {
                p as BeautyLevelGifCountResp_4131
                val entity = CharmEntity(
                    returnStr =  p.returnStr, gifCount =  p.gifCount,
                    showPic =  p.showPic , gifName = p.gifName)
                //通知更新
                sendEvent(entity,"FEMALETALENTVIDEOVOICE")
                // These are set after the event is sent, so receivers of that event cannot yet see
                // the new values here.
                ChatSessionManager.chatGifName =  p.gifName
                ChatSessionManager.chatShowPic =  p.showPic
                Unit
            }

            10  -> {  //IM 签名返回，保存并登录
                p as TxImSignResp_6002
                // An empty sign skips saving and login entirely.
                if(p.sign.isNotEmpty()){
                    SPSave.save("im_login_key", p.sign)
                    SPSave.save("im_login_key_expiration_time", p.expDate)
                    // Login runs only after the sign and its expiry are saved.
                    IMInitializationTool.loginIM(p.sign)
                }
                Unit
            }
            11 -> {
                val referrer = p as String?
                if (referrer != null) {
                    // Any referrer containing "organic" returns at once, so nothing is saved.
                    if (referrer.contains("organic")) { return Unit }
                    // The referrer follows "&", so its pairs parse as query parameters;
                    // "invcode=AB12&utm_source=x" gives invcode AB12, utm_source x, plus the fixed
                    // id.
                    val uri = Uri.parse("https://play.google.com/store/apps/details?id=com.taltevan.worlchat&$referrer")
                    // A parameter with no value maps to an empty string.
                    val m = uri.queryParameterNames.associateWith { key -> uri.getQueryParameter(key) ?: "" }
                    // Null when the referrer has no invcode key.
                    val invCode: String? = uri.getQueryParameter("invcode")
                    val jsonCone = Gson().toJson(m)
                    SPSave.save("google_Channel_Uri", uri)
                    SPSave.save("google_Channel_Code", invCode)
                    SPSave.save("google_Channel_Parameters", jsonCone)
                    Log.d("InstallReferrer", "invCode=$invCode params=$uri---jsonCone=$jsonCone")
                } else {
                    Log.w("InstallReferrer", "没有拿到 referrer 参数")
                }
                Unit
            }

            // Kinds 12 to 17 only check that the argument is Boolean, throwing otherwise, and
            // return Unit.
            12  -> { 
                p as Boolean
                Unit
            }
            13  -> {
                p as Boolean
                Unit
            }
            14  -> { 
                p as Boolean
                Unit
            }
            15  -> { 
                p as Boolean
                Unit
                }
            16  -> {
                p as Boolean
                Unit
            }
            17  -> {
                p as Boolean
                Unit
            }
            // Kinds 18 to 21 and 24 to 28 cast the argument and return the helper's result
            // unchanged.
            18  -> ComApplication.createStatePage(p as android.content.Context)
            19  -> ComApplication.createLoadMoreItem(p as android.content.Context)
            20  -> GifResourceManager.formatByte(p as Byte)
            21  -> VerificationCodeHelper.textOf(p as EditText)

            24  -> InforAnalysisTools.handleFinishTrtcChat(p as ByteBuffer)
            25  -> InforAnalysisTools.handleFlush(p as ByteBuffer)
            26  -> InforAnalysisTools.handlePlayerGifList(p as ByteBuffer)
            27  -> InforAnalysisTools.handleWelcomeInfo(p as ByteBuffer)
            28  -> StickerResourceManager.byteToString(p as Byte)

            else -> Unit
        }
    }
}

/** One byte as two hex digits. */
internal fun byteToHex(b: Byte) = "%02x".format(b)
