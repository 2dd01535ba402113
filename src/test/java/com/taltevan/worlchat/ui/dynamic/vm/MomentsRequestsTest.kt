package com.taltevan.worlchat.ui.dynamic.vm

import android.content.Intent
import android.os.Looper
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.soltetix.AddUserSquareReq_2380
import com.soltetix.AddUserSquareResp_2380
import com.soltetix.AllUserSquareListResp_23882
import com.soltetix.AddUserPaySquareResp_23880
import com.soltetix.DelSquareResp_2385
import com.soltetix.DoPayToSquareConfigResp_2392
import com.soltetix.LikeUserSquareResp_2381
import com.soltetix.SendSquareCheckResp_2388
import com.soltetix.UserSquare
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.dynamic.FeeDynamicDetailsActivity
import com.taltevan.worlchat.utils.ComApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The moments requests of the moments page and its list (browse, post check, like, delete), each
 * run by the app's own sender against the backend stand-in on 127.0.0.1, as a user logged in by SMS;
 * and a paid moment, locked for a viewer until paid for.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MomentsRequestsTest {

    @Before
    fun logIn() { BackendSession.login() }

    private fun post(content: String) = runBlocking {
        BackendSession.request<AddUserSquareResp_2380>(2380, AddUserSquareReq_2380.newBuilder().setUserId(UserSession.userInfo.id)
            .setUserSquare(UserSquare.newBuilder().setContent(content)).build()) { AddUserSquareResp_2380.newBuilder() }
    }

    private fun <T> value(event: androidx.lifecycle.LiveData<T>): T {
        shadowOf(Looper.getMainLooper()).idle()
        return event.value!!
    }

    private fun listOnPage(vm: DynamicDetailViewModel): List<UserSquare> {
        runBlocking { AllUserSquareListLambda(1, vm)() }
        return (value(vm.dataList) as AllUserSquareListResp_23882).userSquareList
    }

    @Test
    fun browsingTheMomentsTabListsWhatWasPosted() {
        post("sunset at the pier")
        val vm = DynamicDetailViewModel().apply { pageType.value = 2 }

        assertTrue(listOnPage(vm).any { it.content == "sunset at the pier" && it.userId == UserSession.userInfo.id })
    }

    @Test
    fun likingAMomentIsStoredASecondLikeTakesItBackAndDeletingOnesOwnRemovesIt() {
        post("to be liked, then deleted")
        val vm = DynamicDetailViewModel().apply { pageType.value = 2 }
        val mine = listOnPage(vm).first { it.content == "to be liked, then deleted" }
        // The list offers one's own moment for deletion (canDel "0", as ItemClickDispatcher takes it).
        assertEquals("0", mine.canDel)

        runBlocking { SendLikeUserSquareReq(vm, mine.id)() }
        assertEquals(1L, (value(vm.toastEvent) as LikeUserSquareResp_2381).result.code)
        assertEquals(listOf("1", "1"), listOnPage(vm).first { it.id == mine.id }.let { listOf(it.like, it.likeCount) })
        // The request names no direction: the second tap on the liked row takes the like back.
        runBlocking { SendLikeUserSquareReq(vm, mine.id)() }
        assertEquals(listOf("0", "0"), listOnPage(vm).first { it.id == mine.id }.let { listOf(it.like, it.likeCount) })

        runBlocking { DelSquareReqSender(vm, mine.id)() }
        assertEquals(1L, (value(vm.dialogEvent) as DelSquareResp_2385).result.code)
        assertTrue(listOnPage(vm).none { it.id == mine.id })
    }

    @Test
    fun thePostCheckAllowsAPostUntilTheWeeksPostsAreUsedUp() {
        val vm = DynamicFilterViewModel()
        runBlocking { SendSquareCheckSender(vm)() }
        val first = value(vm.toastEvent) as SendSquareCheckResp_2388
        assertEquals(1L, first.result.code)

        repeat(first.remain.toInt()) { post("post $it") }
        // The check that runs once the kind of post is picked keeps that kind and now refuses.
        runBlocking { ReleaseCheckLambda(vm, 2)() }
        val after = value(vm.dialogEvent) as SendSquareCheckResp_2388
        assertEquals(2, vm.pageIndex)
        assertEquals(0L, after.result.code)
        assertEquals("0", after.remain)
    }

    /** J54, J55: a paid moment is posted at the price (diamonds) that the app sends, and stays locked at that price. */
    @Test
    @Config(application = ComApplication::class)
    fun aPaidMomentStaysLockedForAViewerWithTooFewCoinsToUnlockIt() {
        val poster = LiveVerifyVM().apply { itemList.add("http://127.0.0.1/p.jpg" to 1) }
        runBlocking { poster.AddUserPaySquareImageRequest("paid view", "30")() }
        assertEquals(1L, (BackendSession.await(poster.toastEvent) as AddUserPaySquareResp_23880).result.code)
        logIn()
        val vm = DynamicDetailViewModel().apply { pageType.value = 2 }
        val paid = listOnPage(vm).first { it.content == "paid view" }
        assertEquals(listOf("1", "0", "30"), listOf(paid.paySquare, paid.hasPay, paid.payCoins))

        val details = FeeDynamicDetailsVM()
        runBlocking { PayToSquareConfigReqSender(paid.id, details)() }

        assertEquals(4321L, (value(details.unlikeEvent) as DoPayToSquareConfigResp_2392).result.code)
        assertEquals("0", listOnPage(vm).first { it.id == paid.id }.hasPay)

        // Its screen, with what its row hands on, lays each digit of the viewer's id over it as a picture.
        val app = RuntimeEnvironment.getApplication()
        val screen = Robolectric.buildActivity(FeeDynamicDetailsActivity::class.java, Intent(app, FeeDynamicDetailsActivity::class.java)
            .putExtra("dynamic_details", paid.toByteArray()).putExtra("dynamic_position", 0)).setup()
        val b = screen.get().binding
        val figures = listOf(b.imgFigure1, b.imgFigure2, b.imgFigure3, b.imgFigure4, b.imgFigure5, b.imgFigure6)
        assertTrue(UserSession.userInfo.flagId.isNotEmpty())
        assertTrue(figures.take(UserSession.userInfo.flagId.length).all { it.drawable != null })
        screen.pause().stop().destroy()
    }
}
