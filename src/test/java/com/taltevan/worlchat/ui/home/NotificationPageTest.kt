package com.taltevan.worlchat.ui.home

import com.taltevan.worlchat.utils.ComApplication
import android.content.Intent
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.GeneralModal
import com.soltetix.UserLevelInfoResp_2390
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.alltip.system.SingleButtonGlobalActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J76: a notice whose button routes to PAGE_17 opens the heartbeat page, which loads the level info (2390). */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComApplication::class)
class NotificationPageTest {
    @Test
    fun noticeButtonOpensTheHeartbeatPageWithItsLevels() {
        SPSave.save("LoginUserId", BackendSession.login())
        val modal = GeneralModal.newBuilder().setBottomAcc("2").setBottomRoute("PAGE_17").build()
        val notice = Robolectric.buildActivity(SingleButtonGlobalActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), SingleButtonGlobalActivity::class.java)
                .putExtra("prompt_generalmodal", modal.toByteArray()).putExtra("route_params", "")).setup().get()

        notice.dataBinding.tvSure.performClick()
        val next = shadowOf(notice).nextStartedActivity
        assertEquals(UserHeartbeatActivity::class.java.name, next.component!!.className)
        assertTrue(notice.isFinishing)

        val page = Robolectric.buildActivity(UserHeartbeatActivity::class.java, next).setup().get()
        assertEquals(1, page.viewModel.selectedIndex)
        val levels = BackendSession.await(page.viewModel.openEvent) as UserLevelInfoResp_2390
        assertEquals(1L, levels.result.code)
        assertEquals(levels.levelConfigCount, page.adapter.value.itemCount)
    }
}
