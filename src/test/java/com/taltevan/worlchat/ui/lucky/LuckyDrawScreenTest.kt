package com.taltevan.worlchat.ui.lucky

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import app.databinding.LuckyBinding
import app.databinding.MaxHeightLayoutBinding
import backend.standin.Registered
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.soltetix.AdVideoRewardReq_2421
import com.soltetix.AdVideoRewardResp_2421
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import com.taltevan.worlchat.ui.webview.LotteryRulesActivity
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.view.LuckyWheelView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J72 on its screen: the wheel turns, its result animation (an asset) plays to its end, and the result shows with the
 * prize's picture; the winning records then list the prize with its value and picture, and the rules open.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComApplication::class)
class LuckyDrawScreenTest {
    @Test
    fun aDrawEndsWithItsResultShown() {
        val userId = BackendSession.login()
        Registered.setSex(BackendSession.server, userId, "1") // a man draws; a woman is asked to certify first
        LoginCodeActivity.saveUserInfo(Registered.info(BackendSession.server, userId), Registered.token(BackendSession.server, userId))
        // The points of one watched ad (no ad can be shown here).
        runBlocking {
            WebSocketManager.sendMessageAwait<AdVideoRewardResp_2421>(2421, WebSocketManager.getRequest(2421,
                AdVideoRewardReq_2421.newBuilder().setUserId(userId).build().toByteArray())) { AdVideoRewardResp_2421.newBuilder() }
        }
        val screen = Robolectric.buildActivity(UserLuckyActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), UserLuckyActivity::class.java)).setup().get()
        val b = screen.binding as LuckyBinding
        assertTrue(BackendSession.until { b.tvPointsBalance.text.isNotEmpty() })
        // Each of the wheel's six segments gets its prize's picture.
        val icons = LuckyWheelView::class.java.getDeclaredField("iconMap").apply { isAccessible = true }
        assertTrue(BackendSession.until { (icons.get(b.wheelView) as Map<*, *>).values.count { it != null } == 6 })
        b.imgLottery.performClick()
        assertTrue(BackendSession.until { screen.resultDialog.isShowing })
        // The popup shows the prize's picture, as the wheel's config gives it, not the placeholder.
        val prize = (screen.resultDialog.binding as MaxHeightLayoutBinding).ivIcon
        assertTrue(BackendSession.until { prize.drawable is BitmapDrawable })
        screen.resultDialog.dismiss()

        b.tvWinningRecords.performClick()
        val records = Robolectric.buildActivity(WinningRecordsActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        val list = records.binding.recyclerView
        assertTrue(BackendSession.until { records.adapter.items.isNotEmpty() })
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        val row = list.getChildAt(0).findViewById<TextView>(R.id.tv_title)!!.text.toString() + " / " +
            list.getChildAt(0).findViewById<TextView>(R.id.tv_value)!!.text.toString()
        assertTrue(row, Regex("\\d+ coins / \\d+").matches(row))
        assertTrue(BackendSession.until { list.getChildAt(0).findViewById<ImageView>(R.id.img_icon)!!.drawable is BitmapDrawable })
        assertEquals("Support", records.findViewById<TextView>(R.id.tv_service_label)!!.text.toString())

        // The rules link opens the draw's rules page that the server serves.
        b.tvActivityRules.performClick()
        val rules = shadowOf(screen).nextStartedActivity
        assertEquals(LotteryRulesActivity::class.java.name, rules.component!!.className)
        assertTrue(rules.getStringExtra("code_url")!!.endsWith("/statics/lottery"))
    }
}
