package com.taltevan.worlchat.ui.home

import android.app.Activity
import android.os.Looper
import android.view.View
import app.dialog3.CallReminderDialog
import androidx.lifecycle.LiveData
import backend.standin.BackendServer
import backend.standin.Registered
import com.blankj.utilcode.util.Utils
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.MyInfo
import com.soltetix.PlayerInfo
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.home.fragment.HomeTableFragment
import com.taltevan.worlchat.ui.home.vm.CustomBackgEditorVM
import com.taltevan.worlchat.ui.home.vm.FocusRequestJob
import com.taltevan.worlchat.ui.home.vm.HomeTableVM
import com.taltevan.worlchat.ui.home.vm.HomeViewModel2
import com.taltevan.worlchat.ui.home.vm.LoadPlayerListCoroutine
import com.taltevan.worlchat.ui.home.vm.NoLoginCheckListSender
import com.taltevan.worlchat.ui.home.vm.StartInvCallInfoRequest
import com.taltevan.worlchat.ui.home.vm.UserDetailsVM
import com.taltevan.worlchat.ui.home.vm.UserReviewsViewModel
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.ComApplication
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The discover jobs of the home tab (J15-J22) through the app's own view models and requests,
 * against the backend stand-in on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeJobsTest {

    companion object {
        val server: BackendServer by lazy { BackendServer.start(0) }
    }

    private lateinit var me: String

    @Before
    fun connect() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        MMKV.initialize(app)
        System.setProperty("worlchat.server", "127.0.0.1:${server.port}")
        WebSocketManager.connect(server.socketUrl())
        val deadline = System.currentTimeMillis() + 10_000
        while (!WebSocketManager.isSocketConnected() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(WebSocketManager.isSocketConnected())
    }

    /** Logs in as a new man: the token, sex and id that the app stores at login. */
    private fun logInAsMan() = logInAs(Registered.user(server, "Me", "1"), "1")

    private fun logInAs(id: String, sex: String) {
        me = id
        SPSave.save("LoginToken", "token-$me")
        SPSave.save("LoginUserId", me)
        SPSave.save("LoginUserSex", sex)
        UserSession.userInfo = MyInfo.newBuilder().setId(me).setSex(sex).build()
    }

    private fun logOut() {
        SPSave.save("LoginToken", "")
        SPSave.save("LoginUserId", "")
        UserSession.userInfo = MyInfo.getDefaultInstance()
    }

    /** Runs the main looper until [data] holds a value (the reply of a request launched in a view model's scope). */
    private fun <T> await(data: LiveData<T>): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (data.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return data.value!!
    }

    @Test
    fun homeTabListsOtherRegisteredUsersOfTheOtherSex() = runBlocking {
        val her = Registered.user(server, "Alice", "0")
        Registered.user(server, "Bob", "1")
        logInAsMan()
        val vm = HomeTableVM().apply { pageIndex.value = 0 }

        LoadPlayerListCoroutine(1, vm)()

        val ids = vm.userInfoLiveData.value!!.playerInfosList.map { it.id }
        assertTrue(her in ids)
        assertTrue(ids.all { id -> vm.userInfoLiveData.value!!.playerInfosList.first { it.id == id }.sex == "0" })
    }

    /** The follow tab (page 3, orderType 7) lists only the users I follow. */
    @Test
    fun theFollowTabListsOnlyWhomIFollow() = runBlocking {
        val followed = Registered.user(server, "Kim", "0")
        Registered.user(server, "Lena", "0", soundCall = "1")
        logInAsMan()
        val follow = HomeTableVM()
        FocusRequestJob(follow, followed)()
        await(follow.toastEvent)
        val vm = HomeTableVM().apply { pageIndex.value = 3 }

        LoadPlayerListCoroutine(1, vm)()

        assertEquals(listOf(followed), vm.userInfoLiveData.value!!.playerInfosList.map { it.id })
    }

    @Test
    fun searchFindsUsersByNickname() {
        val her = Registered.user(server, "Zelda Search", "0")
        Registered.user(server, "Other", "0")
        logInAsMan()
        val vm = UserReviewsViewModel()

        vm.queryRemoteRefrRecord("zelda")

        assertEquals(listOf(her), await(vm.reviewsLiveData)!!.playerInfosList.map { it.id })
    }

    @Test
    fun followFromTheHomeListIsStoredAndABlockedFollowIsRefused() = runBlocking {
        val her = Registered.user(server, "Carol", "0")
        val blocker = Registered.user(server, "Dana", "0")
        logInAsMan()
        Registered.block(server, blocker, me)
        val vm = HomeTableVM()

        FocusRequestJob(vm, her)()
        assertEquals(1L, await(vm.toastEvent)!!.result.code)
        assertTrue(her in Registered.following(server, me))

        vm.toastEvent.value = null
        FocusRequestJob(vm, blocker)()
        assertEquals(0L, await(vm.toastEvent)!!.result.code)
        assertTrue(blocker !in Registered.following(server, me))
    }

    /** [id] online on a phone of her own: her socket, logged in with her token (1001). */
    private fun online(id: String) {
        val ready = java.util.concurrent.CountDownLatch(1)
        val phone = object : org.java_websocket.client.WebSocketClient(java.net.URI(server.socketUrl())) {
            override fun onOpen(h: org.java_websocket.handshake.ServerHandshake?) {}
            override fun onMessage(m: String?) {}
            override fun onMessage(b: java.nio.ByteBuffer) = ready.countDown()
            override fun onClose(code: Int, reason: String?, remote: Boolean) {}
            override fun onError(e: Exception?) {}
        }
        assertTrue(phone.connectBlocking(10, java.util.concurrent.TimeUnit.SECONDS))
        phone.send(WebSocketManager.getRequest(1001, com.soltetix.LoginReq_1001.newBuilder().setToken(Registered.token(server, id)).build().toByteArray()).array())
        assertTrue(ready.await(10, java.util.concurrent.TimeUnit.SECONDS))
    }

    /**
     * J20: the home banner opens the voice hosts; a host's call icon shows the call's charges, and their confirmation
     * offers a new man his trial card (41055), whose use places the call.
     */
    @Test
    @Config(application = ComApplication::class)
    fun theHomeBannerOpensTheVoiceHostsWhoseCallIconStartsACall() {
        val host = Registered.user(server, "Erin", "0", soundCall = "1")
        Registered.setAvatar(server, host, "http://127.0.0.1:${server.port}/file/get/erin.png")
        online(host)
        logInAsMan()
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        MainActivity.startIntent(from)
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment }
        val table = home.childFragmentManager.fragments.first { it is HomeTableFragment } as HomeTableFragment
        // The banner shows once the home list (2301) names one (indexBanner: a voice host's avatar).
        val shown = System.currentTimeMillis() + 10_000
        while (!table.binding.imgShopping.isShown && System.currentTimeMillis() < shown) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(table.binding.imgShopping.isShown)
        table.binding.imgShopping.performClick()
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(VoiceChatPersonActivity::class.java.name, opened.component!!.className)
        val voice = Robolectric.buildActivity(VoiceChatPersonActivity::class.java, opened).setup().get()
        val deadline = System.currentTimeMillis() + 10_000
        while (voice.adapter.items.none { (it as PlayerInfo).id == host } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val row = voice.adapter.items.indexOfFirst { (it as PlayerInfo).id == host }

        // The host's call icon: the call flow shows the call's charges.
        voice.binding.rlPeople.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(R.id.img_call_message_icon)!!.performClick()
        val reminder = CallFlowHelper::class.java.getDeclaredField("callReminderDialogLazy").apply { isAccessible = true }
            .get(voice.callFlowHelper) as Lazy<*>
        assertTrue(reminder.isInitialized() && (reminder.value as CallReminderDialog).isShowing)
        com.tencent.imsdk.v2.V2TIMManager.getInstance().initSDK(main, 1, null)
        com.tencent.imsdk.v2.V2TIMManager.getInstance().login(me, "sig", null)
        (reminder.value as CallReminderDialog).binding.firstText.performClick()
        val offer = BackendSession.awaitWindow("Use the trial card").single()
        (offer.parent as View).findViewById<View>(R.id.img_popup)!!.performClick()
        val call = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
            .firstOrNull { it.component?.className == com.tencent.qcloud.tuikit.tuicallkit.view.CallKitActivity::class.java.name }
        assertTrue(call != null)
        com.tencent.qcloud.tuikit.tuicallengine.TUICallEngine.createInstance(main).hangup(null)
    }

    @Test
    fun aGuestIsShownWhatTheyMayDoBeforeLoggingIn() {
        logOut()
        val vm = HomeViewModel2()

        NoLoginCheckListSender(vm).send()
        val reply = await(vm.noLoginCheckListData)!!

        assertEquals(1L, reply.result.code)
        assertTrue(reply.onlineContent.endsWith("online now"))
    }

    @Test
    fun aUsersProfilePageShowsTheirProfile() {
        val her = Registered.user(server, "Fiona", "0")
        logInAsMan()
        val vm = UserDetailsVM().apply { userId = her }

        vm.loadHomeData()

        val shown = await(vm.playInfoLiveData)!!.playerInfo
        assertEquals(her, shown.id)
        assertEquals("Fiona", shown.nickName)
    }

    @Test
    fun aHostGetsHerIntroductionCardToInviteAManButNotAWoman() = runBlocking {
        val him = Registered.user(server, "Hank", "1")
        val other = Registered.user(server, "Iris", "0")
        logInAs(Registered.user(server, "Ivy", "0"), "0")
        val list = HomeTableVM().apply { pageIndex.value = 0 }
        LoadPlayerListCoroutine(1, list)()
        // His row in her home list shows the greeting button (showCall "1").
        assertEquals("1", list.userInfoLiveData.value!!.playerInfosList.single { it.id == him }.showCall)
        val vm = HomeTableVM()

        StartInvCallInfoRequest(vm, him)()
        val card = await(vm.avatarLiveData)!!
        assertEquals(1L, card.result.code)
        assertEquals("Ivy", card.nickName)
        assertTrue(card.callStyle.tagListCount > 0)

        vm.avatarLiveData.value = null
        StartInvCallInfoRequest(vm, other)()
        assertEquals(0L, await(vm.avatarLiveData)!!.result.code)
    }
}
