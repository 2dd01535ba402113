/*
 * Drives the profile edits through the app's view models against a running backend, mostly in one
 * pattern: send a request through a view model or request lambda, wait with await until the
 * LiveData that the reply is posted to holds a value, then load the profile again through a fresh
 * view model to check that the server kept the change. Before each test, logIn stores the
 * logged-in user's id under "LoginUserId" in SPSave, and the hub and interest tests read it back
 * from there. One test instead taps through the real screens (main screen, profile hub, interest
 * and base info editors) with BackendSession's helpers. After each test, closeScreens runs.
 */
package com.taltevan.worlchat.ui.user

import android.view.View
import android.os.Looper
import androidx.lifecycle.LiveData
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.taltevan.worlchat.ui.BackendSession
import backend.standin.Registered
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.login.LoginCodeActivity
import com.taltevan.worlchat.ui.mine.MineFragment
import com.taltevan.worlchat.utils.ComApplication
import com.soltetix.AddAlbumResp_2308
import com.soltetix.AlbumListResp_2403
import com.soltetix.DelAlbumResp_2309
import com.soltetix.MyInfoResp_2302
import com.soltetix.SaveUserSourceResp_4121
import com.soltetix.UpdateMyInfoResp_2303
import com.taltevan.worlchat.networkconnection.repository.LoginRepository
import com.taltevan.worlchat.networkconnection.repository.uploadImageFile
import com.soltetix.UpdateUserInterestResp_4319
import com.taltevan.worlchat.ui.user.vm.AdvanceStatementVM
import com.taltevan.worlchat.ui.user.vm.EditPersonalInforVM
import com.taltevan.worlchat.ui.user.vm.UpdateMyInfoSender
import com.taltevan.worlchat.ui.user.vm.ModifyNicknameVM
import com.taltevan.worlchat.ui.user.vm.SelfInfoReqCoroutine
import com.taltevan.worlchat.ui.user.vm.SetIntroduceReq
import com.taltevan.worlchat.ui.user.vm.UserSelfInfoVM
import com.taltevan.worlchat.ui.user.vm.FetchAlbumListBlock
import com.taltevan.worlchat.ui.user.vm.MoreUserAlbumsVM
import com.taltevan.worlchat.ui.user.vm.MyInfoRequestLambda
import com.taltevan.worlchat.ui.user.vm.PersonalDetailsVM
import com.taltevan.worlchat.ui.user.vm.RecordingVoiceVM
import com.taltevan.worlchat.ui.user.vm.SendMyInfoReqLambda
import com.taltevan.worlchat.ui.user.vm.UploadImageLambda
import com.taltevan.worlchat.ui.user.vm.UserProfileViewModel2
import com.taltevan.worlchat.ui.user.vm.delAlbumRequestLambda
import com.taltevan.worlchat.ui.user.vm.uploadMediaLambda
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The profile edits (J57 the profile hub, J58 avatar, J59 nickname and self-introduction, J60 base info and interests, J61 voice
 * introduction, J62 pre-call statements, J63 album) through the app's view models and
 * their requests, against the backend stand-in on 127.0.0.1, as a user logged in by SMS.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileEditTest {

    /**
     * A getter rather than a stored value, so each read goes through BackendSession.server at the
     * time of use.
     */
    private val server get() = BackendSession.server

    @Before
    fun logIn() {
        // Runs before every test, so each test starts logged in with that user's id saved.
        SPSave.save("LoginUserId", BackendSession.login())
    }

    @After
    fun closeScreens() = BackendSession.closeScreens()

    /** Runs the main looper until [live] holds a value (the reply of a request that the view model sent). */
    private fun <T> await(live: LiveData<T>): T {
        // After ten seconds the loop gives up; the non-null assertion on the return then throws,
        // failing the test instead of hanging it.
        val deadline = System.currentTimeMillis() + 10_000
        while (live.value == null && System.currentTimeMillis() < deadline) {
            // idleFor advances the main looper by 20 ms so posted LiveData updates are delivered,
            // and the sleep gives 20 ms of real time to work done off the main thread.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        // Returns as soon as any value is present, so a LiveData still holding an earlier reply is
        // returned at once; a caller that sends the same request again must clear it first.
        return live.value!!
    }

    @Test
    fun nicknameChangeIsStoredAndShownOnTheNextLoad() {
        val vm = ModifyNicknameVM()
        // The profile load must finish before the nickname is sent; the next test checks that a
        // send made without it gets no reply.
        vm.sendMyInfo()
        await(vm.settingsLiveData)

        vm.sendModNiicName("Nova")

        assertEquals(1L, await(vm.saveEvent)!!.result.code)
        // A fresh view model, so the nickname read comes from the server and not from the first
        // view model's state.
        val again = ModifyNicknameVM()
        again.sendMyInfo()
        assertEquals("Nova", await(again.settingsLiveData)!!.myInfo.nickName)
    }

    @Test
    fun nicknameIsNotSentBeforeTheProfileHasLoaded() {
        val vm = ModifyNicknameVM()

        vm.sendModNiicName("Early")
        // One second of looper time with no reply shows that no save was answered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertNull(vm.saveEvent.value)
        val check = ModifyNicknameVM()
        check.sendMyInfo()
        // The server's profile must not have taken the early nickname.
        assertTrue(await(check.settingsLiveData)!!.myInfo.nickName != "Early")
    }

    @Test
    fun selfIntroductionIsSavedFromTheLoadedProfile() {
        val vm = UserSelfInfoVM()
        vm.launchRequest(SelfInfoReqCoroutine(vm))
        // The save below is launched only after the loaded reply is on followLiveData; the fresh
        // view model's profile is then read from selfInfoLiveData instead.
        await(vm.followLiveData)

        vm.launchRequest(SetIntroduceReq(vm, "I like long calls"))

        assertEquals(1L, await(vm.followEvent)!!.result.code)
        val again = UserSelfInfoVM()
        again.launchRequest(SelfInfoReqCoroutine(again))
        assertEquals("I like long calls", await(again.selfInfoLiveData)!!.myInfo.introduce)
    }

    @Test
    fun preCallStatementsAreSavedInTheirOrder() {
        val vm = AdvanceStatementVM()
        vm.requestInfo()
        // The user starts with no statements saved, so the list read later holds only the two sent
        // here.
        assertEquals(0, await(vm.userBeforehandInfo)!!.beforehandCount)

        vm.userBeforehand(listOf("Say hi first", "No video before 10"))

        assertEquals(1L, await(vm.infoEvent)!!.result.code)
        val again = AdvanceStatementVM()
        again.requestInfo()
        // The names must come back in the order they were sent, and this time they are read from
        // infoLiveData rather than userBeforehandInfo.
        assertEquals(listOf("Say hi first", "No video before 10"), await(again.infoLiveData)!!.beforehandList.map { it.name })
    }

    @Test
    fun careerAndInterestsAreSavedFromTheBaseInfoScreen() {
        val vm = EditPersonalInforVM()
        vm.sendMyInfo()
        await(vm.jumpEvent)
        // The value put in genderId is the one checked below as the profile's career.
        vm.genderId = "7"
        vm.selectedItems += listOf("Music", "Hiking")

        // One launch brings two replies, a 2303 on updateMyInfoEvent and a 4319 on dialogEvent;
        // both are awaited.
        vm.launchRequest(UpdateMyInfoSender(vm, "-1", "-1"))

        assertEquals(1L, (await(vm.updateMyInfoEvent) as UpdateMyInfoResp_2303).result.code)
        assertEquals(1L, (await(vm.dialogEvent) as UpdateUserInterestResp_4319).result.code)
        val again = ModifyNicknameVM()
        again.sendMyInfo()
        val info = await(again.settingsLiveData)!!.myInfo
        assertEquals("7", info.career)
        assertEquals(listOf("Music", "Hiking"), info.interestListList.map { it.name })
    }

    /** J60: a man's interests chosen from the profile hub show there and in the base info editor when they open again. */
    @Test
    @Config(application = ComApplication::class)
    fun chosenInterestsShowOnTheHubAndInTheEditorWhenTheyOpenAgain() {
        val me = SPSave.getString("LoginUserId")
        // With sex "1" set on the server, saveUserInfo stores this profile and token on the
        // device, so the main screen opens logged in as this user.
        Registered.setSex(server, me, "1")
        LoginCodeActivity.saveUserInfo(Registered.info(server, me), Registered.token(server, me))
        val main = BackendSession.mainScreen()
        BackendSession.tap(main.findViewById(R.id.navigation_mine))
        val mine = main.supportFragmentManager.fragments.first { it is MineFragment } as MineFragment
        // Each call taps the mine tab's user info image and returns the newly started hub
        // activity, so every reopen shows a freshly loaded hub.
        fun hub() = BackendSession.tap(mine.binding.imgUserInfor).let { BackendSession.started(PersonalDetailsActivity::class.java) }
        val first = hub()
        // Its tap acts once the hub has its profile (2302); the control shows before that.
        BackendSession.until { first.binding.imgInterest.isShown && first.viewModel.myInfo != null }
        BackendSession.tap(first.binding.imgInterest)
        val editor = BackendSession.started(EditingInterestsActivity::class.java)
        // Picks the editor's first row; the hub is later expected to show exactly "Music", which
        // must therefore be that row's text.
        BackendSession.tap(BackendSession.rows(editor.binding.rlToBeSelected).first())
        BackendSession.tap(editor.binding.tvFinish)
        // The editor closing after Finish is taken as the sign that the choice was saved.
        assertTrue(BackendSession.until { editor.isFinishing })
        val again = hub()
        // Every row of the hub's interest list is reduced to its texts: exactly one row holding
        // only "Music".
        assertEquals(listOf(listOf("Music")), BackendSession.rows(again.binding.rlInterest).map { BackendSession.texts(it) })
        BackendSession.tap(again.binding.lyUserProject)
        val base = BackendSession.started(EditPersonalInforActivity::class.java)
        assertTrue(BackendSession.until { base.binding.tvUserInterest.text.toString() == "Music" })
        // The Height value opens its picker, whose OK shows the height the wheel was turned to (two steps from 170);
        // Education's picker shows its title, its OK fills the row.
        BackendSession.tap(base.binding.tvHeight)
        // isInitialized is checked first so that the wait does not create the popup by reading its
        // value.
        assertTrue(BackendSession.until { base.secondaryPopup.isInitialized() && base.secondaryPopup.value.isShowing })
        val wheel = base.secondaryPopup.value.binding.picker
        wheel.smoothScroll(true, 2)
        // The lambda returns false, so until runs for the full 2000 ms, calling computeScroll on
        // each pass to advance the wheel's scroll.
        BackendSession.until(2_000) { wheel.computeScroll(); false }
        BackendSession.tap(base.secondaryPopup.value.binding.confirmText)
        // Two steps up from 170 gives 172.
        assertEquals("172", base.binding.tvHeight.text.toString())
        BackendSession.tap(base.binding.tvUserEducation.parent as View)
        var ok: View? = null
        BackendSession.until {
            // Finds each window showing the education title and looks under its parent for the OK
            // view; the wait repeats until one is found.
            ok = BackendSession.awaitWindow(base.getString(R.string.please_select_educational_background)).firstNotNullOfOrNull { (it.parent as View).findViewById(R.id.ok) }
            ok != null
        }
        BackendSession.tap(ok)
        // The row counts as filled once it no longer shows the not-filled-in text.
        assertTrue(BackendSession.until { base.binding.tvUserEducation.text.toString() != base.getString(R.string.user_not_filled_in) })
        // Saved, both show when the editor opens again.
        BackendSession.tap(BackendSession.awaitWindow(base.getString(R.string.screen_edit_info_save)).single())
        // The editor closing after Save is taken as the sign that the save went through.
        assertTrue(BackendSession.until { base.isFinishing })
        BackendSession.tap(hub().binding.lyUserProject)
        val reopened = BackendSession.started(EditPersonalInforActivity::class.java)
        // The height comes back as 172 when the editor opens again after the save, loaded from the
        // server.
        assertTrue(BackendSession.until { reopened.binding.tvHeight.text.toString() == "172" })
    }

    /** A file part as the screens make one; the app's uploads go to the stand-in's upload host. */
    private fun upload(name: String, bytes: ByteArray): MultipartBody.Part {
        // Sent as form field "file" with type application/octet-stream, whatever the file name's
        // extension.
        return MultipartBody.Part.createFormData("file", name, bytes.toRequestBody("application/octet-stream".toMediaType()))
    }

    /**
     * Builds a new view model each call, so every call sends a new profile request rather than
     * reusing an earlier reply.
     */
    private fun myInfo() = ModifyNicknameVM().run { sendMyInfo(); await(settingsLiveData)!!.myInfo }

    @Test
    fun theProfileHubShowsMyProfileAndAlbum() = runBlocking {
        val tab = UserProfileViewModel2()
        MyInfoRequestLambda(tab).send()
        // The profile's id must equal the id that logIn saved.
        assertEquals(SPSave.getString("LoginUserId"), (await(tab.summaryLiveData) as MyInfoResp_2302).myInfo.id)

        val hub = PersonalDetailsVM()
        FetchAlbumListBlock(hub).invoke()
        assertEquals(1L, (await(hub.refreshEvent) as AlbumListResp_2403).result.code)
    }

    @Test
    fun aNewAvatarIsUploadedAndSetOnTheProfile() = runBlocking {
        // The uploaded picture's url is then used for both arguments of updateAvatar.
        val picture = LoginRepository.instance.uploadImageFile(upload("face.jpg", byteArrayOf(9, 8, 7)))
        val vm = MoreUserAlbumsVM()
        // The avatar change is sent only after the profile has loaded into avatarLiveData.
        SendMyInfoReqLambda(vm, null)()
        await(vm.avatarLiveData)

        vm.updateAvatar(picture.url, picture.url)

        assertEquals(1L, (await(vm.finishEvent) as UpdateMyInfoResp_2303).result.code)
        assertEquals(picture.url, myInfo().avatar)
    }

    @Test
    fun aRecordedVoiceIntroductionIsUploadedAndSaved() = runBlocking {
        // recordDuration 7 is what comes back as playSeconds "7".
        val vm = RecordingVoiceVM().apply { recordDuration = 7 }

        // After the upload and save, the view model's nickname field holds the value that the
        // profile stores as soundPath, as the asserts below check.
        uploadMediaLambda(upload("intro.aac", ByteArray(64) { it.toByte() }), vm)

        assertEquals(1L, (await(vm.nameEvent) as SaveUserSourceResp_4121).result.code)
        assertTrue(vm.nickname.isNotEmpty())
        assertEquals(vm.nickname, myInfo().soundPath)
        // Each myInfo() call makes its own profile request.
        assertEquals("7", myInfo().playSeconds)
    }

    @Test
    fun aPhotoAddedToTheAlbumIsListedAndCanBeDeleted() = runBlocking {
        val hub = PersonalDetailsVM()
        UploadImageLambda(upload("me.jpg", byteArrayOf(1, 2, 3)), hub)()
        assertEquals(1L, (await(hub.toastEvent) as AddAlbumResp_2308).result.code)
        FetchAlbumListBlock(hub).invoke()
        val albums = (await(hub.refreshEvent) as AlbumListResp_2403).albumsList
        // Exactly one album entry, whose path equals the view model's location after the upload.
        assertEquals(listOf(hub.location), albums.map { it.path })

        val tab = UserProfileViewModel2()
        // The delete goes through the profile tab's view model, so its reply is awaited on that
        // view model's dialogEvent.
        delAlbumRequestLambda(albums[0], tab)

        assertEquals(1L, (await(tab.dialogEvent) as DelAlbumResp_2309).result.code)
        // Cleared so that await waits for the new list rather than returning the earlier one.
        hub.refreshEvent.value = null
        FetchAlbumListBlock(hub).invoke()
        // After the delete, the album list has no entries.
        assertEquals(0, (await(hub.refreshEvent) as AlbumListResp_2403).albumsCount)
    }
}
