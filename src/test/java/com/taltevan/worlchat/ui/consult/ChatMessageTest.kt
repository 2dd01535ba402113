package com.taltevan.worlchat.ui.consult

import backend.standin.Registered
import com.soltetix.SendStickerCheckResp_2450
import com.taltevan.worlchat.ui.BackendSession
import com.taltevan.worlchat.ui.alltip.gift.GiveGiftsOtherActivity
import com.taltevan.worlchat.ui.consult.vm.ChatInterfaceVM
import com.taltevan.worlchat.utils.ComApplication
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import org.robolectric.Robolectric
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.home.UserHeartbeatActivity
import com.tencent.imsdk.v2.V2TIMManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Sending in a chat (J25) on the chat screen: the other user's card (2310) when it opens, the sticker check
 * (2450) that a sticker passes before it goes out, the Gift button opening the gift panel, and the check's refusal
 * when the other user blocked me; the input bar's text, emoji and other controls, each message at the chat's price;
 * a woman's charm hearts (J42).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComApplication::class)
class ChatMessageTest {

    private fun chatWith(other: String) = ChatInterfaceVM().apply { inputText = other }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun theChatScreenShowsTheOtherUsersCardAndChecksASticker() {
        val me = BackendSession.login()
        Registered.giveCoins(BackendSession.server, me, 100)
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 1, null)
        V2TIMManager.getInstance().login(me, "sig", null)
        val other = Registered.user(BackendSession.server, "Mia", "2")
        // The profile's chat button passes no name: the header shows the card's (2310) once it arrives.
        val chat = ChatScreen.open(other)
        assertEquals("Mia", chat.binding.tvUserName.text.toString())
        // The messages take the height left under the header, whose settings, intimacy and spark buttons a finger can hit.
        assertTrue(chat.chatFragment!!.chatView!!.messageList.height > 0 && listOf(chat.binding.imgToolbarAction2, chat.binding.imgMoreDefault, chat.binding.lySparkStreak).all { it.height >= 48 })

        val vm = chat.viewModel
        vm.sendSticker("1", "7")
        assertEquals(1L, (BackendSession.await(vm.event6) as SendStickerCheckResp_2450).result.code)

        // The Gift button opens the gift panel (the card lets gifts through: sendGif "1").
        chat.chatFragment!!.chatView!!.inputLayout.giftButton.performClick()
        ChatScreen.until { shadowOf(chat).peekNextStartedActivity() != null }
        val opened = shadowOf(chat).nextStartedActivity
        assertEquals(GiveGiftsOtherActivity::class.java.name, opened?.component?.className)
        // A gift sent from it: the open chat's header shows the intimacy it raised, and its message says what was sent.
        assertEquals("0", chat.binding.tvIntimacyNumber.text.toString())
        val panel = Robolectric.buildActivity(GiveGiftsOtherActivity::class.java, opened).setup().get()
        ChatScreen.until { panel.giftAdapter.items.isNotEmpty() }
        panel.mBinding.tvSendGift.performClick()
        ChatScreen.until { chat.binding.tvIntimacyNumber.text.toString() == "1" }
        assertEquals("1", chat.binding.tvIntimacyNumber.text.toString())
        val gift = chat.chatFragment!!.chatView!!.messageList.findViewById<android.widget.TextView>(R.id.tv_gift_name)!!
        // Its text takes the width it needs (measured as a phone draws text: native graphics).
        assertEquals(listOf("Sent a gift: Rose", true), listOf(gift.text.toString(), gift.width >= gift.paint.measureText("Sent a gift: Rose")))
        // The spark button's popup labels its two day counts: the current run and the longest.
        chat.binding.lySparkStreak.performClick()
        assertTrue(listOf("Spark days in a row: 0", "Longest spark (days): 0").all { BackendSession.awaitWindow(it).isNotEmpty() })
    }

    @Test
    fun theInputBarSendsTextEmojiVoiceAndPicturesAtTheChatsPriceAndRefusesThemPastTheCoins() {
        val me = BackendSession.login()
        val server = BackendSession.server
        Registered.setSex(server, me, "1")
        Registered.giveCoins(server, me, 35)
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 1, null)
        V2TIMManager.getInstance().login(me, "sig", null)
        val chat = ChatScreen.open(Registered.user(server, "Mia", "0"))
        val input = chat.chatFragment!!.chatView!!.inputLayout
        fun control(word: String) = ArrayList<View>().also { input.findViewsWithText(it, word, View.FIND_VIEWS_WITH_TEXT) }.firstOrNull()
        fun sent() = chat.chatFragment!!.presenter.messages.map { it.onGetDisplayString() }
        ChatScreen.until { input.inputText.hint?.toString() == "Each message costs 10 coins, you have 35" }

        input.inputText.setText("Hello ")
        input.inputText.setSelection(6)
        input.emojiInputButton.performClick()
        control("\uD83D\uDE00")!!.performClick()
        input.sendButton.performClick()
        ChatScreen.until { input.inputText.hint?.toString() == "Each message costs 10 coins, you have 25" }
        // A voice note: the first tap records, the next sends.
        control("Voice")!!.performClick()
        ChatScreen.until { control("Stop") != null }
        control("Stop")!!.performClick()
        ChatScreen.until { sent().size == 2 }
        // A picture: chosen in the phone's picker, sent from its preview once the chat shows again.
        control("Picture")!!.performClick()
        ChatScreen.until { chat.mediaTypeLazy.isInitialized() && chat.mediaTypeLazy.value.isShowing }
        (chat.mediaTypeLazy.value.binding as app.databinding.BaseMediaPickerBinding).lytPicture.performClick()
        val picker = started(chat).single()
        val picture = java.io.File(chat.cacheDir, "picked.png").apply {
            outputStream().use { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        }
        shadowOf(chat).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        ChatScreen.controller.pause()
        val preview = Robolectric.buildActivity(ImPicturesVideoActivity::class.java, started(chat).single()).setup().get()
        preview.binding.textTitle.performClick()
        ChatScreen.controller.resume()
        ChatScreen.until { sent().size == 3 }
        assertEquals(listOf("Hello \uD83D\uDE00", "[Voice]", "[Image]"), sent())
        // They show in his own message list, as his.
        val list = chat.chatFragment!!.chatView!!.messageList
        assertEquals(listOf("> Hello \uD83D\uDE00", "> [Voice]", "> [Image]"), (0 until list.childCount).map { (list.getChildAt(it) as android.widget.TextView).text.toString() })
        assertEquals(5L, Registered.coins(server, me))

        // Past the coins a message is refused (120001): the top-up prompt.
        input.inputText.setText("See you at 8?")
        input.sendButton.performClick()
        assertEquals(5L, Registered.coins(server, me))
        assertTrue(BackendSession.awaitWindow(chat.getString(R.string.not_coin_insufficient_gold_coins)).isNotEmpty())
        // The location control opens the place picker.
        control("Location")!!.performClick()
        assertEquals(UserSendLocationActivity::class.java.name, started(chat).single().component?.className)
    }

    @Test
    fun aWomanSendsACharmHeartFromTheChatAndWithNoneLeftIsShownTheHeartbeatPage() {
        val me = BackendSession.login()
        val server = BackendSession.server
        Registered.setSex(server, me, "0")
        Registered.received(server, me, 50)
        SPSave.save("LoginUserSex", "0") // as her login saves it
        val chat = ChatScreen.open(Registered.user(server, "Marco", "1"))
        val heart = chat.chatFragment!!.chatView!!.inputLayout.charmGiftText
        ChatScreen.until { heart.text.toString() == "Heart 1" }
        assertEquals(View.VISIBLE, heart.visibility)

        heart.performClick()
        ChatScreen.until { chat.giftConfirmLazy.isInitialized() && chat.giftConfirmLazy.value.isShowing }
        chat.giftConfirmLazy.value.binding.titleText.performClick()
        ChatScreen.until { heart.text.toString() == "Heart 0" }
        assertEquals("Heart 0", heart.text.toString())
        // With none left, the dialog leads to the heartbeat page instead.
        heart.performClick()
        ChatScreen.until { chat.giftConfirmLazy.value.requestCode == 1 }
        Thread.sleep(1000) // its button takes one tap a second
        chat.giftConfirmLazy.value.binding.titleText.performClick()
        assertEquals(UserHeartbeatActivity::class.java.name, started(chat).single().component?.className)
    }

    @Test
    fun aPictureGoesOutFromAChatOnceASecondChatPageOverItWasClosed() {
        val me = BackendSession.login()
        val server = BackendSession.server
        Registered.giveCoins(server, me, 100)
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 1, null)
        V2TIMManager.getInstance().login(me, "sig", null)
        val mia = Registered.user(server, "Mia", "0")
        val chat = ChatScreen.open(mia)
        val first = ChatScreen.controller
        // Her profile's chat button opens a second chat page over it; back from that one, the first shows again.
        first.pause().stop()
        ChatScreen.open(mia)
        val second = ChatScreen.controller
        second.pause()
        first.restart().resume()
        second.stop().destroy()
        val input = chat.chatFragment!!.chatView!!.inputLayout
        ArrayList<View>().also { input.findViewsWithText(it, "Picture", View.FIND_VIEWS_WITH_TEXT) }.first().performClick()
        ChatScreen.until { chat.mediaTypeLazy.isInitialized() && chat.mediaTypeLazy.value.isShowing }
        (chat.mediaTypeLazy.value.binding as app.databinding.BaseMediaPickerBinding).lytPicture.performClick()
        val picture = java.io.File(chat.cacheDir, "picked.png").apply {
            outputStream().use { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        }
        shadowOf(chat).receiveResult(started(chat).single(), Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        first.pause()
        Robolectric.buildActivity(ImPicturesVideoActivity::class.java, started(chat).single()).setup().get().binding.textTitle.performClick()
        first.resume()
        ChatScreen.until { chat.chatFragment!!.presenter.messages.isNotEmpty() }
        assertEquals(listOf("[Image]"), chat.chatFragment!!.presenter.messages.map { it.onGetDisplayString() })
    }

    @Test
    fun aTurnOfThePhoneWhileThePictureChooserIsOpenDoesNotOpenItAgain() {
        val me = BackendSession.login()
        val server = BackendSession.server
        Registered.giveCoins(server, me, 100)
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 1, null)
        V2TIMManager.getInstance().login(me, "sig", null)
        val chat = ChatScreen.open(Registered.user(server, "Mia", "0"))
        val input = chat.chatFragment!!.chatView!!.inputLayout
        ArrayList<View>().also { input.findViewsWithText(it, "Picture", View.FIND_VIEWS_WITH_TEXT) }.first().performClick()
        ChatScreen.until { chat.mediaTypeLazy.isInitialized() && chat.mediaTypeLazy.value.isShowing }
        (chat.mediaTypeLazy.value.binding as app.databinding.BaseMediaPickerBinding).lytPicture.performClick()
        started(chat).single()
        // The phone turns while the picker is open: the chat is made again behind it, and no second picker opens.
        val again = ChatScreen.controller.recreate().get()
        ChatScreen.until { again.supportFragmentManager.fragments.none { it is com.taltevan.worlchat.utils.img.MediaPickerHelper.GhostPickerFragment } }
        assertEquals(null, shadowOf(again).peekNextStartedActivity())
        assertTrue(again.supportFragmentManager.fragments.none { it is com.taltevan.worlchat.utils.img.MediaPickerHelper.GhostPickerFragment })
    }

    @Test
    fun aPlaceSentInTheChatAsksForLocationAccessWhenItsPromptIsConfirmed() {
        // The app's idle-time start registers the chat's custom messages.
        ChatScreen.until { com.tencent.qcloud.tuikit.tuichat.config.TUIChatConfigs.getCustomMessage("TUIAddress") != null }
        val me = BackendSession.login()
        val mia = Registered.user(BackendSession.server, "Mia", "2")
        V2TIMManager.getInstance().login(mia, "sig", null)
        val place = com.tencent.qcloud.tuikit.tuichat.bean.CustomSendLocationMessage().apply { addressTitle = "Taipei 101"; address = "7 Xinyi Rd"; lat = "25.0339"; lon = "121.5645" }
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager()
            .createCustomMessage(com.google.gson.Gson().toJson(place).toByteArray()), me, null, 0, false, null, null)
        V2TIMManager.getInstance().login(me, "sig", null)
        // A tap on her place opens the map; with location access off, its prompt's Confirm asks the phone for it.
        val chat = ChatScreen.open(mia)
        (chat.chatFragment!!.chatView!!.messageList.findViewHolderForAdapterPosition(0) as com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageBaseHolder).msgContentFrame.performClick()
        val map = Robolectric.buildActivity(ViewUserLocationActivity::class.java, started(chat).single()).setup().get()
        BackendSession.awaitWindow(map.getString(R.string.dialog_clear_sure)).last().performClick()
        assertEquals(listOf(android.Manifest.permission.ACCESS_FINE_LOCATION), shadowOf(map).lastRequestedPermission?.requestedPermissions?.toList())
    }

    /** The screens that [chat] started, once the looper ran. */
    private fun started(chat: ChatInterfaceActivity): List<Intent> {
        ChatScreen.until { shadowOf(chat).peekNextStartedActivity() != null }
        return generateSequence { shadowOf(chat).nextStartedActivity }.toList()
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
