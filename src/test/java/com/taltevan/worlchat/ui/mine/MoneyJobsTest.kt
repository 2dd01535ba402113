/*
 * Checks gifts, ledgers, income, the card wallet, hidden items and levels by running the view
 * models' request code against MoneyBackend's server. Most cases build users through user(), which
 * signs up, logs that user in and can pay a top-up, so the last user made is the logged-in one and
 * a case that needs an earlier user switches back with login(). Replies are read from the view
 * models' LiveData through reply(), which waits for a non-null value; a case that sends the same
 * request again first sets the holder back to null. A few cases open real activities and dialogs
 * and read their views; these end their activities in finally blocks.
 */
package com.taltevan.worlchat.ui.mine

import android.app.Application
import androidx.activity.ComponentActivity
import com.drake.channel.receiveEvent
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.soltetix.PlayerGifListResp_4120
import com.taltevan.worlchat.ui.alltip.gift.vm.PlayerGifListRequest
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import androidx.lifecycle.LiveData
import com.fenlanix.useraccountlibrary.MoneyBackend
import com.fenlanix.useraccountlibrary.MoneyBackend.diamonds
import com.fenlanix.useraccountlibrary.MoneyBackend.server
import com.fenlanix.useraccountlibrary.MoneyBackend.waitUntil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.MyInfo
import com.soltetix.AcknowledgeResp_4102
import com.soltetix.BuyHideItemResp_2440
import com.soltetix.CoinsWalletResp_4103
import com.soltetix.CombineDiamondListResp_2471
import com.soltetix.CombineDiamondResp_2465
import com.soltetix.ExposeCardListResp_2469
import com.soltetix.HideCardListResp_2470
import com.soltetix.RecommendCardListResp_2472
import com.soltetix.DiamondIncomeReportResp_2405
import com.soltetix.DiamondWalletResp_4111
import com.soltetix.GirlGifListResp_4345
import com.soltetix.GirlSendGifToBoyResp_4346
import com.soltetix.InvChargeInfoResp_2458
import com.soltetix.SendGifToUserResp_4118
import com.soltetix.TryCardListResp_4126
import com.soltetix.UserHideItemResp_2436
import com.soltetix.UpdateHideItemResp_2442
import com.soltetix.UserLevelInfoResp_2390
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftPanelViewModel
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftRecordViewModel
import com.taltevan.worlchat.ui.alltip.gift.vm.SendGirlGifListReq
import com.taltevan.worlchat.ui.alltip.gift.vm.SendGirlSendGifToBoyReq
import com.taltevan.worlchat.ui.alltip.newcard.vm.NewPrimeMinisterVM
import com.taltevan.worlchat.ui.alltip.newcard.vm.SendInvChargeInfoCoroutine
import com.taltevan.worlchat.ui.alltip.gift.vm.SendGifToUserRequestLambda
import com.taltevan.worlchat.ui.mine.vm.BuyHideItemReqSender
import com.taltevan.worlchat.ui.mine.vm.CoinsWalletSender
import com.taltevan.worlchat.ui.mine.vm.CountViewModel
import com.taltevan.worlchat.ui.mine.vm.DiamondWalletReqLambda
import com.taltevan.worlchat.ui.mine.vm.EventViewModel
import com.taltevan.worlchat.ui.mine.vm.ExposeCardListRequest
import com.taltevan.worlchat.ui.mine.vm.HideCardListRequestLambda
import com.taltevan.worlchat.ui.mine.vm.MineDetailViewModel
import com.taltevan.worlchat.ui.mine.vm.RecommendCardListRequest
import com.taltevan.worlchat.ui.mine.vm.SendCombineDiamondListReq
import com.taltevan.worlchat.ui.mine.vm.SendCombineDiamondReq
import com.taltevan.worlchat.ui.mine.vm.MineViewModel3
import com.taltevan.worlchat.ui.mine.vm.MyCardWalletVM
import com.taltevan.worlchat.ui.mine.vm.MyGoldCoinsVM
import com.taltevan.worlchat.ui.mine.vm.TryCardListRequestLambda
import com.taltevan.worlchat.ui.mine.vm.UserHideItemSendLambda
import com.taltevan.worlchat.ui.mine.vm.UpdateHideItemLambda
import backend.standin.Registered
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.popup.DiamondUnlockDialog
import app.popup.FirstChargeRewardDialog
import com.soltetix.CoinsChargeListReq_4101
import com.soltetix.CoinsChargeListResp_4101
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import com.taltevan.worlchat.ui.home.UserDetailsActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.utils.ComApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Gifts, ledgers, income, the card wallet, hidden items and levels through the Mine and gift view models' request code (J39-J41, J44-J47, J49, J50, J75). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoneyJobsTest {
    /**
     * Connects before every case, so each one starts against a connected backend.
     */
    @Before
    fun connect() = MoneyBackend.connect()

    /** Signs a user up, makes it the logged-in one, and pays a top-up of [pack] for it if given. */
    private fun user(pack: String? = null): String {
        // Signing up and logging in at once makes every call of user() switch the logged-in user.
        val info = MoneyBackend.signUp()
        login(info)
        if (pack != null) {
            MoneyBackend.order(info.id, pack)
            // A top-up counts only once marked paid; the order just placed is the last one the
            // server holds.
            server.markTopUpPaid(server.orders().last())
        }
        return info.id
    }

    /**
     * UserSession and the "LoginUserId" entry are both set, so request code reading either one
     * sees the same user.
     */
    private fun login(info: MyInfo) {
        UserSession.userInfo = info
        SPSave.save("LoginUserId", info.id)
    }

    /** Waits for [data] to hold a reply (the holders are typed loosely) and returns it. */
    private inline fun <reified T> reply(data: LiveData<*>): T {
        // Blocks until a reply lands; a holder still carrying an earlier reply returns at once,
        // hence the resets to null before repeated requests.
        waitUntil { data.value != null }
        // T is reified, so this cast is checked, and a reply of another type fails here with a
        // ClassCastException.
        return data.value as T
    }

    @Test
    fun j39GiftCostsTheSenderCoinsAndIsRefusedWhenTheyDoNotCoverIt() {
        val her = user()
        // The P60 buyer becomes the logged-in sender of both gifts.
        user("P60")
        val vm = GiftRecordViewModel().apply { giftName = "0"; giftCode = her }
        vm.launchRequest(SendGifToUserRequestLambda(vm, "2"))
        val sent = reply<SendGifToUserResp_4118>(vm.giftEvent)
        assertEquals(1L, sent.result.code)
        // amt is the sender's coin balance after the gift: gift "2" leaves 40 coins and gives her
        // 50 diamonds.
        assertEquals("40", sent.amt)
        assertEquals("50", diamonds(her))

        vm.giftEvent.value = null
        vm.launchRequest(SendGifToUserRequestLambda(vm, "3"))
        val refused = reply<SendGifToUserResp_4118>(vm.giftEvent)
        // Gift "3" costs more than the 40 coins left: code 4321, and both balances stay as they
        // were.
        assertEquals(4321L, refused.result.code)
        assertEquals("40", refused.amt)
        assertEquals("50", diamonds(her))
    }

    @Test
    fun j40WomanPaysHerGiftWithDiamondsAndIsRefusedWhenTheyDoNotCoverIt() {
        user()
        val her = UserSession.userInfo
        val him = user("P60")
        // His gift "2" gives her 50 diamonds, which the gift list's amt shows below.
        MoneyBackend.sendGift(him, her.id, "2")
        // user("P60") logged him in; she is made the sender again.
        login(her)
        val vm = GiftPanelViewModel().apply { selectedTab = "0"; searchText = him }
        SendGirlGifListReq(vm)()
        assertEquals("50", reply<GirlGifListResp_4345>(vm.clickEvent).amt)

        SendGirlSendGifToBoyReq(vm, "1")()
        val sent = reply<GirlSendGifToBoyResp_4346>(vm.balanceState)
        assertEquals(1L, sent.result.code)
        // Gift "1" costs her 10 diamonds, 50 down to 40; gift "2" (50) then exceeds them, is
        // refused, and her 40 stay.
        assertEquals("40", sent.amt)
        vm.balanceState.value = null
        SendGirlSendGifToBoyReq(vm, "2")()
        assertEquals(4321L, reply<GirlSendGifToBoyResp_4346>(vm.balanceState).result.code)
        assertEquals("40", diamonds(her.id))
    }

    @Test
    fun j41DuringACallSheSeesTheGiftsSheReceived() {
        user()
        val her = UserSession.userInfo
        // The P300 buyer sends the gift and is left logged in, so she is logged in again
        // afterwards.
        MoneyBackend.sendGift(user("P300"), her.id, "2")
        login(her)
        val screen = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var wall: PlayerGifListResp_4120? = null
        screen.receiveEvent<PlayerGifListResp_4120>("FEMALEUSERCHECKSTHEGIFTSSHERECEIVED") { wall = it }
        // chatType is set to "2" only around this request and put back to "0", so later cases
        // start with it at "0".
        ChatSessionManager.chatType = "2"
        runBlocking { PlayerGifListRequest() }
        waitUntil { wall != null }
        ChatSessionManager.chatType = "0"
        // One Heart from the single gift "2", and her 50 diamonds as the balance.
        assertEquals(listOf("Heart" to "1"), wall!!.gifsList.map { it.title to it.gifCount })
        assertEquals("50", wall!!.amt)
    }

    @Test
    fun j44PlayPurchaseStaysUnpaidWithoutAStore() {
        val me = user()
        val vm = NewPrimeMinisterVM()
        // Acknowledging a purchase the server cannot confirm: code 0, balance 0, and no coins
        // credited.
        vm.sendAcknowledgeReq4102("P60", "purchase-token", "0")
        val ack = reply<AcknowledgeResp_4102>(vm.acknowledgeEvent)
        assertEquals(0L, ack.result.code)
        assertEquals("0", ack.coinsBalance)
        assertEquals("0", MoneyBackend.coins(me))

        // The Play path's first top-up popup for the 300-coin package: its price and coins after their words, and OK.
        val offer = BackendSession.request<CoinsChargeListResp_4101>(4101, CoinsChargeListReq_4101.newBuilder().setUserId(me).build()) {
            CoinsChargeListResp_4101.newBuilder()
        }
        val popup = FirstChargeRewardDialog(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        // Index 1 of the charge list is the 300-coin package.
        popup.setViewData(offer.chargeCoinList[1].firstChargeReward)
        val words = ArrayList<String>()
        // Depth-first walk in child order collecting each TextView's text, or its hint when the
        // text is empty; views with neither are skipped.
        fun read(v: View) {
            if (v is TextView && (v.text.isNotEmpty() || !v.hint.isNullOrEmpty())) words += v.text.ifEmpty { v.hint }.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) read(v.getChildAt(i))
        }
        read(popup.binding.root)
        // The package's 450 coins are its 300 plus the first-charge bonus, matching the two
        // records in j46.
        assertEquals(listOf("Top-up price", "9.99", "Coins you get in all", "450", "OK"), words)
    }

    @Test
    fun j45FirstChargeOfferLastsUntilTheFirstPaidTopUp() {
        val me = user()
        val vm = NewPrimeMinisterVM()
        SendInvChargeInfoCoroutine(vm)()
        // Before any paid top-up the offer lists three packages' totals.
        assertEquals(listOf("90", "450", "1500"), reply<InvChargeInfoResp_2458>(vm.chargeInfoLiveData).firstChargeRewardList.map { it.totalCoins })

        MoneyBackend.order(me, "P60")
        server.markTopUpPaid(server.orders().last())
        vm.chargeInfoLiveData.value = null
        SendInvChargeInfoCoroutine(vm)()
        // One paid P60 top-up ends the offer: the list comes back empty.
        assertEquals(0, reply<InvChargeInfoResp_2458>(vm.chargeInfoLiveData).firstChargeRewardCount)
    }

    @Test
    fun j46LedgersListTheTopUp() {
        user("P300")
        val vm = MyGoldCoinsVM()
        vm.launchRequest(CoinsWalletSender(1, vm))
        val coins = reply<CoinsWalletResp_4103>(vm.clickEvent)
        assertEquals("450", coins.amt)
        // The P300 top-up shows as two records, 300 and 150, summing to the 450 balance.
        assertEquals(listOf("300", "150"), coins.recordListList.map { it.amount })
        vm.launchRequest({ DiamondWalletReqLambda(1, vm)() })
        val diamonds = reply<DiamondWalletResp_4111>(vm.countLiveData)
        assertEquals("0", diamonds.amt)
        // A top-up adds no diamonds and no diamond records.
        assertEquals(0, diamonds.recordListCount)
    }

    @Test
    fun j49CardWalletHoldsTheNewUserTrialCardUnderUsable() {
        user()
        val vm = MyCardWalletVM()
        vm.launchRequest(TryCardListRequestLambda(1, vm))
        val usable = reply<TryCardListResp_4126>(vm.tryCardListData)
        // A new user holds one card, marked as the new-user card.
        assertEquals(listOf("1"), usable.tryCardList.map { it.newUserCard })

        vm.tryCardListData.value = null
        // The repeated request differs only by badgeTotal set to 3, and the usable list then comes
        // back empty.
        vm.badgeTotal.value = 3
        vm.launchRequest(TryCardListRequestLambda(1, vm))
        assertEquals(0, reply<TryCardListResp_4126>(vm.tryCardListData).tryCardCount)
    }

    @Test
    fun j50HideItemsUnlockOnlyWhenTheDiamondsCoverThem() {
        val me = user()
        val myInfo = UserSession.userInfo
        val vm = MineViewModel3()
        vm.launchRequest(UserHideItemSendLambda(vm))
        // All three hidden items start locked.
        assertEquals(listOf("1", "1", "1"), reply<UserHideItemResp_2436>(vm.unreadCount).userHideItemList.map { it.lock })

        vm.launchRequest(BuyHideItemReqSender(listOf("1"), vm))
        // With no diamonds the purchase is refused with this description.
        assertEquals("not enough diamonds", reply<BuyHideItemResp_2440>(vm.saveEvent).result.desc)

        // Another user's gift of 300 coins brings 300 diamonds; the item costs 100.
        MoneyBackend.sendGift(user("P300"), me, "3")
        // user("P300") logged the buyer in, so she is logged in again before buying.
        login(myInfo)
        vm.saveEvent.value = null
        vm.launchRequest(BuyHideItemReqSender(listOf("1"), vm))
        assertEquals(1L, reply<BuyHideItemResp_2440>(vm.saveEvent).result.code)
        // Her 300 diamonds minus the item's 100 leave 200.
        assertEquals("200", diamonds(me))
        vm.unreadCount.value = null
        vm.launchRequest(UserHideItemSendLambda(vm))
        // Only the bought item "1" is unlocked now.
        assertEquals(listOf("0", "1", "1"), reply<UserHideItemResp_2436>(vm.unreadCount).userHideItemList.map { it.lock })

        // The unlocked item's switch (2442) turns it off; a locked one is refused.
        for (item in listOf("1", "2")) {
            vm.pickEvent.value = null
            UpdateHideItemLambda(item, "0", vm)()
            // The switch succeeds (1) for the unlocked item "1" and is refused (0) for the still
            // locked "2".
            assertEquals(if (item == "1") 1L else 0L, reply<UpdateHideItemResp_2442>(vm.pickEvent).result.code)
        }
        vm.unreadCount.value = null
        vm.launchRequest(UserHideItemSendLambda(vm))
        // Every item's bottomStatus is "0" after the switch.
        assertEquals(listOf("0", "0", "0"), reply<UserHideItemResp_2436>(vm.unreadCount).userHideItemList.map { it.bottomStatus })
    }

    /**
     * J50 from the Mine tab of a host: a hidden item's row opens the unlock popup, one step at a time. Step 1 ticks the
     * items (the row's one first), "Select all items" all three, whose 600 diamonds the stand-in's discount of 100
     * lowers; "Unlock" goes on to step 2, which shows the discount and the total, and its "Confirm" buys them; others
     * then see her profile without what they hide.
     */
    @Test
    @Config(application = ComApplication::class)
    fun j50TheUnlockPopupGoesStepByStepAndConfirmBuysTheTickedItems() {
        val me = user()
        val buyer = user("P1000")
        // Two gifts "3" give her 600 diamonds.
        repeat(2) { MoneyBackend.sendGift(buyer, me, "3") }
        Registered.setSex(server, me, "0")
        Registered.host(server, me)
        // Saving her info and token makes MainActivity start as her.
        LoginCodeActivity.saveUserInfo(Registered.info(server, me), Registered.token(server, me))
        // visible() attaches the window so the Mine tab's views are laid out and clicks reach
        // them.
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().visible()
        val main = screen.get()
        // The Mine tab goes on reloading its own user: it ends with the test, whatever the test saw.
        try {
            main.findViewById<View>(R.id.navigation_mine)!!.performClick()
            // Looks the fragment up on every call, as it exists only after the tab click and may
            // be created late.
            fun mine() = main.supportFragmentManager.fragments.firstOrNull { it is MineFragment } as MineFragment?
            waitUntil { mine()?.view != null && mine()!!.binding.rlHide.findViewHolderForAdapterPosition(0) != null }
            mine()!!.binding.rlHide.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ly_charm_level)!!.performClick()
            val popup = mine()!!.levelHolder.value as DiamondUnlockDialog
            val b = popup.binding
            // True only when v and each ancestor below the popup's root are VISIBLE; the root
            // itself is not checked.
            fun shown(v: View) = generateSequence(v) { it.parent as? View }.takeWhile { it !== b.root }.all { it.visibility == View.VISIBLE }

            assertTrue(shown(b.tvUnlock) && shown(b.lyAllSelect))
            assertFalse(shown(b.tvSure) || shown(b.tvTotalPrice))
            // Only the clicked row's item is ticked at first, priced 100.
            assertEquals("100", b.tvTotalPrice1.text.toString())
            b.lyAllSelect.performClick()
            assertEquals(3, popup.itemAdapter.selectedItems.size)
            // All three together cost 600, lowered by the 100 discount to 500.
            assertEquals("500", b.tvTotalPrice1.text.toString())
            b.tvUnlock.performClick()
            assertFalse(shown(b.tvUnlock) || shown(b.lyAllSelect))
            assertTrue(shown(b.tvSure) && shown(b.tvSelectMoneyDiscount))
            assertEquals("You save 100 diamonds", b.tvSelectMoneyDiscount.text.toString())
            assertEquals("500", b.tvTotalPrice.text.toString())
            b.tvSure.performClick()
            // 600 diamonds minus the 500 paid leave 100.
            waitUntil { diamonds(me) == "100" }
        } finally {
            // Ends the activity even when an assertion fails, so the Mine tab's reloading stops
            // with the case.
            screen.pause().stop().destroy()
        }
        // With all three on, another user sees her profile with no charm badge, not in a call, and no ratings.
        Registered.ratedCall(server, buyer, me, "1", 4)
        Registered.openCall(server, buyer, me, "1")
        // A third user becomes the logged-in viewer of her profile.
        user()
        val app = main.application
        val profile = Robolectric.buildActivity(UserDetailsActivity::class.java, Intent(app, UserDetailsActivity::class.java).putExtra("user_id", me)).setup()
        try {
            waitUntil { profile.get().viewModel.playInfoLiveData.value != null }
            // Her charm badge, in-call marker and ratings are all hidden despite the rating and
            // open call just recorded.
            assertEquals(listOf(View.GONE, View.GONE, View.GONE), with(profile.get().binding) { listOf(imgCharm, lyIsChatting, clEvaluateData) }.map { it.visibility })
        } finally {
            profile.pause().stop().destroy()
        }
    }

    /** J50's backpack (ExperienceCardActivity, a host's Mine tool): each tab gets its list, and nothing is there to combine. */
    @Test
    fun j50BackpackTabsListAndCombiningNeedsFragments() {
        user()
        val vm = MineDetailViewModel()
        vm.launchRequest(ExposeCardListRequest(vm, 1))
        vm.launchRequest(HideCardListRequestLambda(vm, 1))
        vm.launchRequest(RecommendCardListRequest(vm, 1))
        // The four requests are launched back to back; each reply lands in its own LiveData, so
        // the reads below can come in any order.
        vm.launchRequest(SendCombineDiamondListReq(vm, 1))
        assertEquals(1L, reply<ExposeCardListResp_2469>(vm.titleLiveData).result.code)
        assertEquals(1L, reply<HideCardListResp_2470>(vm.amountLiveData).result.code)
        assertEquals(1L, reply<RecommendCardListResp_2472>(vm.timeLiveData).result.code)
        assertEquals("0", reply<CombineDiamondListResp_2471>(vm.rateLiveData).obtainDiamond)
        vm.launchRequest(SendCombineDiamondReq(vm))
        // With no fragments, combining is refused with this description, and obtainDiamond above
        // is "0".
        assertEquals("no diamond fragments to combine", reply<CombineDiamondResp_2465>(vm.toastEvent).result.desc)
    }

    @Test
    @Config(application = ComApplication::class)
    fun j47IncomeReportSumsTheWeeksGiftDiamonds() {
        user()
        val her = UserSession.userInfo
        MoneyBackend.sendGift(user("P300"), her.id, "3")
        login(her)
        val vm = CountViewModel()
        vm.sendDiamondIncomeReport()
        val report = reply<DiamondIncomeReportResp_2405>(vm.firstLiveData)
        // One gift "3" this week brings 300 diamonds of income in a single row.
        assertEquals("300", report.weekIncome)
        assertEquals(listOf("300"), report.diamondIncomeReportList.map { it.gifDiamond })
        assertTrue(report.showTips.contains("diamonds you received each week"))
        // The statement's period controls show their period: the gift came today, none yesterday.
        val controller = Robolectric.buildActivity(IncomeStatementActivity::class.java).setup().visible()
        val statement = controller.get()
        waitUntil { statement.binding.tvGift.text.toString() == "300" }
        // Yesterday must show 0 and Today 300; the wait also needs the date text to be ten
        // characters, a full ISO date.
        for ((word, gifts) in listOf("Yesterday" to "0", "Today" to "300")) {
            MoneyBackend.shown(statement.window.decorView, word).first { (it as TextView).text.toString() == word }.performClick()
            waitUntil { statement.binding.tvGift.text.toString() == gifts && statement.binding.tvTitme.text.length == 10 }
        }
        // LocalDate's toString is ISO yyyy-MM-dd, the format the statement's date shows.
        assertEquals(java.time.LocalDate.now().toString(), statement.binding.tvTitme.text.toString())
        controller.pause().stop().destroy()
    }

    @Test
    fun j75LevelRisesWithTheCoinsSpent() {
        val her = user()
        val me = user("P300")
        val vm = EventViewModel()
        vm.sendUserLevelInfoReq()
        val before = reply<UserLevelInfoResp_2390>(vm.event)
        assertEquals("0", before.userLevel)
        // Before spending, level 0, with 100 coins still needed to reach the next level.
        assertEquals("100", before.shortReachValue)

        MoneyBackend.sendGift(me, her, "3")
        vm.event.value = null
        vm.sendUserLevelInfoReq()
        val after = reply<UserLevelInfoResp_2390>(vm.event)
        assertEquals("1", after.userLevel)
        // After spending 300 coins: level 1, with 200 more needed for the next.
        assertEquals("200", after.shortReachValue)
        // The privileges that the unlocked count speaks of, and the level on his profile.
        assertEquals(listOf("1", "0", "0", "0", "0"), after.privilegesList.map { it.unLock })
        assertEquals("1", Registered.info(server, me).richLevel)
    }
}
