package com.taltevan.worlchat.ui.consult

import backend.standin.Registered
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.PlayInfoResp_2310
import com.soltetix.UserNoteNameResp_2374
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.consult.vm.ChatInterfaceVM
import com.taltevan.worlchat.ui.consult.vm.ConsultStateViewModel
import com.taltevan.worlchat.ui.consult.vm.SendUserNoteNameCoroutine
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The chat settings of one conversation (J26) through the settings screen's view model: a remark name (2374) that
 * the chat then shows on the other user's card (2310).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatSettingsTest {

    @Test
    fun aRemarkNameSetInTheChatSettingsShowsOnTheOtherUsersCard() {
        SPSave.save("LoginUserId", BackendSession.login())
        val other = Registered.user(BackendSession.server, "Mia", "2")
        // As IMChatSettingsActivity opens for the other user, and as its remark dialog hands the name on.
        val settings = ConsultStateViewModel().apply { lastSearchText = other }
        settings.launchRequest(SendUserNoteNameCoroutine(settings, "Mia from the gym", null))
        assertEquals(1L, (BackendSession.await(settings.resultEvent) as UserNoteNameResp_2374).result.code)

        val chat = ChatInterfaceVM().apply { inputText = other }
        chat.launchLoadPlayer()
        val card = (BackendSession.await(chat.playerLiveData) as PlayInfoResp_2310).playerInfo
        assertEquals("Mia from the gym", card.notesName)
        assertEquals("Mia", card.nickName)
    }
}
