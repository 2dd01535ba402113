package com.taltevan.worlchat.ui.authent

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.PlayerVerifyInfo
import com.soltetix.PlayerVerifyReq_2306
import com.soltetix.PlayerVerifyResp_2306
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.utils.ComApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** J68: the hub's bank entry opens the account form; a country brings its rows (4348), the filled form goes in (4349) and the step shows done; with every step done the application goes in (2312) and its prompt leads on to the profile form. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComApplication::class)
class BankDetailsScreenTest {
    private fun until(done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < deadline) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        return done()
    }

    @Test
    fun theBankFormShowsItsRowsGoesInAndTheHubShowsTheStepDone() {
        BackendSession.login()
        // The bank entry opens once the real-name step has passed; the live and portrait steps have passed too.
        BackendSession.request<PlayerVerifyResp_2306>(2306, PlayerVerifyReq_2306.newBuilder().setPlayerVerifyInfo(PlayerVerifyInfo.newBuilder()
            .setUserId(UserSession.userInfo.id).setIdCardStraightPic("http://127.0.0.1/id.jpg").setIdCardName("Ana Lima")
            .setLiveVerifyPic("http://127.0.0.1/live.jpg").setFacePic("http://127.0.0.1/face.jpg")).build()) { PlayerVerifyResp_2306.newBuilder() }
        val app = RuntimeEnvironment.getApplication()
        val hubController = Robolectric.buildActivity(TeacherRecruitmentActivity::class.java, Intent(app, TeacherRecruitmentActivity::class.java)).setup()
        val hub = hubController.get()
        val done = hub.getString(R.string.user_completed)
        assertTrue(until { hub.binding.tvRealNameAuthen.text.toString() == done })
        hub.binding.tvCardLighten.performClick()
        val form = Robolectric.buildActivity(UserAccountInforActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertTrue(until { form.viewModel.pageData.value != null })

        form.binding.rootLayout.performClick()
        assertEquals("Choose a country or region", form.lazyFirst.value.contentView.findViewById<android.widget.TextView>(R.id.tv_title)!!.text.toString())
        form.lazyFirst.value.binding.confirmView.performClick()
        assertTrue(until { form.blackAdapter.items.size == 5 })
        val list = form.binding.recyclerView
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        assertEquals(5, list.childCount)
        // Submitting with the required rows empty is refused on the screen.
        form.binding.textTwo.performClick()
        assertEquals(form.getString(R.string.user_please_complete_the_information), ShadowToast.getTextOfLatestToast())

        list.getChildAt(0).findViewById<android.view.View>(R.id.cl_select_bank)!!.performClick()
        form.optionPopup.value.binding.tvTitle.performClick()
        list.getChildAt(2).findViewById<EditText>(R.id.edt_user_name)!!.setText("6222020000000000")
        list.getChildAt(3).findViewById<EditText>(R.id.edt_user_name)!!.setText("Ana Lima")
        Thread.sleep(1100) // past the button's one-second tap guard
        form.binding.textTwo.performClick()
        assertTrue(until { form.isFinishing })
        assertEquals(form.getString(R.string.user_saved_successfully), ShadowToast.getTextOfLatestToast())

        hubController.pause().resume()
        assertTrue(until { hub.binding.tvCardLighten.text.toString() == done })
        assertFalse(hub.binding.tvCardLighten.isEnabled)

        // With every step done the application goes in (2312), and its prompt's OK leads on to the profile form.
        hub.binding.tvSubmit.performClick()
        BackendSession.awaitWindow(hub.getString(R.string.user_voice_chat_instructor_application_submitted_successfully))
        BackendSession.awaitWindow(hub.getString(R.string.user_complete_the_data)).single().performClick()
        BackendSession.started(CompleteInforActivity::class.java)
    }
}
