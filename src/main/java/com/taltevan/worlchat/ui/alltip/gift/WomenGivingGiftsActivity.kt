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
import com.taltevan.worlchat.base.BaseActivity
import com.taltevan.worlchat.base.launch
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftViewModel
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

import databinding.ActivityWomenGivingGiftsBinding
import giftlist.GiftAdapter
import popup.GiftConfirmDialog
import tabs.TabAdapter

class WomenGivingGiftsActivity :
    BaseActivity<ActivityWomenGivingGiftsBinding, GiftViewModel>(159, GiftViewModel::class.java) {

    var selectedFlag = false
    var pageIndex = 1
    var currentTab = 0

    var selectedPosition = -1

    val tableAdapter by lazy { GiftAdapter() }

    val giftAdapter by lazy { GiftAdapter() }

    val confirmDialog by lazy { GiftConfirmDialog(this) }

    val recordAdapter by lazy { GiftAdapter() }

    var giftSelected = false

    var currentGift: Gif? = null

    val tabAdapter = TabAdapter(17)

    init {
        // This is registered when the activity is constructed. Every matching event reloads the
        // records and the gift list.
        receiveEvent<PlayerGifListResp_4120>("FEMALEUSERCHECKSTHEGIFTSSHERECEIVED") {
            loadData()
        }
    }

    companion object {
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

    override fun callbackVM() {
        viewModel.giftListEvent.observe(this) { giftAdapter.setList(it) }
        viewModel.recordListEvent.observe(this) { tableAdapter.setList(it) }
        viewModel.expiredRecords.observe(this) { recordAdapter.setList(it) }
        // Both the normal send and the package send end in sendGift.
        viewModel.sendGiftEvent.observe(this) { sendGift() }
        viewModel.sendPackageGiftEvent.observe(this) { sendGift() }
    }

    override val layoutId: Int get() {
        return R.layout.activity_women_giving_gifts
    }

    override fun initListener() {
        binding.clBg.click {
            // inputText is cleared before closing.
            viewModel.inputText = ""
            finish()
        }

        // The empty listener keeps taps on the content from reaching clBg, which closes the
        // screen.
        binding.clContent.click {
        }
        binding.tvTableOne.click {
            currentTab = 0
            loadData()
        }
        binding.tvTableTwo.click {
            currentTab = 1
            loadData()
        }
        binding.tvTableThree.click {
            currentTab = 2
            loadData()
        }

        binding.imgRefresh.click {
            loadData()
        }

        binding.lyExpiredRrecords.click {
            // This swaps the list shown in rvRecords to the expired records.
            binding.rvRecords.adapter = recordAdapter
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        if (intent != null) {
            // getStringExtra gives null for a missing extra, and toString() turns that into the
            // text "null". startIntent always sets all three extras, with "-1" as the default chat
            // id.
            viewModel.inputText = intent.getStringExtra("chat_id").toString()
            viewModel.selectedTab = intent.getStringExtra("chat_type").toString()
            viewModel.searchText = intent.getStringExtra("to_user_id").toString()
        }

        val window = window
        window.setGravity(Gravity.BOTTOM)
        window.setWindowAnimations(R.style.bottom_menu_animation) // 设置窗口弹出动画
        val d = windowManager.defaultDisplay
        val p = window.attributes
        p.width = d.width
        window.attributes = p
        // The height is changed after the first assignment, so the attributes are assigned again
        // for it to take effect. The sheet ends up full width and full height, anchored at the
        // bottom.
        p.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = p

        binding.rvRecords.adapter = tableAdapter
        binding.rvTabs.adapter = tabAdapter

        tableAdapter.reset()

        binding.rvGifts.adapter = giftAdapter

        loadData()

        viewModel.launch {
            viewModel.getIntimacyTaskStatus()
        }

    }

    fun loadData() {
        viewModel.launch {
            viewModel.getWomenSendGiftRecord()
        }

        // "-1" is the default chat id from startIntent. Without a chat it loads getGiftList(1),
        // otherwise the player's gift list.
        if (viewModel.inputText != "-1") {
            viewModel.launch {
                viewModel.getPlayerGiftList()
            }
        } else {
            viewModel.launch {
                viewModel.getGiftList(1)
            }
        }
    }

    fun showGiftConfirmDialog(t: Gif, giftSelected: Boolean) {
        this.giftSelected = giftSelected
        // Once the reminder preference is set, the confirmation dialog is skipped and the gift
        // goes out at once.
        if (SPSave.getBoolean("gift_giving_reminder", false)) {
            // On the package path the gift number and package id come from currentGift, not from
            // t.
            if (this.giftSelected) {
                val gifNo = currentGift!!.gifNo
                val packageId = currentGift!!.packageId
                viewModel.launch {
                    viewModel.postGiftToUser(
                        gifNo,
                        packageId
                    )
                }
            } else {
                val gifNo = t.gifNo
                viewModel.launch {
                    viewModel.playGift(gifNo)
                }
            }
        } else {
            // The dialog only appears after playerInfo has loaded. Before that the call does
            // nothing.
            val profile = viewModel.playerInfo.value
            if (null != profile) {
                val dialog = confirmDialog
                val userName = profile.playerInfo.nickName
                dialog.reminderChecked = SPSave.getBoolean("gift_giving_reminder", false)
                dialog.gift = t
                val tips = dialog.context.getString(
                    R.string.gift_send_confirm_dialog_tips,
                    t.title,
                    userName
                )
                dialog.binding.tvTips.text = tips
                dialog.binding.tvSendContent.text = t.sendContent
                val (words, colors) = extractWordsAndColors(t.fontStyleList)
                // Highlighting needs both words and colours. Otherwise the plain text set above
                // stays.
                if (words.isNotEmpty() && colors.isNotEmpty()) {
                    dialog.binding.tvTips.text = highlightWordls(tips, words, colors)
                    dialog.binding.tvSendContent.text = highlightWordls(t.sendContent, words, colors)
                }
                dialog.binding.ivCheck.setImageResource(
                    if (dialog.reminderChecked) R.mipmap.feedback_button_select else R.mipmap.feedback_button_unselected
                )
                dialog.showPopupWindow()
            }
        }
    }

    fun sendGift() {
        try {
            currentGift?.let {

                // This event goes out whenever currentGift is set, before either delivery path.
                sendEvent(it.gifNo, "SENDGIFTSVIAVOICEORVIDEO")
                LogUtils.log(
                    LogUtils.V,
                    "ABCDE",
                    "发送的编号：=${it.gifNo}"
                )

                val current = ChatSessionManager

                // When the chat screen is open and its partner is the recipient, the gift is
                // handed to that screen by event. Otherwise it is sent here as a custom IM message
                // straight to toUserId.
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
                    // The extension carries the same JSON as data, encoded as UTF-8 bytes.
                    val extension = gson.toJson(giftMessage)
                    val messageInfo = ChatMessageBuilder.buildCustomMessage(
                        data,
                        desc,
                        extension.toByteArray(Charsets.UTF_8)
                    )
                    val v2TIMMessage = messageInfo.v2TIMMessage
                    // A null group id sends the message one-to-one to toUserId. The result
                    // callbacks are left empty.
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

            // The screen closes whether or not currentGift was set.
            finish()
        } catch (e: Exception) {

        }

    }

    fun updateSelectedPosition(position: Int) {
        // Selecting the same row again triggers no redraw.
        if (selectedPosition == position) return

        // The old position is kept so both the previous and the new row are redrawn. -1 means
        // nothing is selected.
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
