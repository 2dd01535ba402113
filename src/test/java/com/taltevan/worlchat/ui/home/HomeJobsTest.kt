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
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.taltevan.worlchat.entity.response.HomeTabType
import com.taltevan.worlchat.ui.alltip.NotLoggedInActivity
import com.taltevan.worlchat.ui.alltip.interactive.ExpertSelfIntroductionActivity
import com.taltevan.worlchat.ui.login.LoginActivity
import com.taltevan.worlchat.ui.user.CountryRegionActivity
import com.taltevan.worlchat.ui.home.vm.RecordVisitReqSender
import com.taltevan.worlchat.ui.home.vm.FocusRequestJob
import com.taltevan.worlchat.ui.home.vm.HomeTableVM
import com.taltevan.worlchat.ui.home.vm.HomeFragmentVM
import com.taltevan.worlchat.ui.home.vm.LoadPlayerListCoroutine
import com.taltevan.worlchat.ui.home.vm.StartInvCallInfoRequest
import com.taltevan.worlchat.ui.home.vm.UserDetailsVM
import com.taltevan.worlchat.ui.home.vm.UserReviewsViewModel
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.mine.FollowingFansActivity
import com.taltevan.worlchat.ui.mine.FollowingFansTableFragment
import com.taltevan.worlchat.ui.mine.MineFragment
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.ComApplication
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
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

    /** The replies that a screen's lists still wait for (their next pages) come in before the next request of the same code. */
    private fun settle() = BackendSession.until(1_000) { false }

    @After
    fun closeScreens() {
        settle()
        BackendSession.closeScreens()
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
        SPSave.save("LoginUserSex", "")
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
        // Her name takes the card's width that is left, not 100 dp of it.
        val name = this.row(voice.binding.rlPeople, "Erin").findViewById<View>(R.id.tv_user_name)!!
        assertTrue(name.width > 100 * voice.resources.displayMetrics.density)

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

    /** The home list of the [type] tab, once the user has tapped its title on MainActivity's home tab. */
    private fun homeTab(main: MainActivity, type: HomeTabType): HomeTableFragment {
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        BackendSession.tap(home.binding.tabDynamic.getTabAt(home.viewAdapter.tabs.indexOfFirst { it.type == type.type })!!.view)
        var table: HomeTableFragment? = null
        BackendSession.until {
            table = home.childFragmentManager.fragments.filterIsInstance<HomeTableFragment>().firstOrNull { it.viewModel.pageIndex.value == type.type }
            table != null
        }
        return table!!
    }

    private fun row(list: RecyclerView, name: String) = BackendSession.rows(list).first { name in BackendSession.texts(it) }

    /** J22: a guest's tap on a home row asks what a guest may do (2459): the prompt says who is online, its button opens the login screen. */
    @Test
    @Config(application = ComApplication::class)
    fun aGuestsTapLeadsThroughThePromptToTheLoginScreen() {
        Registered.user(server, "Alice", "0")
        logOut()
        BackendSession.tap(row(homeTab(BackendSession.mainScreen(), HomeTabType.ACTIVE).binding.rlPeople, "Alice"))
        val prompt = BackendSession.started(NotLoggedInActivity::class.java)
        assertTrue(prompt.binding.secondText.text.endsWith("online now"))
        BackendSession.tap(prompt.binding.tvBut)
        BackendSession.started(LoginActivity::class.java)
    }

    /** J17, J18, J20: with nobody followed, the FOLLOW tab recommends cards whose follow icon follows her; her profile's follow control shows the word its tap acts on; a card's call icon shows the call's charges; her fans show on Mine. */
    @Test
    @Config(application = ComApplication::class)
    fun aHomeCardsIconsFollowAndCall() {
        val her = Registered.user(server, "Carla", "0", soundCall = "1").also { Registered.host(server, it) }
        logInAsMan()
        // His socket logs in with his token (1001), as his app's does: her profile (2310) then tells whether he follows her.
        WebSocketManager.sendMessage(1001, WebSocketManager.getRequest(1001, com.soltetix.LoginReq_1001.newBuilder().setToken(Registered.token(server, me)).build().toByteArray()))
        val main = BackendSession.mainScreen()
        val follow = homeTab(main, HomeTabType.FOLLOW).binding
        assertTrue(follow.rlPeople.parent.parent === follow.refreshLayout) // a pull reloads: the refresh layout holds the list
        // J15: a pull shows the circle and calls the list's refresh listener (as the layout does once its circle has
        // settled, an animation that runs only when drawn), whose reload stops the circle.
        follow.refreshLayout.isRefreshing = true
        (androidx.swiperefreshlayout.widget.SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(follow.refreshLayout) as androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener).onRefresh()
        assertTrue(BackendSession.until { !follow.refreshLayout.isRefreshing })
        BackendSession.tap(row(follow.rlPeople, "Carla").findViewById<View>(R.id.img_is_follow))
        assertTrue(BackendSession.until { her in Registered.following(server, me) })
        // J17: her Voice card opens her profile, whose one follow control (a host's) reads whether he follows her; a tap turns it.
        fun profileReads(word: Int, then: Int, follows: Boolean) = BackendSession.tap(row(homeTab(main, HomeTabType.AUDIO).binding.rlPeople, "Carla"))
            .let { BackendSession.started(UserDetailsActivity::class.java) }.binding.run {
                assertTrue(BackendSession.until { tvIsPlay.isShown && tvIsPlay.text.toString() == main.getString(word) })
                BackendSession.tap(lyIsPlay)
                assertTrue(BackendSession.until { tvIsPlay.text.toString() == main.getString(then) && (her in Registered.following(server, me)) == follows })
            }
        profileReads(R.string.user_details_focus_yes, R.string.user_details_focus_on, false)
        profileReads(R.string.user_details_focus_on, R.string.user_details_focus_yes, true)
        BackendSession.tap(row(homeTab(main, HomeTabType.AUDIO).binding.rlPeople, "Carla").findViewById<View>(R.id.img_direct_communication))
        assertTrue(BackendSession.awaitWindow(main.getString(R.string.dialog_clear_sure)).isNotEmpty())
        // Two more men follow her; her Mine reads "3 Fans", whose page (2315, returnStr "12315") lists the three.
        for (nick in listOf("Dan", "Eli")) {
            logInAs(Registered.user(server, nick, "1"), "1")
            val vm = HomeTableVM()
            runBlocking { FocusRequestJob(vm, her)() }
            assertEquals(1L, await(vm.toastEvent)!!.result.code)
        }
        BackendSession.closeScreens()
        val eli = me
        logInAs(her, "0")
        HomeTableVM().let { runBlocking { FocusRequestJob(it, eli)() }; await(it.toastEvent) } // she follows Eli back
        val hers = BackendSession.mainScreen()
        BackendSession.tap(hers.findViewById(R.id.navigation_mine))
        val mine = hers.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
        assertTrue(BackendSession.until { BackendSession.texts(mine.binding.lyFens) == listOf("3", "Fans") })
        fun fansPage() = BackendSession.tap(mine.binding.lyFens).let { BackendSession.started(FollowingFansActivity::class.java) }
            .supportFragmentManager.fragments.filterIsInstance<FollowingFansTableFragment>().first { it.arguments?.getInt("page_type") == 1 }
        fun names(page: FollowingFansTableFragment) = BackendSession.rows(page.binding.rlFollow, 2).map { BackendSession.texts(it).first() }.toSet()
        val fans = fansPage()
        assertEquals(setOf("Me", "Dan", "Eli"), BackendSession.rows(fans.binding.rlFollow, 3).map { BackendSession.texts(it).first() }.toSet())
        // J18: Remove on Eli's row, then Cancel keeps him and both follows; Remove, then Confirm takes his follow of her only.
        fun remove(word: Int) = BackendSession.tap(row(fans.binding.rlFollow, "Eli").findViewById<View>(R.id.tv_remove))
            .also { BackendSession.tap(BackendSession.awaitWindow(hers.getString(word)).single()); settle() }
        remove(R.string.dialog_clear_cancel)
        assertTrue(names(fans).size == 3 && her in Registered.following(server, eli) && eli in Registered.following(server, her))
        remove(R.string.dialog_clear_sure)
        assertTrue(ShadowToast.showedToast(hers.getString(R.string.are_removal_successful)) && names(fans) == setOf("Me", "Dan"))
        BackendSession.backTo(hers)
        assertTrue(BackendSession.until { BackendSession.texts(mine.binding.lyFens) == listOf("2", "Fans") && BackendSession.texts(mine.binding.lyFocus) == listOf("1", "Following") })
        assertEquals(setOf("Me", "Dan"), names(fansPage()))
        assertEquals(false to true, (her in Registered.following(server, eli)) to (eli in Registered.following(server, her)))
    }

    /** J16: a man's search recommends women; a search finds her by name, and clear brings the recommended list back unfiltered. */
    @Test
    @Config(application = ComApplication::class)
    fun aMansSearchRecommendsWomenAndClearDropsTheKeyword() {
        Registered.user(server, "Zoe Quest", "0")
        Registered.user(server, "Yvonne", "0")
        Registered.user(server, "Zack Quest", "1")
        logInAsMan()
        BackendSession.tap((BackendSession.mainScreen().supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment).binding.clSearch)
        val search = BackendSession.started(SearchForWomenActivity::class.java)
        search.binding.input.setText("quest")
        search.binding.input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals(listOf("Zoe Quest"), BackendSession.rows(search.binding.secondList).flatMap { BackendSession.texts(it) }.filter { "Quest" in it })
        // she gave no height, sign or career: her row shows no empty " cm ·  · " line
        assertTrue(BackendSession.rows(search.binding.secondList).flatMap { BackendSession.texts(it) }.none { "·" in it || " cm" in it })
        val shown = search.viewModel.refreshLiveData.value
        BackendSession.tap(search.binding.clearButton)
        assertTrue(BackendSession.until { search.viewModel.refreshLiveData.value !== shown })
        val names = BackendSession.rows(search.binding.list).flatMap { BackendSession.texts(it) }
        assertTrue("Yvonne" in names && "Zack Quest" !in names)
    }

    /** J16: a woman's search lists the men it finds, each row with his name. */
    @Test
    @Config(application = ComApplication::class)
    fun aWomansSearchRowsShowWhomItFound() {
        Registered.user(server, "Kai Finder", "1")
        logInAs(Registered.user(server, "Wanda", "0"), "0")
        BackendSession.tap((BackendSession.mainScreen().supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment).binding.clSearch)
        val search = BackendSession.started(SearchUsersActivity::class.java)
        search.binding.searchEdit.setText("Kai")
        search.binding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue("Kai Finder" in BackendSession.texts(BackendSession.rows(search.binding.recyclerView).single()))
        // more than a page (12) found: the list shown to its end gets the next page under the first
        (1..13).forEach { Registered.user(server, "Leo $it", "1") }
        search.binding.searchEdit.setText("Leo")
        search.binding.searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        BackendSession.rows(search.binding.recyclerView, 12)
        assertTrue(BackendSession.until { search.adapter.itemCount == 13 })
        assertEquals((1..13).map { "Leo $it" }.toSet(), BackendSession.rows(search.binding.recyclerView, 13).flatMap { BackendSession.texts(it) }.filter { it.startsWith("Leo") }.toSet())
    }

    /** J12: the region chosen on Home reloads its list with that region's users only. */
    @Test
    @Config(application = ComApplication::class)
    fun theRegionChosenOnHomeReloadsItsList() {
        Registered.setCountry(server, Registered.user(server, "Kei", "0"), "JP")
        Registered.setCountry(server, Registered.user(server, "Tina", "0"), "TW")
        logInAsMan()
        val main = BackendSession.mainScreen()
        val table = homeTab(main, HomeTabType.ACTIVE)
        fun names() = table.peopleAdapter.items.map { (it as PlayerInfo).nickName }
        assertTrue(BackendSession.until { "Tina" in names() })
        settle()
        BackendSession.tap((main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment).binding.lySelect)
        val regions = BackendSession.started(CountryRegionActivity::class.java)
        BackendSession.tap(BackendSession.rows(regions.binding.recyclerView, 200).first { BackendSession.texts(it) == listOf("Japan") })
        assertTrue(BackendSession.until { "Kei" in names() && "Tina" !in names() })
    }

    /** J12: the region list's loading cover closes once the countries have come, so a user can pick one. */
    @Test
    @Config(application = ComApplication::class)
    fun theRegionListsLoadingCoverClosesWhenTheCountriesCome() {
        logInAsMan()
        BackendSession.tap((BackendSession.mainScreen().supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment).binding.lySelect)
        val regions = BackendSession.started(CountryRegionActivity::class.java)
        BackendSession.rows(regions.binding.recyclerView, 200)
        assertTrue(BackendSession.until { !regions.loadingPopup.isShowing })
    }

    /** J21: a host without a voice introduction greets a man: her card shows, her name on it. */
    @Test
    @Config(application = ComApplication::class)
    fun aHostsGreetingCardShowsWithoutAVoiceIntroduction() {
        Registered.user(server, "Hank", "1")
        logInAs(Registered.user(server, "Ivy", "0"), "0")
        val table = homeTab(BackendSession.mainScreen(), HomeTabType.ACTIVE)
        val hank = row(table.binding.rlMale, "Hank")
        assertTrue(hank.findViewById<android.widget.ImageView>(R.id.img_rich_level)!!.drawable != null) // his wealth badge (J15)
        BackendSession.tap(hank.findViewById<View>(R.id.img_home_wanmen))
        val card = BackendSession.started(ExpertSelfIntroductionActivity::class.java)
        assertTrue(BackendSession.until { card.binding.tvUserName.isShown && card.binding.tvUserName.text == "Ivy" })
        // A call-style tag picked on its sheet, with the sheet's OK, goes under Call style (not Personality).
        assertTrue(BackendSession.until { card.selectedInvStyle != null })
        BackendSession.tap(BackendSession.rows(card.binding.rlCallStyle).last())
        val sheet = card.extraAdapter as dialog.StyleTagDialog
        assertTrue(BackendSession.until { sheet.isShowing })
        BackendSession.tap(BackendSession.rows(sheet.binding.styleTagList).first())
        BackendSession.tap(sheet.binding.butText)
        assertEquals(1 to 0, card.tagList.size to card.extraTagList.size)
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
