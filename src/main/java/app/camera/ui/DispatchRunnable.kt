package app.camera.ui

import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View

import androidx.camera.camera2.internal.x2_2
import androidx.camera.core.impl.v0_2

import com.google.android.material.sidesheet.SideSheetBehavior
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.gift.GiveGiftsOtherActivity
import com.taltevan.worlchat.ui.alltip.gift.WomenGivingGiftsActivity
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.consult.UserSendLocationActivity
import com.taltevan.worlchat.ui.consult.vm.PlayerChatViewModel
import com.taltevan.worlchat.ui.consult.vm.ChatSourceConfigSender
import com.taltevan.worlchat.ui.home.UserDetailsActivity
import com.taltevan.worlchat.ui.signin.FemaleExpertSignActivity
import com.taltevan.worlchat.ui.signin.SignReceiveGiftsActivity
import com.taltevan.worlchat.ui.user.PersonalDetailsActivity
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.view.GalleryRecyclerView
import com.tencent.qcloud.tuikit.tuicallkit.view.CallKitActivity
import com.tencent.qcloud.tuikit.tuichat.component.progress.ProgressPresenter
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatFileDownloadProxy

import app.dialog2.MediaTypePopup
import app.dialog2.ScrollTextDialog

import java.util.ArrayList
import java.util.LinkedHashSet

import kotlin.text.toIntOrNull

/**
 * Runnable that performs one of several posted actions, selected by [kind],
 * on [receiver] with the integer argument [arg].
 */
class DispatchRunnable(@JvmField val receiver: Any?, @JvmField val arg: Int, @JvmField val kind: Int) : Runnable {

    /**
     * Shorthand for kind 10; note the argument order is swapped relative to the primary
     * constructor.
     */
    constructor(arg: Int, receiver: Any?) : this(receiver, arg, 10)

    /**
     * Always builds a kind 3 runnable; the Boolean only selects this overload and is never read.
     */
    constructor(player: androidx.media3.exoplayer.k0_2, arg: Int, ignored: Boolean) : this(player, arg, 3)

    /**
     * Each kind casts receiver to the type that branch expects, so a receiver of any other type
     * throws ClassCastException here.
     */
    override fun run() {
        when (kind) {
            // Runs only while flag c is set. s is stored first so the g, d and h calls that follow
            // all see the new arg; g is handled before d and h after it.
            0 -> (receiver as a1.w_2).let { wrapper ->
                if (wrapper.c.get()) {
                    val controller = wrapper.a.a
                    controller.s = arg
                    val first = controller.g
                    if (first.B(arg)) {
                        first.L()
                    }
                    controller.d.L(arg)
                    val last = controller.h
                    if (last.B(arg)) {
                        last.Q()
                    }
                }
            }
            1 -> (receiver as androidx.camera.core.impl.q_2).a(arg)
            2 -> (receiver as LinkedHashSet<x2_2>).let { deferrables ->
                for (s in deferrables) {
                    // 5: camera service error
                    if (arg == 5) {
                        // The l() and q checks and the closing loop share one lock on s.p, so q
                        // cannot change between the check and the iteration.
                        synchronized(s.p) {
                            if (s.l() && s.q != null) {
                                s.k("Close DeferrableSurfaces for CameraDevice error.")
                                for (deferrableSurface in s.q as ArrayList<v0_2>) {
                                    deferrableSurface.a()
                                }
                            }
                        }
                    }
                }
            }
            3 -> (receiver as androidx.media3.exoplayer.k0_2).let { player ->
                val trackType = (player.a[arg].e as androidx.media3.exoplayer.a_2).b_4
                val listeners = player.w
                listeners.l(listeners.k(), 1033, m6.d_2(24))
            }
            4 -> (receiver as ChatInterfaceActivity).let { act ->
                val vm = act.viewModel as PlayerChatViewModel
                // With no playerInfo, no action runs for any arg.
                val playInfo = vm.playerInfo ?: return
                when (arg) {
                    7 -> {
                        // The profile opens only when chat is not locked and the peer is not a
                        // service ID; otherwise the tap is ignored.
                        if (!UserManager.isLockStatusChat && !UserManager.isServiceID(vm.toUserId)) {
                            UserDetailsActivity.startIntent(act, vm.toUserId)
                        }
                    }
                    13 -> {
                        if (!UserManager.isLockStatusChat && !UserManager.isServiceID(vm.toUserId)) {
                            PersonalDetailsActivity.startIntent(act)
                        }
                    }
                    10, 11 -> {
                        // chatSource is set before the request is launched.
                        vm.chatSource = "3"
                        vm.launchRequest(ChatSourceConfigSender(vm, null))
                    }
                    5 -> {
                        // When requireSendPermission() returns true, this action stops here.
                        if (act.requireSendPermission()) return
                        // Flags are compared as strings: only "1" allows the action, and any other
                        // value, including null or empty, shows the rejection popup.
                        if (playInfo.sendSound == "1") {
                            act.chatFragment?.chatView?.getInputLayout()?.sendVoiceMessage()
                        } else {
                            val pop = act.unableOperatePopup()
                            pop.setContent(playInfo.rejectSendSoundContent)
                            act.unableOperatePopup().showPopupWindow()
                        }
                    }
                    6 -> {
                        if (act.requireSendPermission()) return
                        if (playInfo.sendLocation == "1") {
                            val intent = Intent(act, UserSendLocationActivity::class.java)
                            act.sendLocationLauncher.b(intent)
                        } else {
                            val pop = act.unableOperatePopup()
                            pop.setContent(playInfo.rejectLocationContent)
                            act.unableOperatePopup().showPopupWindow()
                        }
                    }
                    8 -> {
                        if (!UserManager.isLockStatusChat) {
                            if (act.requireSendPermission()) return
                            val memo = act.friendshipMemoLazy
                            val dialog = memo.value as ScrollTextDialog
                            val content = vm.friendshipMemo
                            // Cleared first so an empty memo shows the hint rather than text left
                            // from the last time the dialog opened.
                            dialog.binding.etMemo.setText("")
                            if (content.isNotEmpty()) {
                                dialog.binding.etMemo.setText(content)
                            } else {
                                dialog.binding.etMemo.hint = dialog.context.getString(R.string.friendsship_memo_content_hint)
                            }
                            memo.value.showPopupWindow()
                        }
                    }
                    3 -> {
                        if (!UserManager.isLockStatusChat) {
                            if (act.requireSendPermission()) return
                            // Non-numeric or empty values count as 0. Equal levels pass, e.g. "3"
                            // and "3"; intimacy "" against display "2" gives 0 < 2, which shows
                            // the about-gift dialog.
                            val intimacy = playInfo.intimacyLevel.toIntOrNull() ?: 0
                            val display = playInfo.showAboutGif.toIntOrNull() ?: 0
                            if (intimacy >= display) {
                                // Even with enough intimacy, the gift screen opens only once
                                // playInfoResp holds a value.
                                if (vm.playInfoResp.value != null) {
                                    WomenGivingGiftsActivity.startIntent(act, vm.toUserId, "0", vm.toUserId)
                                }
                            } else {
                                val aboutGift = act.aboutGiftLazy
                                val dialog = aboutGift.value
                                dialog.binding.tvContent.text = playInfo.aboutGifContent
                                aboutGift.value.showPopupWindow()
                            }
                        }
                    }
                    2 -> {
                        if (act.requireSendPermission()) return
                        // With gifts left, the dialog opens in mode 2 as a send confirmation; with
                        // none, in mode 1 with the insufficient-gift text.
                        if (ChatSessionManager.gifCount > 0) {
                            act.giftConfirmLazy.value.setData(2, act.getString(R.string.gift_send_confirm_title, "\u6026\u7136\u5fc3\u52d5", playInfo.nickName), act.getString(R.string.gift_heart_content), act.getString(R.string.dialog_clear_sure))
                            act.giftConfirmLazy.value.showPopupWindow()
                        } else {
                            act.giftConfirmLazy.value.setData(1, act.getString(R.string.gift_insufficient_tips), act.getString(R.string.gift_heart_content), act.getString(R.string.gift_hear_but_get))
                            act.giftConfirmLazy.value.showPopupWindow()
                        }
                    }
                    1 -> {
                        if (act.requireSendPermission()) return
                        if (playInfo.sendGif != "1") {
                            val pop = act.unableOperatePopup()
                            pop.setContent(playInfo.rejectGifContent)
                            act.unableOperatePopup().showPopupWindow()
                        } else {
                            if (ChatSessionManager.isTheCallConnected && vm.toUserId == ChatSessionManager.toUserId) {
                                ChatSessionManager.chatType
                            }
                            GiveGiftsOtherActivity.startIntent(act, "0", vm.toUserId)
                        }
                    }
                    4 -> {
                        if (act.requireSendPermission()) return
                        val extraTypePop = act.mediaTypeLazy
                        val dialog = extraTypePop.value as MediaTypePopup
                        dialog.rejectPicContent = playInfo.rejectPicContent
                        dialog.rejectVideoContent = playInfo.rejectVideoContent
                        val innerBinding = dialog.binding as app.databinding.BaseMediaPickerBinding
                        // Text colour checks for "1" but icon visibility checks for "0", so any
                        // other value gives grey text with both icons hidden.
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
            5 -> (receiver as FemaleExpertSignActivity).also { act ->
                act.binding.tabLayout.i(arg)?.a()
                act.binding.tabLayout.m(arg)
            }
            6 -> (receiver as SignReceiveGiftsActivity).also { act ->
                act.binding.tabLayout.i(arg)?.a()
                // Every tab is refreshed so only the one at arg is marked selected; an
                // out-of-range arg leaves none marked.
                for (i in 0 until act.binding.tabLayout.tabCount) {
                    SignReceiveGiftsActivity.updateItemSelection(act, act.binding.tabLayout.i(i), i == arg)
                }
                act.binding.tabLayout.m(arg)
            }
            7 -> GalleryRecyclerView.smoothScrollToCenterOn(receiver as GalleryRecyclerView, arg)
            8 -> CallKitActivity.g(receiver as CallKitActivity, arg)
            9 -> ProgressPresenter.a(receiver as ProgressPresenter.ProgressListener, arg)
            10 -> ChatFileDownloadProxy.b(arg, receiver)
            11 -> (receiver as h2.k).onFontRetrievalFailed(arg)
            12 -> (receiver as SideSheetBehavior<*>).let { behavior ->
                behavior.p.get()?.let { behavior.h(it, arg, false) }
            }
            13 -> (receiver as p4.c_2).b.onAudioFocusChange(arg)
            14 -> (receiver as x0.o_2).let { handler ->
                if (!handler.j) {
                    when (androidx.camera.camera2.internal.c0_2.n(handler.l.G)) {
                        1, 2, 3, 4, 5, 6 -> {
                            handler.l.l.offer(arg)
                            handler.l.c()
                        }
                        0, 7, 8 -> { }
                        else -> throw IllegalStateException("Unknown state: " + r4.f0.m(handler.l.G))
                    }
                } else {
                    b.b_2.f0(handler.l.a, "Receives input frame after codec is reset.")
                }
            }
            else -> (receiver as p5.h0_2).let { holder ->
                r4.g0_2.a
                val state = holder.b.a.E
                val update = androidx.media3.exoplayer.y_2(arg)
                // The value checked compares the current thread's Looper with the one held by
                // state.c.
                android.support.v4.media.session.a_2.t(Looper.myLooper() == (state.c as r4.d0_2).a.looper)
                // The counter is incremented before the update is dispatched and before g(arg)
                // runs.
                state.a++
                state.d(p5.q_2(5, state, update))
                val previous = state.e as Int?
                state.g(arg)
            }
        }
    }
}
