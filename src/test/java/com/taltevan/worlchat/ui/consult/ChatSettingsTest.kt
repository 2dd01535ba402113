package com.taltevan.worlchat.ui.consult

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.TextView
import app.databinding.ThreeTextBinding
import com.soltetix.UserChatBgReq_2438
import com.soltetix.UserChatBgResp_2438
import backend.standin.Registered
import com.taltevan.worlchat.R
import com.tencent.imsdk.v2.V2TIMManager
import org.robolectric.Robolectric
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.login.LoginCodeActivity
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
 * the chat then shows on the other user's card (2310), the search of the chat's history, clearing it, and the chat
 * background: two uploaded and the second chosen.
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
        // The chat tab of MainActivity, as the login hands on to it: her row opens the chat.
        LoginCodeActivity.saveUserInfo(Registered.info(BackendSession.server, me), Registered.token(BackendSession.server, me))
        val main = BackendSession.mainScreen()
        BackendSession.tap(main.findViewById(R.id.navigation_consult))
        val tab = main.supportFragmentManager.fragments.first { it is CustomSessionFragment } as CustomSessionFragment
        fun herRow() = BackendSession.texts(BackendSession.rows(tab.binding.rlSession).single())
        BackendSession.tap(BackendSession.rows(tab.binding.rlSession).single())
        val chat = BackendSession.started(ChatInterfaceActivity::class.java)
        ChatScreen.until { chat.viewModel.playerInfo != null }
        chat.binding.imgToolbarAction2.performClick()
        ChatScreen.until { chat.settingsPopup.isInitialized() && chat.settingsPopup.value.isShowing }
        val popup = chat.settingsPopup.value
        // A tap on an entry (rows 2 remark, 3 history, 4 clear, 8 background).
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
        // Her row on the chat tab under the chat reads it too, as the IM service tells the list (no reload, no restart).
        assertTrue(BackendSession.until { "Mia from the gym" in herRow() })
        // The chat list, loaded again as the chat tab (or the app reopened) loads it, names her by the remark too.
        val sessions = com.taltevan.worlchat.ui.consult.vm.ConversationListViewModel().apply { reset() }
        BackendSession.await(sessions.finishEvent)
        assertEquals("Mia from the gym", sessions.conversations.first { it.id == other }.title)

        // The chat's history, searched from the search screen's icon: the message found shows in its row.
        tap(2)
        val history = Robolectric.buildActivity(SearchHistoryActivity::class.java, shadowOf(chat).nextStartedActivity).setup().get()
        history.binding.inputText.setText("See you")
        history.binding.imgSearch.performClick()
        ChatScreen.until { history.adapter.itemCount > 0 }
        val row = history.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("See you at 8?", row.findViewById<TextView>(R.id.tv_content)!!.text.toString())

        // Clear history, confirmed: the open chat's list empties.
        chat.binding.imgToolbarAction2.performClick()
        ChatScreen.until { popup.isShowing }
        tap(3)
        BackendSession.tap(BackendSession.awaitWindow(chat.getString(R.string.system_style_but)).first())
        assertTrue(BackendSession.until { chat.chatFragment!!.chatView!!.messageList.adapter!!.itemCount == 0 })

        tap(7)
        val opened = shadowOf(chat).nextStartedActivity
        assertEquals(SelectChatBackgActivity::class.java.name, opened.component!!.className)
        // Two backgrounds from the album, each uploaded from its preview (2445) and listed by the reload (2437); the second is chosen.
        val backgrounds = Robolectric.buildActivity(SelectChatBackgActivity::class.java, opened).setup().get()
        val mine = backgrounds.binding.secondList
        for (n in 1..2) {
            BackendSession.tap(BackendSession.rows(mine)[0])
            BackendSession.tap((backgrounds.backgroundAdapter.binding as ThreeTextBinding).titleView)
            ChatScreen.until { shadowOf(backgrounds).peekNextStartedActivity() != null }
            val picture = java.io.File(backgrounds.cacheDir, "wall$n.png").apply {
                outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            shadowOf(backgrounds).receiveResult(shadowOf(backgrounds).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
            ChatScreen.until { backgrounds.previewAdapter.isInitialized() && backgrounds.previewAdapter.value.isShowing }
            BackendSession.tap(backgrounds.previewAdapter.value.binding.labelText)
            assertEquals(n + 1, BackendSession.rows(mine, n + 1).size)
            BackendSession.until(1_000) { false } // the picker's and the preview's buttons take one tap a second
        }
        BackendSession.tap(BackendSession.rows(mine)[2])
        ChatScreen.until { backgrounds.selectorAdapter.isInitialized() && backgrounds.selectorAdapter.value.isShowing }
        // "For both of us", confirmed in its tip: her side of the chat gets it too (2447, read as her 2438).
        BackendSession.tap(backgrounds.selectorAdapter.value.binding.tvOtherPartyTogether)
        BackendSession.tap(backgrounds.selectorAdapter.value.binding.tvBut)
        assertTrue(BackendSession.until { backgrounds.isFinishing })
        fun side(of: String, with: String) = BackendSession.request<UserChatBgResp_2438>(2438, UserChatBgReq_2438.newBuilder()
            .setUserId(of).setTargetUserId(with).build()) { UserChatBgResp_2438.newBuilder() }.chatBg
        assertEquals(listOf(true, side(me, other)), side(other, me).let { listOf(it.isNotEmpty(), it) })

        // The rename popup's Cancel closes it and sends no name (not its hint).
        chat.binding.imgToolbarAction2.performClick()
        ChatScreen.until { popup.isShowing }
        tap(1)
        note.binding.editText.setText("Not sent")
        note.binding.textContent.performClick()
        assertEquals("Mia from the gym", chat.viewModel.notesName)
        // The editor (the screen's title line) lists the two uploads, the one chosen marked as in use (ItemBinder kind 1).
        BackendSession.tap(backgrounds.binding.title)
        val editor = Robolectric.buildActivity(CustomBackgEditorActivity::class.java, shadowOf(backgrounds).nextStartedActivity).setup().get()
        val inUse = editor.getString(R.string.row_chat_bg_in_use)
        assertEquals(listOf(false, true), BackendSession.rows(editor.binding.recyclerView, 3).drop(1).map { inUse in BackendSession.texts(it) })
        // A row's Delete asks first, Cancel before Delete (KindTipsDialog's order), and its Delete deletes it (2446).
        BackendSession.tap(BackendSession.rows(editor.binding.recyclerView, 3)[1].findViewById(R.id.img_delete))
        val confirm = (editor.deleteDialog.value as app.dialog.actions.KindTipsDialog).binding as app.databinding.TripleTextBinding3
        assertEquals(listOf("Cancel", "Delete"), listOf(confirm.firstText.text.toString(), confirm.thirdText.text.toString()))
        BackendSession.tap(confirm.thirdText)
        assertTrue(BackendSession.until { editor.binding.recyclerView.adapter!!.itemCount == 2 })
        BackendSession.closeScreens() // the chat tab and the chat that the test opened
    }
}
