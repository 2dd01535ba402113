/*
 * Exercises the chat tab end to end against a BackendServer reached through the app's
 * WebSocketManager and the IM SDK. Each test starts from a freshly SMS-registered user whose
 * profile is put into UserSession. The tests then seed messages, follows, moments and likes on the
 * server side. The send helper frames a protobuf body under a message id and suspends for the
 * reply, while await polls LiveData as Robolectric's main looper runs. The UI tests build
 * MainActivity from the intent its startIntent fires, switch to the consult tab, and wait on views
 * through ChatScreen.until.
 */
package com.taltevan.worlchat.ui.consult

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import backend.standin.Registered
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import org.robolectric.android.controller.ActivityController
import androidx.lifecycle.LiveData
import backend.standin.BackendServer
import com.blankj.utilcode.util.Utils
import com.google.protobuf.MessageLite
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.AddUserSquareReq_2380
import com.soltetix.AddUserSquareResp_2380
import com.soltetix.AllUserSquareListReq_23882
import com.soltetix.AllUserSquareListResp_23882
import com.soltetix.FocusResp_2314
import com.soltetix.LikeUserSquareReq_2381
import com.soltetix.LikeUserSquareResp_2381
import com.soltetix.UserSquare
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.utils.ComApplication
import com.soltetix.LoginBySmsReq_2003
import com.soltetix.LoginBySmsResp_2003
import com.soltetix.RequestSmsCodeReq_2004
import com.soltetix.RequestSmsCodeResp_2004
import com.taltevan.worlchat.ui.consult.vm.ConversationListViewModel
import com.taltevan.worlchat.ui.consult.vm.SendFocusRequest
import com.tencent.imsdk.v2.V2TIMManager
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
import java.time.Duration

/**
 * The chat tab's conversation list with its unread counts and filters, the bottom bar's badge (J23) and the system
 * messages (J24), through the chat tab and its view models and requests, against the backend stand-in on 127.0.0.1 and the IM stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatListTest {

    /**
     * The companion outlives the new instance JUnit makes for each test method, so phones keeps
     * counting across tests: every newUser call takes the next number from 5551200, and no two
     * logins in a run share a phone.
     */
    companion object {
        val server: BackendServer get() = com.taltevan.worlchat.ui.BackendSession.server
        private var phones = 5551200
    }

    /**
     * Set only by logIn, so reading it outside a test throws UninitializedPropertyAccessException.
     */
    private lateinit var me: String

    @Before
    fun logIn() = runBlocking {
        // The library and IM initialisations come before the socket connects and before any
        // request, since newUser already goes through them.
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        MMKV.initialize(app)
        V2TIMManager.getInstance().initSDK(app, 1, null)
        WebSocketManager.connect(server.socketUrl())
        // Polls every 50 ms for at most 10 s; the loop ends at the deadline whether or not the
        // socket connected, and does not fail the test by itself.
        val deadline = System.currentTimeMillis() + 10_000
        while (!WebSocketManager.isSocketConnected() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        val login = newUser()
        UserSession.userInfo = login.myInfo
        me = login.userId
    }

    /**
     * Registers a new account in two requests: 2004 asks for a code for the next phone under
     * prefix "1", then 2003 logs in with that code, read straight from the server's smsCode.
     */
    private suspend fun newUser(): LoginBySmsResp_2003 {
        val phone = (phones++).toString()
        send<RequestSmsCodeResp_2004>(2004, RequestSmsCodeReq_2004.newBuilder().setPhonePrefix("1").setPhone(phone).build().toByteArray()) {
            RequestSmsCodeResp_2004.newBuilder()
        }
        // The return type fixes send's reified T as LoginBySmsResp_2003 here, with no explicit
        // type argument.
        return send(2003, LoginBySmsReq_2003.newBuilder().setPhonePrefix("1").setPhone(phone)
            .setSmsCode(server.smsCode("1", phone)).build().toByteArray()) { LoginBySmsResp_2003.newBuilder() }
    }

    /**
     * The function is inline so T can be reified at each call site; builder must be noinline
     * because it is handed on as a value to sendMessageAwait, which parses the reply with it.
     */
    private suspend inline fun <reified T : MessageLite> send(id: Int, body: ByteArray, noinline builder: () -> MessageLite.Builder): T =
        WebSocketManager.sendMessageAwait(id, WebSocketManager.getRequest(id, body), builder)

    /** [from] sends [to] a text message over the IM stand-in; [to] is logged in again afterwards. */
    private fun message(from: String, to: String, text: String) {
        val im = V2TIMManager.getInstance()
        im.login(from, "sig", null)
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage(text), to, null, 0, false, null, null)
        // The IM session is switched back after the send, so later code in the test runs as the
        // recipient again.
        im.login(to, "sig", null)
    }

    /**
     * Each round advances the main looper by 20 ms of virtual time and also sleeps 20 ms of real
     * time, so both posted UI work and background threads move on. On a 10 s timeout the value is
     * still null, and the !! throws NullPointerException.
     */
    private fun <T> await(live: LiveData<T>): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (live.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        return live.value!!
    }

    @Test
    fun conversationsListWithUnreadCountsAndTheFollowedOnesUnderTheirFilter() = runBlocking {
        val followed = backend.standin.Registered.user(server, "Mia", "0")
        val stranger = backend.standin.Registered.user(server, "Kai", "0")
        // Two messages from followed and one from stranger; these become the unread counts 2 and 1
        // checked below.
        message(followed, me, "hello")
        message(followed, me, "are you there")
        message(stranger, me, "hi")
        val vm = ConversationListViewModel()
        // The request object is invoked directly; its reply arrives in vm.focusResp, and the test
        // expects code 1.
        SendFocusRequest(followed, vm)()
        assertEquals(1L, (await(vm.focusResp) as FocusResp_2314).result.code)

        // The conversation list is read only after finishEvent holds a value, that is, once the
        // reload started by reset has finished.
        vm.reset()
        await(vm.finishEvent)

        // Each conversation is named by the other user's nickname.
        assertEquals(mapOf(followed to "Mia", stranger to "Kai"), vm.conversations.associate { it.id to it.title })
        assertEquals(2, vm.conversations.first { it.id == followed }.unRead)
        assertEquals(1, vm.conversations.first { it.id == stranger }.unRead)
        // Followed, not followed back: under "followed", not under "friends".
        assertEquals(listOf(followed), vm.pinnedList.map { it.id })
        assertTrue(vm.groups.isEmpty())
    }

    /** MainActivity, as the login hands on to it, for a man (the login stores his profile), on its chat tab. */
    private fun chatTab(): Pair<ActivityController<MainActivity>, CustomSessionFragment> {
        // The sex is set on the server before saveUserInfo reads the profile, so the stored
        // profile already carries "1".
        Registered.setSex(server, me, "1")
        LoginCodeActivity.saveUserInfo(Registered.info(server, me), Registered.token(server, me))
        // A throwaway activity exists only to fire startIntent; its shadow then yields the intent
        // that MainActivity is built from.
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        MainActivity.startIntent(from)
        val screen = Robolectric.buildActivity(MainActivity::class.java, shadowOf(from).nextStartedActivity).setup()
        screen.get().findViewById<View>(R.id.navigation_consult)!!.performClick()
        val fragments = screen.get().supportFragmentManager
        // The consult fragment is added after the click is handled, so the test polls for it
        // instead of reading it at once.
        ChatScreen.until { fragments.fragments.any { it is CustomSessionFragment } }
        return screen to fragments.fragments.first { it is CustomSessionFragment } as CustomSessionFragment
    }

    /** J24: the system row opens the system messages, and their count is gone once they were read. */
    @Test
    @Config(application = ComApplication::class)
    fun theSystemMessagesOpenFromTheChatTabAndReadingThemClearsItsCount() {
        server.sendSystemMessage(me, "Welcome", "Your account is ready")
        // Mia likes my moment (2381): the stand-in tells me with a message that links to her profile.
        val mia = Registered.user(server, "Mia", "0")
        // runBlocking bridges to the suspending send, since this test itself does not suspend.
        runBlocking {
            send<AddUserSquareResp_2380>(2380, AddUserSquareReq_2380.newBuilder().setUserId(me)
                .setUserSquare(UserSquare.newBuilder().setContent("at the pier")).build().toByteArray()) { AddUserSquareResp_2380.newBuilder() }
            // Only one moment exists for me, so index 0 is the one just added, and its id is what
            // Mia likes.
            val moment = send<AllUserSquareListResp_23882>(23882, AllUserSquareListReq_23882.newBuilder().setLoginUserId(me).setUserId(me)
                .setQueryType("1").build().toByteArray()) { AllUserSquareListResp_23882.newBuilder() }.userSquareList[0].id
            send<LikeUserSquareResp_2381>(2381, LikeUserSquareReq_2381.newBuilder().setUserId(mia).setSquareId(moment).build().toByteArray()) { LikeUserSquareResp_2381.newBuilder() }
        }
        val (screen, tab) = chatTab()
        // The expected 2 is the welcome message plus the message the like produced.
        ChatScreen.until { tab.binding.conversationUnread.text.toString() == "2" }
        assertEquals("2", tab.binding.conversationUnread.text.toString())
        assertTrue(tab.binding.clFirstFilterContent.height >= 48)
        tab.binding.clFirstFilterContent.performClick()
        // The chat screen is paused before the messages screen is built, as happens when a new
        // activity comes to the front.
        screen.pause()
        val messages = Robolectric.buildActivity(SystemMessagesActivity::class.java, shadowOf(screen.get()).nextStartedActivity).setup()
        ChatScreen.until { messages.get().adapter.itemCount == 2 }
        // The like was sent after the welcome, and it is listed first.
        assertEquals(listOf("Moment liked", "Welcome"), messages.get().adapter.items.map { (it as com.soltetix.SysMsg).title })
        // The welcome, with no target, shows no link; the like's link opens Mia's profile.
        val links = BackendSession.rows(messages.get().binding.rlMessage, 2).map { it.findViewById<View>(R.id.cl_click_view)!! }
        assertEquals(listOf(View.VISIBLE, View.GONE), links.map { it.visibility })
        // links[0] is the like's row, the only visible link.
        links[0].performClick()
        val profile = shadowOf(messages.get()).nextStartedActivity
        assertEquals(listOf(com.taltevan.worlchat.ui.home.UserDetailsActivity::class.java.name, mia),
            listOf(profile.component!!.className, profile.getStringExtra("user_id")))
        messages.pause().stop()
        screen.resume()
        // The cleared count is awaited only after MainActivity resumes, following the pause and
        // stop of the messages screen.
        ChatScreen.until { tab.binding.conversationUnread.visibility == View.GONE }
        assertEquals(View.GONE, tab.binding.conversationUnread.visibility)
        screen.pause().stop().destroy()
    }

    /** J23: the chat tab's search refuses an empty name and shows the name of each user found. */
    @Test
    @Config(application = ComApplication::class)
    fun theChatTabsSearchRefusesAnEmptyNameAndShowsTheUsersFound() {
        // Mia is registered only so the name search has a user to find.
        Registered.user(server, "Mia", "0")
        val (screen, tab) = chatTab()
        tab.binding.lySearch.performClick()
        val search = Robolectric.buildActivity(SearchMessageActivity::class.java, shadowOf(screen.get()).nextStartedActivity).setup().get()
        // Sets the text and then fires IME_ACTION_SEARCH, as the keyboard's search key would.
        fun search(name: String) = search.binding.etSearch.run { setText(name); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        search("  ")
        // Gives a blank query up to 2 s to show rows; the next assertion then checks that none
        // appeared.
        BackendSession.until(2_000) { search.adapter.itemCount > 0 }
        assertEquals(0, search.adapter.itemCount)
        search("Mia")
        ChatScreen.until { search.adapter.itemCount > 0 }
        val row = search.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Mia", row.findViewById<TextView>(R.id.tv_user_name)!!.text.toString())
        screen.pause().stop().destroy()
    }

    @Test
    @Config(application = ComApplication::class)
    fun theChatTabsBadgeFollowsTheUnreadCountThroughClearAll() {
        // The sender is a full SMS-registered account from newUser rather than one made through
        // Registered.
        val other = runBlocking { newUser().userId }
        message(other, me, "hello")
        message(other, me, "are you there")
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        MainActivity.startIntent(from)
        val screen = Robolectric.buildActivity(MainActivity::class.java, shadowOf(from).nextStartedActivity).setup()
        val main = screen.get()
        main.findViewById<View>(R.id.navigation_consult)!!.performClick()
        // The badge belongs to MainActivity's own binding, not to the chat tab's.
        val badge = main.mBinding.tvMessageNumber
        ChatScreen.until { badge.text.toString() == "2" }
        assertEquals("2", badge.text.toString())
        assertEquals(View.VISIBLE, badge.visibility)
        // A message sent while the app runs reaches it as it is sent.
        message(other, me, "still there?")
        // The third message arrives while the screen is running, and the badge goes from 2 to 3
        // without any reload.
        ChatScreen.until { badge.text.toString() == "3" }
        assertEquals("3", badge.text.toString())

        val tab = main.supportFragmentManager.fragments.first { it is CustomSessionFragment } as CustomSessionFragment
        // Clearing all unread on the tab must also hide the activity's badge, which is what the
        // wait below checks.
        tab.binding.lyClearUnread.performClick()
        ChatScreen.until { badge.visibility == View.GONE }
        assertEquals(View.GONE, badge.visibility)
        screen.pause().stop().destroy() // its chat tab would go on hearing the next test's replies
    }
}
