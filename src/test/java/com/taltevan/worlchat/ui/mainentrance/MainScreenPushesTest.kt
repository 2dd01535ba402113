package com.taltevan.worlchat.ui.mainentrance

import android.content.Intent
import android.os.Looper
import app.databinding.MainNavBinding
import backend.standin.Registered
import com.fenlanix.useraccountlibrary.MoneyBackend
import com.fenlanix.useraccountlibrary.ui.GoldCoinCertificatesActivity
import com.fenlanix.useraccountlibrary.ui.UserStoredValueActivity
import com.fenlanix.useraccountlibrary.ui.WebActivity
import com.google.android.gms.tasks.Tasks
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.CoinsCouponReq_2431
import com.soltetix.CoinsCouponResp_2431
import com.soltetix.GetGifResp_4119
import com.taltevan.worlchat.ui.alltip.topup.SpendingRewardActivity
import com.taltevan.worlchat.ui.mine.MyCardWalletActivity
import com.soltetix.UpdateMyInfoReq_2303
import com.soltetix.UpdateMyInfoResp_2303
import com.taltevan.worlchat.entity.response.AppInfoBean
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.alltip.TopUpSuccessfulActivity
import com.taltevan.worlchat.ui.alltip.gift.ReceivedGiftBannerActivity
import com.taltevan.worlchat.ui.alltip.system.UpdateLocalAppActivity
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import com.taltevan.worlchat.ui.mainentrance.vm.MainViewModel
import com.taltevan.worlchat.ui.mainentrance.vm.VersionReporter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.mine.MineFragment
import com.taltevan.worlchat.ui.home.HomeFragment
import com.taltevan.worlchat.ui.home.UserHeartbeatActivity
import com.taltevan.worlchat.ui.mine.UserTopUpActivity
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.PayManager
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.push.PushTokenManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** What the logged-in main screen does with the server's pushes, version info, pay mode, rest mode and widgets, and the saved
 *  push token (J13, J37, J41, J43, J44, J49, J76, J81). */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComApplication::class)
class MainScreenPushesTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** A new account (of [sex], if given; in rest mode if [rest]) logged in as the code screen stores a login, and MainActivity opened for it. */
    private fun loggedInMain(sex: String = "", rest: Boolean = false): Pair<MainActivity, String> {
        MoneyBackend.connect()
        var me = MoneyBackend.signUp()
        if (sex.isNotEmpty()) me = me.toBuilder().setSex(sex).build().also { Registered.setSex(BackendSession.server, me.id, sex) }
        if (rest) {
            // Rest mode that she turned on earlier (the Mine tab's switch sends the profile with rest "1").
            me = me.toBuilder().setRest("1").build()
            BackendSession.request<UpdateMyInfoResp_2303>(2303, UpdateMyInfoReq_2303.newBuilder().setMyInfo(me).build()) { UpdateMyInfoResp_2303.newBuilder() }
        }
        LoginCodeActivity.saveUserInfo(me, Registered.token(BackendSession.server, me.id))
        val screen = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        pump(3_000)
        while (shadowOf(app).nextStartedActivity != null) Unit
        return screen.get() to me.id
    }

    /** Runs the main looper until [done] holds or [ms] pass. */
    private fun pump(ms: Long, done: () -> Boolean = { false }): Boolean {
        val deadline = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    /** The next activity that the app starts within 10 s. */
    private fun nextStarted(): Intent {
        var next: Intent? = null
        assertTrue(pump(10_000) { next = shadowOf(app).nextStartedActivity; next != null })
        return next!!
    }

    /** J81: the version check opens the update screen only once a newer version is published, with that version. */
    @Test
    fun onlyANewerVersionOpensTheUpdateScreen() {
        MoneyBackend.connect()
        // The Play pay mode sends the version info to the current app too: its own version, no update.
        BackendSession.server.setPlayBilling(true)
        try {
            loggedInMain()
            // The version check goes 1 s after the start (a delay on the main looper's clock).
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
            assertTrue(pump(5_000) { !PayManager.isWebPay })
            assertEquals(null, shadowOf(app).nextStartedActivity)
            BackendSession.server.publishVersion("3.4.0")
            VersionReporter(MainViewModel().apply { title = ToolUtils.getAppVersionName(app) }).report()
            val update = nextStarted()
            assertEquals(UpdateLocalAppActivity::class.java.name, update.component!!.className)
            assertEquals("3.4.0", update.getParcelableExtra<AppInfoBean>("appInfo")!!.version)
        } finally {
            BackendSession.server.setPlayBilling(false)
            BackendSession.server.publishVersion(null)
            PayManager.isWebPay = true
        }
    }

    /** J76: the home tab's banner (the server's widget) leads a woman to her heartbeat page (route PAGE_17). */
    @Test
    fun theHomeBannerLeadsHerToTheHeartbeatPage() {
        val (main, _) = loggedInMain("0")
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        val pages = home.binding.banner.viewPager2.getChildAt(0) as androidx.recyclerview.widget.RecyclerView
        assertTrue(pump(10_000) { home.binding.banner.isShown && pages.childCount > 0 })
        assertTrue(home.binding.banner.height > 0)
        pages.getChildAt(0).performClick()
        assertEquals(UserHeartbeatActivity::class.java.name, nextStarted().component!!.className)
    }

    /** J41: a gift that another user sends shows its banner screen, which says who sent which gift. */
    @Test
    fun aReceivedGiftShowsItsBanner() {
        MoneyBackend.connect()
        val him = MoneyBackend.signUp()
        MoneyBackend.order(him.id, "P300")
        BackendSession.server.markTopUpPaid(BackendSession.server.orders().last())
        val (_, me) = loggedInMain()
        MoneyBackend.sendGift(him.id, me, "2")
        val banner = nextStarted()
        assertEquals(ReceivedGiftBannerActivity::class.java.name, banner.component!!.className)
        val gift = GetGifResp_4119.parseFrom(banner.getByteArrayExtra("trans_item"))
        assertEquals(listOf(him.id, "2"), listOf(gift.fromUserId, gift.gifNo))
        val shown = Robolectric.buildActivity(ReceivedGiftBannerActivity::class.java, banner).setup().get()
        assertEquals(him.nickName + " sent you a Heart", shown.mBinding.label.text.toString())
        // It shows the gift's picture, as the server serves it.
        assertTrue(pump(10_000) { shown.mBinding.imgGiftIcon.drawable is android.graphics.drawable.BitmapDrawable })
    }

    /** J49: coins spent on gifts unlock the spending reward (2477): its popup shows the coupon, which its button's card wallet holds (2431);
     *  Mine's top-up comes with it chosen, its row opens the choice with it marked, Confirm keeps it, and the paid top-up adds its +10 % and uses it up (J43). */
    @Test
    fun coinsSpentOnGiftsUnlockTheSpendingRewardCoupon() {
        MoneyBackend.connect()
        val her = MoneyBackend.signUp()
        val (main, me) = loggedInMain()
        Registered.giveCoins(BackendSession.server, me, 100)
        MoneyBackend.sendGift(me, her.id, "2")
        pump(500)
        assertEquals(null, shadowOf(app).nextStartedActivity)
        MoneyBackend.sendGift(me, her.id, "2")
        val reward = nextStarted()
        assertEquals(SpendingRewardActivity::class.java.name, reward.component!!.className)
        val popup = Robolectric.buildActivity(SpendingRewardActivity::class.java, reward).setup().get()
        assertEquals("+10% coins on a top-up", popup.binding.tvGoldVoucher.text.toString())
        popup.binding.tvLook.performClick()
        assertEquals(MyCardWalletActivity::class.java.name, shadowOf(popup).nextStartedActivity.component!!.className)
        val coupons = BackendSession.request<CoinsCouponResp_2431>(2431, CoinsCouponReq_2431.newBuilder().setUserId(me).setType("1")
            .setPage("1").setSize("12").build()) { CoinsCouponResp_2431.newBuilder() }
        assertEquals(listOf("0.1"), coupons.coinsCouponList.map { it.coinsRate })
        popup.finish()

        main.findViewById<android.view.View>(R.id.navigation_mine)!!.performClick()
        pump(500)
        (main.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment).binding.tvTopUp.performClick()
        val top = Robolectric.buildActivity(UserStoredValueActivity::class.java, nextStarted()).setup().visible().get()
        // 4303 lists the coupon as chosen: its name, and +10 % of the 60 coins of the package that comes selected.
        assertTrue(pump(10_000) { top.binding.tvUsingVolumes.text.toString() == "Spending reward: +10% coins" })
        assertEquals(listOf("6", "66"), listOf(top.binding.tvAddGold.text.toString(), top.binding.tvTotalReceived.text.toString()))
        top.binding.clGoldCoin.performClick()
        val choose = nextStarted()
        val choice = Robolectric.buildActivity(GoldCoinCertificatesActivity::class.java, choose).setup().visible().get()
        val rows = choice.findViewById<android.view.ViewGroup>(R.id.rl_gold)!!
        assertTrue(pump(10_000) { choice.certificatesAdapter.data.map { it.title } == listOf("Spending reward: +10% coins") && rows.childCount > 0 })
        // It comes marked; Confirm without a tap hands it back, and the page keeps its bonus.
        assertEquals(0, choice.certificatesAdapter.selectPosition)
        choice.findViewById<android.view.View>(R.id.tv_but)!!.performClick()
        shadowOf(top).receiveResult(choose, shadowOf(choice).resultCode, shadowOf(choice).resultIntent)
        assertEquals("S$me", top.couponId)
        assertEquals(listOf("6", "66"), listOf(top.binding.tvAddGold.text.toString(), top.binding.tvTotalReceived.text.toString()))
        top.binding.tvBut.performClick()
        assertEquals(WebActivity::class.java.name, nextStarted().component!!.className)
        assertTrue(BackendSession.server.markTopUpPaid(BackendSession.server.orders().last()))
        // 60 coins, the first top-up's 30 and the coupon's 6; the coupon is then under Used.
        assertEquals("96", MoneyBackend.coins(me))
        val used = BackendSession.request<CoinsCouponResp_2431>(2431, CoinsCouponReq_2431.newBuilder().setUserId(me).setType("2")
            .setPage("1").setSize("12").build()) { CoinsCouponResp_2431.newBuilder() }
        assertEquals(listOf("S$me"), used.coinsCouponList.map { it.id })
        top.finish()
    }

    /** J43: a web top-up, once its payment page is paid (the 5003 push), shows its success page with the coins and the balance. */
    @Test
    fun aPaidWebTopUpShowsItsSuccessPage() {
        val (_, me) = loggedInMain()
        MoneyBackend.order(me, "P300")
        assertTrue(BackendSession.server.markTopUpPaid(BackendSession.server.orders().last()))
        val success = nextStarted()
        assertEquals(TopUpSuccessfulActivity::class.java.name, success.component!!.className)
        val page = Robolectric.buildActivity(TopUpSuccessfulActivity::class.java, success).setup().get()
        assertEquals(page.getString(R.string.wallet_gold_text_add, "300"), page.binding.tvIncome.text.toString())
        // The first paid top-up also pays the first-charge bonus (150 on P300).
        assertEquals(page.getString(R.string.user_gold_coin_gold_coin_balance, "450"), page.binding.firstText.text.toString())
    }

    /** J44: the server's pay mode (the version info's beta) on Play Billing sends the Mine tab's top-up to the Play top-up screen. */
    @Test
    fun thePlayPayModeOpensThePlayTopUpScreen() {
        MoneyBackend.connect()
        BackendSession.server.setPlayBilling(true)
        try {
            val (main, me) = loggedInMain()
            // The version check goes 1 s after the start (a delay on the main looper's clock).
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
            assertTrue(pump(5_000) { !PayManager.isWebPay })
            main.findViewById<android.view.View>(R.id.navigation_mine)!!.performClick()
            pump(500)
            val mine = main.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
            mine.binding.tvTopUp.performClick()
            val top = nextStarted()
            assertEquals(UserTopUpActivity::class.java.name, top.component!!.className)
            // There is no store here: the purchase stays unpaid and grants no coins.
            val screen = Robolectric.buildActivity(UserTopUpActivity::class.java, top).setup().get()
            assertTrue(pump(5_000) { screen.adapter.itemCount > 0 })
            // Each package shows its coins and price; the one tapped is the one bought.
            val list = screen.binding.rlBalance
            list.measure(0, 0); list.layout(0, 0, 1080, 4000)
            val row = list.getChildAt(1)
            assertEquals(listOf("300", "USD9.99"), listOf(R.id.tv_balance_number, R.id.tv_nation).map { row.findViewById<android.widget.TextView>(it)!!.text.toString() })
            row.performClick()
            assertEquals("P300", screen.selectedCode)
            // No Play services here (GoogleApiAvailability says so): the buy button refuses before the store is asked.
            screen.binding.tvTopUp.performClick()
            assertEquals(screen.getString(R.string.user_pay_is_not_supported), ShadowToast.getTextOfLatestToast())
            pump(2_000)
            assertEquals("0", MoneyBackend.coins(me))
        } finally {
            BackendSession.server.setPlayBilling(false)
            PayManager.isWebPay = true
        }
    }

    /** J13, J37: the FCM token is kept; "release" on the main screen ends rest mode on the server, then reports it. */
    @Test
    fun endingRestModeEndsItOnTheServerAndReportsTheSavedPushToken() {
        PushTokenManager.onTokenTaskComplete(Tasks.forResult("fcm-token-2"))
        val (main, me) = loggedInMain(rest = true)
        val bar = (main.binding as MainNavBinding)
        assertTrue(pump(5_000) { bar.clButtonMode.visibility == android.view.View.VISIBLE })
        bar.tvReleaseBreak.performClick()
        assertTrue(pump(5_000) { Registered.info(BackendSession.server, me).rest == "0" })
        assertEquals(android.view.View.GONE, bar.clButtonMode.visibility)
        assertTrue(pump(15_000) { "fcm-token-2" in Registered.pushTokens(BackendSession.server, me) })
        assertEquals("fcm-token-2", SPSave.getString("google_token"))
    }

    /** J13, J37: she ends rest mode after the start has reported the rest-mode token; the saved FCM token is still reported. */
    @Test
    fun endingRestModeAfterTheStartsReportStillReportsTheSavedPushToken() {
        // The FCM token comes before she logs in.
        SPSave.save("LoginToken", "")
        PushTokenManager.onTokenTaskComplete(Tasks.forResult("fcm-token-3"))
        val (main, me) = loggedInMain(rest = true)
        val bar = (main.binding as MainNavBinding)
        // The start reports the rest-mode token in place of hers.
        assertTrue(pump(15_000) { "38383883838" in Registered.pushTokens(BackendSession.server, me) })
        bar.tvReleaseBreak.performClick()
        assertTrue(pump(5_000) { Registered.info(BackendSession.server, me).rest == "0" })
        assertTrue(pump(15_000) { "fcm-token-3" in Registered.pushTokens(BackendSession.server, me) })
    }
}
