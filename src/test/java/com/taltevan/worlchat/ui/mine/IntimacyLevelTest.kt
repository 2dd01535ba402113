package com.taltevan.worlchat.ui.mine

import com.taltevan.worlchat.utils.ComApplication
import android.content.Intent
import com.fenlanix.useraccountlibrary.MoneyBackend
import com.fenlanix.useraccountlibrary.MoneyBackend.server
import com.fenlanix.useraccountlibrary.MoneyBackend.waitUntil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.SparkStatusDetailResp_2482
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The intimacy level screen with another user and its spark (J29). */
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

        binding.clFireworks.performClick()
        waitUntil { screen.viewModel.errorEvent.value != null }
        val spark = (screen.viewModel.errorEvent.value as SparkStatusDetailResp_2482).sparkStatus
        assertEquals(listOf("0", "1", "0"), listOf(spark.currentDays, spark.todaySelfSent, spark.todayDone))
    }
}
