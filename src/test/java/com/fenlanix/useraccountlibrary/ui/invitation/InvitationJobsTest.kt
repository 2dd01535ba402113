/*
 * Checks the invite reward flow from the inviter's side, after a friend registered as their
 * invitee pays a P300 order. The inviter's 0.99 share shows on the invitation count screen and as
 * a single reward record. It is then spent twice by exchange for coins and twice by payout, and
 * each second attempt is refused because too little balance remains.
 */
package com.fenlanix.useraccountlibrary.ui.invitation

import android.app.Application
import android.content.Intent
import android.view.ViewGroup
import backend.standin.Registered
import com.fenlanix.useraccountlibrary.MoneyBackend
import com.fenlanix.useraccountlibrary.MoneyBackend.coins
import com.fenlanix.useraccountlibrary.MoneyBackend.server
import com.fenlanix.useraccountlibrary.MoneyBackend.waitUntil
import com.fenlanix.useraccountlibrary.databinding.ActivityExchangeGoldCoinsBinding
import com.melsanor.userinforlibrary.utils.storage.SPSave
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** J73: invite friends. The inviter's share of an invitee's top-up, shown on the invitation screens, converted to coins and
 *  paid out to the saved account. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InvitationJobsTest {
    @Before
    fun connect() = MoneyBackend.connect()

    /**
     * Opens the exchange screen with 0.99 as the amount, 100 coins per unit and USD, then enters
     * [amount] and taps convert. It returns at once, so the caller waits for the outcome.
     */
    private fun exchange(amount: String): ExchangeGoldCoinsActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ExchangeGoldCoinsActivity::class.java)
            .putExtra(ExchangeGoldCoinsActivity.SHOW_TYOPE, 1).putExtra(ExchangeGoldCoinsActivity.USER_AMT, "0.99")
            .putExtra(ExchangeGoldCoinsActivity.COIN_RATE, "100").putExtra(ExchangeGoldCoinsActivity.MONEY_TYPE, "USD")
        val activity = Robolectric.buildActivity(ExchangeGoldCoinsActivity::class.java, intent).setup().get()
        // Binds the generated class to the inflated layout, which is the content frame's first
        // child, to reach the screen's input and button.
        val views = ActivityExchangeGoldCoinsBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
        views.edtCash.setText(amount)
        views.tvConvertGold.performClick()
        return activity
    }

    @Test
    fun inviteeTopUpEarnsTheInviterAShareThatConvertsToCoinsUpToTheBalance() {
        val me = MoneyBackend.signUp().id
        // The id is saved under LoginUserId before any screen is built, so the screens below run
        // for this user.
        SPSave.save("LoginUserId", me)
        val friend = Registered.user(server, "Friend", "1")
        Registered.invitedBy(server, friend, me)
        MoneyBackend.order(friend, "P300")
        // The order is paid before any screen opens, so the share is already there when the
        // screens first load.
        server.markTopUpPaid(server.orders().last())

        val screen = Robolectric.buildActivity(InvitationNumberActivity::class.java).setup().get()
        waitUntil { screen.binding.tvInviteUsersNumber.text.toString() == "1" }
        assertEquals("0.99", screen.binding.tvInviteUsersMoney.text.toString())
        assertEquals("0", screen.binding.tvInviteExpertsNumber.text.toString())
        // "My rewards" lists the share, dated, with the invitee's order.
        val rewards = Robolectric.buildActivity(InvitationDividendMoneyActivity::class.java).setup().get()
        waitUntil { rewards.intAdapter.data.isNotEmpty() }
        val record = rewards.intAdapter.data.single()
        assertEquals(listOf("10% of Friend's top-up", "0.99", "0"), listOf(record.convertCustomTitle, record.convertMoney, record.acc))
        assertTrue(record.createDate.isNotEmpty() && record.orderNo == server.orders().last())

        // At a rate of 100, 0.50 converts to 50 coins; the screen finishing is the success signal
        // the wait looks for.
        val first = exchange("0.50")
        waitUntil { first.isFinishing }
        assertEquals("50", coins(me))

        // The intent still carries 0.99, but only 0.49 is left, so 0.50 is refused: the screen
        // stays open and the coins stay at 50.
        val second = exchange("0.50")
        waitUntil { ShadowToast.getTextOfLatestToast()?.contains("exceeds") == true }
        assertFalse(second.isFinishing)
        assertEquals("50", coins(me))

        // The payout screen has no account field and nothing leads a man to the bank step: the payout is taken with no
        // account saved, up to the balance.
        fun payout(amount: String) = Robolectric.buildActivity(MaleWithdrawalActivity::class.java, Intent(RuntimeEnvironment.getApplication(),
            MaleWithdrawalActivity::class.java).putExtra(MaleWithdrawalActivity.USER_AMT, "0.49")).setup().get().also {
            it.binding.edtWithMoney.setText(amount)
            it.binding.tvSubmit.performClick()
        }
        // After the exchange, 0.49 remains, the same amount passed as USER_AMT; paying out 0.40
        // leaves 0.09.
        val paid = payout("0.40")
        waitUntil { paid.isFinishing }
        // A second 0.40 is more than the 0.09 left, so the exact refusal toast shows and the
        // screen does not finish.
        val refused = payout("0.40")
        waitUntil { ShadowToast.getTextOfLatestToast() == "the amount exceeds your reward balance" }
        assertFalse(refused.isFinishing)
    }

}
