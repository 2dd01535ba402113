package com.taltevan.worlchat.ui.consult

import backend.standin.Registered
import com.soltetix.SendStickerCheckResp_2450
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.alltip.gift.GiveGiftsOtherActivity
import com.taltevan.worlchat.ui.consult.vm.ChatInterfaceVM
import com.taltevan.worlchat.utils.ComApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Sending in a chat (J25) on the chat screen: the other user's card (2310) when it opens, the sticker check
 * (2450) that a sticker passes before it goes out, the Gift button opening the gift panel, and the check's refusal
 * when the other user blocked me.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComApplication::class)
class ChatMessageTest {

    private fun chatWith(other: String) = ChatInterfaceVM().apply { inputText = other }

    @Test
    fun theChatScreenShowsTheOtherUsersCardAndChecksASticker() {
        BackendSession.login()
        val other = Registered.user(BackendSession.server, "Mia", "2")
        // The profile's chat button passes no name: the header shows the card's (2310) once it arrives.
        val chat = ChatScreen.open(other)
        assertEquals("Mia", chat.binding.tvUserName.text.toString())

        val vm = chat.viewModel
        vm.sendSticker("1", "7")
        assertEquals(1L, (BackendSession.await(vm.event6) as SendStickerCheckResp_2450).result.code)

        // The Gift button opens the gift panel (the card lets gifts through: sendGif "1").
        chat.chatFragment!!.chatView!!.inputLayout.giftButton.performClick()
        ChatScreen.until { shadowOf(chat).peekNextStartedActivity() != null }
        assertEquals(GiveGiftsOtherActivity::class.java.name, shadowOf(chat).nextStartedActivity?.component?.className)
    }

    @Test
    fun aStickerToAUserWhoBlockedMeIsRefused() {
        val me = BackendSession.login()
        val other = Registered.user(BackendSession.server, "Kai", "2")
        Registered.block(BackendSession.server, other, me)
        val vm = chatWith(other)
        vm.sendSticker("1", "7")
        assertEquals(42L, (BackendSession.await(vm.event6) as SendStickerCheckResp_2450).result.code)
    }
}
