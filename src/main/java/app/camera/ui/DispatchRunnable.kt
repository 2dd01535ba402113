/*
 * Runs one of several deferred UI actions, chosen by an integer kind code, against a receiver
 * object with one integer argument. run casts the receiver to the class that the kind code
 * expects, so the caller must pair each kind with a matching receiver. Kind 4 drives the chat
 * screen: the argument picks a panel action, checked against lock, ban and per-feature permission
 * flags in the view model's player info. Kinds 5 and 6 select a tab by index, and kinds 7 and 8
 * pass the argument to a gallery scroll or a call-screen update.
 */
package app.camera.ui

import android.content.Intent
import android.graphics.Color
import android.view.View

import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.gift.GiveGiftsOtherActivity
import com.taltevan.worlchat.ui.alltip.gift.WomenGivingGiftsActivity
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.consult.UserSendLocationActivity
import com.taltevan.worlchat.ui.consult.vm.ChatSourceConfigSender
import com.taltevan.worlchat.ui.home.UserDetailsActivity
import com.taltevan.worlchat.ui.signin.FemaleExpertSignActivity
import com.taltevan.worlchat.ui.signin.SignReceiveGiftsActivity
import com.taltevan.worlchat.ui.user.PersonalDetailsActivity
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.view.GalleryRecyclerView
import com.tencent.qcloud.tuikit.tuicallkit.view.CallKitActivity


import kotlin.text.toIntOrNull

/**
 * Runnable that performs one of several posted actions, selected by [kind],
 * on [receiver] with the integer argument [arg].
 */
class DispatchRunnable(@JvmField val receiver: Any?, @JvmField val arg: Int, @JvmField val kind: Int) : Runnable {

    /**
     * Takes the argument before the receiver and fixes the kind code at 10.
     */
    constructor(arg: Int, receiver: Any?) : this(receiver, arg, 10)

    override fun run() {
        // Every branch casts receiver without checking, so a receiver of another class throws
        // ClassCastException when run executes.
        when (kind) {
            4 -> (receiver as ChatInterfaceActivity).let { act ->
                val vm = act.viewModel
                // If the player info has not loaded yet, run returns and no chat action takes
                // place.
                val playInfo = vm.playerInfo ?: return
                when (arg) {
                    7 -> {
                        // The profile opens only while chat is not locked and the peer is not a
                        // service account; otherwise nothing happens.
                        if (!UserManager.isLockStatusChat && !UserManager.isServiceID(vm.userId)) {
                            UserDetailsActivity.startIntent(act, vm.userId)
                        }
                    }
                    13 -> {
                        if (!UserManager.isLockStatusChat && !UserManager.isServiceID(vm.userId)) {
                            PersonalDetailsActivity.startIntent(act)
                        }
                    }
                    // Both codes mark the chat source as "3" before sending the config request, so
                    // the request carries that source.
                    10, 11 -> {
                        vm.chatSource = "3"
                        vm.launchRequest(ChatSourceConfigSender(vm, null))
                    }
                    5 -> {
                        // checkAndShowBanTip shows its own tip when it returns true, so the action
                        // stops here with nothing more shown.
                        if (act.checkAndShowBanTip()) return
                        // Only the exact string "1" allows voice; any other value, including
                        // empty, shows the rejection text from player info.
                        if (playInfo.sendSound == "1") {
                            act.chatFragment?.chatView?.getInputLayout()?.sendVoiceMessage()
                        } else {
                            val pop = act.unableOperatePopup()
                            pop.setContent(playInfo.rejectSendSoundContent)
                            act.unableOperatePopup().showPopupWindow()
                        }
                    }
                    6 -> {
                        if (act.checkAndShowBanTip()) return
                        if (playInfo.sendLocation == "1") {
                            val intent = Intent(act, UserSendLocationActivity::class.java)
                            // The chosen location comes back through the activity's
                            // sendLocationLauncher result callback, not here.
                            act.sendLocationLauncher.launch(intent)
                        } else {
                            val pop = act.unableOperatePopup()
                            pop.setContent(playInfo.rejectLocationContent)
                            act.unableOperatePopup().showPopupWindow()
                        }
                    }
                    8 -> {
                        if (!UserManager.isLockStatusChat) {
                            if (act.checkAndShowBanTip()) return
                            val memo = act.friendshipMemoLazy
                            // Reading the lazy value builds the memo dialog on first use and
                            // reuses the same dialog afterwards.
                            val dialog = memo.value
                            val content = vm.noteInfo
                            // Clearing first stops text from an earlier opening from staying when
                            // the stored note is now empty.
                            dialog.binding.inputView.setText("")
                            if (content.isNotEmpty()) {
                                dialog.binding.inputView.setText(content)
                            } else {
                                dialog.binding.inputView.hint = dialog.context.getString(R.string.friendsship_memo_content_hint)
                            }
                            memo.value.showPopupWindow()
                        }
                    }
                    3 -> {
                        if (!UserManager.isLockStatusChat) {
                            if (act.checkAndShowBanTip()) return
                            // Strings that fail to parse count as 0. Intimacy "5" with threshold
                            // "3" passes, 5 >= 3, and opens the gift screen; "2" against "3" shows
                            // the about-gift popup; two blank values give 0 >= 0 and pass.
                            val intimacy = playInfo.intimacyLevel.toIntOrNull() ?: 0
                            val display = playInfo.showAboutGif.toIntOrNull() ?: 0
                            if (intimacy >= display) {
                                // The gift screen also needs the player info response to hold a
                                // value; if it is null, nothing opens.
                                if (vm.playInfoResp.value != null) {
                                    WomenGivingGiftsActivity.startIntent(act, vm.userId, "0", vm.userId)
                                }
                            } else {
                                val aboutGift = act.aboutGiftLazy
                                val dialog = aboutGift.value
                                dialog.binding.tvSecond.text = playInfo.aboutGifContent
                                aboutGift.value.showPopupWindow()
                            }
                        }
                    }
                    2 -> {
                        if (act.checkAndShowBanTip()) return
                        // With a positive gift count the confirm dialog opens in mode 2 with a
                        // title built from the peer's nickname; with zero or less it opens in mode
                        // 1 with the insufficient-gifts text.
                        if (ChatSessionManager.gifCount > 0) {
                            act.giftConfirmLazy.value.showConfirm(2, act.getString(R.string.gift_send_confirm_title, "\u6026\u7136\u5fc3\u52d5", playInfo.nickName), act.getString(R.string.gift_heart_content), act.getString(R.string.dialog_clear_sure))
                            act.giftConfirmLazy.value.showPopupWindow()
                        } else {
                            act.giftConfirmLazy.value.showConfirm(1, act.getString(R.string.gift_insufficient_tips), act.getString(R.string.gift_heart_content), act.getString(R.string.gift_hear_but_get))
                            act.giftConfirmLazy.value.showPopupWindow()
                        }
                    }
                    1 -> {
                        if (act.checkAndShowBanTip()) return
                        // Any value other than "1" blocks gifts and shows the rejection content.
                        if (playInfo.sendGif != "1") {
                            val pop = act.unableOperatePopup()
                            pop.setContent(playInfo.rejectGifContent)
                            act.unableOperatePopup().showPopupWindow()
                        } else {
                            if (ChatSessionManager.isTheCallConnected && vm.userId == ChatSessionManager.toUserId) {
                                ChatSessionManager.chatType
                            }
                            // The gift screen opens with "0" and the peer's user id.
                            GiveGiftsOtherActivity.startIntent(act, "0", vm.userId)
                        }
                    }
                    4 -> {
                        if (act.checkAndShowBanTip()) return
                        val extraTypePop = act.mediaTypeLazy
                        val dialog = extraTypePop.value
                        // The rejection texts are copied into the dialog so it can show them when
                        // a blocked media option is tapped.
                        dialog.imageValue = playInfo.rejectPicContent
                        dialog.videoValue = playInfo.rejectVideoContent
                        val innerBinding = dialog.binding
                        // Allowed ("1") options get dark text and blocked ones grey; the marker
                        // icons show only for "0". So a value such as "" gives grey text with no
                        // icon.
                        innerBinding.tvPicture.setTextColor(if (playInfo.sendPic == "1") Color.parseColor("#111312") else Color.parseColor("#999999"))
                        innerBinding.tvPhotograph.setTextColor(if (playInfo.sendPic == "1") Color.parseColor("#111312") else Color.parseColor("#999999"))
                        innerBinding.imgPicture.setVisibility(if (playInfo.sendPic == "0") View.VISIBLE else View.GONE)
                        innerBinding.imgPhotograph.setVisibility(if (playInfo.sendPic == "0") View.VISIBLE else View.GONE)
                        innerBinding.tvFilm.setTextColor(if (playInfo.sendVideo == "1") Color.parseColor("#111312") else Color.parseColor("#999999"))
                        innerBinding.tvVideo.setTextColor(if (playInfo.sendVideo == "1") Color.parseColor("#111312") else Color.parseColor("#999999"))
                        innerBinding.imgFilm.setVisibility(if (playInfo.sendVideo == "0") View.VISIBLE else View.GONE)
                        innerBinding.imgVideo.setVisibility(if (playInfo.sendVideo == "0") View.VISIBLE else View.GONE)
                        extraTypePop.value.showPopupWindow()
                    }
                }
            }
            // kind 5 treats arg as a tab index; getTabAt returns null for an index out of range,
            // so select is skipped, while setScrollPosition still runs.
            5 -> (receiver as FemaleExpertSignActivity).also { act ->
                act.binding.tabLayout.getTabAt(arg)?.select()
                act.binding.tabLayout.setScrollPosition(arg, 0f, true)
            }
            6 -> (receiver as SignReceiveGiftsActivity).also { act ->
                act.binding.tabLayout.getTabAt(arg)?.select()
                // Each tab's look is refreshed with true only for the tab at index arg, so the
                // others lose a previous highlight.
                for (i in 0 until act.binding.tabLayout.tabCount) {
                    act.updateItemSelection(act.binding.tabLayout.getTabAt(i), i == arg)
                }
                act.binding.tabLayout.setScrollPosition(arg, 0f, true)
            }
            // kind 7 treats arg as the item position to bring to the centre of the gallery.
            7 -> (receiver as GalleryRecyclerView).smoothScrollToCenter(arg)
            // kind 8 passes arg as the new number to the call screen's static handler.
            8 -> CallKitActivity.onNumberChanged(receiver as CallKitActivity, arg)
        }
    }
}
