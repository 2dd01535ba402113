package com.taltevan.worlchat.ui.calls

import com.soltetix.MyInfoReq_2302
import com.soltetix.MyInfoResp_2302
import com.soltetix.TryCardListReq_4126
import com.soltetix.TryCardListResp_4126
import com.soltetix.FinishTrtcChatReq_4107
import com.taltevan.worlchat.ui.alltip.newcard.CompCardEndedActivity
import com.taltevan.worlchat.ui.alltip.newcard.CompensationCardActivity
import com.taltevan.worlchat.ui.alltip.newcard.ExploreWelfareActivity
import com.taltevan.worlchat.ui.alltip.system.KindTipsActivity
import com.soltetix.MyInfo
import com.soltetix.CallEndPopupPushResp_2484
import com.soltetix.CompensateFinishResp_2455
import com.soltetix.UpdateMyInfoReq_2303
import com.taltevan.worlchat.ui.alltip.newcard.NewCardReviewActivity
import com.taltevan.worlchat.ui.alltip.newcard.ReviewsGoodContinueActivity
import com.taltevan.worlchat.ui.alltip.newcard.StillWantTalkActivity
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import backend.standin.Registered
import com.drake.channel.receiveEvent
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.AddCallEvaluateResp_4114
import com.soltetix.FinishTrtcChatResp_4107
import com.soltetix.GetTrtcChatTimeReq_4106
import com.soltetix.GetTrtcChatTimeResp_4106
import com.soltetix.GirlSendGifToBoyReq_4346
import com.soltetix.LoginBySmsReq_2003
import com.soltetix.LoginBySmsResp_2003
import com.soltetix.PlayerInfo
import com.soltetix.RequestSmsCodeReq_2004
import com.soltetix.TrtcChatCheckResp_4105
import app.databinding.BaseFormBinding
import com.taltevan.worlchat.ui.alltip.gift.WomenGivingGiftsActivity
import com.taltevan.worlchat.ui.alltip.im.FemaleExpertHungActivity
import com.soltetix.SendGifToUserReq_4118
import com.soltetix.TrtcChatCheckReq_4105
import app.dialog3.CallContinueDialog
import app.dialog3.CallReminderDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.BackendSession
import com.fenlanix.useraccountlibrary.MoneyBackend
import com.taltevan.worlchat.ui.alltip.gift.CurrentGiftsActivity
import com.taltevan.worlchat.ui.alltip.gift.GiveGiftsOtherActivity
import com.taltevan.worlchat.ui.alltip.im.MaleUserEndedActivity
import com.taltevan.worlchat.ui.alltip.tencentim.GiveRatingActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.consult.ChatScreen
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.ui.home.vm.HomeTableVM
import com.taltevan.worlchat.ui.home.vm.TrtcChatCheckSender
import com.taltevan.worlchat.ui.mainentrance.vm.FinishTrtcChatSender
import com.taltevan.worlchat.ui.mainentrance.vm.TrtcChatTimeSender
import com.taltevan.worlchat.ui.mine.vm.AddCallEvaluateReqLambda
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine
import com.tencent.qcloud.tuikit.tuicallengine.TUICallEngine
import com.tencent.qcloud.tuikit.tuicallkit.TUICallKit
import com.tencent.qcloud.tuikit.tuicallkit.state.TUICallState
import com.tencent.qcloud.tuikit.tuicallkit.view.CallKitActivity
import kotlinx.coroutines.runBlocking
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import org.junit.After
import android.widget.TextView
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import com.taltevan.worlchat.ui.mine.MineFragment
import com.taltevan.worlchat.ui.user.SettingRatesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URI
import java.nio.ByteBuffer
import java.util.concurrent.TimeUnit

/**
 * Calls (J31 start, J32 charging and end, J33 incoming, J34 rating, J37 host rates, J39/J41 gifts in a call, J45/J49/J74 what
 * follows a card-paid call and the first top-up) through the chat screen's call
 * flow and the app's call requests, the TUICallKit stand-in and its call screen (CallKitActivity), against the backend
 * stand-in on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CallJobsTest {
    private val server get() = BackendSession.server
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var me: String

    /** Receives the app's events (drake Channel) while the test runs. */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    @Before
    fun logIn() {
        me = BackendSession.login()
        V2TIMManager.getInstance().initSDK(app, 1, null)
        V2TIMManager.getInstance().login(me, "sig", null)
        owner.registry.currentState = Lifecycle.State.RESUMED
    }

    @After
    fun hangUp() {
        if (TUICallState.instance.selfUser.get().callStatus.get() != TUICallDefine.Status.None) TUICallEngine.createInstance(app).hangup(null)
        owner.registry.currentState = Lifecycle.State.DESTROYED
    }

    /** Another phone on its own socket, where a new user logs in by SMS (a callee must be online). */
    private class Phone(url: String) : WebSocketClient(URI(url)) {
        val replies = java.util.concurrent.LinkedBlockingQueue<ByteBuffer>()
        override fun onOpen(h: ServerHandshake?) {}
        override fun onMessage(m: String?) {}
        override fun onMessage(b: ByteBuffer) { replies.add(b) }
        override fun onClose(code: Int, reason: String?, remote: Boolean) {}
        override fun onError(e: Exception?) {}

        /** Sends a request as the app frames it and waits for its reply, passing over the pushes that come before it. */
        fun request(id: Int, body: ByteArray): ByteBuffer {
            send(WebSocketManager.getRequest(id, body).array())
            val deadline = System.currentTimeMillis() + BackendSession.EVENT_WAIT_MS
            while (true) {
                val reply = replies.poll(deadline - System.currentTimeMillis(), TimeUnit.MILLISECONDS)
                assertNotNull("no reply to $id", reply)
                if (reply.getInt() == id) return reply
            }
        }
    }

    private fun otherPhone(): Pair<String, Phone> {
        val phone = Phone(server.socketUrl())
        assertTrue(phone.connectBlocking(BackendSession.EVENT_WAIT_MS, TimeUnit.MILLISECONDS))
        val number = (100_000_000 + (Math.random() * 800_000_000).toLong()).toString()
        phone.request(2004, RequestSmsCodeReq_2004.newBuilder().setPhonePrefix("886").setPhone(number).build().toByteArray())
        val login = LoginBySmsResp_2003.parseFrom(phone.request(2003, LoginBySmsReq_2003.newBuilder().setPhonePrefix("886")
            .setPhone(number).setSmsCode(server.smsCode("886", number)).build().toByteArray()))
        return login.userId to phone
    }

    /** Runs the main looper (where the app's events arrive) until [done]. */
    private fun until(done: () -> Boolean) = BackendSession.idleUntil(done)

    private fun check(to: String): TrtcChatCheckResp_4105 {
        val vm = HomeTableVM()
        vm.playerInfo = PlayerInfo.newBuilder().setId(to).build()
        runBlocking { TrtcChatCheckSender(vm, "2")() }
        return BackendSession.await(vm.refreshEvent)!!
    }

    @Test
    fun aVideoCallIsCheckedThenRingsOnTheCallScreen() {
        val host = otherPhone().first
        Registered.giveCoins(server, me, 600)
        val checked = check(host)
        assertEquals(1L, checked.result.code)
        assertEquals("10", checked.minuteRemain)

        TUICallKit.createInstance(app).call(host, TUICallDefine.MediaType.Video)
        assertEquals(CallKitActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals(TUICallDefine.Status.Waiting, TUICallState.instance.selfUser.get().callStatus.get())
        assertEquals(host, TUICallState.instance.remoteUserList.get()[0].id)
    }

    /** One of CallFlowHelper's dialogs, which it makes on first use and keeps to itself. */
    private fun <T> dialog(flow: CallFlowHelper, name: String): T? =
        (CallFlowHelper::class.java.getDeclaredField(name).apply { isAccessible = true }.get(flow) as Lazy<*>)
            .let { if (it.isInitialized()) it.value as T else null }

    @Test
    @Config(application = ComApplication::class)
    fun aVideoCallFromTheChatGoesOnFromTheContinuePromptWhenTheCoinsCoverAMinute() {
        val host = otherPhone().first
        Registered.giveCoins(server, me, 60)
        val chat = ChatScreen.open(host)
        shadowOf(app).grantPermissions(*chat.resources.getStringArray(R.array.media_permissions))
        chat.chatFragment!!.chatView!!.inputLayout.videoCallButton.performClick()
        val flow = chat.callFlowHelper as CallFlowHelper
        ChatScreen.until { dialog<CallReminderDialog>(flow, "callReminderDialogLazy")?.isShowing == true }
        dialog<CallReminderDialog>(flow, "callReminderDialogLazy")!!.binding.firstText.performClick()
        // The pre-call check (4105) leaves one minute: the continue prompt; its continue button places the call.
        ChatScreen.until { dialog<CallContinueDialog>(flow, "userTalkTimeDialogLazy")?.isShowing == true }
        dialog<CallContinueDialog>(flow, "userTalkTimeDialogLazy")!!.binding.thirdText.performClick()
        assertEquals(CallKitActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals(TUICallDefine.MediaType.Video, TUICallState.instance.mediaType.get())
        assertEquals(host, TUICallState.instance.remoteUserList.get()[0].id)
    }

    /** The screens that [started] skipped or found. */
    private val seen = mutableListOf<String?>()

    /** The next activity that [from] started of [screen], skipping others. */
    private fun started(from: android.content.ContextWrapper, screen: Class<*>): Intent? {
        var found: Intent? = null
        ChatScreen.until {
            found = found ?: generateSequence { shadowOf(from).nextStartedActivity }.onEach { seen += it.component?.className }
                .firstOrNull { it.component?.className == screen.name }
            found != null
        }
        return found
    }

    /** A man with [coins] on the main screen video-calls [host] from their chat; the call screen that opens. */
    private fun videoCallFromTheChat(host: String, coins: Long = 600): Pair<MainActivity, CallKitActivity> {
        Registered.giveCoins(server, me, coins)
        Registered.setSex(server, me, "1")
        UserSession.userInfo = UserSession.userInfo.toBuilder().setSex("1").build()
        // The main screen, as the login hands on to it, registers the app's call observer (IMInitializationTool).
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        MainActivity.startIntent(from)
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        return main to videoCallFromHisChat(host)
    }

    /** His video call to [host] from their chat (a card's, with no coins, goes on from the continue prompt); the call screen. */
    private fun videoCallFromHisChat(host: String): CallKitActivity {
        val chat = ChatScreen.open(host)
        shadowOf(app).grantPermissions(*chat.resources.getStringArray(R.array.media_permissions))
        chat.chatFragment!!.chatView!!.inputLayout.videoCallButton.performClick()
        val flow = chat.callFlowHelper as CallFlowHelper
        ChatScreen.until { dialog<CallReminderDialog>(flow, "callReminderDialogLazy")?.isShowing == true }
        dialog<CallReminderDialog>(flow, "callReminderDialogLazy")!!.binding.firstText.performClick()
        if (Registered.coins(server, me) == 0L) {
            ChatScreen.until { dialog<CallContinueDialog>(flow, "userTalkTimeDialogLazy")?.isShowing == true }
            dialog<CallContinueDialog>(flow, "userTalkTimeDialogLazy")!!.binding.thirdText.performClick()
        }
        return Robolectric.buildActivity(CallKitActivity::class.java, started(app, CallKitActivity::class.java)).setup().get()
    }

    /** The call [screen] once the host answered it and the server opened it: the server's reply to the app's first 4106. */
    private fun answered(screen: CallKitActivity): GetTrtcChatTimeResp_4106 {
        val minutes = mutableListOf<GetTrtcChatTimeResp_4106>()
        owner.receiveEvent<GetTrtcChatTimeResp_4106>("ACTIVECALLCONNECTION") { minutes.add(it) }
        TUICallEngine.createInstance(app).accept(null)
        ChatScreen.until { screen.btnGift.visibility == View.VISIBLE && ChatSessionManager.chatCallId.isNotEmpty() && minutes.isNotEmpty() }
        return minutes[0]
    }

    /**
     * J32, J49: a new man's call on his trial card, which he ends, leads to its review (2457 "3"); "I liked her" sends his
     * answer (2454), which opens the card to go on with her. While the card pays, nothing warns that his coins run short.
     * He tops up in the call, which runs past the card's minute: his coins pay the next, and the review says what the card paid.
     */
    @Test
    @Config(application = ComApplication::class)
    fun aTrialCardCallEndsInItsReviewWhoseAnswerLeadsOn() {
        val host = otherPhone().first
        val (main, callScreen) = videoCallFromTheChat(host, coins = 0)
        answered(callScreen)
        MoneyBackend.order(me, "P300")
        assertTrue(server.markTopUpPaid(server.orders().last()))
        val coins = Registered.coins(server, me)
        Registered.callGoesOn(server, me, 60)
        callScreen.btnHangup.performClick()
        val review = Robolectric.buildActivity(NewCardReviewActivity::class.java, started(main, NewCardReviewActivity::class.java)).setup().get()
        assertFalse(KindTipsActivity::class.java.name in seen)
        assertEquals(coins - 60, Registered.coins(server, me))
        assertEquals("Your trial card paid for the first minute of the call. Tap how it felt:",
            review.findViewById<TextView>(R.id.tv_subtitle)!!.text.toString())
        assertEquals(review.getString(R.string.screen_card_review_good), (review.binding.imgOne.contentDescription).toString())
        review.binding.imgOne.performClick()
        assertEquals(host, started(review, ReviewsGoodContinueActivity::class.java)!!.getStringExtra("target_user_id"))
    }

    /**
     * J31, J49: "It was OK" on the trial card's review offers a voice call with a new host on a card (2454): the explore
     * screen's "Voice call" to the voice host he chose runs on that card, with his coins still none.
     */
    @Test
    @Config(application = ComApplication::class)
    fun aTrialCardReviewsOtherAnswerOffersAVoiceCallWithANewHostThatTheCardPays() {
        val host = otherPhone().first
        val (other, phone) = otherPhone()
        phone.request(2303, UpdateMyInfoReq_2303.newBuilder().setMyInfo(MyInfo.newBuilder().setId(other).setSoundCall("1")).build().toByteArray())
        val (main, first) = videoCallFromTheChat(host, coins = 0)
        answered(first)
        first.btnHangup.performClick()
        val review = Robolectric.buildActivity(NewCardReviewActivity::class.java, started(main, NewCardReviewActivity::class.java)).setup().get()
        review.binding.imgTwo.performClick()
        val explore = Robolectric.buildActivity(ExploreWelfareActivity::class.java, started(review, ExploreWelfareActivity::class.java)).setup().get()
        val hosts = explore.binding.rlUser
        hosts.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        hosts.layout(0, 0, 1080, 4000)
        hosts.findViewHolderForAdapterPosition(explore.bannerAdapter.items.indexOfFirst { (it as PlayerInfo).id == other })!!.itemView.performClick()
        explore.binding.lyBut.performClick()
        val call = Robolectric.buildActivity(CallKitActivity::class.java, started(app, CallKitActivity::class.java)).setup().get()
        assertEquals(other, TUICallState.instance.remoteUserList.get()[0].id)
        assertEquals(1L to false, answered(call).result.code to call.isFinishing)
        assertEquals(0L, Registered.coins(server, me))
        // Its end is a call's (2484), with nothing of a compensation card's (2455), which would come before a later reply.
        val ends = mutableListOf<Any>()
        owner.receiveEvent<CallEndPopupPushResp_2484>("CALLENDPOPUPPUSH") { ends.add(it) }
        owner.receiveEvent<CompensateFinishResp_2455>("COMPENSATEFINISHRESP") { ends.add(it) }
        call.btnHangup.performClick()
        until { ends.isNotEmpty() }
        BackendSession.request<TryCardListResp_4126>(4126, TryCardListReq_4126.newBuilder().setUserId(me).setQueryType("1").build()) { TryCardListResp_4126.newBuilder() }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(listOf(CallEndPopupPushResp_2484::class.java), ends.map { it.javaClass })
    }

    /**
     * J49, J74: a trial-card call that the host ends within its minute grants a compensation card (2455 "1"), which the
     * card wallet lists (4126) and which pays his next call to her; that call's end (2455 "2") shows her, and its
     * "Chat again" calls her again.
     */
    @Test
    @Config(application = ComApplication::class)
    fun aTrialCardCallThatSheEndsEarlyIsCompensatedAndTheCardsCallEndsWithHer() {
        val (host, phone) = otherPhone()
        val (main, first) = videoCallFromTheChat(host, coins = 0)
        answered(first)
        phone.request(4107, FinishTrtcChatReq_4107.newBuilder().setFromUserId(host).setToUserId(me).setChatType("2")
            .setCallId(ChatSessionManager.chatCallId).build().toByteArray())
        val card = Robolectric.buildActivity(CompensationCardActivity::class.java, started(main, CompensationCardActivity::class.java)).setup().get()
        val wallet = BackendSession.request<TryCardListResp_4126>(4126, TryCardListReq_4126.newBuilder().setUserId(me).setQueryType("1")
            .setPage("1").setSize("12").build()) { TryCardListResp_4126.newBuilder() }
        assertEquals(listOf("Compensation card"), wallet.tryCardList.map { it.title })
        card.binding.lyBut.performClick()
        assertTrue(card.isFinishing)

        val second = videoCallFromHisChat(host)
        answered(second)
        second.btnHangup.performClick()
        val ended = Robolectric.buildActivity(CompCardEndedActivity::class.java, started(main, CompCardEndedActivity::class.java)).setup().get()
        assertEquals(Registered.info(server, host).nickName, ended.binding.tvUserName.text.toString())
        ended.binding.lyBut.performClick()
        ChatScreen.until { dialog<CallReminderDialog>(ended.callFlowHelper.value, "callReminderDialogLazy")?.isShowing == true }
    }

    /** J45: his first top-up after a call asks him to call her again (2461); its "Call again" calls her. */
    @Test
    @Config(application = ComApplication::class)
    fun theFirstTopUpAfterACallAsksHimToCallHerAgain() {
        val host = otherPhone().first
        val (main, callScreen) = videoCallFromTheChat(host, coins = 0)
        answered(callScreen)
        callScreen.btnHangup.performClick()
        assertNotNull(started(main, MaleUserEndedActivity::class.java))
        MoneyBackend.order(me, "P300")
        assertTrue(server.markTopUpPaid(server.orders().last()))
        val talk = Robolectric.buildActivity(StillWantTalkActivity::class.java, started(main, StillWantTalkActivity::class.java)).setup().get()
        assertEquals(Registered.info(server, host).nickName, talk.binding.tvUserName.text.toString())
        talk.binding.lyBut.performClick()
        ChatScreen.until { dialog<CallReminderDialog>(talk.callFlowHelper, "callReminderDialogLazy")?.isShowing == true }
        dialog<CallReminderDialog>(talk.callFlowHelper, "callReminderDialogLazy")!!.binding.firstText.performClick()
        assertNotNull(started(app, CallKitActivity::class.java))
        assertEquals(host, TUICallState.instance.remoteUserList.get()[0].id)
    }

    @Test
    @Config(application = ComApplication::class)
    fun aConnectedCallIsChargedAndItsEndLeadsToTheRating() {
        val (host, phone) = otherPhone()
        // J31, J37: a host who set no rate; her profile and the call prompt read the 60 coins a minute then charged.
        Registered.host(server, host)
        Registered.setSex(server, host, "0")
        val profile = com.taltevan.worlchat.ui.home.UserDetailsActivity::class.java
            .let { Robolectric.buildActivity(it, Intent(app, it).putExtra("user_id", host)).setup().get() }
        ChatScreen.until { profile.binding.tvVideo.text.isNotEmpty() }
        assertEquals(View.VISIBLE to "60 金幣/分鐘", profile.binding.cvSleVideo.visibility to profile.binding.tvVideo.text.toString())
        val (main, callScreen) = videoCallFromTheChat(host)
        val prompt = dialog<CallReminderDialog>(ChatScreen.controller.get().callFlowHelper as CallFlowHelper, "callReminderDialogLazy")!!
        assertEquals("Video call: 60 金幣/分鐘. Start the call?", prompt.binding.secondText.text.toString())

        // The host answers: the first minute is charged at once (4106).
        TUICallEngine.createInstance(app).accept(null)
        ChatScreen.until { Registered.coins(server, me) == 540L }
        // The app asks again every 30 s of the call (4106): half a minute in, the minute begun is paid already;
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30))
        val settle = System.currentTimeMillis() + 1_000
        while (System.currentTimeMillis() < settle) ChatScreen.until { true }.also { Thread.sleep(20) }
        assertEquals(540L, Registered.coins(server, me))
        // a minute in, the next one is charged.
        Registered.callGoesOn(server, me, 60)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30))
        ChatScreen.until { Registered.coins(server, me) < 540L }
        assertEquals(480L, Registered.coins(server, me))
        // Hung up on the call screen a minute later, before the app asks again: the end (4107) charges the third minute
        // begun, which her income counts, and closes the call, whose summary (2484) opens the end screen.
        Registered.callGoesOn(server, me, 60)
        callScreen.btnHangup.performClick()
        val end = Robolectric.buildActivity(MaleUserEndedActivity::class.java, started(main, MaleUserEndedActivity::class.java)).setup().get()
        assertEquals("Call ended", end.binding.countText.text.toString())
        assertEquals(420L, Registered.coins(server, me))
        ChatScreen.until { phone.replies.any { it.getInt(0) == 2484 } }
        assertEquals("180", CallEndPopupPushResp_2484.parseFrom(phone.replies.first { it.getInt(0) == 2484 }.position(4)).callIncome)
        // The end is no rating of his: nothing says that a comment was made.
        assertFalse(ShadowToast.showedToast(main.getString(R.string.user_comment_successful)))
        end.binding.titleText.performClick()
        assertEquals(GiveRatingActivity::class.java.name, shadowOf(end).nextStartedActivity.component!!.className)
    }

    /** J32 when the coins run out: the server ends the call, which closes his call screen and opens his end screen, with the rating. */
    @Test
    @Config(application = ComApplication::class)
    fun aCallWhoseCoinsRunOutEndsOnTheCallScreenAndLeadsToTheRating() {
        val (main, callScreen) = videoCallFromTheChat(otherPhone().first)
        TUICallEngine.createInstance(app).accept(null)
        ChatScreen.until { Registered.coins(server, me) == 540L }
        // Ten minutes on, the 4106 of the call's half minute finds the 11th minute unpaid: the server ends the call.
        Registered.callGoesOn(server, me, 600)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(30))
        ChatScreen.until { callScreen.isFinishing }
        assertTrue(callScreen.isFinishing)
        val end = Robolectric.buildActivity(MaleUserEndedActivity::class.java, started(main, MaleUserEndedActivity::class.java)).setup().get()
        end.binding.titleText.performClick()
        assertEquals(GiveRatingActivity::class.java.name, shadowOf(end).nextStartedActivity.component!!.className)
    }

    /**
     * J39 and J41 in a call: once connected, the call screen's gift button opens the gift panel for the host, whose gift
     * reaches her; her gift back counts on his call screen, whose count opens the gifts received.
     */
    @Test
    @Config(application = ComApplication::class)
    fun aGiftIsSentAndReceivedOnTheCallScreen() {
        val (host, phone) = otherPhone()
        val (main, callScreen) = videoCallFromTheChat(host)
        TUICallEngine.createInstance(app).accept(null)
        ChatScreen.until { callScreen.btnGift.visibility == android.view.View.VISIBLE && Registered.coins(server, me) == 540L }
        val before = MoneyBackend.diamonds(host).toLong()
        callScreen.btnGift.performClick()
        val panel = Robolectric.buildActivity(GiveGiftsOtherActivity::class.java, started(main, GiveGiftsOtherActivity::class.java)).setup().get()
        ChatScreen.until { panel.giftAdapter.items.isNotEmpty() }
        panel.mBinding.tvSendGift.performClick()
        ChatScreen.until { Registered.coins(server, me) < 540L }
        assertEquals(before + 540L - Registered.coins(server, me), MoneyBackend.diamonds(host).toLong())
        // J45: his first top-up during the call asks nothing over it (a 2461 would come before a later reply).
        MoneyBackend.order(me, "P300")
        assertTrue(server.markTopUpPaid(server.orders().last()))
        MoneyBackend.coins(me)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse(StillWantTalkActivity::class.java.name in generateSequence { shadowOf(main).nextStartedActivity }.map { it.component?.className })

        phone.request(4346, GirlSendGifToBoyReq_4346.newBuilder().setFromUserId(host).setToUserId(me).setGifNo("1").build().toByteArray())
        ChatScreen.until { callScreen.tvGiftCount.visibility == android.view.View.VISIBLE }
        assertEquals(callScreen.getString(R.string.tuicallkit_gift_count, 1), callScreen.tvGiftCount.text.toString())
        callScreen.tvGiftCount.performClick()
        assertEquals(CurrentGiftsActivity::class.java.name, shadowOf(callScreen).nextStartedActivity.component!!.className)
    }

    /**
     * J49: with no coins, a new user's trial card covers a first call (the check says it will be used), whose first
     * minute (4106) it pays; then it is used, and too few coins are refused, as is a host who is away.
     */
    @Test
    fun theTrialCardPaysAFirstCallThenTooFewCoinsOrAnAwayHostAreRefused() {
        val host = otherPhone().first
        val checked = check(host)
        assertEquals("1" to "New user trial card (1 min) will be used", checked.minuteRemain to checked.callTips)
        val minutes = mutableListOf<GetTrtcChatTimeResp_4106>()
        val ended = mutableListOf<FinishTrtcChatResp_4107>()
        owner.receiveEvent<GetTrtcChatTimeResp_4106>("ACTIVECALLCONNECTION") { minutes.add(it) }
        owner.receiveEvent<FinishTrtcChatResp_4107>("CALLWASDISCONNECTED") { ended.add(it) }
        ChatSessionManager.toUserId = host
        ChatSessionManager.chatType = "2"
        ChatSessionManager.chatCallId = "card-$me"
        TrtcChatTimeSender().send()
        until { minutes.isNotEmpty() }
        assertEquals(1L, minutes[0].result.code)
        FinishTrtcChatSender(host, "2", "card-$me").send()
        until { ended.isNotEmpty() }
        assertEquals(4321L, check(host).result.code)
        Registered.giveCoins(server, me, 600)
        val away = Registered.user(server, "Away", "2")
        assertEquals(42L, check(away).result.code)
    }

    @Test
    fun eachMinuteIsChargedUntilTheCoinsRunOutAndTheAppHearsTheEnd() {
        val host = otherPhone().first
        Registered.giveCoins(server, me, 130)
        val minutes = mutableListOf<GetTrtcChatTimeResp_4106>()
        val ended = mutableListOf<FinishTrtcChatResp_4107>()
        owner.receiveEvent<GetTrtcChatTimeResp_4106>("ACTIVECALLCONNECTION") { minutes.add(it) }
        owner.receiveEvent<FinishTrtcChatResp_4107>("CALLWASDISCONNECTED") { ended.add(it) }
        ChatSessionManager.toUserId = host
        ChatSessionManager.chatType = "2"
        ChatSessionManager.chatCallId = "call-$me"

        // Asked twice in the first minute, then once a minute later each time: each minute begun is charged once.
        for ((ask, after) in listOf(0L, 0L, 60L, 60L).withIndex()) {
            Registered.callGoesOn(server, me, after)
            TrtcChatTimeSender().send()
            until { minutes.size == ask + 1 }
            if (ask == 1) assertEquals(70L, Registered.coins(server, me))
        }
        assertEquals(listOf(1L, 1L, 1L, 4321L), minutes.map { it.result.code })
        assertEquals(10L, Registered.coins(server, me))
        until { ended.isNotEmpty() }
        assertEquals(listOf("call-$me"), ended.map { it.callId })
    }

    /**
     * A woman logged in as the code screen saves it, with no IM session yet, on the main screen: it logs in with its
     * UserSig (6002), and the call kit starts with it. Max's phone (600 coins) checks a call to her (4105), as his app
     * does before it calls, and rings her; the call screen that opens.
     */
    private fun callFromMax(media: TUICallDefine.MediaType, caller: Pair<String, Phone>): Pair<MainActivity, CallKitActivity> {
        Registered.setNick(server, caller.first, "Max")
        Registered.giveCoins(server, caller.first, 600)
        Registered.setSex(server, me, "0")
        LoginCodeActivity.saveUserInfo(Registered.info(server, me), Registered.token(server, me))
        V2TIMManager.getInstance().logout(null)
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        MainActivity.startIntent(from)
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        ChatScreen.until { V2TIMManager.getInstance().loginUser == me }
        caller.second.request(4105, TrtcChatCheckReq_4105.newBuilder().setFromUserId(caller.first).setToUserId(me)
            .setChatType(if (media == TUICallDefine.MediaType.Audio) "1" else "2").build().toByteArray())
        TUICallEngine.createInstance(app).onIncomingCall(caller.first, media)
        return main to Robolectric.buildActivity(CallKitActivity::class.java, started(app, CallKitActivity::class.java)).setup().get()
    }

    /**
     * J33: a call from another phone opens the call screen by the caller's name; answered, her app opens the call on
     * the server (4106), which charges the caller; when he hangs up her screen closes and her end screen shows the
     * call's length and her income (2484). A second call she declines.
     */
    @Test
    @Config(application = ComApplication::class)
    fun aCallFromAnotherPhoneOpensTheCallScreenByNameIsAnsweredAndEndedAndASecondIsDeclined() {
        val caller = otherPhone()
        val (main, ringing) = callFromMax(TUICallDefine.MediaType.Audio, caller)
        assertEquals("Max", ringing.tvUser.text.toString())
        assertEquals(View.VISIBLE, ringing.btnAccept.visibility)

        ringing.btnAccept.performClick()
        assertEquals(TUICallDefine.Status.Accept, TUICallState.instance.selfUser.get().callStatus.get())
        ChatScreen.until { Registered.coins(server, caller.first) == 570L }
        // He hangs up: the call ends on both sides (the engine's end), and hers reports it (4107).
        TUICallEngine.createInstance(app).hangup(null)
        assertTrue(ringing.isFinishing)
        val end = Robolectric.buildActivity(FemaleExpertHungActivity::class.java, started(main, FemaleExpertHungActivity::class.java)).setup().get()
        assertEquals(listOf("Call ended", "30", "0", "30"), with(end.binding) { listOf(textView6, textView2, textView4, textView7) }.map { it.text.toString() })
        assertTrue(end.binding.textView5.text.matches(Regex("00:0\\d")))
        assertEquals(570L, Registered.coins(server, caller.first))

        TUICallEngine.createInstance(app).onIncomingCall(caller.first, TUICallDefine.MediaType.Video)
        val second = Robolectric.buildActivity(CallKitActivity::class.java, started(app, CallKitActivity::class.java)).setup().get()
        second.btnReject.performClick()
        assertEquals(TUICallDefine.Status.None, TUICallState.instance.selfUser.get().callStatus.get())
        assertTrue(second.isFinishing)
    }

    /**
     * J39/J40 on the called side: in a call that she took, his gift counts on her call screen, her gift button opens her
     * gift sheet for him, and the gift she sends reaches his phone (4119); her end screen counts his gift in her income.
     */
    @Test
    @Config(application = ComApplication::class)
    fun aHostWhoTookACallSendsTheCallerAGiftAndCountsHisInHerIncome() {
        val (max, phone) = otherPhone()
        val (main, call) = callFromMax(TUICallDefine.MediaType.Video, max to phone)
        call.btnAccept.performClick()
        ChatScreen.until { call.btnGift.visibility == View.VISIBLE && Registered.coins(server, max) == 540L }
        phone.request(4118, SendGifToUserReq_4118.newBuilder().setFromUserId(max).setToUserId(me).setGifNo("2").build().toByteArray())
        ChatScreen.until { call.tvGiftCount.visibility == View.VISIBLE }

        call.btnGift.performClick()
        val sheet = Robolectric.buildActivity(WomenGivingGiftsActivity::class.java, started(main, WomenGivingGiftsActivity::class.java)).setup().get()
        val list = sheet.binding.firstTabList
        ChatScreen.until { (list.adapter?.itemCount ?: 0) > 0 }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 4000)
        list.getChildAt(0).findViewById<View>(R.id.tv_send_message)!!.performClick()
        // The confirm names the caller, whom the call screen shows.
        assertTrue((sheet.confirmDialog.binding as BaseFormBinding).fourthText.text.endsWith(" to Max?"))
        (sheet.confirmDialog.binding as BaseFormBinding).thirdText.performClick()
        ChatScreen.until { phone.replies.any { it.getInt(0) == 4119 } }

        call.btnHangup.performClick()
        val end = Robolectric.buildActivity(FemaleExpertHungActivity::class.java, started(main, FemaleExpertHungActivity::class.java)).setup().get()
        assertEquals(listOf("60", "50", "110"), with(end.binding) { listOf(textView2, textView4, textView7) }.map { it.text.toString() })
    }

    @Test
    fun theCallerRatesAnEndedCallOnce() {
        val host = otherPhone().first
        Registered.giveCoins(server, me, 600)
        val ratings = mutableListOf<AddCallEvaluateResp_4114>()
        owner.receiveEvent<AddCallEvaluateResp_4114>("ADDCALLEVALUATE") { ratings.add(it) }
        ChatSessionManager.toUserId = host
        ChatSessionManager.chatType = "1"
        ChatSessionManager.chatCallId = "rated-$me"
        TrtcChatTimeSender().send()
        FinishTrtcChatSender(host, "1", "rated-$me").send()
        // The rating's replies are the only ones (4114): the end itself is no rating.
        runBlocking { AddCallEvaluateReqLambda("rated-$me", "5", "Clear and friendly", "1")() }
        until { ratings.isNotEmpty() }
        assertEquals(1L, ratings[0].result.code)
        assertEquals("5", ratings[0].record.score)
        runBlocking { AddCallEvaluateReqLambda("rated-$me", "1", "", "1")() }
        until { ratings.size == 2 }
        assertEquals(0L, ratings[1].result.code)
    }

    @Test
    @Config(application = ComApplication::class)
    fun aHostSetsTheVideoRateThatCallersArePricedAt() {
        // The Mine tab's video rate opens the rate options (4110), each row with its price a minute; the 2nd row and
        // OK set it (2304).
        LoginCodeActivity.saveUserInfo(Registered.info(server, me), Registered.token(server, me))
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        main.findViewById<android.view.View>(R.id.navigation_mine)!!.performClick()
        ChatScreen.until { main.supportFragmentManager.fragments.any { it is MineFragment } }
        val mine = main.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
        ChatScreen.until { mine.viewModel.userInfo.value != null }
        mine.binding.tvVideoCallPerHour.performClick()
        val rates = Robolectric.buildActivity(SettingRatesActivity::class.java, started(main, SettingRatesActivity::class.java)).setup().get()
        ChatScreen.until { rates.ratesAdapter.itemCount == 3 }
        val rows = (0 until 3).map { rates.binding.rlRetes.findViewHolderForAdapterPosition(it)!!.itemView }
        val minute = rates.getString(R.string.time_unit_minute)
        assertEquals(listOf("60", "120", "180").map { rates.getString(R.string.diamond_price_format, it, minute) },
            rows.map { it.findViewById<TextView>(R.id.tv_type_name)!!.text.toString() })
        rows[1].performClick()
        rates.binding.tvSure.performClick()
        ChatScreen.until { rates.isFinishing }
        // Her profile carries the rate (item 101) that the Mine page's rate labels and call switches read.
        val me = runBlocking {
            BackendSession.request<MyInfoResp_2302>(2302, MyInfoReq_2302.newBuilder().setUserId(UserSession.userInfo.id).build()) { MyInfoResp_2302.newBuilder() }
        }
        assertEquals("120", me.myInfo.callItemList.single { it.itemNo == "101" }.amountPerHour)
    }
}
