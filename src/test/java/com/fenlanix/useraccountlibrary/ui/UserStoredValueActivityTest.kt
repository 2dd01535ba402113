package com.fenlanix.useraccountlibrary.ui

import android.app.Application
import com.fenlanix.useraccountlibrary.MoneyBackend
import com.fenlanix.useraccountlibrary.MoneyBackend.coins
import com.fenlanix.useraccountlibrary.MoneyBackend.server
import com.fenlanix.useraccountlibrary.MoneyBackend.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J43, J45: top-up by web pay, with the first-charge offer, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserStoredValueActivityTest {
    @Before
    fun connect() = MoneyBackend.connect()

    @Test
    fun webTopUpOrdersThePackageAndGrantsCoinsAndTheFirstChargeBonusOnlyOncePaid() {
        val me = MoneyBackend.signUp()
        val activity = Robolectric.buildActivity(UserStoredValueActivity::class.java).setup().visible().get()
        // 4303 lists the packages; the default one comes selected.
        waitUntil { activity.selectBalance != null }
        assertEquals("P60", activity.selectBalance!!.chargePackageNo)
        // A new user is offered the first-charge bonus of the package, with its countdown.
        assertEquals(android.view.View.VISIBLE, activity.binding.lyAward.visibility)
        assertEquals("+30 coins on your first top-up", activity.binding.tvUserBenefits.text.toString())

        assertTrue(activity.binding.tvBut.width > 0 && activity.binding.tvBut.height > 0 && activity.binding.rlRechargeAmount.height > 0)
        activity.binding.tvBut.performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, page.component!!.className)
        assertTrue(page.getStringExtra(WebActivity.FORM_HTML)!!.contains("awaiting payment"))
        val web = Robolectric.buildActivity(WebActivity::class.java, page).setup().get()
        assertEquals("Payment", web.findViewById<android.widget.TextView>(com.taltevan.worlchat.R.id.tv_title)!!.text.toString())
        // The page keeps its bridge (AndroidBridge) to itself: a link it follows to another site loads without it.
        val view = web.findViewById<android.widget.FrameLayout>(com.fenlanix.useraccountlibrary.R.id.webView)!!.getChildAt(0) as android.webkit.WebView
        assertTrue(shadowOf(view).getJavascriptInterface("AndroidBridge") != null)
        // The WebView asks its client first, as it does on a phone.
        val link = object : android.webkit.WebResourceRequest {
            override fun getUrl() = android.net.Uri.parse("https://other-site.example/page")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        assertFalse(shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, link))
        assertEquals(null, shadowOf(view).getJavascriptInterface("AndroidBridge"))

        // The order is made but unpaid: no coins yet.
        val order = server.orders().last()
        assertEquals("0", coins(me.id))
        // Only the payment (which the test makes in the server's place) grants the package and its bonus, once.
        assertTrue(server.markTopUpPaid(order))
        assertFalse(server.markTopUpPaid(order))
        assertEquals("90", coins(me.id))
    }
}
