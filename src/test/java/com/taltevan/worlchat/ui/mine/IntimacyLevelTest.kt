package com.taltevan.worlchat.ui.mine

import com.taltevan.worlchat.utils.ComApplication
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.taltevan.worlchat.R
import com.fenlanix.useraccountlibrary.MoneyBackend
import com.fenlanix.useraccountlibrary.MoneyBackend.server
import com.fenlanix.useraccountlibrary.MoneyBackend.waitUntil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.SparkStatusDetailResp_2482
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.consult.ChatScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The intimacy level screen with another user and its spark, and the chat's header and spark button (J29). */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComApplication::class)
class IntimacyLevelTest {
    @Test
    fun j29IntimacyGrowsWithTheCoinsSpentOnEachOtherAndTheSparkWaitsForBothSides() {
        MoneyBackend.connect()
        val her = MoneyBackend.signUp().id
        val me = MoneyBackend.signUp().id
        SPSave.save("LoginUserId", me)
        MoneyBackend.order(me, "P300")
        server.markTopUpPaid(server.orders().last())
        MoneyBackend.sendGift(me, her, "3")

        val screen = Robolectric.buildActivity(IntimacyLevelActivity::class.java,
            Intent().putExtra("other_user_id", her)).setup().get()
        val binding = screen.binding
        waitUntil { binding.tvCurrentValue.text.isNotEmpty() }
        assertEquals("300", binding.tvCurrentValue.text.toString())
        assertEquals("500", binding.tvNextValue.text.toString())
        assertEquals("LV2", binding.tvIntimacyLevel.text.toString())
        // A privilege a level (the rules' five), the first two unlocked.
        waitUntil { screen.adapter.itemCount > 0 }
        assertEquals(5, screen.adapter.itemCount)
        // Each row names its privilege and level, and the third (level 3, not reached) shows its lock.
        val rv = binding.rlPrivilege
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20_000, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1080, 20_000)
        val row = { i: Int -> rv.getChildAt(i) }
        fun text(i: Int, id: Int) = row(i).findViewById<TextView>(id)!!.text.toString()
        assertEquals(listOf("Level 1 privilege", "Unlocks at intimacy level 1", "LV1"), listOf(R.id.tv_level_name, R.id.priv_item_unlocked, R.id.tv_level).map { text(0, it) })
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(1, 2).map { row(it).findViewById<View>(R.id.img_lock)!!.visibility })

        binding.clFireworks.performClick()
        waitUntil { screen.viewModel.errorEvent.value != null }
        val spark = (screen.viewModel.errorEvent.value as SparkStatusDetailResp_2482).sparkStatus
        assertEquals(listOf("0", "1", "0"), listOf(spark.currentDays, spark.todaySelfSent, spark.todayDone))

        // The chat with her: its header shows the level and the spark's days, and its spark button the spark's
        // details (one more window with its title than this screen and its own details show).
        val chat = ChatScreen.open(her)
        ChatScreen.until { chat.binding.tvSparkStreak.text.isNotEmpty() }
        assertEquals(listOf("2", "0 days"), listOf(chat.binding.tvIntimacyNumber.text.toString(), chat.binding.tvSparkStreak.text.toString()))
        val shown = BackendSession.awaitWindow("No spark yet").size
        chat.binding.lySparkStreak.performClick()
        ChatScreen.until { BackendSession.awaitWindow("No spark yet").size > shown }
        assertEquals(shown + 1, BackendSession.awaitWindow("No spark yet").size)
        assertFalse(chat.loadingPopup.isShowing)
    }
}
