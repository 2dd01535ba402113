package com.taltevan.worlchat.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.standin.Registered
import com.fenlanix.useraccountlibrary.MoneyBackend
import com.soltetix.AddUserSquareReq_2380
import com.soltetix.AddUserSquareResp_2380
import com.soltetix.AdVideoRewardReq_2421
import com.soltetix.AdVideoRewardResp_2421
import com.soltetix.BanUserReq_2316
import com.soltetix.BanUserResp_2316
import com.soltetix.BaseInfoReq_2005
import com.soltetix.BaseInfoResp_2005
import com.soltetix.CallRecordListReq_4112
import com.soltetix.CallRecordListResp_4112
import com.soltetix.GetTrtcChatTimeReq_4106
import com.soltetix.GetTrtcChatTimeResp_4106
import com.soltetix.LoginBySmsReq_2003
import com.soltetix.LoginBySmsResp_2003
import com.soltetix.MyInfo
import com.soltetix.RequestSmsCodeReq_2004
import com.soltetix.RequestSmsCodeResp_2004
import com.soltetix.SendBeautyLevelGifReq_4132
import com.soltetix.SendBeautyLevelGifResp_4132
import com.soltetix.UseCallPayTypeRep_4347
import com.soltetix.UseCallPayTypeResp_4347
import com.soltetix.SquareResource
import com.soltetix.UserSquare
import com.taltevan.worlchat.ui.BackendSession.request
import com.taltevan.worlchat.ui.alltip.gift.WomenGivingGiftsActivity
import com.soltetix.InvBoyToCallReq_2452
import com.soltetix.InvBoyToCallResp_2452
import com.soltetix.RecordVisitReq_4317
import com.soltetix.RecordVisitResp_4317
import com.taltevan.worlchat.ui.alltip.interactive.ManReceivedInvitationActivity
import com.taltevan.worlchat.ui.mine.HasSeenMeActivity
import com.taltevan.worlchat.ui.user.EditingInterestsActivity
import com.taltevan.worlchat.ui.consult.SystemMessagesActivity
import com.taltevan.worlchat.ui.dynamic.DynamicFragment
import com.taltevan.worlchat.ui.dynamic.DynamicTableFragment
import com.taltevan.worlchat.ui.dynamic.GeneralUpdatesActivity
import com.taltevan.worlchat.ui.home.BeautyLevelGifActivity
import com.taltevan.worlchat.ui.home.UserDetailsActivity
import com.taltevan.worlchat.ui.home.UserHeartbeatActivity
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import com.taltevan.worlchat.ui.lucky.UserLuckyActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.mine.CallEvaluationActivity
import com.taltevan.worlchat.ui.mine.CallLogsActivity
import com.taltevan.worlchat.ui.mine.IncomeStatementActivity
import com.taltevan.worlchat.ui.mine.MalePowerActivity
import com.taltevan.worlchat.ui.mine.MineFragment
import com.taltevan.worlchat.ui.mine.MyCardWalletActivity
import com.taltevan.worlchat.ui.mine.MyGoldCoinsActivity
import com.taltevan.worlchat.ui.signin.SignReceiveGiftsActivity
import com.taltevan.worlchat.ui.signin.TaskOperationFragment
import com.taltevan.worlchat.ui.systemabout.UserBlackActivity
import com.taltevan.worlchat.ui.user.PersonalDetailsActivity
import com.taltevan.worlchat.utils.ComApplication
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/**
 * The lists and pages whose rows the server fills show each row's texts and pictures (J19, J21, J24, J34, J35, J40, J41,
 * J42, J46, J47, J49, J51, J52, J57, J60, J70, J75). Each screen opens with the intent that the screen before it starts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComApplication::class)
class ListRowsTest {
    private val server get() = BackendSession.server
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun connect() = MoneyBackend.connect()

    @After
    fun closeScreens() = BackendSession.closeScreens()

    /** A user signed up (2004, 2003) with base info (2005), as the app's login stores one when [login]. */
    private fun signUp(nick: String, sex: String, login: Boolean = false): MyInfo {
        val phone = BackendSession.newPhone()
        request<RequestSmsCodeResp_2004>(2004, RequestSmsCodeReq_2004.newBuilder().setPhone(phone).setPhonePrefix("886")
            .setCountryCode("TW").build()) { RequestSmsCodeResp_2004.newBuilder() }
        val resp = request<LoginBySmsResp_2003>(2003, LoginBySmsReq_2003.newBuilder().setPhone(phone).setPhonePrefix("886")
            .setCountryCode("TW").setSmsCode(server.smsCode("886", phone)).build()) { LoginBySmsResp_2003.newBuilder() }
        val info = request<BaseInfoResp_2005>(2005, BaseInfoReq_2005.newBuilder().setToken(resp.token).setNickName(nick)
            .setSex(sex).setBirthday("1995-05-05").setCountryCode("TW").build()) { BaseInfoResp_2005.newBuilder() }
            .myInfo.toBuilder().setId(resp.userId).build()
        if (login) LoginCodeActivity.saveUserInfo(info, resp.token)
        return info
    }

    private fun paidTopUp(userId: String, pack: String) {
        MoneyBackend.order(userId, pack)
        assertTrue(server.markTopUpPaid(server.orders().last()))
    }

    private fun <A : Activity> open(cls: Class<A>): A = Robolectric.buildActivity(cls, Intent(app, cls)).setup().get()

    private fun <A : Activity> openStarted(from: Activity): A {
        val next = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<A>, next).setup().get()
    }

    private fun texts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Whether every row asked for a picture ([id]: its ImageView shows the loader's placeholder at least). */
    private fun pictured(rows: List<View>, id: Int) = rows.all { it.findViewById<ImageView>(id)?.drawable != null }

    /** The rows of [rv] once the reply filled it, laid out by its own layout manager; their texts are each row's, joined by " / ". */
    private fun rows(rv: RecyclerView, count: Int = 1): List<View> {
        waitUntil { (rv.adapter?.itemCount ?: 0) >= count }
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20_000, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1080, 20_000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun rowTexts(rows: List<View>) = rows.map { texts(it).joinToString(" / ") }

    private fun waitUntil(done: () -> Boolean) = MoneyBackend.waitUntil(done)

    /** A date as the rows show it (the app's yyyy-MM-dd HH:mm:ss). */
    private val date = "\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"

    /**
     * J46: the coin ledger lists the paid top-up (with its first-charge bonus) and the gifts sent with their receivers
     * and times, a page at a time (the second page loads when the first's last row shows, and repeats none); its gift
     * tab lists the gifts alone.
     */
    @Test
    fun coinLedgerRowsShowTheirRecords() {
        val her = signUp("Helen", "0")
        val me = signUp("Marco", "1", login = true)
        paidTopUp(me.id, "P300")
        MoneyBackend.sendGift(me.id, her.id, "2")
        repeat(20) { MoneyBackend.sendGift(me.id, her.id, "1") }
        val screen = open(MyGoldCoinsActivity::class.java)
        rows(screen.binding.recyclerView, 12)
        val rows = rowTexts(rows(screen.binding.recyclerView, 23))
        repeat(50) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(20) } // a further page would come now
        assertEquals(23, screen.adapter.itemCount)
        assertTrue(rows.toString(), Regex("Rose / -10 / $date / Helen").matches(rows[0]))
        assertTrue(rows.toString(), Regex("Coin top-up / 300 / $date / O\\d+").matches(rows[21]) && Regex("First top-up bonus / 150 / $date / O\\d+").matches(rows[22]))
        assertTrue(pictured(rows(screen.binding.recyclerView).take(2), com.taltevan.worlchat.R.id.img_wallet_gold))

        screen.binding.tvTableThree.performClick()
        waitUntil { screen.adapter.itemCount > 0 && screen.adapter.getItem(0) is com.soltetix.WalletGifDetail }
        rows(screen.binding.recyclerView, 12)
        val gifts = rowTexts(rows(screen.binding.recyclerView, 21))
        assertTrue(gifts.toString(), gifts.last().startsWith("Heart / ") && gifts.last().contains("Helen"))
    }

    /**
     * J70-J72: Mine's sign-in button opens the sign-in page, whose task tab lists the day's tasks with their texts; a
     * tap on the lucky draw opens the draw once there are points for it (before, it only says why not), a tap on the ad
     * task loads a rewarded ad (none is served here), and a tap on the invitation opens the page of the friends who
     * joined with my code.
     */
    @Test
    fun taskRowsShowTheTasksAndTheirTapsOpenThem() {
        val me = signUp("Marco", "1", login = true)
        Registered.invitedBy(server, Registered.user(server, "Invitee", "1"), me.id)
        val main = open(MainActivity::class.java)
        main.findViewById<View>(com.taltevan.worlchat.R.id.navigation_mine)!!.performClick()
        waitUntil { main.supportFragmentManager.fragments.any { it is MineFragment && it.viewModel.userInfo.value != null } }
        while (shadowOf(app).nextStartedActivity != null) Unit
        (main.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment).binding.imgUserSignin.performClick()
        val page = openStarted<SignReceiveGiftsActivity>(main)
        waitUntil { page.supportFragmentManager.fragments.any { it is TaskOperationFragment } }
        val tab = page.supportFragmentManager.fragments.filterIsInstance<TaskOperationFragment>().first()
        val tasks = rows(rows(tab.binding.recyclerList).single().findViewById<RecyclerView>(com.taltevan.worlchat.R.id.rl_happy)!!, 3)
        val texts = rowTexts(tasks)
        assertEquals(texts.toString(), listOf("Lucky draw", "Watch an ad", "Invite friends"), texts.map { it.substringBefore(" / ") })
        assertTrue(texts.toString(), texts[1].contains("0/") && texts[2].contains("1 invited"))

        tasks[0].performClick()
        waitUntil { tab.viewModel.pageEvent.value != null }
        assertEquals(null, shadowOf(app).nextStartedActivity)
        request<AdVideoRewardResp_2421>(2421, AdVideoRewardReq_2421.newBuilder().setUserId(me.id).build()) { AdVideoRewardResp_2421.newBuilder() }
        tasks[0].performClick()
        var next: Intent? = null
        waitUntil { next = shadowOf(app).nextStartedActivity; next != null }
        assertEquals(UserLuckyActivity::class.java.name, next!!.component!!.className)

        tasks[1].performClick()
        waitUntil { ShadowLog.getLogs().any { it.tag == "AdMob" && it.msg.contains("No ad to show") } }
        assertTrue(!tab.loadingPopup.isShowing)

        tasks[2].performClick()
        waitUntil { tab.rewardList.value.isShowing }
        assertTrue(texts(tab.rewardList.value.binding.root).contains("Invitee"))
    }

    /**
     * J49: the card wallet shows the new user's trial card with its expiry and day obtained, and its use button, which
     * leads to the home list; once a call used it, it is listed under used, with the day of use.
     */
    @Test
    fun cardWalletRowShowsTheTrialCard() {
        val me = signUp("Marco", "1", login = true)
        val wallet = open(MyCardWalletActivity::class.java)
        val row = rows(wallet.binding.recyclerView).single()
        assertTrue(rowTexts(listOf(row)).toString(), Regex("New user trial card / Free call minutes: / 1 / Valid until: / $date / Received: / $date / Use").matches(rowTexts(listOf(row)).single()))
        row.findViewById<View>(com.taltevan.worlchat.R.id.tv_to_use)!!.performClick()
        val home = shadowOf(wallet).nextStartedActivity
        assertEquals(MainActivity::class.java.name to 0, home.component!!.className to home.getIntExtra("show_page", -1))

        // A call paid by the card (the way to pay 4347 "2", then the call's first minute 4106).
        val host = Registered.user(server, "Helen", "0")
        request<UseCallPayTypeResp_4347>(4347, UseCallPayTypeRep_4347.newBuilder().setFromUserId(me.id).setToUserId(host)
            .setChatType("2").setPayType("2").build()) { UseCallPayTypeResp_4347.newBuilder() }
        request<GetTrtcChatTimeResp_4106>(4106, GetTrtcChatTimeReq_4106.newBuilder().setFromUserId(me.id).setToUserId(host)
            .setChatType("2").setCallId("card-" + me.id).build()) { GetTrtcChatTimeResp_4106.newBuilder() }
        wallet.binding.tvUsed.performClick()
        val used = rowTexts(rows(wallet.binding.recyclerView)).single()
        assertTrue(used, Regex("New user trial card / Free call minutes: / 1 / Valid until: / $date / Received: / $date / Used: $date").matches(used))
    }

    /** J35, J34: the call logs and the call evaluations show the other user and the call of each row, and when it was made and rated. */
    @Test
    fun callRowsShowTheOtherUserAndTheCall() {
        val me = signUp("Marco", "1", login = true)
        val host = Registered.user(server, "Helen", "0", "1")
        Registered.ratedCall(server, me.id, host, "1", 4)
        val logs = rows(open(CallLogsActivity::class.java).binding.listView)
        assertTrue(rowTexts(logs).toString(), Regex("Helen / 0 coins / $date / ").containsMatchIn(rowTexts(logs).single()))
        assertTrue(pictured(logs, com.taltevan.worlchat.R.id.img_user_avatar))

        // The stand-in has no call-evaluation list (4113, h2's part): the screen's list gets the same records of 4112.
        val screen = open(CallEvaluationActivity::class.java)
        val records = request<CallRecordListResp_4112>(4112, CallRecordListReq_4112.newBuilder().setUserId(me.id).build()) {
            CallRecordListResp_4112.newBuilder()
        }.recordListList
        screen.adapter.setList(records)
        val rated = rowTexts(rows(screen.binding.list)).single()
        assertTrue(rated, rated.startsWith("Helen / ") && rated.contains("Voice") && Regex(date).findAll(rated).count() == 2)
    }

    private fun post(userId: String, text: String) = request<AddUserSquareResp_2380>(2380, AddUserSquareReq_2380.newBuilder()
        .setUserId(userId).setUserSquare(UserSquare.newBuilder().setContent(text)).build()) { AddUserSquareResp_2380.newBuilder() }

    /** MainActivity's moments tab, tapped on its bottom bar, and its everyone's page (pageType 2) once it lists moments. */
    private fun momentsTab(main: MainActivity): DynamicTableFragment {
        main.findViewById<View>(com.taltevan.worlchat.R.id.navigation_dynamic)!!.performClick()
        var page: DynamicTableFragment? = null
        waitUntil {
            page = main.supportFragmentManager.fragments.filterIsInstance<DynamicFragment>().firstOrNull()?.childFragmentManager
                ?.fragments?.filterIsInstance<DynamicTableFragment>()?.firstOrNull { it.viewModel.pageType.value == 2 && it.adapter.itemCount > 0 }
            page != null
        }
        return page!!
    }

    /**
     * J51: the moments tab lists the moments that others posted, with their posters; shown again, it lists those posted
     * since; the following page, while I follow nobody, recommends them.
     */
    @Test
    fun momentRowsShowPosterAndText() {
        val ana = signUp("Ana", "0")
        post(ana.id, "Sunset at Keelung harbour")
        signUp("Chen", "1", login = true)
        val main = open(MainActivity::class.java)
        val page = momentsTab(main)
        val row = rowTexts(rows(page.binding.list)).first()
        assertTrue(row, row.startsWith("Ana / ") && "/ Sunset at Keelung harbour / " in row)
        val before = page.adapter.itemCount
        post(ana.id, "Night market in Tainan")
        main.findViewById<View>(com.taltevan.worlchat.R.id.navigation_home)!!.performClick()
        main.findViewById<View>(com.taltevan.worlchat.R.id.navigation_dynamic)!!.performClick()
        waitUntil { page.adapter.itemCount == before + 1 }

        val moments = main.supportFragmentManager.fragments.filterIsInstance<DynamicFragment>().first()
        moments.binding.pager.currentItem = 2
        fun following() = moments.childFragmentManager.fragments.filterIsInstance<DynamicTableFragment>()
            .firstOrNull { it.viewModel.pageType.value == 3 && it.adapter.itemCount > 0 }
        waitUntil { following() != null }
        assertTrue(rowTexts(rows(following()!!.binding.list)).first().startsWith("Ana / "))
    }

    /** J52: one's own moment on the moments tab shows its delete button, which deletes it once confirmed. */
    @Test
    fun ownMomentIsDeletedFromTheMomentsTab() {
        val me = signUp("Chen", "1", login = true)
        post(me.id, "My very first moment")
        val main = open(MainActivity::class.java)
        val page = momentsTab(main)
        fun mine() = rows(page.binding.list, 0).firstOrNull { texts(it).contains("My very first moment") }
        val delete = mine()!!.findViewById<View>(com.taltevan.worlchat.R.id.img_delete)!!
        assertEquals(View.VISIBLE, delete.visibility)
        delete.performClick()
        BackendSession.awaitWindow(main.getString(com.taltevan.worlchat.R.string.dialog_user_infor_delete)).single().performClick()
        waitUntil { mine() == null }
    }

    /** J51: a moment's text longer than three lines opens on its page cut short, and its "Full text" label shows it all. */
    @Test
    fun momentsFullTextLabelShowsTheWholeText() {
        val ana = signUp("Ana", "0")
        val text = (1..6).joinToString("\n") { "Day $it at the Keelung harbour" }
        request<AddUserSquareResp_2380>(2380, AddUserSquareReq_2380.newBuilder().setUserId(ana.id).setUserSquare(UserSquare.newBuilder()
            .setContent(text).addSquareResource(SquareResource.newBuilder().setResourceType("1").setResourceUrl("harbour.jpg"))).build()) {
            AddUserSquareResp_2380.newBuilder()
        }
        signUp("Chen", "1", login = true)
        val main = open(MainActivity::class.java)
        rows(momentsTab(main).binding.list).first().findViewById<View>(com.taltevan.worlchat.R.id.img_shopping)!!.performClick()
        val page = openStarted<GeneralUpdatesActivity>(main)
        val content = page.findViewById<TextView>(com.taltevan.worlchat.R.id.tv_content)!!
        val label = page.findViewById<TextView>(com.taltevan.worlchat.R.id.tv_expand)!!
        waitUntil { label.visibility == View.VISIBLE }
        assertEquals(3, content.lineCount)
        assertEquals(page.getString(com.taltevan.worlchat.R.string.user_full_text), label.text.toString())
        label.performClick()
        waitUntil { content.lineCount == 6 }
    }

    /** J57: the profile hub (Mine's avatar row) lists one's own moments with their poster and text. */
    @Test
    fun ownMomentRowsShowPosterAndText() {
        val me = signUp("Ana", "0", login = true)
        post(me.id, "Night market in Tainan")
        val hub = open(PersonalDetailsActivity::class.java)
        val row = rowTexts(rows(hub.binding.rvData)).first()
        assertTrue(row, row.startsWith("Ana / Night market in Tainan"))
    }

    /** J78: the blacklist shows each blocked user's name and unblock button; the button takes the user off the list. */
    @Test
    fun blacklistRowUnblocksItsUser() {
        val bob = signUp("Bob", "0")
        val me = signUp("Chen", "1", login = true)
        // Blocking is the profile screen's job; here it is sent as that screen sends it.
        request<BanUserResp_2316>(2316, BanUserReq_2316.newBuilder().setCreateUserId(me.id).setBeBanUserId(bob.id).build()) {
            BanUserResp_2316.newBuilder()
        }
        val screen = open(UserBlackActivity::class.java)
        val row = rows(screen.binding.list).single()
        assertEquals("Bob / Unblock", texts(row).joinToString(" / "))
        row.findViewById<View>(com.taltevan.worlchat.R.id.tv_unblock)!!.performClick()
        waitUntil { screen.adapter.itemCount == 0 }
    }

    /** J24: the system messages show their titles and texts (the stand-in greets a new user with one). */
    @Test
    fun systemMessageRowsShowTitleAndText() {
        signUp("Marco", "1", login = true)
        val screen = open(SystemMessagesActivity::class.java)
        val row = rowTexts(rows(screen.binding.rlMessage)).first()
        assertTrue(row, row.endsWith(" / Welcome / Welcome, Marco!"))
    }

    /** J42, J76: the heartbeat page lists her charm levels with their daily hearts, and its gift details list the charm hearts she sent. */
    @Test
    fun levelAndCharmHeartRowsShowTheirValues() {
        val him = signUp("Marco", "1")
        paidTopUp(him.id, "P300")
        val her = signUp("Helen", "0", login = true)
        MoneyBackend.sendGift(him.id, her.id, "3")
        assertEquals(1L, request<SendBeautyLevelGifResp_4132>(4132, SendBeautyLevelGifReq_4132.newBuilder().setFromUserId(her.id)
            .setToUserId(him.id).setGifNo("H1").build()) { SendBeautyLevelGifResp_4132.newBuilder() }.result.code)
        val page = open(UserHeartbeatActivity::class.java)
        assertEquals(listOf("LV1 50 / Charm heart x1", "LV2 300 / Charm heart x2"), rowTexts(rows(page.binding.rlUserHeartbeat, 5)).take(2))

        page.binding.tvGiftDetails.performClick()
        val gifts = openStarted<BeautyLevelGifActivity>(page)
        val sent = rowTexts(rows(gifts.binding.recyclerView)).single()
        assertTrue(sent, sent.startsWith("Charm heart x1 Marco / "))
    }

    /** J47: the income statement shows the week's figures and ranking, and its details a row per week. */
    @Test
    fun incomeStatementShowsTheWeekAndItsDetails() {
        val him = signUp("Marco", "1")
        paidTopUp(him.id, "P300")
        val her = signUp("Helen", "0", login = true)
        MoneyBackend.sendGift(him.id, her.id, "3")
        val statement = open(IncomeStatementActivity::class.java)
        waitUntil { statement.binding.tvTotalRevenue.text.toString() == "300" }
        assertEquals("300", statement.binding.tvWeekEarnings.text.toString())
        assertEquals("300", statement.binding.tvGift.text.toString())
        // The week's ranking of the hosts by their diamonds, she in it with her 300 at her place.
        val place = statement.binding.tvRanking.text.toString()
        assertTrue(place, place.isNotEmpty() && "Rank: / $place / Diamonds this week: / 300" in rowTexts(rows(statement.binding.maRy)))

        statement.binding.tvMore.performClick()
        val details = openStarted<Activity>(statement) as com.taltevan.worlchat.ui.mine.IncomeMoreDetailsActivity
        val week = rowTexts(rows(details.binding.listView)).single()
        assertTrue(week, week.contains(" / 300 / ") && week.endsWith(" / 300"))
    }

    /**
     * J41, J17: a host's profile shows her gift wall of the week (each gift, how many more light it, and how many are
     * lit) and, on its moments tab, her moments, whose like button counts a like; her own profile hub counts them too.
     */
    @Test
    fun profileShowsHerGiftWallAndMoments() {
        val her = signUp("Helen", "0")
        Registered.host(server, her.id)
        request<AddUserSquareResp_2380>(2380, AddUserSquareReq_2380.newBuilder().setUserId(her.id)
            .setUserSquare(UserSquare.newBuilder().setContent("Tea at Jiufen")).build()) { AddUserSquareResp_2380.newBuilder() }
        val me = signUp("Marco", "1", login = true)
        paidTopUp(me.id, "P300")
        repeat(3) { MoneyBackend.sendGift(me.id, her.id, "2") }
        MoneyBackend.sendGift(me.id, her.id, "1")
        val page = Robolectric.buildActivity(UserDetailsActivity::class.java,
            Intent(app, UserDetailsActivity::class.java).putExtra("user_id", her.id)).setup().get()
        waitUntil { (page.binding.rlGit.adapter?.itemCount ?: 0) > 0 }
        assertTrue(page.binding.rlGit.layoutManager is androidx.recyclerview.widget.GridLayoutManager)
        assertEquals(page.getString(com.taltevan.worlchat.R.string.user_this_week_highlights, "1", "3"), page.binding.tvGiftNumber.text.toString())
        val wall = rowTexts(rows(page.binding.rlGit, 3))
        fun toLight(n: Int) = page.getString(com.taltevan.worlchat.R.string.few_more_lights_needed, n.toString())
        assertEquals(listOf("Rose / " + toLight(2), "Heart / " + page.getString(com.taltevan.worlchat.R.string.user_already_lit_number_tow),
            "Crown / " + toLight(3)), wall)

        page.binding.lyTableTwo.performClick()
        val moment = rows(page.binding.rlDynamic).single()
        assertTrue(texts(moment).toString(), texts(moment).joinToString(" / ").startsWith("Helen / Tea at Jiufen"))
        // A like from the row (2381) shows in its count.
        moment.findViewById<View>(com.taltevan.worlchat.R.id.ly_like)!!.performClick()
        waitUntil { rows(page.binding.rlDynamic).single().findViewById<TextView>(com.taltevan.worlchat.R.id.tv_like_count)!!.text.toString() == "1" }

        // Her own profile hub counts the same lit gifts.
        LoginCodeActivity.saveUserInfo(Registered.info(server, her.id), Registered.token(server, her.id))
        val hub = open(PersonalDetailsActivity::class.java)
        val lit = hub.getString(com.taltevan.worlchat.R.string.user_already_lit_number, "1", "3")
        waitUntil { hub.binding.tvLitGiftCount.text.toString() == lit }
    }

    /** J40: the gifts that a woman may send a man list each with its picture and its price in diamonds. */
    @Test
    fun womanGiftRowsShowTheirDiamondPrices() {
        val him = signUp("Marco", "1")
        signUp("Helen", "0", login = true)
        val sheet = Robolectric.buildActivity(WomenGivingGiftsActivity::class.java, Intent(app, WomenGivingGiftsActivity::class.java)
            .putExtra("chat_id", "-1").putExtra("chat_type", "0").putExtra("to_user_id", him.id)).setup().get()
        val rows = rows(sheet.binding.firstTabList, 3)
        assertEquals(listOf("10", "50", "300"), rows.map { it.findViewById<TextView>(com.taltevan.worlchat.R.id.tv_number)!!.text.toString() })
        // The pictures that the server serves, loaded.
        waitUntil { rows.all { it.findViewById<ImageView>(com.taltevan.worlchat.R.id.img_gift)?.drawable is android.graphics.drawable.BitmapDrawable } }
    }

    /** J75: the level page shows his level, the next one and what is missing to reach it, and each level's privilege. */
    @Test
    fun levelPageShowsTheLevel() {
        val her = signUp("Helen", "0")
        val me = signUp("Marco", "1", login = true)
        paidTopUp(me.id, "P300")
        MoneyBackend.sendGift(me.id, her.id, "3")
        // Mine's level button shows his wealth badge, in the colour of levels 1-3, and opens the level page.
        val main = open(MainActivity::class.java)
        main.findViewById<View>(com.taltevan.worlchat.R.id.navigation_mine)!!.performClick()
        waitUntil { main.supportFragmentManager.fragments.any { it is MineFragment && it.viewModel.userInfo.value != null } }
        val badge = (main.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment).binding.imgCharm
        assertEquals(0xFFBD8925.toInt(), (badge.drawable as android.graphics.drawable.GradientDrawable).color!!.defaultColor)
        while (shadowOf(app).nextStartedActivity != null) Unit
        badge.performClick()
        val page = openStarted<MalePowerActivity>(main)
        waitUntil { page.binding.tvNextLevel.text.isNotEmpty() }
        assertEquals("V1", page.binding.tvLevel.text.toString())
        assertEquals("V2", page.binding.tvNextLevel.text.toString())
        assertEquals(listOf("V1 wealth badge / Unlocked / V1", "V2 wealth badge / Unlocks at V2 / V2"),
            rowTexts(rows(page.binding.rlLevelPrivileges, 2)).take(2))
        // Its rules link opens the levels' rules page that the reply names.
        BackendSession.tap(page.binding.tvLevelRules)
        assertTrue(shadowOf(page).nextStartedActivity.getStringExtra("rule_pic")!!.endsWith("/statics/levels"))
    }

    /** J19: my visitors are listed with their names, the last visit's date and their count; a visitor's avatar opens their profile. */
    @Test
    fun visitorRowsShowWhoVisitedAndOpenTheirProfile() {
        val victor = signUp("Victor", "1")
        val me = signUp("Wendy", "0", login = true)
        repeat(2) {
            request<RecordVisitResp_4317>(4317, RecordVisitReq_4317.newBuilder().setLoginUserId(victor.id).setBeVisitUserId(me.id).build()) {
                RecordVisitResp_4317.newBuilder()
            }
        }
        val screen = open(HasSeenMeActivity::class.java)
        val row = rows(screen.binding.listView).single()
        assertTrue("Victor" in texts(row))
        assertTrue(Regex(date).matches(row.findViewById<TextView>(com.taltevan.worlchat.R.id.tv_look_time)!!.text))
        assertEquals("2", row.findViewById<TextView>(com.taltevan.worlchat.R.id.tv_visit_count)!!.text.toString())
        BackendSession.tap(row.findViewById(com.taltevan.worlchat.R.id.img_user_avatar))
        assertEquals(victor.id, shadowOf(screen).nextStartedActivity.getStringExtra("user_id"))
    }

    /** J60: an offered interest that is tapped joins the chosen ones, which show its name. */
    @Test
    fun aChosenInterestShowsItsName() {
        signUp("Wendy", "0", login = true)
        val screen = Robolectric.buildActivity(EditingInterestsActivity::class.java, Intent(app, EditingInterestsActivity::class.java)
            .putStringArrayListExtra("interestList", arrayListOf()).putExtra("OperationType", 1)).setup().get()
        val offered = rows(screen.binding.rlToBeSelected).first()
        BackendSession.tap(offered)
        assertEquals(texts(offered), rowTexts(rows(screen.binding.rlSelect)))
    }

    /** J21: a host's greeting card reaches the man (2457) on the main screen and opens his invitation, which shows the styles she picked. */
    @Test
    fun anInvitationShowsTheStylesTheHostPicked() {
        val ivy = signUp("Ivy", "0")
        val me = signUp("Hugo", "1", login = true)
        BackendSession.mainScreen()
        request<InvBoyToCallResp_2452>(2452, InvBoyToCallReq_2452.newBuilder().setUserId(ivy.id).setTargetUserId(me.id)
            .addUserCallStyle("Gentle").addUserPersonality("Shy").build()) { InvBoyToCallResp_2452.newBuilder() }
        val card = BackendSession.started(ManReceivedInvitationActivity::class.java)
        assertEquals(listOf("Gentle"), rowTexts(rows(card.binding.rlCallStyle)))
        assertEquals(listOf("Shy"), rowTexts(rows(card.binding.rlCharacter)))
    }
}
