package com.taltevan.worlchat.ui.consult

import backend.standin.Registered
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.utils.ComApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The chat settings of one conversation (J26, J27) from the chat screen's settings popup: a remark name (2374) that
 * the chat then shows on the other user's card (2310), and the entry to the chat background.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComApplication::class)
class ChatSettingsTest {

    @Test
    fun theSettingsPopupSetsARemarkNameAndOpensTheBackgrounds() {
        SPSave.save("LoginUserId", BackendSession.login())
        val other = Registered.user(BackendSession.server, "Mia", "2")
        val chat = ChatScreen.open(other)
        chat.binding.imgToolbarAction2.performClick()
        ChatScreen.until { chat.settingsPopup.isInitialized() && chat.settingsPopup.value.isShowing }
        val popup = chat.settingsPopup.value
        // A tap on an entry (rows 2 remark, 8 background).
        val list = popup.binding.rlToolsTheme
        fun tap(position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()

        tap(1)
        val note = chat.noteDialog.value
        assertTrue(note.isShowing)
        note.binding.editText.setText("Mia from the gym")
        note.binding.textLabel.performClick()
        ChatScreen.until { chat.binding.tvUserName.text.toString() == "Mia from the gym" }
        assertEquals("Mia from the gym", chat.binding.tvUserName.text.toString())
        assertEquals("Mia", chat.viewModel.playerInfo!!.nickName)

        tap(7)
        assertEquals(SelectChatBackgActivity::class.java.name, shadowOf(chat).nextStartedActivity.component!!.className)
    }
}
