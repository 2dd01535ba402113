/*
 * Shows a gift panel as a bottom-anchored, full-width window, started by startIntent with a chat
 * id, chat type and recipient id that initView copies into the view model's inputText, selectedTab
 * and searchText. initView attaches the three lists and calls loadData, whose requests come back
 * through the view-model streams observed in callbackVM. A chosen gift passes through
 * showGiftConfirmDialog, which either sends at once or opens the shared confirm dialog. sendGift
 * works from currentGift: it hands the gift to an open chat with the same partner, or sends it as
 * a custom instant message, then closes. The activity keeps the selection in three fields:
 * currentGift, giftSelected and selectedPosition.
 */
package com.taltevan.worlchat.ui.alltip.gift

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager

import com.blankj.utilcode.util.LogUtils
import com.drake.channel.receiveEvent
import com.drake.channel.sendEvent
import com.google.gson.Gson
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftPanelViewModel
import com.taltevan.worlchat.ui.alltip.gift.vm.PlayerGifListRequest
import com.taltevan.worlchat.ui.alltip.gift.vm.SendGirlGifListReq
import com.taltevan.worlchat.ui.alltip.gift.vm.SendGirlSendGifToBoyReq
import com.taltevan.worlchat.ui.alltip.gift.vm.SendPackageGifToUserRequest
import com.taltevan.worlchat.ui.alltip.gift.vm.SendPlayerAllGifListReq
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.utils.ActivityStackManager
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.extractWordsAndColors
import com.taltevan.worlchat.utils.highlightWordls
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.Gif
import com.soltetix.PlayerGifListResp_4120
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.qcloud.tuikit.tuichat.bean.message.GiveGiftMessage
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder

import adapter.BindingListAdapter
import app.databinding.ActivityGiftBinding
import app.databinding.BaseFormBinding
import app.dialog.actions.HighlightTextDialog
import app.dialog.confirm.ConfirmDialog
import app.ui.adapter.ViewTypeAdapter
import kotlinx.coroutines.CoroutineScope

/**
 * The host's gift sheet: tab 1 the gifts she can send (tableAdapter), tab 2 the gifts she received (tabAdapter), tab 3
 * her backpack (giftAdapter, paged); GiftPanelViewModel's tabState picks the tab that the binding shows. Its lists,
 * clicks and dialogs are WomenGivingGiftsFactory's kinds, its replies AlbumResponseHandler's.
 */
class WomenGivingGiftsActivity :
    BaseViewBindingActivity<ActivityGiftBinding, GiftPanelViewModel>(159, GiftPanelViewModel::class.java) {

    var selectedFlag = false
    /**
     * Page counter for the paged list; it starts at 1.
     */
    var pageIndex = 1
    var currentTab = 0

    /**
     * Index of the highlighted row in giftAdapter, where -1 means no row is highlighted;
     * updateSelectedPosition is the only code here that changes it.
     */
    var selectedPosition = -1

    /**
     * Built lazily from factory kind 0, so the binding already exists when initView first reads
     * it. The cast throws ClassCastException if the factory returns another type.
     */
    val tableAdapter: BindingListAdapter by lazy { WomenGivingGiftsFactory(this, 0)() as BindingListAdapter }

    /**
     * Built lazily from factory kind 6, cast the same way as tableAdapter.
     */
    val giftAdapter: BindingListAdapter by lazy { WomenGivingGiftsFactory(this, 6)() as BindingListAdapter }

    /**
     * One dialog instance serves every confirmation, so showGiftConfirmDialog resets its gif, its
     * reminder state and its texts each time.
     */
    val confirmDialog: ConfirmDialog by lazy { WomenGivingGiftsFactory(this, 8)() as ConfirmDialog }

    /** The popup that shows a locked gift's unlock text. */
    val recordAdapter: HighlightTextDialog by lazy { WomenGivingGiftsFactory(this, 9)() as HighlightTextDialog }

    /**
     * When true, showGiftConfirmDialog sends the backpack gift taken from currentGift rather than
     * the tapped gift.
     */
    var giftSelected = false

    /**
     * Must be set before a backpack send, because showGiftConfirmDialog dereferences it with !!.
     * If it is null, sendGift skips straight to finish.
     */
    var currentGift: Gif? = null

    val tabAdapter = ViewTypeAdapter(17)

    init {
        // This is registered when the activity is constructed. Every matching event fills the
        // received-gifts list (GiftResponseLambda kind 1).
        receiveEvent<PlayerGifListResp_4120>(
            "FEMALEUSERCHECKSTHEGIFTSSHERECEIVED",
            block = GiftResponseLambda(1, null, this) as suspend CoroutineScope.(PlayerGifListResp_4120) -> Unit
        )
    }

    companion object {
        /**
         * chatId defaults to "-1", which loadData treats as having no chat. For example,
         * startIntent(ctx, toUserId = "42") sets inputText to "-1", so the else branch runs.
         */
        fun startIntent(
            context: Context,
            chatId: String = "-1",
            chatType: String = "0",
            toUserId: String,
        ) {
            context.startActivity(
                Intent(context, WomenGivingGiftsActivity::class.java)
                    .putExtra("chat_id", chatId)
                    .putExtra("chat_type", chatType)
                    .putExtra("to_user_id", toUserId)
            )
        }
    }

    /**
     * Each stream is observed with this activity as the LiveData owner, so the handlers run only
     * while it is active. Handler kinds 0 to 4 pair with the toast, click, balance, dialog and
     * load streams in that order.
     */
    override fun callbackVM() {
        // The replies land in the view model's events as its requests name them: 4128 the
        // received gifts, 4345 the sendable gifts and balance, 4346 a sent gift, 2429 a backpack
        // page, 2430 a sent backpack gift.
        viewModel.toastEvent.observe(this) { AlbumResponseHandler(this, 0)(it) }
        viewModel.clickEvent.observe(this) { AlbumResponseHandler(this, 1)(it) }
        viewModel.balanceState.observe(this) { AlbumResponseHandler(this, 2)(it) }
        viewModel.dialogEvent.observe(this) { AlbumResponseHandler(this, 3)(it) }
        viewModel.loadEvent.observe(this) { AlbumResponseHandler(this, 4)(it) }
    }

    override val layoutId: Int get() {
        return R.layout.activity_women_giving_gifts
    }

    override fun initListener() {
        // A tap on the background clears the stored chat id before factory kind 10 runs.
        binding.clBg.click {
            viewModel.inputText = ""
            WomenGivingGiftsFactory(this, 10)()
        }

        // This handler is empty but makes the content area clickable, so taps inside it are taken
        // here rather than by the background handler.
        binding.clContent.click {
        }
        // Each tab button loads its list once it becomes the shown tab (kinds 1 to 3).
        binding.firstTabButton.click(WomenGivingGiftsFactory(this, 1))
        binding.secondTabButton.click(WomenGivingGiftsFactory(this, 2))
        binding.thirdTabButton.click(WomenGivingGiftsFactory(this, 3))

        // The refresh icon runs factory kind 4.
        binding.imgRefresh.click(WomenGivingGiftsFactory(this, 4))

        // The backpack's expired-records entry opens their list.
        binding.thirdTabContent.click(WomenGivingGiftsFactory(this, 5))
    }

    override fun initView(savedInstanceState: Bundle?) {

        if (intent != null) {
            // A missing extra comes back as null, and toString() turns it into the text "null". A
            // start without chat_id therefore gives inputText "null", which is not "-1", and
            // loadData sends SendPlayerAllGifListReq.
            viewModel.inputText = intent.getStringExtra("chat_id").toString()
            viewModel.selectedTab = intent.getStringExtra("chat_type").toString()
            viewModel.searchText = intent.getStringExtra("to_user_id").toString()
        }

        val window = window
        window.setGravity(Gravity.BOTTOM)
        window.setWindowAnimations(R.style.bottom_menu_animation) // 设置窗口弹出动画
        // The width comes from the display's width. The height is set to MATCH_PARENT afterwards,
        // and the second assignment of the attributes is what applies it.
        val d = windowManager.defaultDisplay
        val p = window.attributes
        p.width = d.width
        window.attributes = p
        p.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = p

        // The adapters are attached before loadData so that replies arriving later have lists to
        // fill.
        binding.firstTabList.adapter = tableAdapter
        binding.secondTabList.adapter = tabAdapter

        tableAdapter.reset()

        binding.thirdTabList.adapter = giftAdapter

        loadData()

    }

    /**
     * Each call sends two requests, and their replies arrive later through the observers
     * registered in callbackVM.
     */
    fun loadData() {
        // The sendable gifts and the balance (4345).
        SendGirlGifListReq(viewModel)()

        // "-1" is the default chat id from startIntent. Without a chat it loads the received gifts
        // of the call (4120), otherwise the player's gift list (4128).
        if (viewModel.inputText != "-1") {
            SendPlayerAllGifListReq(viewModel)()
        } else {
            viewModel.launchRequest(PlayerGifListRequest)
        }
    }

    fun showGiftConfirmDialog(t: Gif, giftSelected: Boolean) {
        this.giftSelected = giftSelected
        // If the stored "gift_giving_reminder" flag is true, the confirmation is skipped and the
        // gift is sent at once.
        if (SPSave.getBoolean("gift_giving_reminder", false)) {
            if (this.giftSelected) {
                val gifNo = currentGift!!.gifNo
                val packageId = currentGift!!.packageId
                // The backpack send uses currentGift's number and package id, not the gift t.
                viewModel.launchRequest(SendPackageGifToUserRequest(viewModel, gifNo, packageId))
            } else {
                val gifNo = t.gifNo
                // A gift from the sendable list goes out by its number alone.
                SendGirlSendGifToBoyReq(viewModel, gifNo)()
            }
        } else {
            // The recipient's name is the chat partner's in a chat, the call's peer in a call (as GiftHeartResultHandler
            // names him).
            val userName = if (ChatSessionManager.chatType == "0") ChatSessionManager.toUserName
            else ChatSessionManager.toVideoObjectName
            run {
                val dialog = confirmDialog
                // This branch is reached only when the same preference read false, so the checkbox
                // starts unselected.
                dialog.reminderChecked = SPSave.getBoolean("gift_giving_reminder", false)
                dialog.gif = t
                // The confirmation text is filled with the gift's title and the recipient's name.
                val tips = dialog.context.getString(
                    R.string.gift_send_confirm_dialog_tips,
                    t.title,
                    userName
                )
                // dialog_gift_confirmation: tv_title, tv_content, img_select in the form binding's
                // name order.
                val form = dialog.binding as BaseFormBinding
                form.fourthText.text = tips
                form.secondText.text = t.sendContent
                // The highlighted versions replace the plain texts set just above only when both
                // the word list and the colour list are non-empty.
                val (words, colors) = t.fontStyleList.extractWordsAndColors()
                if (words.isNotEmpty() && colors.isNotEmpty()) {
                    form.fourthText.text = tips.highlightWordls(words, colors)
                    form.secondText.text = t.sendContent.highlightWordls(words, colors)
                }
                form.imageView.setImageResource(
                    if (dialog.reminderChecked) R.mipmap.feedback_button_select else R.mipmap.feedback_button_unselected
                )
                // The popup only collects the choice here; any sending afterwards happens outside
                // this method.
                dialog.showPopupWindow()
            }
        }
    }

    /**
     * An exception anywhere in the block is caught and dropped, and the finish call at the end is
     * then skipped.
     */
    fun sendGift() {
        try {
            currentGift?.let {

                // The gift number is broadcast first on both paths.
                sendEvent(it.gifNo, "SENDGIFTSVIAVOICEORVIDEO")
                LogUtils.log(
                    LogUtils.V,
                    "ABCDE",
                    "发送的编号：=${it.gifNo}"
                )

                val current = ChatSessionManager

                // The gift goes to the open chat screen only when that screen is on the stack and
                // its partner is the recipient; the finish at the end of the block is still
                // reached afterwards.
                if (ActivityStackManager.isActivityExist(ChatInterfaceActivity::class.java) && current.chatPartnerID == current.toUserId) {
                    sendEvent(it, "GIFTGIVINGVIAVOICEANDVIDEOCHAT")
                    finish()
                } else {
                    val gson = Gson()
                    val giftMessage = GiveGiftMessage()
                    giftMessage.businessID = "TUIGift"
                    giftMessage.isOwnPlay = "1"
                    giftMessage.isOtherPlay = "1"
                    giftMessage.gifNo = it.gifNo
                    giftMessage.giftPath = it.videoPath
                    giftMessage.giftTitle = getString(R.string.user_send_gift, it.title)
                    giftMessage.giftIcon = it.showPic
                    giftMessage.lat = ""
                    giftMessage.lon = ""
                    // 自定义消息
                    val data = gson.toJson(giftMessage)
                    val desc = getString(R.string.give_gifts_description)
                    // The same JSON serves as the message data and, as UTF-8 bytes, as its
                    // extension.
                    val extension = gson.toJson(giftMessage)
                    val messageInfo = ChatMessageBuilder.buildCustomMessage(
                        data,
                        desc,
                        extension.toByteArray(Charsets.UTF_8)
                    )
                    val v2TIMMessage = messageInfo.v2TIMMessage
                    // With no group id, the message goes one-to-one to current.toUserId. The
                    // callbacks are empty, so the activity finishes without waiting for the
                    // result.
                    V2TIMManager.getMessageManager()
                        .sendMessage(
                            v2TIMMessage, current.toUserId, null, 2, false, null,
                            object : V2TIMSendCallback<V2TIMMessage> {
                                override fun onProgress(progress: Int) {
                                }

                                override fun onSuccess(message: V2TIMMessage?) {
                                }

                                override fun onError(code: Int, desc: String?) {
                                }
                            }
                        )
                }
            }

            finish()
        } catch (e: Exception) {

        }

    }

    /**
     * Rebinds the old row and the new row so each redraws against selectedPosition, and skips
     * negative indexes such as the initial -1. For example, moving the highlight from 2 to 5
     * refreshes rows 2 and 5, and tapping 5 again returns early.
     */
    fun updateSelectedPosition(position: Int) {
        if (selectedPosition == position) return

        val oldPosition = selectedPosition
        selectedPosition = position

        if (oldPosition >= 0 && oldPosition <= giftAdapter.itemCount) giftAdapter.notifyItemChanged(
            oldPosition
        )
        if (position >= 0 && position <= giftAdapter.itemCount) giftAdapter.notifyItemChanged(
            position
        )
    }

}
