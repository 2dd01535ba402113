/*
 * Turns chat-screen events and server replies into actions, with one Function1 class whose
 * constructor `type` picks the branch and fixes what `p1` must hold. Request branches send a
 * request lambda through `viewModel.launchRequest`, and most of them show `loadingPopup`. Reply
 * branches close that popup, check the result code, and update the screen and the state shared
 * through `ChatActivityHolder`, `UserManager` and `ChatSessionManager`. Purchases go through
 * several types in order: type 20 opens a recharge dialog whose pick comes back as type 28, which
 * stores the product id in `activity.pendingAction`. Type 0 then reads that id to acknowledge the
 * purchase token, and type 23 handles the acknowledge reply.
 */
package com.taltevan.worlchat.ui.consult

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.appsflyer.sdk_base.util.CallbackDispatcher
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.google.android.material.internal.i_2
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.entity.response.PlayUserBean
import com.taltevan.worlchat.ui.consult.tools.ChatActivityHolder
import com.taltevan.worlchat.ui.consult.tools.ChatBgLoadLambda
import com.taltevan.worlchat.ui.consult.tools.BackgroundReplaceLoadLambda
import com.taltevan.worlchat.ui.consult.tools.ChatResultHandler
import com.taltevan.worlchat.ui.consult.tools.ChatActivityHolder as ChatStateHolder
import com.taltevan.worlchat.ui.consult.vm.ClearC2CHistoryLambda
import com.taltevan.worlchat.ui.consult.vm.AcknowledgeReqLambda
import com.taltevan.worlchat.ui.consult.vm.SendBeautyLevelGifLambda
import com.taltevan.worlchat.ui.consult.vm.SendStickerCheckReqLambda
import com.taltevan.worlchat.ui.consult.vm.SendUserNoteLambda
import com.taltevan.worlchat.ui.consult.vm.SendUserNoteNameLambda
import com.taltevan.worlchat.ui.home.UserHeartbeatActivity
import com.taltevan.worlchat.ui.mine.IntimacyLevelActivity
import com.taltevan.worlchat.utils.IntimacyStatusGIF
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.PayManager
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.toast
import com.taltevan.worlchat.utils.userDetailsTip
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.model.UserIntimacyLevelEntity
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.ExclusiveCardRecord
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AcknowledgeResp_4102
import com.soltetix.BeautyLevelGifCountResp_4131
import com.soltetix.BgInvAccResp_2448
import com.soltetix.ChatCoinsContentResp_4104
import com.soltetix.ChatSourceConfigResp_2449
import com.soltetix.CoinsChargeListResp_4101
import com.soltetix.PlayInfoResp_2310
import com.soltetix.PlayerAllGifListResp_4128
import com.soltetix.SendBeautyLevelGifResp_4132
import com.soltetix.SendStickerCheckResp_2450
import com.soltetix.Sticker
import com.soltetix.TrtcChatCheckResp_4105
import com.soltetix.UserChatBgResp_2438
import com.soltetix.UserNoteResp_2376
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tuikit.tuicallkit.utils.toolspag.PagAudioHelper
import com.tencent.qcloud.tuikit.tuichat.bean.BackgReplaMessage
import com.tencent.qcloud.tuikit.tuichat.bean.TestUserMessage
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder
import app.dialog2.AnimatedGraphicDialog
import app.dialog.GoldCoinRechargeDialog
import java.io.File
import java.security.SecureRandom
import kotlinx.coroutines.launch
import numbers.scaleToRange

/**
 * Each instance handles one event kind chosen at construction, and other branches build new
 * instances, such as type 28 for the recharge dialog and type 29 for a confirm button. `p1` is
 * cast to whatever the branch expects, so a payload of another type throws ClassCastException.
 */
class ChatInterfaceCallback(
    private val activity: ChatInterfaceActivity,
    private val type: Int
) : Function1<Any?, Unit> {
    /**
     * Dispatches only on `type`; any type not listed, for example 29, falls to the final else
     * branch, which reads `p1` as a Boolean.
     */
    override fun invoke(p1: Any?) {
        when (type) {
            2 -> {
                //添加备注
                val notes = p1 as String
                // `p1` is the note text; the loading popup shown next stays up until a reply
                // branch that dismisses it runs.
                val consultVM = activity.viewModel
                consultVM.launchRequest(SendUserNoteLambda(consultVM, notes))
                activity.loadingPopup.showPopupWindow()
            }

            3 -> {//选择表情回调
                val currentSticker = p1 as Sticker
                // The sticker is stored on the activity before the check request goes out, because
                // branch 16 reads `activity.sticker` to build the message when the check reply
                // arrives.
                activity.sticker = currentSticker
                val consultVM = activity.viewModel
                val stickerNo = currentSticker.getStickerNo()
                consultVM.launchRequest(
                    SendStickerCheckReqLambda(consultVM, "3", stickerNo)
                )
                activity.loadingPopup.showPopupWindow()
            }

            4 -> {
                //亲密等级详情
                if (p1 as Int == 1) {
                    val consultVM = activity.viewModel
                    IntimacyLevelActivity.startIntent(activity, consultVM.userId)
                }
            }

            5 -> {//聊天页面更多点击回调
                // Only the sub-codes 1 and 2 do anything; any other value falls through the inner
                // when with no action.
                when (p1 as Int) {
                    1 -> {
                        activity.startActivity(
                            Intent(
                                activity,
                                UserHeartbeatActivity::class.java
                            )
                        )
                    }

                    2 -> {//发送心动礼物
                        val consultVM = activity.viewModel
                        consultVM.launchRequest(SendBeautyLevelGifLambda(consultVM))
                    }
                }
            }

            6 -> {
                val string = p1 as String
                val consultVM = activity.viewModel
                // The view model keeps the new name as soon as it is entered, before the request
                // is sent or answered.
                consultVM.notesName = string
                val consultVM1 = activity.viewModel
                consultVM1.launchRequest(
                    SendUserNoteNameLambda(consultVM1, string)
                )
                activity.loadingPopup.showPopupWindow()
            }

            7 -> {
                //清空聊天记录
                if (p1 as Boolean) {
                    // Only a true result clears the C2C history; false means the user declined,
                    // and no request is sent.
                    val consultVM = activity.viewModel
                    consultVM.launchRequest(
                        ClearC2CHistoryLambda(consultVM)
                    )
                    activity.loadingPopup.showPopupWindow()
                }
            }

            0 -> {
                // Type 0 accepts two payload shapes, and any other payload, including null, does
                // nothing. A String is a purchase token whose product id comes from
                // `pendingAction`, which branch 28 sets when the purchase starts. A PlayUserBean
                // carries both values itself.
                when (p1) {
                    is String -> {
                        // An empty token is treated as a failed purchase: a toast is shown and no
                        // acknowledge request is made.
                        if (p1.isNotEmpty()) {
                            val consultVM = activity.viewModel
                            val productId = activity.pendingAction
                            consultVM.launchRequest(
                                AcknowledgeReqLambda(consultVM, productId, p1)
                            )
                            activity.loadingPopup.showPopupWindow()

                        } else {
                            activity.toast(
                                activity.getString(R.string.user_purchase_failed)
                            )
                        }
                    }

                    is PlayUserBean -> {
                        // p1 直接拿到了产品ID 和 交易凭证
                        val consultVM = activity.viewModel
                        val productId = p1.productId
                        val purchaseToken = p1.purchaseToken
                        // Unlike the String path, this path shows no loading popup.
                        consultVM.launchRequest(
                            AcknowledgeReqLambda(consultVM, productId, purchaseToken)
                        )

                    }
                }
            }

            8 -> {
                //压缩图片回调
                val strArr = p1 as List<*>
                // The empty-list check keeps `strArr[0]` from throwing IndexOutOfBounds. Only the
                // first path is used here, and the element must be a String.
                if (strArr.isNotEmpty()) {
                    val str = strArr[0] as String
                    ImPicturesVideoActivity.startIntent(activity, 2, str, 4)
                }
            }

            9 -> {//视频点击全屏回调
                // Same shape as branch 8: only the first path is passed on, with a different last
                // argument to `startIntent`.
                val strArr = p1 as List<*>
                if (strArr.isNotEmpty()) {
                    val str = strArr[0] as String
                    ImPicturesVideoActivity.startIntent(activity, 2, str, 2)
                }
            }

            10 -> {//图片点击回调
                val strArr = p1 as List<*>
                if (strArr.isNotEmpty()) {
                    val f = File(strArr[0] as String)
                    // Logs the size twice for comparison. The second figure is bytes divided by
                    // 1024 twice; for example, 2,097,152 bytes logs 2.0.
                    Log.d(
                        "ImageDebug",
                        "压缩后: ${ChatInterfaceActivity.formatImageSizeMb(strArr[0] as String)} --${f.length() / 1024.0f / 1024.0f}"
                    )
                    // Unlike branches 8, 9 and 11, every selected path is passed on, joined with
                    // commas; for example, ["a.jpg", "b.jpg"] becomes "a.jpg,b.jpg".
                    val multiPaths = strArr.joinToString(",")
                    ImPicturesVideoActivity.startIntent(activity, 1, multiPaths, 1)

                }
            }

            11 -> {//图片点击回调
                val strArr = p1 as List<*>
                if (strArr.isNotEmpty()) {
                    val str = strArr[0] as String
                    ImPicturesVideoActivity.startIntent(activity, 1, str, 3)
                }
            }

            12 -> {//发送替换背景回调
                val invAccResp2448 = p1 as BgInvAccResp_2448
                // The popup is dismissed before the code check, so it closes on failure as well as
                // on success.
                activity.loadingPopup.dismiss()
                if (invAccResp2448.getResult().getCode().toInt() == 1) {
                    val chatActivity = ChatStateHolder.chatActivity
                    val bgBean = chatActivity.backgroundReplaBean
                    // With no pending background bean, both messages are skipped. The reload
                    // further down still runs when the code is 1 and `activity.pendingFlag` is
                    // set.
                    bgBean?.let { bg ->
                        val v2TIMMessage = bg.getV2TIMMessage()
                        //更新背景替换数据
                        val bgUpdateMsg = BackgReplaMessage().apply {
                            this.businessID = "TUIBackgroundReplacement"
                            this.sendUserId = bg.getSendUserId()
                            this.picNo = bg.getPicNo()
                            this.picUrl = bg.getPicUrl()
                            this.creationTime = bg.getCreationTime()
                            this.expirationTime = bg.getExpirationTime()
                            // The status depends only on `pendingFlag`: "1" when set, otherwise
                            // "2". The same rule is used for the new message below.
                            this.messageStatus =
                                if (chatActivity.pendingFlag) "1" else "2"
                            this.messageType = bg.getMessageType()
                            this.accFlag = bg.getAccFlag()
                        }
                        val v2TIMCustomElem = v2TIMMessage.getCustomElem()
                        // The stored message's custom data is replaced with the updated JSON, so
                        // `modifyMessage` then writes the changed status back to the existing
                        // message.
                        v2TIMCustomElem.setData(chatActivity.gson.toJson(bgUpdateMsg).toByteArray())

                        V2TIMManager.getMessageManager()
                            .modifyMessage(v2TIMMessage, i_2(13))
                        //发送自己背景替换消息
                        val bgMsg = BackgReplaMessage().apply {
                            this.businessID = "TUIBackgroundReplacement"
                            this.sendUserId = bg.getSendUserId()
                            this.picNo = bg.getPicNo()
                            this.picUrl = bg.getPicUrl()
                            this.creationTime = ""
                            this.expirationTime = ""
                            this.messageStatus =
                                if (chatActivity.pendingFlag) "1" else "2"
                            this.messageType = "1"
                            this.accFlag = UserManager.accFlag
                        }
                        // The same object is serialized twice: once as the message info string and
                        // once as the byte payload.
                        val mInfo1 = chatActivity.gson.toJson(bgMsg)
                        val data1 =
                            ChatMessageBuilder.buildCustomMessage(
                                mInfo1,
                                chatActivity.getString(R.string.give_gifts_chat_background),
                                chatActivity.gson.toJson(bgMsg)
                                    .toByteArray()
                            )
                        chatActivity.chatFragment?.getChatView()!!
                            .sendMessage(data1, false)
                    }
                    //支付成功后重新拿替换的背景
                    if (activity.pendingFlag) {
                        //获取用户聊天替换背景接口
                        activity.lifecycleScope.launch(block = BackgroundReplaceLoadLambda(activity))
                    }
                } else {
                    activity.toast(invAccResp2448.getResult().getDesc())
                }
            }

            13 -> {
                // The shared view model's `requestType` decides where the list goes. With "2", the
                // stickers are grouped and stored in UserManager. With "3", they fill the
                // animated-graphic popup, which is then shown. Any other value, or a result code
                // other than 1, does nothing.
                val chatSourceConfigResp = p1 as ChatSourceConfigResp_2449
                if (chatSourceConfigResp.getResult().getCode().toInt() == 1) {
                    if (ChatActivityHolder.viewModel.requestType == "2") {
                        //获取到分组贴纸
                        UserManager.extractGroupIdsByRole(chatSourceConfigResp.getStickerList())
                        UserManager.setStickerLt(chatSourceConfigResp.getStickerList())
                    } else if (ChatActivityHolder.viewModel.requestType == "3") {
                        // `chatBackgroundPopup` must be an AnimatedGraphicDialog here, or the cast
                        // throws.
                        val animatedGraphicPopup = activity.chatBackgroundPopup as AnimatedGraphicDialog
                        animatedGraphicPopup.adapter?.setList(chatSourceConfigResp.getStickerList())
                        (activity.chatBackgroundPopup as AnimatedGraphicDialog).showPopupWindow()
                    }
                }
            }

            14 -> {//通话前校验回调
                val chatCheckResp = p1 as TrtcChatCheckResp_4105
                // The countdown and the in-use item are reset for every result code, before the
                // code is checked.
                UserManager.userCountdow.clear()
                UserManager.inUseItem = null
                // The codes are compared as Long literals, so the branch matches on `getCode()`
                // directly with no Int conversion.
                when (chatCheckResp.getResult().getCode()) {
                    1L -> {
                        (activity.callFlowHelper as CallFlowHelper).onCheckRequestSuccess(
                            chatCheckResp.getMinuteRemain(),
                            chatCheckResp.getCallTips()
                        )
                    }

                    42L -> {
                        val string = activity.getString(R.string.consult_communication_but)
                        activity.userDetailsTip(chatCheckResp.getResult().getDesc(), string)
                    }

                    // When coins run short, a two-button tip appears, and its confirm goes to
                    // ChatResultHandler with 3.
                    4321L -> {//金币不足
                        val string = activity.getString(R.string.not_coin_insufficient_gold_coins)

                        activity.showTwoButtonTip(
                            string,
                            onConfirm = ChatResultHandler(activity, 3)
                        )
                    }

                    else -> activity.toast(chatCheckResp.getResult().getDesc())
                }
            }

            15 -> {
                ///发送消息 系统表情
                val sendStickerCheckResp = p1 as SendStickerCheckResp_2450
                val mDialog = activity
                // On code 1 a face message is built from `activity.animatedGifFace`; nothing is
                // sent when that is null. Unlike branch 16, this branch never dismisses the
                // loading popup.
                when (sendStickerCheckResp.getResult().getCode().toInt()) {
                    1 -> {
                        mDialog.animatedGifFace?.let {
                            // 使用 buildFaceMessage 构建表情消息
                            val data = ChatMessageBuilder.buildFaceMessage(
                                it.getFaceGroup().getGroupID(),
                                it.getFaceKey()
                            )
                            mDialog.chatFragment?.getChatView()!!.getInputLayout()
                                .getmMessageHandler().sendMessage(data)
                        }
                    }

                    // Low balance shows the server text, and its confirm goes to ChatResultHandler
                    // with 4.
                    4321 -> {//余额不足提示充值
                        val desc = sendStickerCheckResp.getResult().getDesc()
                        mDialog.showTwoButtonTip(desc, onConfirm = ChatResultHandler(mDialog, 4))
                    }

                    else -> {
                        val desc = sendStickerCheckResp.getResult().getDesc()
                        val string1 = mDialog.getString(R.string.video_voice_but_two)
                        val string2 = mDialog.getString(R.string.dialog_clear_cancel)
                        // Any other code shows the server text with explicit confirm and cancel
                        // labels.
                        mDialog.showTwoButtonTip(desc, string1, string2, onConfirm = CallbackDispatcher(5))
                    }
                }
            }

            16 -> {
                ///发送消息
                val sendStickerCheckResp = p1 as SendStickerCheckResp_2450

                val mDialog = activity
                // This is the reply to the check sent by branch 3. The popup is closed first,
                // whatever the result code.
                mDialog.loadingPopup.dismiss()
                when (sendStickerCheckResp.getResult().getCode().toInt()) {
                    1 -> {
                        mDialog.sticker?.let {
                            // Stickers of type "2" go out as face messages. `parseInt` throws
                            // NumberFormatException if the group id is not a decimal integer.
                            // Every other sticker type is sent as a custom interactive message.
                            if (it.getStickerType() == "2") {
                                // 使用 buildFaceMessage 构建表情消息
                                val data = ChatMessageBuilder.buildFaceMessage(
                                    Integer.parseInt(it.getGroupId()),
                                    it.getStickerNo(),
                                )
                                mDialog.chatFragment?.getChatView()!!.getInputLayout()
                                    .getmMessageHandler().sendMessage(data)

                            } else {
                                val userMsg = TestUserMessage().apply {
                                    this.businessID = "TUIInteScreDyn"
                                    this.interactionID = it.getStickerNo()
                                    this.interactionDescription = "[" + it.getTitle() + "]"
                                    this.playType = it.getPlayType()
                                    // The avatar comes from the player info cached by branch 26
                                    // and is null if that has not loaded yet.
                                    this.acceptAvatar = ChatActivityHolder.viewModel.playerInfo?.avatar
                                    val random = SecureRandom()
                                    // Builds seven random decimal digits as text, for example
                                    // "0384719". Leading zeros are kept because the value stays a
                                    // String.
                                    this.uniqueNumber =
                                        (1..7).joinToString("") { random.nextInt(10).toString() }
                                    this.ourStatus = "0"
                                    this.otherStatus = "0"
                                }
                                val mInfo = mDialog.gson.toJson(userMsg)
                                val data1 =
                                    ChatMessageBuilder.buildCustomMessage(
                                        mInfo,
                                        "[" + it.getTitle() + "]",
                                        mDialog.gson.toJson(userMsg).toByteArray()
                                    )
                                // The custom message and its byte payload are both serialized from
                                // the same `userMsg`.
                                mDialog.chatFragment?.getChatView()!!.sendMessage(data1, true)
                            }
                        }
                    }

                    4321 -> {//余额不足提示充值
                        val desc = sendStickerCheckResp.getResult().getDesc()
                        // The confirm builds a type 29 callback, which goes to the final else
                        // branch and opens recharge when it gets true.
                        mDialog.showTwoButtonTip(desc, onConfirm = ChatInterfaceCallback(mDialog, 29))
                    }

                    else -> {
                        val desc = sendStickerCheckResp.getResult().getDesc()
                        val string1 = mDialog.getString(R.string.video_voice_but_two)
                        val string2 = mDialog.getString(R.string.dialog_clear_cancel)
                        // Same tip as branch 15's fallback, but the dispatcher is built with 4
                        // instead of 5.
                        mDialog.showTwoButtonTip(desc, string1, string2, onConfirm = CallbackDispatcher(4))
                    }
                }
            }

            17 -> {
                //快捷表情列表
                val chatSourceConfigResp = p1 as ChatSourceConfigResp_2449
                if (chatSourceConfigResp.getResult().getCode().toInt() == 1) {
                    // The adapter is attached only when the shortcut list has none, so repeated
                    // replies reuse one adapter instead of attaching it again.
                    if (activity.chatFragment?.getChatView()?.getRlShortcutIcon()
                            ?.getAdapter() == null
                    ) {
                        activity.chatFragment?.getChatView()?.getRlShortcutIcon()?.setAdapter(activity.shortcutIconAdapter)
                    }
                    // The old items are cleared before the new list is set. If the view is
                    // missing, only the adapter's data changes.
                    activity.shortcutIconAdapter.data.clear()
                    activity.shortcutIconAdapter.setList(
                        chatSourceConfigResp.getStickerList()
                    )
                }
            }

            18 -> {
                //收到的礼物总数
                val giftListResp = p1 as PlayerAllGifListResp_4128
                activity.chatFragment?.let { chat ->
                    var giftSum = 0
                    // Counts that do not parse count as 0; for example, "3", "x" and "5" sum to 8.
                    // Nothing happens without a chat fragment.
                    giftListResp.getGifsList().forEach {
                        giftSum += it.getGifCount().toIntOrNull() ?: 0
                    }
                    chat.getChatView()?.getInputLayout()
                        ?.setReceiveGift(giftSum.toString())
                }
            }

            19 -> {
                //发送心动礼物回调
                val sendBeautyLevelGifResp = p1 as SendBeautyLevelGifResp_4132
                if (sendBeautyLevelGifResp.getResult().getCode().toInt() == 1) {
                    // Plays the animation once with its sound. The asset names are passed as
                    // given.
                    PagAudioHelper.enqueuePlay(
                        "heartthrob_pag.pag",
                        ChatActivityHolder.binding.pagContainer,
                        1,  // 播放 1 次
                        "heartthrob_sound.mp3",
                        true
                    )
                    // The gift name and picture come from ChatSessionManager, where branch 25
                    // stored them.
                    ChatStateHolder.setChatGiftInfo(
                        ChatSessionManager.getChatGifName(),
                        ChatSessionManager.getChatShowPic()
                    )
                    activity.chatFragment?.let { chat ->
                        ChatSessionManager.setGifCount(sendBeautyLevelGifResp.getAmt().toIntOrNull() ?: 0)
                        chat.getChatView()?.getInputLayout()
                            ?.setCharmGiftQuantity(ChatSessionManager.getGifCount())
                    }
                } else if (sendBeautyLevelGifResp.getResult().getCode().toInt() == 4112) {
                    // Code 4112 shows the server text in the options popup instead of a toast.
                    activity.getOptionsPopup()
                        .setContent(sendBeautyLevelGifResp.getResult().getDesc())
                    activity.getOptionsPopup().showPopupWindow()
                } else {
                    activity.toast(sendBeautyLevelGifResp.getResult().getDesc().toString())
                }
            }

            20 -> {
                //支付请求
                val response = p1 as CoinsChargeListResp_4101
                // The popup is dismissed before the code check, so it closes on every outcome.
                activity.loadingPopup.dismiss()
                if (response.getResult().getCode().toInt() == 1) {
                    try {
                        Log.d("TEST_DIALOG", "点击了充值按钮，当前数据源: $response")
                        val dialog = GoldCoinRechargeDialog(activity)
                        // The product the user picks in the dialog comes back through a type 28
                        // callback, which starts the purchase.
                        dialog.onProductSelected = ChatInterfaceCallback(activity, 28)
                        dialog.bindChargeList(response)
                        dialog.showPopupWindow()
                        // 把 response 里面所有的商品 ID 提取出来
                        val remoteProductIds = response.getChargeCoinList().map { it.getProductId() }

                        activity.billingManager.queryProducts(
                            remoteProductIds,
                            { CallbackDispatcher(15)(it) }
                        )
                    } catch (e: Exception) {

                    }
                } else {
                    val desc = response.getResult().getDesc()
                    activity.toast(desc)
                }
            }

            21 -> {
                //用户备注请求
                val userNoteResp = p1 as UserNoteResp_2376
                activity.loadingPopup.dismiss()
                // The success text is read through `ChatActivityHolder.chatActivity`, while the
                // toast is shown on this callback's activity.
                if (userNoteResp.getResult().getCode().toInt() == 1) {
                    activity.toast(
                        ChatActivityHolder.chatActivity.getString(R.string.user_notes_successfully_registered)
                    )
                } else {
                    activity.toast(userNoteResp.getResult().getDesc())
                }

            }

            22 -> {
                //获取用户聊天替换背景接口
                val b = p1 as UserChatBgResp_2438
                if (b.getResult().getCode().toInt() == 1) {
                    // The load runs in the activity's `lifecycleScope`, so it is cancelled when
                    // that lifecycle is destroyed; a result code other than 1 does nothing.
                    activity.lifecycleScope.launch(block = ChatBgLoadLambda(b))
                }
            }

            23 -> {
                val resp = p1 as AcknowledgeResp_4102
                // This is the acknowledge reply for branch 0. The popup closes before the result
                // is checked.
                activity.loadingPopup.dismiss()
                if (resp.getResult().code.toInt() == 1) {
                    //上报打点
                    ToolUtils.onPaymentSuccess(
                        ChatActivityHolder.chatActivity,
                        resp.getChargeTrackPoint()
                    )
                    activity.toast(ChatActivityHolder.chatActivity.getString(R.string.user_top_up_successful))
                } else if (resp.getResult().code.toInt() == 1004) {
                    //针对用户丢单问题返回1004 后消除订单
                    //上报打点
                    ToolUtils.onPaymentSuccess(
                        ChatActivityHolder.chatActivity,
                        resp.getChargeTrackPoint()
                    )
                    activity.billingManager.consumePurchase(resp.getProductToken())
                } else {
                    activity.toast(resp.getResult().getDesc())
                }

            }

            24 -> {
                //输入框提示与聊天卡
                val chatCoinsResp = p1 as ChatCoinsContentResp_4104
                if (chatCoinsResp.getResult().code.toInt() == 1) {
                    // The hint depends on the content type. Type "2" uses the server text. Type
                    // "6" stores and shows the exclusive-card count, where a count that does not
                    // parse is stored as 0. Type "7" shows the sum of all general-card remains.
                    // Any other type leaves an empty hint.
                    val content = when {
                        chatCoinsResp.getContentType() == "2" -> {//字符串显示
                            chatCoinsResp.getContent()
                        }

                        chatCoinsResp.getContentType() == "6" -> {//专属聊天卡展示
                            ExclusiveCardRecord.setCardRecordNumber(chatCoinsResp.getChatCardRemain().toIntOrNull() ?: 0)
                            ChatActivityHolder.chatActivity.getString(
                                R.string.exclusive_chat_cards_remaining,
                                chatCoinsResp.getChatCardRemain()
                            )
                        }

                        chatCoinsResp.getContentType() == "7" -> {//通用聊天卡展示
                            var sum = 0
                            // For example, remains of "2", "3" and "x" sum to 5; a value that does
                            // not parse adds 0.
                            chatCoinsResp.getChatCardList().forEach {
                                sum += it.getRemain().toIntOrNull() ?: 0
                            }
                            ChatActivityHolder.chatActivity.getString(
                                R.string.general_chat_card_remaining,
                                sum.toString()
                            )
                        }

                        else -> ""
                    }
                    // 更新输入框 Hint 文本
                    activity.chatFragment?.getChatView()?.getInputLayout()
                        ?.setTIMMentionEditTextHint(content)

                    // The banner depends only on whether the card list is empty, whatever the
                    // content type; `setupBanner` runs only when there are cards.
                    ChatActivityHolder.binding.banner.visibility =
                        if (chatCoinsResp.getChatCardList()
                                .isNotEmpty()
                        ) View.VISIBLE else View.GONE
                    if (chatCoinsResp.getChatCardList().isNotEmpty()) {
                        activity.setupBanner(chatCoinsResp.getChatCardList())
                    }
                }
            }

            25 -> {
                //心动返回的数据
                val resp = p1 as BeautyLevelGifCountResp_4131
                activity.chatFragment?.let { chat ->
                    ChatSessionManager.setChatGifName(resp.getGifName())
                    // The name, picture and count stored here are what branch 19 reads later.
                    // Nothing is stored when there is no chat fragment.
                    ChatSessionManager.setChatShowPic(resp.getShowPic())
                    ChatSessionManager.setGifCount(resp.getGifCount().toIntOrNull() ?: 0)
                    chat.getChatView()?.getInputLayout()
                        ?.setCharmGiftQuantity(ChatSessionManager.getGifCount())
                }
            }

            26 -> {
                val playInfoResp = p1 as PlayInfoResp_2310
                // The suspended label is hidden and the input and emoji button are enabled before
                // the ban flags are checked, so a new reply resets the state a banned profile left
                // behind.
                ChatActivityHolder.viewModel.playerInfoLoaded = true
                activity.loadingPopup.dismiss()
                ChatActivityHolder.binding.tvSuspendedPlatform.visibility = View.GONE
                activity.chatFragment?.getChatView()?.getInputLayout()?.getInputText()
                    ?.isEnabled = true
                activity.chatFragment?.getChatView()?.getInputLayout()?.getEmojiInputButton()
                    ?.isEnabled = true
                // A platform ban or deletion flag of "1" shows the ban text and disables both the
                // text input and the emoji button.
                if (playInfoResp.getPlayerInfo().getBeBanByPlatform() == "1" || playInfoResp.getPlayerInfo().getBeDelPlatform() == "1") {
                    ChatActivityHolder.binding.tvSuspendedPlatform.visibility = View.VISIBLE
                    ChatActivityHolder.binding.tvSuspendedPlatform.text =
                        playInfoResp.getPlayerInfo().getBanContent()
                    activity.chatFragment?.getChatView()?.getInputLayout()?.getInputText()
                        ?.isEnabled = false
                    activity.chatFragment?.getChatView()?.getInputLayout()?.getEmojiInputButton()
                        ?.isEnabled = false
                }
                ChatActivityHolder.viewModel.playerInfo = playInfoResp.getPlayerInfo()
                // The `!!` assumes `playerInfo` is non-null, and it was set from this reply on the
                // line above.
                ChatActivityHolder.viewModel.noteInfo = ChatActivityHolder.viewModel.playerInfo!!.getNoteInfo()
                // The title uses the note name, or the nickname when the note name is empty.
                ChatActivityHolder.binding.tvUserName.text = playInfoResp.getPlayerInfo().getNotesName()
                    .ifEmpty {
                        playInfoResp.getPlayerInfo().getNickName()
                    }
                LogUtils.log(LogUtils.V, "GiveGiftsOtherVM", "添加用户数据")
                // A level that does not parse counts as 0, so the entry is saved only when the
                // level is at least 15 and the avatar frame flag is "1"; for example, "12" is not
                // saved.
                if ((playInfoResp.getPlayerInfo().getIntimacyLevel().toIntOrNull() ?: 0) >= 15 && playInfoResp.getPlayerInfo().getShowAvatarFrame() == "1") {
                    UserManager.setIntimacyLevel(
                        UserIntimacyLevelEntity(
                            playInfoResp.getPlayerInfo().getId(),
                            playInfoResp.getPlayerInfo().getIntimacyLevel(),
                            playInfoResp.getPlayerInfo().getShowAvatarFrame(),
                            playInfoResp.getPlayerInfo().getAvatarFrameNo()
                        )
                    )
                }
                LogUtils.log(
                    2,
                    "GiveGiftsOtherVM",
                    UserManager.getIntimacyBean(playInfoResp.getPlayerInfo().getId()).intimacyLevel
                )
                // The Glide and view updates run only while the shared chat activity is neither
                // finishing nor destroyed.
                if (!ChatActivityHolder.chatActivity.isFinishing
                    && !ChatActivityHolder.chatActivity.isDestroyed
                ) {
                    ChatActivityHolder.viewModel.playerInfo?.let {
                        val isService = UserManager.isServiceID(ChatActivityHolder.viewModel.userId)
                        val raw = it.getIntimacyLevel()
                        val levelInt = raw.toIntOrNull() ?: 0
                        // Levels of 100 or more show as "100+", so "250" displays "100+" and "37"
                        // displays "37".
                        val levelText = if (levelInt >= 100) "100+" else levelInt.toString()
                        // 映射到显示级别（1..10）
                        val status = when {
                            levelInt <= 0 -> 0
                            levelInt <= 90 -> levelInt.scaleToRange(1, 10, 1)
                            else -> 10
                        }
                        val binding = ChatActivityHolder.binding
                        try {
                            // Service accounts hide both the intimacy number and its picture.
                            binding.imgMoreDefault.visibility =
                                if (isService) View.GONE else View.VISIBLE
                            binding.tvIntimacyNumber.visibility =
                                if (isService) View.GONE else View.VISIBLE
                            if (!isService) {
                                binding.tvIntimacyNumber.text = levelText
                                val url = IntimacyStatusGIF.urlFor(status)
                                // The GIF loads only when `urlFor` returns a URL. Loading and
                                // errors both show `intimacy_status_0`.
                                if (url != null) {
                                    Glide.with(binding.imgMoreDefault)
                                        .asGif()
                                        .load(url)
                                        .placeholder(R.drawable.intimacy_status_0)
                                        .error(R.drawable.intimacy_status_0)
                                        .into(binding.imgMoreDefault)
                                }
                            }
                        } catch (e: Exception) {
                            //防止页面已关闭时Glide报错
                        }
                    }
                }
                // The nickname is stored here, not the note name shown in the title.
                ChatSessionManager.setToUserName(playInfoResp.getPlayerInfo().getNickName())
                // For each call kind, the first two arguments are true when that call is "0", the
                // chat status is not "1", or rest is "1". The login user's sex is passed from
                // SPSave.
                activity.chatFragment?.let { chat ->
                    chat.getChatView()?.getInputLayout()
                        ?.isVideoOrVoice(
                            ChatActivityHolder.viewModel.playerInfo!!.getSoundCall() == "0" || ChatActivityHolder.viewModel.playerInfo!!.getChatStatus() != "1" || ChatActivityHolder.viewModel.playerInfo!!.getRest() == "1",
                            ChatActivityHolder.viewModel.playerInfo!!.getVideoCall() == "0" || ChatActivityHolder.viewModel.playerInfo!!.getChatStatus() != "1" || ChatActivityHolder.viewModel.playerInfo!!.getRest() == "1",
                            SPSave.getString("LoginUserSex")
                        )
                    // Voice messages and location are passed as true only when their flags equal
                    // "1".
                    chat.getChatView()?.getInputLayout()
                        ?.isSendVoiceMessage(
                            ChatActivityHolder.viewModel.playerInfo!!.getSendSound() == "1",
                            ChatActivityHolder.viewModel.playerInfo!!.getSendLocation() == "1"
                        )
                }
            }

            1, 27 -> {
                // `p1` is the user's choice from a tip; only true opens the recharge page.
                val success = p1 as Boolean
                if (success) {
                    PayManager.jumpToRecharge(activity)
                }
            }

            28 -> {
                val productId = p1 as String
                // The id is stored before the Play services check. Branch 0 later reads this value
                // to acknowledge the purchase token.
                activity.pendingAction = productId
                // 校验 Google 服务
                if (ToolUtils.isGooglePlayServicesAvailable(ChatActivityHolder.chatActivity)) {
                    // 发起购买
                    activity.billingManager.purchaseProduct(activity.pendingAction)
                } else {
                    activity.toast(
                        activity.getString(R.string.user_pay_is_not_supported)
                    )
                }
            }

            else -> {
                // Catches type 29 and every other type not listed. The payload must be a Boolean,
                // and only true opens recharge.
                if (p1 as Boolean) {
                    PayManager.jumpToRecharge(activity)
                }
            }
        }
    }
}

/** The chat screen's callbacks under the name that the screen gives them. */
typealias ChatActivityCallback = ChatInterfaceCallback
