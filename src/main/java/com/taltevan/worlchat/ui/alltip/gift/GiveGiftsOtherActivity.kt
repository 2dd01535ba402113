/*
 * A gift panel activity, anchored to the bottom of the screen, that picks a gift and sends it to
 * the user whose id arrives in the "getGiveUserId" extra. initView stores both extras in the view
 * model, sizes the window, loads the gift list from the UserManager cache or through
 * GiveGiftsOtherLambda action 5, attaches the lazily built adapters and selects a tab. callbackVM
 * routes view-model events to GiveGiftsResponseHandler variants 0 to 3, and initListener routes
 * clicks to numbered GiveGiftsOtherLambda actions. sendGift delivers currentGif in one of two
 * ways: as in-app channel events when a chat with that same partner is open, or otherwise as a
 * Tencent IM custom message.
 */
package com.taltevan.worlchat.ui.alltip.gift

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import adapter.BindingListAdapter
import androidx.lifecycle.Observer
import app.databinding.GiftPanelBinding
import app.dialog2.UnableOperateDialog
import com.blankj.utilcode.util.LogUtils
import com.drake.channel.sendEvent
import com.google.gson.Gson
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftRecordViewModel
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.utils.ActivityStackManager
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.soltetix.Gif
import com.soltetix.GifListResp_4117
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.qcloud.tuikit.tuichat.bean.message.GiveGiftMessage
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder

//其他人赠送礼物
class GiveGiftsOtherActivity : BaseViewBindingActivity<GiftPanelBinding,GiftRecordViewModel>(
    50,
    GiftRecordViewModel::class.java
) {

    val tag = "giveGiftsOtherActivityTAG"
    var countDownTimer: FreeCountdownTimer? = null
    var hasLoaded = false

    var chatType: Int = 1
    var giveUserIndex=-1
    var lastClickTime = 0L
    val countDownInterval = 1000L // 倒计时的刷新间隔：1 秒
    /**
     * -1 means no tab is selected, so the first selectTab call from initView always passes the
     * early return.
     */
    var currentTab = -1
    var currentGif: Gif? = null

    /**
     * Stores the new index, then rebinds both the old and the new row of giftAdapter; for example,
     * moving from 0 to 1 calls notifyItemChanged(0) and then notifyItemChanged(1), while
     * reselecting the current tab does nothing.
     */
    fun selectTab(index: Int) {
        if (currentTab == index) return

        val lastIndex = currentTab
        currentTab = index

        // The lower bound skips the -1 start value, so the first selection refreshes only the new
        // row.
        if (lastIndex >= 0 && lastIndex <= giftAdapter.itemCount) {
            giftAdapter.notifyItemChanged(lastIndex)
        }
        if (index >= 0 && index <= giftAdapter.itemCount) {
            giftAdapter.notifyItemChanged(index)
        }
    }

    companion object{
        /**
         * chatType defaults to "0", which initView treats as the case that may reuse cached gifts
         * and opens tab 0; these extra keys must match the ones read in initView.
         */
        fun startIntent(context: Context, chatType: String="0", getGiveUserId: String){
            context.startActivity(Intent(context, GiveGiftsOtherActivity::class.java)
                .putExtra("chat_Type", chatType)
                .putExtra("getGiveUserId", getGiveUserId))
        }
    }

    val helper by lazy {
        // Built on first access; the cast throws ClassCastException if action 0 returns anything
        // other than UnableOperateDialog.
        GiveGiftsOtherLambda(this, 0).invoke() as UnableOperateDialog
    }

    override val layoutId: Int get() = R.layout.activity_give_gifts_other

    override fun onDestroy() {
        super.onDestroy()
        // Stops any running countdown so it cannot tick after the activity is destroyed.
        countDownTimer?.cancel()
    }

    override fun initView(savedInstanceState: Bundle?) {
        intent?.let {
            // A missing extra gives null, and toString turns it into "null", so it never equals
            // "0" and the list is always fetched again.
            mViewModel.giftName = it.getStringExtra("chat_Type").toString()
            mViewModel.giftCode = it.getStringExtra("getGiveUserId").toString()
        }

        //设置dialog在底部
        window!!.let {
            it.setGravity(Gravity.BOTTOM)
            it.setWindowAnimations(R.style.bottom_menu_animation)
            val display = windowManager.defaultDisplay
            val layoutParams = window.attributes
            layoutParams.width = display.width//设置dialog宽度为屏幕的宽度
            window.attributes = layoutParams

            // The attributes are assigned twice; the second assignment adds the MATCH_PARENT
            // height on top of the screen width set above.
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = layoutParams
        }

        //优先使用缓存数据，没有则请求网络
        val uB = UserManager
        // The cached list is reused only for chat type "0"; every other type reloads it through
        // action 5.
        if (uB.giveGiftBean != null && mViewModel.giftName == "0") {
            mViewModel.selectedGift.value = uB.giveGiftBean
        } else {
            GiveGiftsOtherLambda(this, 5).invoke()
        }


        // Both adapters are first built here, before selectTab notifies giftAdapter.
        mBinding.rvSendGifts.adapter = giftAdapter
        mBinding.rvLatestGifts.adapter = tableAdapter
        if (mViewModel.giftName == "0"){
            selectTab(0)
        }else{
            selectTab(1)
        }
    }

    override fun callbackVM() {
        // 订阅 giftEvent
        // The replies: 4118 (send), 2430 (send from the backpack), 4117 (gift list), 2429 (backpack page).
        mViewModel.giftEvent.observe(this, Observer<Any> { GiveGiftsResponseHandler(this, 0).invoke(it) })
        // Backpack replies go to handler variant 1, kept apart from the store replies in
        // giftEvent.
        mViewModel.packageGiftEvent.observe(this, Observer<Any> { GiveGiftsResponseHandler(this, 1).invoke(it) })
        // 订阅 cancelEvent
        mViewModel.cancelEvent.observe(this){
            finish()
            // Clearing the cache after closing means the next panel must fetch the list again.
            UserManager.giveGiftBean=null//清空
        }
        // 订阅 selectedGift
        mViewModel.selectedGift.observe(this){ gift ->
            UserManager.giveGiftBean = gift as GifListResp_4117
            GiveGiftsResponseHandler(this, 2).invoke(gift)
        }
        // 订阅 confirmEvent
        mViewModel.confirmEvent.observe(this, Observer<Any> { GiveGiftsResponseHandler(this, 3).invoke(it) })
    }

    override fun initListener() {
        // 拦截内容区域的点击，避免传到背景上关闭页面
        mBinding.clContent.click {
        }

        mBinding.lyTopUp.click {
            GiveGiftsOtherLambda(this, 1).invoke()
        }

        mBinding.tvTableOne.click {
            GiveGiftsOtherLambda(this, 3).invoke()
        }

        mBinding.tvTableTwo.click {
            GiveGiftsOtherLambda(this, 4).invoke()
        }

        mBinding.imgRefresh.click {
            GiveGiftsOtherLambda(this, 5).invoke()
        }

        mBinding.tvSendGift.click {
            GiveGiftsOtherLambda(this, 6).invoke()
        }

        // 点击空白处区域关闭 Dialog
        mBinding.clBg.click {
            GiveGiftsOtherLambda(this, 7).invoke()
        }

        mBinding.lyExpiredRrecords.click {
            GiveGiftsOtherLambda(this, 8).invoke()
        }
    }

    // The backpack (paged) and the store's lists: GiveGiftsOtherLambda's adapter kinds.
    val tableAdapter by lazy {
        GiveGiftsOtherLambda(this, 10).invoke() as BindingListAdapter
    }

    val giftAdapter by lazy {
        GiveGiftsOtherLambda(this, 9).invoke() as BindingListAdapter
    }

    /**
     * With no currentGif it only finishes; an exception before the final finish is swallowed and
     * leaves the panel open.
     */
    fun sendGift() {

        try {
            currentGif?.let {

                val gifId = it.gifNo
                // The gift number is broadcast on this channel tag before either branch runs.
                sendEvent(gifId, "SENDGIFTSVIAVOICEORVIDEO")
                LogUtils.log(LogUtils.V, "ABCDE", "发送的编号：=${it.gifNo}")
                // Both checks must hold: a ChatInterfaceActivity is on the stack and its partner
                // id equals the recipient stored in giftCode.
                if (ActivityStackManager.isActivityExist(ChatInterfaceActivity::class.java)
                    //uid 和 mViewModel.giftCode 相等的情况 为true， 表示是视频过程中发送礼物，不需要通过消息发送
                    && ChatSessionManager.chatPartnerID == mViewModel.giftCode
                ) {
                    sendEvent(it, "GIFTGIVINGVIAVOICEANDVIDEOCHAT")
                    finish()
                }else{//礼物消息通知
                    val gson = Gson()
                    // Both play flags are "1" and the location fields are empty strings; the title
                    // fills the gift name into a string resource.
                    val send=GiveGiftMessage().also { send ->
                        //发送消息体
                        send.businessID = "TUIGift"
                        send.giftPath = it.videoPath
                        send.gifNo = it.gifNo
                        send.isOwnPlay = "1"
                        send.isOtherPlay = "1"
                        send.giftTitle = getString(R.string.user_sending_gifts,it.title)
                        send.giftIcon = it.showPic
                        send.lat = ""
                        send.lon = ""
                    }

                    val content= gson.toJson(send)
                    val description =getString(R.string.give_gifts_description)
                    // The same JSON is passed both as the content text and as the data bytes of
                    // the custom message.
                    val v2Message=ChatMessageBuilder.buildCustomMessage(content,description, gson.toJson(send).toByteArray()).v2TIMMessage
                    // Sends to giftCode with no group id, priority value 2 and onlineUserOnly
                    // false; the callbacks are empty, so the send result is never acted on.
                    V2TIMManager.getMessageManager().sendMessage(v2Message,mViewModel.giftCode,null,2,false,null, object : V2TIMSendCallback<V2TIMMessage> {
                        override fun onProgress(progress: Int) {
                        }

                        override fun onSuccess(message: V2TIMMessage?) {
                        }

                        override fun onError(code: Int, desc: String?) {
                        }
                    })// 直接发送
                }
            }
            // Runs after both branches, so the panel closes whether the gift went by event or by
            // message.
            finish()
        } catch (e: Exception) {

        }
    }

}
