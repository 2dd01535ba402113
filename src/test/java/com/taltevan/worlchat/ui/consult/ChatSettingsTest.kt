package com.taltevan.worlchat.ui.consult

import android.widget.TextView
import backend.standin.Registered
import com.taltevan.worlchat.R
import com.tencent.imsdk.v2.V2TIMManager
import org.robolectric.Robolectric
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
 * the chat then shows on the other user's card (2310), the search of the chat's history, and the entry to the chat
 * background.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComApplication::class)
class ChatSettingsTest {

    @Test
    fun theSettingsPopupSetsARemarkNameAndOpensTheBackgrounds() {
        val me = BackendSession.login()
        SPSave.save("LoginUserId", me)
        val other = Registered.user(BackendSession.server, "Mia", "2")
        val im = V2TIMManager.getInstance()
        im.login(other, "sig", null)
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("See you at 8?"), me, null, 0, false, null, null)
        im.login(me, "sig", null)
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

        // The chat's history, searched from the search screen's icon: the message found shows in its row.
        tap(2)
        val history = Robolectric.buildActivity(SearchHistoryActivity::class.java, shadowOf(chat).nextStartedActivity).setup().get()
        history.binding.inputText.setText("See you")
        history.binding.imgSearch.performClick()
        ChatScreen.until { history.adapter.itemCount > 0 }
        val row = history.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("See you at 8?", row.findViewById<TextView>(R.id.tv_content)!!.text.toString())

        tap(7)
        assertEquals(SelectChatBackgActivity::class.java.name, shadowOf(chat).nextStartedActivity.component!!.className)
    }
}
