/*
 * Runs the welfare pack flow under Robolectric for a logged-in user. A continue card is started
 * from a plain activity with a reply whose continue type is "1", and its button opens the account
 * screen. The test then waits for a buy row that is actually laid out, taps its centre with real
 * touch events sent through the window, and checks that a reward was picked. The views helper
 * searches the view tree that this search needs.
 */
package com.taltevan.worlchat.ui.alltip

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.standin.Registered
import com.fenlanix.useraccountlibrary.ui.NewUserAccountActivity
import com.soltetix.InvChatFeelResp_2454
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.alltip.newcard.ReviewsGoodContinueActivity
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import com.taltevan.worlchat.utils.ComApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J45 (web pay): the continue card of a call's end (its 2454 reply offers the welfare savings, continueChatType "1")
 * opens the welfare pack screen, whose pages show the first-charge offer of each package; the buy row of a page,
 * tapped where it shows, picks that page's reward and opens the payment choice.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComApplication::class, qualifiers = "w411dp-h891dp")
class WelfarePackScreenTest {
    /**
     * Walks the tree depth-first, parent before children, and returns every view whose id matches,
     * including v itself. A view that is not a ViewGroup adds only itself, and no match gives an
     * empty list.
     */
    private fun views(v: View, id: Int): List<View> =
        (if (v.id == id) listOf(v) else emptyList()) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it), id) } } ?: emptyList())

    @Test
    fun theContinueCardOpensTheWelfarePacksAndABuyRowPicksItsReward() {
        val server = BackendSession.server
        val me = BackendSession.login()
        // Stores the profile and token the way the login screen does, before any screen of the
        // flow is built.
        LoginCodeActivity.saveUserInfo(Registered.info(server, me), Registered.token(server, me))
        val caller = Robolectric.buildActivity(android.app.Activity::class.java).setup().get() // the screen that got the 2454 reply
        ReviewsGoodContinueActivity.startIntent(caller, "0", InvChatFeelResp_2454.newBuilder().setContinueChatType("1").build())
        // The card is built from the intent that startIntent made the caller start. Making it
        // visible attaches its window, so clicks and layout behave as on a device.
        val card = Robolectric.buildActivity(ReviewsGoodContinueActivity::class.java, shadowOf(caller).nextStartedActivity).setup().visible().get()
        card.binding.lyBut.performClick()
        val next = shadowOf(card).nextStartedActivity
        assertEquals(NewUserAccountActivity::class.java.name, next.component!!.className)

        val screen = Robolectric.buildActivity(NewUserAccountActivity::class.java, next).setup().visible().get()
        val root = screen.window.decorView
        var buy: View? = null
        // Pages can fill in later and several of them can carry ly_but, so this polls for the
        // first row that is shown and has a non-zero size; the test fails if the wait gives up.
        assertTrue(BackendSession.until {
            buy = views(root, R.id.ly_but).firstOrNull { it.isShown && it.width > 0 && it.height > 0 }; buy != null
        })
        val label = (buy as ViewGroup).getChildAt(0) as TextView
        assertEquals("Buy", label.text.toString())
        // Finds the centre in window coordinates. For example, a row at (0, 1500) that is 400 wide
        // and 100 high is tapped at (200, 1550).
        val at = IntArray(2).also { buy!!.getLocationInWindow(it) }
        val x = at[0] + buy!!.width / 2f
        val y = at[1] + buy!!.height / 2f
        val t = SystemClock.uptimeMillis()
        // Sends a DOWN and then an UP at the same time and point, which forms a tap. Because the
        // events go through the decor view, the tap reaches the row only if no other view covers
        // that point.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
        }
        // Runs the click work that the touch posted to the main looper before the check below.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(screen.selectRewardItem!!.totalCoins.isNotEmpty())
    }
}
