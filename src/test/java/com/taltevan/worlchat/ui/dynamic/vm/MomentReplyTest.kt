package com.taltevan.worlchat.ui.dynamic.vm

import android.app.Application
import backend.standin.Registered
import com.fenlanix.useraccountlibrary.MoneyBackend
import com.fenlanix.useraccountlibrary.MoneyBackend.server
import com.fenlanix.useraccountlibrary.MoneyBackend.waitUntil
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.ChatCoinsContentResp_4104
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J56: before a reply to a moment goes out as a chat message, the reply screen asks what chatting with its author costs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MomentReplyTest {
    @Test
    fun replyShowsTheMessagePriceAndIsRefusedOnceTheAuthorBlockedMe() {
        MoneyBackend.connect()
        val me = MoneyBackend.signUp().id
        SPSave.save("LoginUserId", me)
        // The reply screen asks the price for a man only (DynamicIMReplyActivity): a woman's messages are free.
        Registered.setSex(server, me, "1")
        val author = Registered.user(server, "Author", "0")
        Registered.giveCoins(server, me, 30)
        val vm = DynamicStateViewModel()
        val ask = {
            vm.messageEvent2.value = null
            runBlocking { ChatCoinsRequestLambda(author, vm)() }
            waitUntil { vm.messageEvent2.value != null }
            vm.messageEvent2.value as ChatCoinsContentResp_4104
        }
        val price = ask()
        assertEquals("2", price.contentType)
        assertTrue(price.content, price.content.contains("you have 30"))

        Registered.block(server, author, me)
        assertEquals(42L, ask().result.code)
    }
}
