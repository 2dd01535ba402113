package com.taltevan.worlchat.ui.consult

import backend.standin.Registered
import com.soltetix.ChatBgConfigResp_2437
import com.soltetix.CustomBgAddReq_2445
import com.soltetix.CustomBgAddResp_2445
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.consult.vm.ChatRoomViewModel
import com.taltevan.worlchat.ui.consult.vm.SendChatBgConfigReqLambda
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The chat background (J27) through the background editor's view model: the editor's config (2437) lists the
 * backgrounds that the user uploaded (2445) and the upload limit.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatBackgroundTest {

    @Test
    fun theBackgroundEditorListsAnUploadedBackgroundAndTheLimit() {
        val me = BackendSession.login()
        val other = Registered.user(BackendSession.server, "Mia", "2")
        // The upload step (SendCustomBgAddRequest) is not in the build yet: its request goes out as the app frames it.
        val added = BackendSession.request<CustomBgAddResp_2445>(2445, CustomBgAddReq_2445.newBuilder().setUserId(me)
            .setPlatform("1").addPicUrl("http://files.example/bg/1.jpg").build()) { CustomBgAddResp_2445.newBuilder() }
        assertEquals(1L, added.result.code)

        // As CustomBackgEditorActivity opens for the chat with the other user.
        val editor = ChatRoomViewModel().apply { chatId = other }
        editor.launchRequest(SendChatBgConfigReqLambda(editor, null))
        val config = BackendSession.await(editor.titleLiveData) as ChatBgConfigResp_2437
        assertEquals(1L, config.result.code)
        assertEquals("8", config.maxCount)
        assertEquals(listOf("http://files.example/bg/1.jpg"), config.userChatBgList.map { it.picUrl })
    }
}
