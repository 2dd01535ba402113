/*
 * Runs a one-to-one chat screen: it builds the chat info from intent extras, puts a chat fragment
 * into the layout and sends IM events, view-model data and billing results to numbered handler
 * objects. It writes itself, its view model and its binding into three static holders
 * (ChatActivityHolder, InteractionMessageSender, IMCustomMsgTools) at creation and again on every
 * resume. The helpers reached through those holders therefore act on whichever chat page resumed
 * last. The chat fragment calls back into the listener methods here, which play interaction
 * animations, replay gifts and mark private pictures and videos read by rewriting the stored
 * message payload. onResume sends pending media and a pending background message and refreshes
 * balance and spark at most once per ten seconds. onDestroy clears the session flags and the
 * shared playback queue.
 */
package com.taltevan.worlchat.ui.consult

import app.ui.adapter.ViewTypeAdapter
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.IntentCompat
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.drake.channel.receiveEvent
import com.google.gson.Gson
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.entity.CallParams
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import com.taltevan.worlchat.ui.alltip.gift.GiftResponseLambda
import com.taltevan.worlchat.ui.consult.tools.GifPlayTask
import com.taltevan.worlchat.ui.consult.tools.GifSaveTask
import com.taltevan.worlchat.ui.consult.tools.ChatActionResultHandler
import com.taltevan.worlchat.ui.consult.ChatInterfaceTask
import com.taltevan.worlchat.ui.consult.tools.CoinsShortageHandler
import com.taltevan.worlchat.ui.consult.tools.DelayedScreenAnimation
import com.taltevan.worlchat.ui.consult.tools.IMCustomMsgTools
import com.taltevan.worlchat.ui.consult.tools.InteractionMessageSender
import com.taltevan.worlchat.ui.consult.tools.ResetGiftStateTask
import com.taltevan.worlchat.ui.consult.tools.ResetUserStateTask
import com.taltevan.worlchat.ui.consult.tools.SendMessageCoroutine
import com.taltevan.worlchat.ui.consult.vm.ChatCoinsContentReqLambda
import com.taltevan.worlchat.ui.consult.vm.requestBalance
import com.taltevan.worlchat.ui.consult.vm.ChatSourceConfigRequestSender
import com.taltevan.worlchat.ui.consult.vm.ChatSourceConfigSender
import com.taltevan.worlchat.ui.consult.vm.GetConversationLambda
import com.taltevan.worlchat.ui.consult.vm.GifListRequestLambda
import com.taltevan.worlchat.ui.consult.vm.PlayerAllGifListSender
import com.taltevan.worlchat.ui.consult.vm.PlayerChatViewModel
import com.taltevan.worlchat.ui.consult.vm.SendBeautyLevelGifCountReqLambda
import com.taltevan.worlchat.ui.consult.vm.SendSparkStatusDetailRequest
import com.taltevan.worlchat.ui.consult.vm.StickerCheckSender
import com.taltevan.worlchat.ui.consult.vm.UserChatBgRequest
import com.taltevan.worlchat.ui.dynamic.DynamicDetailsActivity
import com.taltevan.worlchat.ui.mine.IntimacyLevelActivity
import com.taltevan.worlchat.utils.ActivityStackManager
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.TimeUtils
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.imgif.screenAnimationTools
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.play.BillingManager
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.singleHeadingTip
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.ExclusiveCardRecord
import com.melsanor.userinforlibrary.utils.SendMessageUtil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.GeneralChatCard
import com.soltetix.SparkStatusDetailResp_2482
import app.dialog2.SparkDescriptionDialog
import android.graphics.Color
import com.soltetix.Sticker
import app.chat.adapter.BannerMessageAdapter
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.qcloud.tuikit.timcommon.bean.ChatFace
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean
import com.tencent.qcloud.tuikit.tuicallkit.utils.toolspag.PagAudioHelper
import com.tencent.qcloud.tuikit.tuichat.bean.BackgReplaMessage
import com.tencent.qcloud.tuikit.tuichat.bean.C2CChatInfo
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo
import com.tencent.qcloud.tuikit.tuichat.bean.DraftInfo
import com.tencent.qcloud.tuikit.tuichat.bean.GroupChatInfo
import com.tencent.qcloud.tuikit.tuichat.bean.NotifyNewMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.PrivatePicturesMessage
import com.tencent.qcloud.tuikit.tuichat.bean.PrivateVideoMessage
import com.tencent.qcloud.tuikit.tuichat.bean.TestUserMessage
import com.tencent.qcloud.tuikit.tuichat.bean.message.BackgReplaBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomSendLocationMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.DynamicReplyMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.GiveGiftMessage
import com.tencent.qcloud.tuikit.tuichat.bean.message.GiveGiftMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.PrivatePicturesMessageBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.PrivateVideoBean
import com.tencent.qcloud.tuikit.tuichat.bean.message.TestUserBean
import com.tencent.qcloud.tuikit.tuichat.classicui.interfaces.ChatMessageListener
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatFragment
import com.tencent.qcloud.tuikit.tuichat.config.classicui.TUIChatConfigClassic
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder
import app.databinding.ChatActivityBinding
import com.taltevan.worlchat.ui.consult.tools.ChatActivityHolder
import com.taltevan.worlchat.ui.consult.tools.performGifPlayTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.dialog2.UnableOperateDialog
import app.dialog2.ConfirmDialog
import app.dialog2.ConsultDialog
import app.dialog2.GiftReceivedDialog
import app.dialog2.MediaTypePopup
import app.dialog2.ScrollTextDialog
import app.dialog2.UserSettingsDialog
import app.dialog2.NicknameNoteDialog
import app.dialog3.ExpertCertificationDialog

/**
 * As a ChatMessageListener the page receives the fragment's callbacks for gift sending, voice and
 * video calls, animated GIFs, send errors, received and sent messages, single clicks and taps on
 * message rows.
 */
class ChatInterfaceActivity :
    BaseViewBindingActivity<ChatActivityBinding, PlayerChatViewModel>(18, PlayerChatViewModel::class.java),
    ChatMessageListener {

    /**
     * Each handleIntent creates a new fragment and swaps it in, so this is null until the first
     * intent is handled. The keyboard hiding, the chat-card hint and the background message all
     * reach the chat view through it and do nothing while it or its view is missing.
     */
    var chatFragment: TUIC2CChatFragment? = null// 聊天界面
    /**
     * Holds the time in milliseconds of the last refresh that passed the ten-second gate. It
     * starts at 0, so the first call always runs, because the current epoch time is far past ten
     * seconds.
     */
    private var lastRefreshTime = 0L
    private var isFirstLoad = false
    var backgroundReplaBean: BackgReplaBean? = null // 替换背景对象
    /**
     * Set by every onSendAnAnimatedGIF call before the sticker check is launched, so a null face
     * clears any face held from an earlier call.
     */
    var animatedGifFace: ChatFace? = null
    var sticker: Sticker? = null
    /** The product id of the coin package being bought (ChatActivityCallback 28 sets it, 0 acknowledges it). */
    var pendingAction = ""
    /** Read when a background offer is accepted (ChatActivityCallback 12): true marks the messages "1" and loads the background again. */
    var pendingFlag = false
    /** True while a picked picture or video is being sent (SendMessageCoroutine). */
    var isSending = false
    /**
     * Assigned in initView. onResume and onDestroy both call it, so they rely on initView having
     * run first.
     */
    lateinit var billingManager: BillingManager
    val tag = "ChatInterfaceActivity"
    /**
     * Taken from the "user_name" extra with toString(), so a missing extra shows the text "null"
     * in the header.
     */
    private var userName = ""
    /**
     * The location and media handlers below read this instance through
     * IMCustomMsgTools.chatActivity, and onResume serialises the background message with it.
     */
    val gson = Gson()
    val shortcutIconAdapter = ViewTypeAdapter(R.layout.item_shortcut_icon, 4)//底部常用图标的adapter
    var lastMessageText: String = ""
    /**
     * lazy takes each ChatInterfaceActions object as its initializer, so nothing is built until
     * the first read. The casts below, not these field names, show which dialog type some of them
     * must yield.
     */
    private val cameraHelper by lazy(ChatInterfaceActions(this, 9))
    private val imagePickerHelper by lazy(ChatInterfaceActions(this, 11))
    private val otherGenderAnimation by lazy(ChatInterfaceActions(this, 12))
    private val optionsPopup by lazy(ChatInterfaceActions(this, 13))
    private val giftRenderHelper by lazy(ChatInterfaceActions(this, 14))
    private val ownGenderAnimation by lazy(ChatInterfaceActions(this, 1))
    private val anchorGiftList by lazy(ChatInterfaceActions(this, 2))
    val chatBackgroundPopup by lazy(ChatInterfaceActions(this, 3))
    val callFlowHelper by lazy(ChatInterfaceActions(this, 4))
    private val keyboardHelper by lazy(ChatInterfaceActions(this, 5))
    private val callAnimationHelper by lazy(ChatInterfaceActions(this, 10))
    // The same popups under the names and types that the screen's handlers use.
    val userSettingsDialog = lazy { anchorGiftList as UserSettingsDialog }
    /**
     * Returns the same Lazy object as userSettingsDialog, not the dialog, so callers still read
     * .value.
     */
    val settingsPopup get() = userSettingsDialog
    /**
     * Reading .value forces the underlying lazy field and casts the result. If the built object is
     * not of the named type, the read throws ClassCastException.
     */
    val lazyHelperOne = lazy { cameraHelper as GiftReceivedDialog }
    val friendshipMemoLazy = lazy { ownGenderAnimation as ScrollTextDialog }
    val aboutGiftLazy = lazy { giftRenderHelper as ConsultDialog }
    val giftConfirmLazy = lazy { imagePickerHelper as ConfirmDialog }
    val mediaTypeLazy = lazy { otherGenderAnimation as MediaTypePopup }
    /** The remark-name dialog (ChatInterfaceActions kind 10) and the expert-certification dialog (kind 5), as b0_2 kind 7 reads them. */
    val noteDialog = lazy { callAnimationHelper as NicknameNoteDialog }
    val certificationDialog = lazy { keyboardHelper as ExpertCertificationDialog }
    /**
     * Each call forces optionsPopup and returns the same instance that getOptionsPopup returns.
     */
    fun unableOperatePopup() = optionsPopup as UnableOperateDialog
    /** The picker of a location to send; its result (the place) goes to the location helper. */
    val sendLocationLauncher get() = activityResultLauncher
    /**
     * Registered in a field initializer, so it runs during construction, before the activity
     * starts, as the Activity Result API requires. sendLocationLauncher above is a getter and
     * reads this field only when called, so being declared first does not matter.
     */
    val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), com.facebook.login.widget.a_2(1)::onActivityResult)

    override val layoutId: Int get() = R.layout.activity_chat_interface

    /**
     * Only wires listeners here: the numbered ChatInterfaceActions and CallbackDispatcher objects
     * run at click time. hideItemsInMoreMenu removes the listed entries from the fragment's more
     * menu.
     */
    override fun initListener() {
        //聊天界面顶部返回图标
        binding.imgReturn.click { ChatInterfaceActions(this@ChatInterfaceActivity, 0).invoke() }
        TUIChatConfigClassic.hideItemsInMoreMenu(1, 2, 5, 7, 6)
        // 聊天常用下部按钮回调
        shortcutIconAdapter.setOnItemClickListener(app.dispatch2.CallbackDispatcher(this, 23))
        binding.lySparkStreak.click { ChatInterfaceActions(this@ChatInterfaceActivity, 8).invoke() }
    }

    /**
     * 初始化
     */
    override fun initView(savedInstanceState: Bundle?) {
        // A missing "conversation_Id" extra leaves the conversation id at "-1". That value then
        // feeds the stack manager's current chat user and the service-conversation check below.
        intent?.let {
            userName = intent.getStringExtra("user_name").toString()//外部传递过来的用户名
            viewModel.conversationId = intent.getStringExtra("conversation_Id") ?: "-1"//外部传递过来的会话ID
            binding.tvUserName.text = userName
            handleIntent(it)//初始化聊天
        }
        // Any open SearchHistoryActivity is finished, so leaving the chat does not return to it.
        ActivityStackManager.getActivity(SearchHistoryActivity::class.java)?.finish()
        ActivityStackManager.currentChatUserId = viewModel.conversationId
        // Service conversations get no "more" button. Every other conversation id, including "-1",
        // shows it.
        binding.imgMoreDefault.visibility = if (!UserManager.isServiceConversation(viewModel.conversationId)) {
            View.VISIBLE
        } else View.GONE
        UserManager.fromPage = "-1"
        binding.setActivity(this)

        // 注册 IM 事件
        ChatActivityHolder.viewModel = viewModel
        ChatActivityHolder.chatActivity = this
        ChatActivityHolder.binding = binding
        // Each receiveEvent subscribes to one tag for the life of the activity, and the numbered
        // task objects are the handlers that run when the tag arrives.
        receiveEvent("USERSENDGIFTS", block = GifSaveTask(3, 0, null))
        receiveEvent("GIFTGIVINGVIAVOICEANDVIDEOCHAT", block = GifSaveTask(3, 1, null))
        receiveEvent("SENDGIFTSVIAVOICEORVIDEO", block = GifPlayTask(3, null))
        receiveEvent("NOTENOUGHCOINS", block = CoinsShortageHandler(this, null, 0))
        receiveEvent("THECALLWASDISCONNECTED", block = ResetUserStateTask(3, null))
        receiveEvent("PASSIVECALLCLOSE", block = ResetGiftStateTask(3, null))
        receiveEvent("ACCOUNTDELETED", block = CoinsShortageHandler(this, null, 1))
        // The handler is cast to the suspend block type so that receiveEvent accepts it.
        receiveEvent("USERCARDUSAGECOPY", block = GiftResponseLambda(5, null, this) as suspend CoroutineScope.(Any?) -> Unit)
        receiveEvent("RECEIVEDGIFTBANNERUSER", block = GiftResponseLambda(6, null, this) as suspend CoroutineScope.(Any?) -> Unit)
        receiveEvent("RECEIVEDGIFTBANNERUSERTWO", block = GiftResponseLambda(4, null, this) as suspend CoroutineScope.(Any?) -> Unit)
        receiveEvent("SPARKSTATUSPUSHRESP", block = MultiActionSuspendLambda(null, null, 1))
        // A gift sent or received raises the intimacy: the header reads the card (2310) and the spark (2482) again.
        receiveEvent<Any?>("USERSENDGIFTS", "RECEIVEDGIFTBANNERUSER") { viewModel.launchLoadPlayer(); viewModel.launchRequest(SendSparkStatusDetailRequest(viewModel, null)) }
        // The spark's replies (2482): on resume the header's streak, from the spark button its details.
        viewModel.event7.observe(this) {
            // Only a 2482 reply with result code 1 that carries a spark status gets through.
            // Anything else returns and leaves the header as it was.
            val spark = (it as? SparkStatusDetailResp_2482)?.takeIf { r -> r.result.code == 1L }?.sparkStatus ?: return@observe
            // An empty icon URL hides the streak icon but still updates the progress text below
            // it.
            binding.imgSparkStreak.visibility = if (spark.iconUrl.isNotEmpty()) View.VISIBLE else View.GONE
            binding.imgSparkStreak.loadImage(spark.iconUrl)
            binding.tvSparkStreak.text = spark.progressText
            // lightContent "1" picks the first colour, and any other value, including an empty
            // string, picks the second.
            binding.tvSparkStreak.setTextColor(Color.parseColor(if (spark.lightContent == "1") "#FF6A2E" else "#ff666666"))
        }
        viewModel.event8.observe(this) {
            // The loading popup is dismissed first in every case, even when the value is not a
            // 2482 reply. A reply with code 1 opens the description dialog; any other code shows
            // the reply's desc as a toast.
            loadingPopup.dismiss()
            val r = it as? SparkStatusDetailResp_2482 ?: return@observe
            if (r.result.code == 1L) SparkDescriptionDialog(this).apply { bindData(1, r.sparkStatus) }.showPopupWindow() else toast(r.result.desc)
        }

        // 观察 ViewModel 数据
        InteractionMessageSender.viewModel = viewModel
        InteractionMessageSender.chatActivity = this
        InteractionMessageSender.binding = binding
        InteractionMessageSender.viewModel.waveResult.observe(this, FunctionObserver(ChatActivityCallback(this, 21), 11))
        InteractionMessageSender.viewModel.commonPhrases.observe(this, FunctionObserver(ChatActivityCallback(this, 14), 11))
        InteractionMessageSender.viewModel.chatStatus.observe(this, FunctionObserver(ChatActivityCallback(this, 19), 11))
        InteractionMessageSender.viewModel.guaranteeTags.observe(this, FunctionObserver(ChatActivityCallback(this, 20), 11))
        InteractionMessageSender.viewModel.frameResult.observe(this, FunctionObserver(ChatActivityCallback(this, 22), 11))
        InteractionMessageSender.viewModel.userProfile.observe(this, FunctionObserver(ChatActivityCallback(this, 23), 11))
        InteractionMessageSender.viewModel.topicTags.observe(this, FunctionObserver(ChatActivityCallback(this, 24), 11))
        InteractionMessageSender.viewModel.chatTimeReminder.observe(this, FunctionObserver(ChatActivityCallback(this, 25), 11))
        InteractionMessageSender.viewModel.bottomBarItems.observe(this, FunctionObserver(ChatActivityCallback(this, 26), 11))
        InteractionMessageSender.viewModel.rechargePrompt.observe(this, FunctionObserver(ChatActivityCallback(this, 27), 11))
        // These fields go to ChatActionResultHandler kinds rather than to ChatActivityCallback
        // kinds. chatNotice further down uses ChatActivityCallback 12, the handler that reads
        // pendingFlag.
        InteractionMessageSender.viewModel.anchorChatCard.observe(this, FunctionObserver(ChatActionResultHandler(this, 0), 11))
        InteractionMessageSender.viewModel.inviteCodeResult.observe(this, FunctionObserver(ChatActionResultHandler(this, 6), 11))
        InteractionMessageSender.viewModel.clearHistoryResult.observe(this, FunctionObserver(ChatActionResultHandler(this, 7), 11))
        InteractionMessageSender.viewModel.profileUpdateResult.observe(this, FunctionObserver(ChatActionResultHandler(this, 8), 11))
        InteractionMessageSender.viewModel.commonEvent.observe(this, FunctionObserver(ChatActionResultHandler(this, 9), 11))
        InteractionMessageSender.viewModel.userInfoResult.observe(this, FunctionObserver(ChatActionResultHandler(this, 10), 11))
        InteractionMessageSender.viewModel.anchorGiftList.observe(this, FunctionObserver(ChatActionResultHandler(this, 11), 11))
        InteractionMessageSender.viewModel.vipDiamondGift.observe(this, FunctionObserver(ChatActionResultHandler(this, 12), 11))
        InteractionMessageSender.viewModel.chatNotice.observe(this, FunctionObserver(ChatActivityCallback(this, 12), 11))
        InteractionMessageSender.viewModel.chatTip.observe(this, FunctionObserver(ChatActivityCallback(this, 13), 11))
        InteractionMessageSender.viewModel.discountInfo.observe(this, FunctionObserver(ChatActivityCallback(this, 15), 11))
        InteractionMessageSender.viewModel.anchorDynamic.observe(this, FunctionObserver(ChatActivityCallback(this, 16), 11))
        InteractionMessageSender.viewModel.locationInfo.observe(this, FunctionObserver(ChatActivityCallback(this, 17), 11))
        InteractionMessageSender.viewModel.vipVisibility.observe(this, FunctionObserver(com.appsflyer.sdk_base.util.CallbackDispatcher(2), 11))
        InteractionMessageSender.viewModel.recommendGift.observe(this, FunctionObserver(ChatActivityCallback(this, 18), 11))

        IMCustomMsgTools.chatViewModel = viewModel
        IMCustomMsgTools.chatActivity = this
        IMCustomMsgTools.binding = binding
        // ChatActivityCallback 0 becomes the billing listener, the same kind that acknowledges the
        // product held in pendingAction. It is created and started here, before onResume first
        // asks it to consume open purchases.
        billingManager = BillingManager(this, ChatActivityCallback(this, 0))
        billingManager.start()
        // The same coins-content request is made again when the chat cards run out in
        // onSuccessfullyFeedback.
        viewModel.launchRequest(ChatCoinsContentReqLambda(viewModel, null))
        // The other user's card (2310): the header's name, the gift panel, the settings popup and the calls read it.
        viewModel.launchLoadPlayer()
        // The background loader runs in lifecycleScope, so it is cancelled if the activity is
        // destroyed first. onNewIntent starts it again for the new chat.
        lifecycleScope.launch(block = ChatBackgroundLoader(this, null))
        viewModel.launchRequest(GetConversationLambda(viewModel, null))
        // The chat source is set to "2" before either config request is launched. onNewIntent
        // reruns those requests without setting it again.
        viewModel.chatSource = "2"
        viewModel.launchRequest(ChatSourceConfigSender(viewModel, null))
        // Starting from -1 means onResume sends a background message only when the status was set
        // to 2 after this point.
        UserManager.backgroundChangeStatus = -1
        (callFlowHelper as CallFlowHelper).setActionListener(ChatCallActionListener(this))
        viewModel.launchRequest(ChatSourceConfigRequestSender(viewModel, null))
    }

    /**
     * 页面销毁
     */
    override fun onDestroy() {
        super.onDestroy()
        // The session flags, the given gift and the card count are reset even when another chat
        // page is still alive. -1 is the "no cards" value that onSuccessfullyFeedback checks.
        UserManager.isLockStatusChat = false
        ChatSessionManager.setChatPageVisible(false)
        UserManager.giveGiftBean = null
        val presenter = chatFragment?.presenter
        ExclusiveCardRecord.setCardRecordNumber(-1)
        // Unhooks the fragment presenter's C2C event listener. A missing fragment or presenter
        // skips this step.
        presenter?.removeC2CChatEventListener()
        ChatSessionManager.setChatPartnerID("")//重置
        billingManager.destroy()
        // Clears this page's background image load so Glide no longer holds the view once the
        // page is gone; the shared holders may already point at a chat page that resumed.
        Glide.with(applicationContext).clear(binding.imgChatBackground)
        // If PagAudioHelper.stop throws, the lines after it are skipped and the exception is
        // swallowed, so the shared queue is left as it is. The queue and the seen keys are static,
        // so clearing them also empties them for any other chat page using IMCustomMsgTools.
        try {
            PagAudioHelper.stop(binding.pagContainer)
            IMCustomMsgTools.messageQueue.clear()
            IMCustomMsgTools.isPlaying = false
            IMCustomMsgTools.seenMessageKeys.clear()
            Log.d("IMCustomMsgTools", "Playback queue cleared")
        } catch (e: Exception) {
        }
    }

    /**
     * 恢复
     */
    override fun onResume() {
        super.onResume()
        // Another chat page may have overwritten the static holders while this one was in the
        // background. Pointing them back here keeps the helpers working on the visible chat.
        ChatActivityHolder.viewModel = viewModel
        ChatActivityHolder.chatActivity = this
        ChatActivityHolder.binding = binding
        InteractionMessageSender.viewModel = viewModel
        InteractionMessageSender.chatActivity = this
        InteractionMessageSender.binding = binding
        IMCustomMsgTools.chatViewModel = viewModel
        IMCustomMsgTools.chatActivity = this
        IMCustomMsgTools.binding = binding
        // The companion's isTop is cleared again in onStop.
        isTop = true
        ChatSessionManager.setChatPageVisible(true)
        ActivityStackManager.currentChatUserId = viewModel.conversationId
        applySystemBarTheme(true, false)
        lifecycleScope.launch(block = DelayedInputInitCoroutine(this, null))
        viewModel.launchRequest(UserChatBgRequest(viewModel, null))
        // The GIF list request is made only when the stored "LoginUserIsPlayer" is "1". The
        // beauty-level count request below is made only when "LoginUserSex" is "0".
        if (SPSave.getString("LoginUserIsPlayer") == "1") {
            viewModel.launchRequest(PlayerAllGifListSender(viewModel, null))
        }
        if (SPSave.getString("LoginUserSex") == "0") {
            viewModel.launchRequest(SendBeautyLevelGifCountReqLambda(viewModel, null))
        }
        // 有待发送的本地文件时发送消息
        if (SendMessageUtil.localPath != "-1") {
            val activity = this
            // isSendInformation is reset before the coroutine starts, so a second resume does not
            // send the same file again. The send values are copied into locals first, so the IO
            // coroutine works on this resume's values whatever later changes SendMessageUtil.
            // localPath itself is not reset here.
            if (SendMessageUtil.isSendInformation && SendMessageUtil.localPath != "-1") {
                SendMessageUtil.isSendInformation = false
                val burnAfterReading = SendMessageUtil.burnAfterReading//是否阅后即焚
                val operationType = SendMessageUtil.operationType
                val localPath = SendMessageUtil.localPath
                val chatId = viewModel.chatId
                // Runs on Dispatchers.IO inside lifecycleScope, so the send is cancelled if the
                // activity is destroyed first.
                activity.lifecycleScope.launch(
                    Dispatchers.IO,
                    block = SendMessageCoroutine(
                        burnAfterReading,
                        activity,
                        operationType,
                        localPath,
                        chatId,
                        null
                    )
                )
            }
        }
        //隐藏键盘
        hideKeyboard()
        // Throttled: a resume within ten seconds of the last run skips the balance and spark
        // requests.
        refreshChatStateThrottled()
        viewModel.launchRequest(GifListRequestLambda(viewModel, null))
        // Each resume asks the billing manager to consume any purchases left unconsumed.
        billingManager.queryAndConsumeUnconsumedPurchases()
        val instance = this
        // Only status 2 sends the message. Every other status is reset to -1 at once.
        if (UserManager.backgroundChangeStatus == 2) {// 状态为 2 时发送更换背景的消息
            try {
                val backgReplaMessage = BackgReplaMessage()
                backgReplaMessage.businessID = "TUIBackgroundReplacement"
                backgReplaMessage.sendUserId = UserSession.userInfo.id// 自己的uid
                backgReplaMessage.picNo = UserManager.picNo// 图片编号
                backgReplaMessage.picUrl = UserManager.picUrl// 图片地址
                backgReplaMessage.creationTime =
                    TimeUtils.getCurrentTimestampSeconds().toString()// 消息创建时间
                // The expiry is now plus invExpMinute minutes. An empty value counts as 0, so the
                // message expires at its creation time. Text that is not a number throws
                // NumberFormatException.
                backgReplaMessage.expirationTime =
                    TimeUtils.getTimestampAfterMinutes(UserManager.invExpMinute.ifEmpty { "0" }
                        .toLong()).toString() // 消息过期时间
                backgReplaMessage.messageStatus = "0"
                backgReplaMessage.messageType = "0"
                backgReplaMessage.accFlag = UserManager.accFlag
                // The same JSON is passed both as the message data string and as its UTF-8 bytes.
                val backgReplaMessageData = instance.gson.toJson(backgReplaMessage)
                val description = instance.getString(R.string.give_gifts_chat_background)
                val data = instance.gson.toJson(backgReplaMessage)
                val stickerBackgroundMessage = ChatMessageBuilder.buildCustomMessage(
                    backgReplaMessageData, description, data.toByteArray(Charsets.UTF_8)
                )
                // A missing fragment or chat view throws here. The catch below only prints the
                // error, so the status stays at 2 and the next resume tries again.
                instance.chatFragment?.chatView!!.sendMessage(stickerBackgroundMessage, false)
                UserManager.backgroundChangeStatus = -1
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else UserManager.backgroundChangeStatus = -1
    }

    override fun onPause() {
        super.onPause()
        // Cleared while the page is not in front; onResume sets it back to the conversation id.
        ActivityStackManager.currentChatUserId = null
        hideKeyboard()
    }

    override fun onStop() {
        super.onStop()
        ChatSessionManager.setChatPageVisible(false)
        try {
            // isTop is cleared before the audio stop, so an exception from PagAudioHelper still
            // leaves the page marked as not on top.
            isTop = false
            PagAudioHelper.stop(binding.pagContainer)
        } catch (e: Exception) {
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes later getIntent calls read the new extras.
        setIntent(intent)
        intent?.let {
            userName = intent.getStringExtra("user_name").toString()//外部传递过来的用户名
            viewModel.conversationId = intent.getStringExtra("conversation_Id") ?: "-1"//外部传递过来的会话ID
            binding.tvUserName.text = userName
            // handleIntent builds a new fragment for the new chat. Unlike initView, this method
            // does not register observers again and does not rerun the coins and conversation
            // requests.
            handleIntent(it)//初始化聊天
        }
        viewModel.launchLoadPlayer()
        lifecycleScope.launch(block = ChatBackgroundLoader(this, null))
        viewModel.launchRequest(ChatSourceConfigSender(viewModel, null))
        viewModel.launchRequest(ChatSourceConfigRequestSender(viewModel, null))
    }

    /**
     * 请求视频和语音通话权限的结果
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Results with code 1001 start the call. For example, grantResults [GRANTED, DENIED] shows
        // the toast, and an empty array, as when the request is interrupted, also shows the toast.
        // callType "2" starts a video call; any other value starts a voice call.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The call starts once only when every entry is granted; otherwise a single toast is
        // shown.
        if (requestCode == 1001) {
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                startCallFlow(viewModel.callType == "2")
            } else {
                toast(getString(R.string.user_authorization_failed))
            }
        }
    }

    override fun onGiftSendingOperation(giftType: Int) {
        //隐藏键盘
        hideKeyboard()
        // The hide call comes first and the numbered DispatchRunnable runs 250 ms later on the
        // main thread, with the gift type passed on.
        window.decorView.postDelayed(app.camera.ui.DispatchRunnable(this, giftType, 4), 250L)
    }

    override fun onVoiceCallOperation() {
        // When the other user is banned, the ban tip shows and nothing is scheduled. The video
        // path below works the same way with ChatInterfaceTask kind 1 instead of 0.
        if (checkAndShowBanTip()) return
        //隐藏键盘
        hideKeyboard()
        window.decorView.postDelayed(ChatInterfaceTask(this, 0), 250L)
    }

    override fun onVideoCallOperation() {
        if (checkAndShowBanTip()) return
        //隐藏键盘
        hideKeyboard()
        window.decorView.postDelayed(ChatInterfaceTask(this, 1), 250L)
    }

    /***
     * 处理从上一个页面跳转过来的意图信息，并用这些信息来初始化当前的聊天界面
     */
    fun handleIntent(intent: Intent) {
        // A chatType of 1 builds a C2CChatInfo; any other value, including a missing extra (0),
        // builds a GroupChatInfo, which the cast to C2CChatInfo at the end rejects with
        // ClassCastException. startAndLocateMessage and startIntentChatC2C put type 1, while
        // startIntent depends on its bundle.
        val chatInfo: ChatInfo
        val type = intent.getIntExtra("chatType", 0)//获取聊天类型
        chatInfo = if (type == 1) {//类型是1就是单聊
            C2CChatInfo()
        } else {
            GroupChatInfo()
        }
        chatInfo.type = type
        // A missing "chatId" extra becomes the text "null" in viewModel.chatId and the session
        // partner id, while chatInfo.id stays null.
        viewModel.chatId = intent.getStringExtra("chatId").toString()//设置聊天对象
        ChatSessionManager.setChatPartnerID(viewModel.chatId)
        chatInfo.id = intent.getStringExtra("chatId")
        chatInfo.chatName = intent.getStringExtra("chatName")
        val draftInfo = DraftInfo()
        draftInfo.draftText = intent.getStringExtra("draftText")
        draftInfo.draftTime = intent.getLongExtra("draftTime", 0)
        chatInfo.draft = draftInfo
        chatInfo.isTopChat = intent.getBooleanExtra("isTopChat", false)
        val sdkInt = Build.VERSION.SDK_INT
        // From API 34 the typed IntentCompat getter is used. Older versions use the untyped getter
        // with a safe cast, so an extra of another type gives null there.
        val locateMessage = if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            IntentCompat.getParcelableExtra(intent, "locateMessage", V2TIMMessage::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("locateMessage") as? V2TIMMessage
        }
        chatInfo.locateMessage = ChatMessageBuilder.buildMessage(locateMessage)
        chatInfo.atInfoList = if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) IntentCompat.getParcelableArrayListExtra(intent, "atInfoList", Parcelable::class.java) else intent.getParcelableArrayListExtra<Parcelable>("atInfoList")
        chatInfo.faceUrl = intent.getStringExtra("faceUrl")
        chatInfo.isEnableAudioCall = intent.getBooleanExtra("enableAudioCall", true)
        chatInfo.isEnableVideoCall = intent.getBooleanExtra("enableVideoCall", true)
        chatInfo.isEnableRoom = intent.getBooleanExtra("enableRoom", true)
        // The group fields are filled only for chatType 2. Other group types keep them unset.
        if (type == 2) {
            val groupInfo = chatInfo as? GroupChatInfo
            groupInfo?.groupName = intent.getStringExtra("groupName")//组名
            groupInfo?.groupType = intent.getStringExtra("groupType")//组类型
            groupInfo?.notice = intent.getStringExtra("notice")//组通知
        }
        // A new fragment replaces whatever sits in empty_view. commitAllowingStateLoss does not
        // throw when the state is already saved, as when onNewIntent arrives while the page is
        // stopped, but such a change can be lost if the activity is later restored.
        chatFragment = TUIC2CChatFragment()
        chatFragment!!.chatInfo = chatInfo as C2CChatInfo

        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.empty_view, chatFragment!!)
        transaction.commitAllowingStateLoss()
    }

    private fun hideKeyboard() {
        // Does nothing until the fragment's chat view and input layout exist.
        chatFragment?.chatView?.inputLayout?.hideSoftInput()
    }

    /**
     * The face is kept in animatedGifFace while the sticker check for its faceKey runs. A null
     * face only clears the field and sends no request.
     */
    override fun onSendAnAnimatedGIF(messageBean: ChatFace?) {
        animatedGifFace = messageBean
        messageBean?.let {
            viewModel.launchRequest(StickerCheckSender(viewModel, it.faceKey, null))
        }
    }

    override fun onErrorFeedback(message: NotifyNewMessageBean) {
        // The ban tip takes priority: when the other user is banned, no error text is shown.
        if (checkAndShowBanTip()) return
        when (message.errCode) {
            // Code 120001 asks in a two-button tip, and its confirm runs ChatActivityCallback kind
            // 1. Code pairs share one toast, and any unlisted code shows the server's errMsg as
            // given.
            120001 -> {
                showTwoButtonTip(
                    getString(R.string.not_coin_insufficient_gold_coins),
                    onConfirm = ChatActivityCallback(this, 1)
                )
            }

            20012 -> {
                toast(getString(R.string.user_message_transmission_prohibited))
            }
            120003, 20007 -> {
                toast(getString(R.string.user_banned_and_cannot_perform))
            }
            120004, 20006 -> {
                toast(getString(R.string.user_cannot_perform_this_operation))
            }
            else -> {
                toast(message.errMsg)
            }
        }
    }

    override fun onNewMessageReceived(message: TUIMessageBean) {
        // Only TestUserBean messages are handled. isLocallyPlayedOrPlaying != true treats null as
        // not yet played, and the flag is set before playing, so each message plays once here.
        // z_02, z_03 and z_04 run a full-screen animation at once; any other id is queued in
        // IMCustomMsgTools.
        if (message is TestUserBean) {
            if (message.isLocallyPlayedOrPlaying != true) {
                message.isLocallyPlayedOrPlaying = true   // 标记为已播放
                when (message.interactionID) {
                    "z_02", "z_03", "z_04" -> {
                        screenAnimationTools(binding.clRoot, message.interactionID)
                    }
                    else -> {
                        IMCustomMsgTools.enqueueMessage(message)
                    }
                }
            }
        }
    }

    override fun onSuccessfullyFeedback(messageBean: TUIMessageBean?) {
        // A sent interaction message gets the same play-once handling as a received one in
        // onNewMessageReceived.
        if (messageBean is TestUserBean) {
            if (messageBean.isLocallyPlayedOrPlaying != true) {
                messageBean.isLocallyPlayedOrPlaying = true   // 标记为已播放
                when (messageBean.interactionID) {
                    "z_02", "z_03", "z_04" -> {
                        screenAnimationTools(binding.clRoot, messageBean.interactionID)
                    }
                    else -> {
                        IMCustomMsgTools.enqueueMessage(messageBean)
                    }
                }
            }
        }
        // 剩余聊天卡次数，-1 表示没有
        val cardRecordNumber = ExclusiveCardRecord.getCardRecordNumber()
        val number = if (cardRecordNumber == -1) null else cardRecordNumber
        if (number != null) {
            val remaining = number - 1
            ExclusiveCardRecord.setCardRecordNumber(remaining)
            if (remaining == 0) {
                ExclusiveCardRecord.setCardRecordNumber(-1)
                viewModel.launchRequest(ChatCoinsContentReqLambda(viewModel, null))
                return
            }
            val hint = getString(R.string.user_remaining_chat_cards, remaining.toString())
            chatFragment?.chatView?.inputLayout?.setTIMMentionEditTextHint(hint)
        }
    }

    override fun onSingleclickOperation(messageBean: TUIMessageBean?, type: Int) {
        if (messageBean == null) return
        // Only a type 1 click on an interaction message is handled. animationPlaying is cleared,
        // the interaction is recorded as "3" and the message becomes the view model's current
        // message.
        if (type == 1 && messageBean is TestUserBean) {
            IMCustomMsgTools.chatViewModel.animationPlaying = false
            IMCustomMsgTools.chatViewModel.recordInteraction("3", messageBean.interactionID)//记录
            val currentMessageInfo = messageBean.v2TIMMessage
            IMCustomMsgTools.chatViewModel.currentMessage = currentMessageInfo
            // 设置 reconSuccessful 为 1
            val jsonStr = String(currentMessageInfo.customElem.data, Charsets.UTF_8)
            val gson = IMCustomMsgTools.gson
            val messageTy = gson.fromJson(jsonStr, TestUserMessage::class.java)
            messageTy.reconSuccessful = "1"
            val id = currentMessageInfo.customElem
            id.data = gson.toJson(messageTy).toByteArray(Charsets.UTF_8)
            V2TIMManager.getMessageManager().modifyMessage(
                currentMessageInfo, com.google.android.material.internal.i_2(12)
            )
        }
    }

    override fun onLocationOperation(messageBean: TUIMessageBean?) {
        // The activity comes from IMCustomMsgTools.chatActivity, the chat page that last resumed,
        // and not necessarily this instance. Every screen below is started from it and reads its
        // gson.
        val activity = IMCustomMsgTools.chatActivity
        when (messageBean) {
            is CustomSendLocationMessageBean -> {//发送位置的信息
                ViewUserLocationActivity.startIntent(
                    activity,
                    messageBean.lat,
                    messageBean.lon,
                    messageBean.mainText,
                    messageBean.secText
                )
            }
            is DynamicReplyMessageBean -> {
                try {
                    // videoUrl is preferred, then videoURL, with empty strings treated as missing.
                    // A video opens the details with "-1" in place of the image, and otherwise the
                    // cover image is passed with "-1" in place of the video. The dynamic content
                    // JSON goes along in both cases.
                    val videoPath = messageBean.videoUrl?.takeIf { it.isNotEmpty() }
                        ?: messageBean.videoURL?.takeIf { it.isNotEmpty() }
                        ?: ""
                    val imPath = messageBean.coverImage ?: ""
                    val dynamicContentJson = messageBean.dynamicContent ?: ""

                    if (videoPath.isNotEmpty()) {
                        DynamicDetailsActivity.startIntent(
                            activity,
                            videoPath,
                            "-1",
                            dynamicContentJson
                        )
                    } else {
                        DynamicDetailsActivity.startIntent(
                            activity,
                            "-1",
                            imPath,
                            dynamicContentJson
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            is PrivatePicturesMessageBean -> {
                val bb = messageBean.path
                // When the message's userId equals its toUserId, the picture only opens: an unread
                // flag "0" passes "-1" as the read time, and any other flag passes the stored
                // time. In the other branch, the stored time is used once isRead is "1"; otherwise
                // the current time is used and the payload is marked read with it.
                if (messageBean.userId == messageBean.toUserId) {
                    val readTime = if (messageBean.isRead == "0") "-1" else messageBean.readTime//未读时为-1
                    LookPicturesVideosActivity.startIntent(activity, "-1", bb!!, readTime!!)
                } else {
                    val readTime = if (messageBean.isRead == "1") messageBean.readTime else TimeUtils.getCurrentFormattedTimeCompat()
                    LookPicturesVideosActivity.startIntent(activity, "-1", bb!!, readTime!!)
                    //未读时标记为已读
                    if (messageBean.isRead != "1") {
                        val messageBean1 = messageBean.v2TIMMessage//当前消息体
                        val data = messageBean1.customElem?.data
                        if (data != null) {
                            val jsonStr = String(data, Charsets.UTF_8)
                            val messageTy =
                                runCatching { activity.gson.fromJson(jsonStr, PrivatePicturesMessage::class.java) }.getOrNull() ?: PrivatePicturesMessage()
                            messageTy.isRead = "1"//0：未读，1：已读
                            // The first read's time, from which the countdown runs on every later opening.
                            messageTy.readTime = readTime
                            val id = messageBean1.customElem
                            id.data = activity.gson.toJson(messageTy).toByteArray(Charsets.UTF_8)
                            V2TIMManager.getMessageManager().modifyMessage(
                                messageBean1, com.google.android.material.internal.i_2(12)
                            )
                            // The shown message reads the stored payload again and its row shows the countdown.
                            messageBean.onProcessMessage(messageBean1)
                            activity.chatFragment?.chatView?.messageList?.adapter?.notifyDataSetChanged()
                        }
                    }
                }
            }
            is PrivateVideoBean -> {
                val bb = messageBean.path
                // Works like the picture case, except the path goes in the video argument and "-1"
                // in the picture argument.
                if (messageBean.userId == messageBean.toUserId) {
                    val readTime = if (messageBean.isRead == "0") "-1" else messageBean.readTime//未读时为-1
                    LookPicturesVideosActivity.startIntent(activity, bb!!, "-1", readTime!!)
                } else {
                    val readTime = if (messageBean.isRead == "1") messageBean.readTime else TimeUtils.getCurrentFormattedTimeCompat()
                    LookPicturesVideosActivity.startIntent(activity, bb!!, "-1", readTime!!)
                    //未读时标记为已读
                    if (messageBean.isRead != "1") {
                        val messageBean1 = messageBean.v2TIMMessage//当前消息体
                        val data = messageBean1.customElem?.data
                        if (data != null) {
                            val jsonStr = String(data, Charsets.UTF_8)
                            val messageTy =
                                runCatching { activity.gson.fromJson(jsonStr, PrivateVideoMessage::class.java) }.getOrNull() ?: PrivateVideoMessage()
                            messageTy.isRead = "1"//0：未读，1：已读
                            // The first read's time, from which the countdown runs on every later opening.
                            messageTy.readTime = readTime
                            val id = messageBean1.customElem
                            id.data = activity.gson.toJson(messageTy).toByteArray(Charsets.UTF_8)
                            V2TIMManager.getMessageManager().modifyMessage(
                                messageBean1, com.google.android.material.internal.i_2(12)
                            )
                            // The shown message reads the stored payload again and its row shows the countdown.
                            messageBean.onProcessMessage(messageBean1)
                            activity.chatFragment?.chatView?.messageList?.adapter?.notifyDataSetChanged()
                        }
                    }
                }
            }
            is BackgReplaBean -> {
                //显示接收到的背景图片消息
                val userHeadPortrait = IMCustomMsgTools.chatViewModel.playInfoResp.value
                if (userHeadPortrait != null) {
                    val windowTai = IMCustomMsgTools.backgroundPopup
                    val ownUrl = UserManager.loginUserInfo?.avatar!!//登录用户头像
                    val othersUrl = userHeadPortrait.playerInfo.avatar//对方头像
                    windowTai.backgroundBean = messageBean
                    windowTai.binding.cornerImage.loadImage(messageBean.picUrl)
                    windowTai.binding.frameImage.loadCircleImage(othersUrl)
                    windowTai.binding.badgeImage.loadCircleImage(ownUrl)
                    IMCustomMsgTools.backgroundPopup.showPopupWindow()
                }
            }
            is TestUserBean -> {
                // Unlike the arrival handlers, a tap has no played-once guard, so tapping replays
                // the animation or queues the message again. The full-screen ids go through the
                // DelayedScreenAnimation coroutine in the activity's lifecycleScope.
                when (messageBean.interactionID) {
                    "z_02", "z_03", "z_04" -> {
                        activity.lifecycleScope.launch(block = DelayedScreenAnimation(messageBean, null))
                    }
                    else -> {
                        IMCustomMsgTools.enqueueMessage(messageBean)
                    }
                }
            }
            is GiveGiftMessageBean -> {
                // The gift animation plays first. The payload is then rewritten with the play
                // flags and stored through modifyMessage.
                performGifPlayTask(messageBean.gifNo)
                val timMessage = messageBean.v2TIMMessage
                val data = timMessage.customElem?.data
                if (data != null) {
                    val jsonString = String(data, Charsets.UTF_8)
                    val orthodoxy = runCatching {
                        activity.gson.fromJson(jsonString, GiveGiftMessage::class.java)
                    }.getOrNull() ?: GiveGiftMessage()
                    // For the sender (isSelf) the own-play flag becomes "0" and the other-play
                    // flag is taken from the bean. For the receiver it is the reverse. A payload
                    // that fails to parse is replaced by an empty GiveGiftMessage holding only
                    // these two flags.
                    orthodoxy.isOwnPlay = if (messageBean.isSelf) "0" else messageBean.ownPlay
                    orthodoxy.isOtherPlay = if (messageBean.isSelf) messageBean.otherPlay else "0"
                    val id = timMessage.customElem
                    id.data = activity.gson.toJson(orthodoxy).toByteArray(Charsets.UTF_8)
                    V2TIMManager.getMessageManager().modifyMessage(
                        timMessage, com.google.android.material.internal.i_2(12)
                    )
                }
            }
        }
    }

    /**
     * The lazy delegate creates the popup on first use, and this cast exposes it as
     * UnableOperateDialog.
     */
    fun getOptionsPopup(): UnableOperateDialog {
        return optionsPopup as UnableOperateDialog
    }

    /**
     * Example: a run at time T sets lastRefreshTime to T; a call at T+4000 returns at once and a
     * call at T+12000 runs again. The time is updated only by calls that pass the gate.
     */
    fun refreshChatStateThrottled() {
        // 防止频繁刷新，10秒内只执行一次
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastRefreshTime < 10_000L) {
            return
        }
        lastRefreshTime = currentTime
        viewModel.requestBalance()
        viewModel.launchRequest(SendSparkStatusDetailRequest(viewModel, null))
    }

    /** Shows the user's chat cards (4104) in the banner at the top of the chat. */
    fun setupBanner(cards: List<GeneralChatCard>) {
        // Each call sets a new adapter over a copy of the list and adds the lifecycle observer
        // again.
        binding.banner.setAdapter(BannerMessageAdapter(cards.toMutableList<Any>(), 0))
        binding.banner.addBannerLifecycleObserver(this)
    }

    fun startCallFlow(isVideoCall: Boolean) {
        // Nothing happens unless calls are enabled and the other user's card has loaded. The call
        // type from the view model goes into the parameters along with the video flag.
        if (viewModel.callEnabled) viewModel.playerInfo?.let {
            val callParams = CallParams(it, isVideoCall, viewModel.callType)
            (callFlowHelper as CallFlowHelper).startCallFlow(callParams)
        }
    }

    // 对方被平台封禁时弹出提示并返回 true
    fun checkAndShowBanTip(): Boolean {
        // Returns false while the player card is not loaded and when anything inside throws, so
        // actions go ahead until the card arrives. Only beBanByPlatform "1" shows the tip.
        try {
            val currentNews = viewModel.playerInfo ?: return false
            if (currentNews.beBanByPlatform == "1") {
                singleHeadingTip(
                    getString(R.string.user_dialog_title_tips),
                    currentNews.banContent
                )
                return true
            }
        } catch (_: Exception) {
        }
        return false
    }

    fun handleToolbarAction(itemId: Int) {
        // While the chat is locked, every toolbar item is ignored. Items 1 and 2 hide the keyboard
        // and run ChatInterfaceTask kinds 2 and 3 after 250 ms; unknown ids do nothing.
        if (UserManager.isLockStatusChat) return
        when (itemId) {
            1 -> {
                hideKeyboard()
                window.decorView.postDelayed(ChatInterfaceTask(this, 2), 250L)
            }
            2 -> {
                hideKeyboard()
                window.decorView.postDelayed(ChatInterfaceTask(this, 3), 250L)
            }
            3 -> { // 亲密度等级
                IntimacyLevelActivity.startIntent(this, viewModel.chatId)
            }
        }
    }

    companion object {
        // 聊天页面是否处于前台
        var isTop = false

        fun startAndLocateMessage(context: Context, chatId: String, userName: String, locateMessage: V2TIMMessage) {
            context.startActivity(
                Intent(context, ChatInterfaceActivity::class.java).apply {
                    // With CLEAR_TOP and SINGLE_TOP, an existing chat page is brought back to the
                    // top and gets onNewIntent with these extras instead of a second instance
                    // being created. The chat id also serves as the conversation id.
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    putExtra("chatId", chatId)
                    putExtra("chatType", 1)
                    putExtra("user_name", userName)
                    putExtra("conversation_Id", chatId)
                    putExtra("locateMessage", locateMessage)
                }
            )
        }

        /**
         * The bundle is added last, so its keys override user_name and conversation_Id when it
         * repeats them. chatId and chatType must come from the bundle.
         */
        fun startIntent(context: Context, chatInfoBundle: Bundle, userName: String, conversId: String = "-1") {
            context.startActivity(
                Intent(context, ChatInterfaceActivity::class.java)
                    .putExtra("user_name", userName)
                    .putExtra("conversation_Id", conversId)
                    .putExtras(chatInfoBundle))
        }

        /**
         * No conversation id is put, so initView and onNewIntent fall back to "-1".
         */
        fun startIntentChatC2C(context: Context, chatId: String, userName: String) {
            val intent = Intent(context, ChatInterfaceActivity::class.java).apply {
                putExtra("chatId", chatId)
                putExtra("chatType", 1)
                putExtra("user_name", userName)
            }
            context.startActivity(intent)
        }

        /**
         * 估算图片按每像素4字节解码后占用的内存大小
         */
        @JvmStatic
        fun formatImageSizeMb(path: String): String {
            // inJustDecodeBounds reads only the header, so no pixel memory is allocated and
            // decodeFile returns no bitmap.
            val options = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            BitmapFactory.decodeFile(path, options)
            val width = options.outWidth
            val height = options.outHeight
            Log.d("ImageDebug", "图片分辨率: ${width}x${height}")
            // 每个像素按4字节（ARGB）计算
            val bytes = width.toLong() * height * 4
            val mb = bytes.toDouble() / (1024 * 1024)
            // String.format uses the default locale, so the decimal separator can be a comma.
            return String.format("%.2f MB", mb)
        }
    }
}
