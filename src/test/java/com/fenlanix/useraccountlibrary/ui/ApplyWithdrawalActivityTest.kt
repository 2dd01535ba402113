package com.fenlanix.useraccountlibrary.ui

import android.app.Application
import com.fenlanix.useraccountlibrary.MoneyBackend
import com.fenlanix.useraccountlibrary.MoneyBackend.diamonds
import com.fenlanix.useraccountlibrary.MoneyBackend.waitUntil
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import org.robolectric.Shadows.shadowOf
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.taltevan.worlchat.R
import java.math.BigDecimal

/** J48: a host withdraws diamonds through the withdrawal screen (2327 settings, 2373 payout), against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApplyWithdrawalActivityTest {
    @Before
    fun connect() = MoneyBackend.connect()

    @Test
    fun withdrawalIsRefusedUntilTheDiamondsCoverItThenTakesThem() {
        val her = MoneyBackend.signUp()
        val him = MoneyBackend.signUp()
        // The order starts unpaid. Marking the server's latest order paid gives him the coins that
        // the gifts below spend.
        MoneyBackend.order(him.id, "P300")
        MoneyBackend.server.markTopUpPaid(MoneyBackend.server.orders().last())
        // Each gift "2" gives her 50 diamonds, as the check after the first payout shows. That is
        // short of the least withdrawal of 100 until the second gift brings her to 100.
        MoneyBackend.sendGift(him.id, her.id, "2")
        // signUp left him as the session user, so the session is switched to her before the screen
        // opens.
        UserSession.userInfo = her
        SPSave.save("LoginUserId", her.id)
        MoneyBackend.saveBankAccount(her.id, "7770001")

        // The form lists the account that the payout goes to.
        val activity = Robolectric.buildActivity(ApplyWithdrawalActivity::class.java).setup().get()
        // The socket answers on its own thread, so this waits until the bank account appears in
        // the form.
        waitUntil { MoneyBackend.shown(activity.binding.rlApply, "7770001").isNotEmpty() }
        assertEquals(BigDecimal("100"), activity.minUserAmt)

        // 50 diamonds don't cover the least withdrawal of 100: the server refuses and nothing is taken.
        activity.binding.etWithdrawalAmount.setText("100")
        activity.binding.tvBut.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "not enough diamonds" }
        assertFalse(activity.isFinishing)
        assertEquals("50", diamonds(her.id))

        // "Edit account": the box names the withdrawal method; the required account number emptied is refused.
        activity.binding.tvUpdateWithdrawal.performClick()
        // The edit tap's intent is used to start UpdateWithdrawalActivity. visible() attaches its
        // window, so the decorView holds the views searched below.
        val edit = Robolectric.buildActivity(UpdateWithdrawalActivity::class.java, shadowOf(activity).nextStartedActivity).setup().visible().get()
        waitUntil { MoneyBackend.shown(edit.window.decorView, "7770001").isNotEmpty() }
        assertEquals(1, MoneyBackend.shown(edit.window.decorView, "Withdrawal method").size)
        (MoneyBackend.shown(edit.window.decorView, "7770001").single() as EditText).setText("")
        edit.findViewById<View>(R.id.tv_submit)!!.performClick()
        // Checked at once, with no wait for the socket.
        assertEquals("Fill in all required fields", ShadowToast.getTextOfLatestToast())

        MoneyBackend.sendGift(him.id, her.id, "2")
        // The amount field still holds "100", which now matches her balance.
        activity.binding.tvBut.performClick()
        // The screen closes only once the payout is accepted.
        waitUntil { activity.isFinishing }
        assertEquals("0", diamonds(her.id))
    }

    @Test
    fun anAmountLeftAsOnlyAPointIsRefusedLikeAnEmptyOne() {
        val her = MoneyBackend.signUp()
        UserSession.userInfo = her
        SPSave.save("LoginUserId", her.id)
        val activity = Robolectric.buildActivity(ApplyWithdrawalActivity::class.java).setup().get()
        // signum() > 0 holds only after the settings reply has set a positive minimum.
        waitUntil { activity.minUserAmt.signum() > 0 }
        // She types "0." in the field (Robolectric reports it focused only when told) and taps submit;
        // the tap's focus loss trims the leading zero and leaves ".".
        activity.binding.etWithdrawalAmount.apply { requestFocus(); shadowOf(activity).setCurrentFocus(this); setText("0.") }
        // The touch lands 5 pixels inside the button's top-left corner, in screen coordinates.
        val at = IntArray(2).also { activity.binding.tvBut.getLocationOnScreen(it) }
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Sending the events through the activity, not through performClick, lets the tap move
            // focus away from the field the way a real touch does.
            activity.dispatchTouchEvent(MotionEvent.obtain(t, t, action, at[0] + 5f, at[1] + 5f, 0))
        }
        // Runs the work the tap posted to the main looper before the toast is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // A lone "." counts as no amount, so the minimum-amount message is shown.
        assertEquals("Withdraw at least 100 diamonds", ShadowToast.getTextOfLatestToast())
    }
}
