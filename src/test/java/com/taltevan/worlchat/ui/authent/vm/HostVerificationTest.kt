package com.taltevan.worlchat.ui.authent.vm

import android.os.Looper
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.MyVerifyResp_2307
import com.soltetix.PlayerVerifyInfo
import com.soltetix.PlayerVerifyReq_2306
import com.soltetix.PlayerVerifyResp_2306
import com.soltetix.PaySquareConfigResp_2391
import com.soltetix.SendPaySquareCheckResp_23888
import com.soltetix.SubmitVerifyResp_2312
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.dynamic.vm.DynamicFilterViewModel
import com.taltevan.worlchat.ui.dynamic.vm.PaySquareCheckLambda
import com.taltevan.worlchat.entity.response.FaceComparisonEntity
import com.taltevan.worlchat.networkconnection.repository.LoginRepository
import com.taltevan.worlchat.networkconnection.repository.uploadImageFile
import kotlinx.coroutines.runBlocking
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The host verification hub's requests (its state, msg 2307, and the application, msg 2312), sent by the
 * app's own senders to the backend stand-in: the application is refused until every step has passed; and a
 * paid moment, which only a host may post (the moments page's paid-post check, msg 23888, and settings, 2391).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HostVerificationTest {

    /**
     * Logs in before every test; step reads the user id from UserSession.
     */
    @Before
    fun logIn() { BackendSession.login() }

    /**
     * Sets the user id here, so callers fill in only the fields of their own step.
     */
    private fun step(info: PlayerVerifyInfo.Builder) = runBlocking {
        BackendSession.request<PlayerVerifyResp_2306>(2306, PlayerVerifyReq_2306.newBuilder()
            .setPlayerVerifyInfo(info.setUserId(UserSession.userInfo.id)).build()) { PlayerVerifyResp_2306.newBuilder() }
    }

    private fun submit(vm: AuthentPageViewModel): Long {
        runBlocking { SubmitVerifyRequestLambda(vm)() }
        shadowOf(Looper.getMainLooper()).idle()
        // The cast throws if refreshEvent holds no 2312 reply. A code of 0 means refused and 1
        // means accepted, as the main test asserts.
        return (vm.refreshEvent.value as SubmitVerifyResp_2312).result.code
    }

    private fun paidPostCheck(moments: DynamicFilterViewModel): Long {
        runBlocking { PaySquareCheckLambda(moments, 4)() }
        shadowOf(Looper.getMainLooper()).idle()
        // Checks that the page index given to the lambda, 4, is kept on the view model.
        assertEquals(4, moments.pageIndex)
        return (moments.finishEvent.value as SendPaySquareCheckResp_23888).result.code
    }

    @Test
    fun theApplicationGoesInOnlyOnceEveryStepHasPassedAndMakesAHostWhoMayPostPaidMoments() {
        val vm = AuthentPageViewModel()
        val moments = DynamicFilterViewModel()
        // Before any step, the paid-post check is refused with 0.
        assertEquals(0L, paidPostCheck(moments))
        step(PlayerVerifyInfo.newBuilder().setLiveVerifyPic("http://127.0.0.1/live.jpg"))
        step(PlayerVerifyInfo.newBuilder().setIdCardStraightPic("http://127.0.0.1/id.jpg").setIdCardName("Ana"))
        step(PlayerVerifyInfo.newBuilder().setFacePic("http://127.0.0.1/face.jpg"))
        // Live, real-name and portrait steps have passed but the bank step has not, so submission
        // is still refused.
        assertEquals(0L, submit(vm))

        step(PlayerVerifyInfo.newBuilder().setBankCardNo("6222020000000000").setBankName("Bank"))
        // The bank step completes the set, so the same submission now returns 1.
        assertEquals(1L, submit(vm))

        runBlocking { SendMyVerifyLambda(vm)() }
        shadowOf(Looper.getMainLooper()).idle()
        val state = (vm.pageData.value as MyVerifyResp_2307).playerVerifyInfo
        // Reads the state as stored: every check and the first-verify status are "1", and the name
        // from the real-name step is kept.
        assertEquals(listOf("1", "1", "1", "1", "1", "Ana"), listOf(state.liveCheck, state.idCardCheck, state.faceCheck,
            state.bankCardCheck, state.firstVerifyStatus, state.idCardName))

        // Once the application has gone in, the same paid-post check that failed at the start
        // passes.
        assertEquals(1L, paidPostCheck(moments))
        // As the moments page asks for a host's settings: on the main thread, through its view model.
        moments.sendPaySquareConfigReq1()
        // The view model's reply arrives asynchronously on the main looper, so this idles and
        // sleeps until it comes. If it never does, the cast below throws.
        val deadline = System.currentTimeMillis() + 10_000
        while (moments.retryEvent.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val config = moments.retryEvent.value as PaySquareConfigResp_2391
        assertEquals("3" to "3", config.sendEachWeek to config.remain)
    }

    /** J66: the real-name step sends the name, the ID number and both card images, and passes. */
    @Test
    fun theRealNameStepPasses() {
        // Both card image URLs are set on the view model before the request, because the request
        // sends both of them.
        val vm = AuthentSettingsViewModel().apply { startId = "http://127.0.0.1/front.jpg"; endId = "http://127.0.0.1/back.jpg" }
        vm.playerVerityRequest("Ana Lima", "A1234567")
        val deadline = System.currentTimeMillis() + 10_000
        while (vm.doneEvent.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val info = (vm.doneEvent.value as PlayerVerifyResp_2306).playerVerifyInfo
        assertEquals(listOf("1", "Ana Lima", "A1234567"), listOf(info.idCardCheck, info.idCardName, info.idCardVerifyNo))
    }

    /** J67: a portrait that matches the live face picture passes the comparison, and the step is stored. */
    @Test
    fun aMatchingPortraitPassesTheComparisonStep() {
        // Uploading the same bytes twice gives two URLs for identical content, which is why the
        // comparison counts as a match.
        val picture = "the same face".toByteArray()
        val (live, portrait) = runBlocking {
            List(2) { LoginRepository.instance.uploadImageFile(MultipartBody.Part.createFormData("file", "face.jpg", picture.toRequestBody())).url }
        }
        // code takes the portrait URL and address takes the live one.
        val vm = AuthentFormViewModel().apply { code = portrait; address = live }
        runBlocking { FaceComparisonLambda(live, portrait, vm)() }
        val deadline = System.currentTimeMillis() + 10_000
        // Waits on errorEvent, which here carries the stored 2306 reply, while submitEvent holds
        // the comparison result.
        while (vm.errorEvent.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(vm.submitEvent.value is FaceComparisonEntity)
        val info = (vm.errorEvent.value as PlayerVerifyResp_2306).playerVerifyInfo
        assertEquals(listOf("1", portrait), listOf(info.faceCheck, info.facePic))
    }

    /** J65: the live face picture that the camera took is uploaded and the live check passes with it. */
    @Test
    fun theLiveFacePictureIsUploadedAndPasses() {
        val vm = AuthentResultViewModel()
        // Uploads a multipart part named "file", as the camera screen's upload does, and lets the
        // uploader pass it to vm.
        runBlocking { LiveVerifyPicUploader(MultipartBody.Part.createFormData("file", "live.jpg", "a face".toByteArray().toRequestBody()), vm)() }
        val deadline = System.currentTimeMillis() + 10_000
        while (vm.resultEvent.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val info = (vm.resultEvent.value as PlayerVerifyResp_2306).playerVerifyInfo
        assertEquals("1", info.liveCheck)
        // The stored live picture is the uploaded URL, not the local file name.
        assertTrue(info.liveVerifyPic.startsWith("http"))
    }
}
