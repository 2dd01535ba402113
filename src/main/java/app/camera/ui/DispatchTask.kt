/*
 * A Runnable holds one target object and an int argument, and when run it uses its id to pick one
 * handler. The handlers cover camera rotation, closing camera sessions, media player events, chat
 * screen actions, scrolling, calls, progress, file downloads, font loading, side sheets, audio
 * focus, encoder frames and a player queue. Each branch casts task to the type it expects, so the
 * id and the object passed in must match, or run throws ClassCastException. In every branch, type
 * is the single value that gets passed on.
 */
package app.camera.ui

import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import androidx.camera.camera2.internal.u2_2
import androidx.media3.exoplayer.k0_2
import com.google.android.material.sidesheet.SideSheetBehavior
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.gift.GiveGiftsOtherActivity
import com.taltevan.worlchat.ui.alltip.gift.WomenGivingGiftsActivity
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.consult.UserSendLocationActivity
import com.taltevan.worlchat.ui.consult.vm.ChatInterfaceVM
import com.taltevan.worlchat.ui.home.UserDetailsActivity
import com.taltevan.worlchat.ui.user.PersonalDetailsActivity
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.ChatSessionManager
import com.melsanor.userinforlibrary.utils.view.GalleryRecyclerView
import com.tencent.qcloud.tuikit.tuicallkit.view.CallKitActivity
import com.tencent.qcloud.tuikit.tuichat.component.progress.ProgressPresenter
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatFileDownloadProxy

/**
 * task is the target of the call, type is the argument passed to it, and id chooses the branch in
 * run. All three are JvmFields, so Java callers read them directly, without getters.
 */
class DispatchTask(@JvmField val task: Any?, @JvmField val type: Int, @JvmField val id: Int) :
    Runnable {

    /**
     * The arguments come in the other order here, and id is fixed to 8, so run passes type and
     * task straight to ChatFileDownloadProxy.b.
     */
    constructor(type: Int, task: Any?) : this(task, type, 8)

    /**
     * This fixes id to 3 for a k0_2 target. The Boolean is never read; it only keeps this
     * signature apart from the primary (Any?, Int, Int) one.
     */
    constructor(task: k0_2, type: Int, ignored: Boolean) : this(task, type, 3)

    override fun run() {
        // Any id outside 0 to 12 goes to the else branch, which expects a p5.h0_2 target.
        when (id) {
            0 -> {
                val s = task as GuardedRotationListener
                // The flag is read when the task runs, not when it is posted, so a listener turned
                // off in between drops the rotation.
                if (s.enabled.get()) {
                    val controller = s.delegate.controller
                    // The controller keeps the new rotation before any use case is updated.
                    controller.targetRotation = type
                    val imageAnalysis = controller.imageAnalysis
                    // L is called only when B returns true for the new rotation; the same pattern
                    // with Q applies to videoCapture.
                    if (imageAnalysis.B(type)) {
                        imageAnalysis.L()
                    }
                    // imageCapture gets the rotation in every case, with no B check first.
                    controller.imageCapture.L(type)
                    val videoCapture = controller.videoCapture
                    if (videoCapture.B(type)) {
                        videoCapture.Q()
                    }
                }
            }

            1 -> {
                val s = task as androidx.camera.core.impl.q_2
                s.a(type)
            }

            2 -> {
                // This is an unchecked cast, so a set of any other element type fails only when an
                // element is used.
                val s = task as LinkedHashSet<u2_2>
                for (session in s) {
                    // Only type 5 does anything; for any other value the loop runs without effect.
                    if (type == 5) {
                        // Lock p is held across both the check and the close loop, so code holding
                        // the same lock cannot change q halfway through.
                        synchronized(session.p) {
                            if (session.l() && session.q != null) {
                                session.k("Close DeferrableSurfaces for CameraDevice error.")
                                for (surface in session.q) {
                                    surface.a()
                                }
                            }
                        }
                    }
                }
            }

            3 -> {
                // Tasks built with the k0_2 constructor arrive here; type is used as an index into
                // s.a.
                val s = task as k0_2
                val trackType = (s.a[type].e as androidx.media3.exoplayer.a_2).b
                val listeners = s.w
                listeners.l(listeners.k(), 1033, l6.l_2(25))
            }

            4 -> {
                val chatInterFaceView = task as ChatInterfaceActivity

                // If playerInfo is null, apply is skipped and no chat action runs at all.
                val user = (chatInterFaceView.viewModel as ChatInterfaceVM).playerInfo
                user?.apply {
                    val chatInterfaceVM = chatInterFaceView.viewModel as ChatInterfaceVM
                    // Action codes: 1 gift, 2 heart gift, 3 gift screen gated by intimacy, 4 media
                    // panel, 5 voice, 6 location, 7 user details, 8 memo, 13 own details, 10 and
                    // 11 relation edit. Any other code does nothing.
                    when (type) {
                        1 -> {
                            // return@apply leaves only the lambda, but nothing follows it, so run
                            // ends here too.
                            if (chatInterFaceView.isBannedOnPlatform) {
                                return@apply
                            }
                            // Only the exact string "1" allows gifts. Any other value, such as "0"
                            // or empty, shows rejectGifContent in the gift panel.
                            if (user.sendGif == "1") {
                                //判断通话中的用户本人ID以及对话框用户的ID是否一致
                                val isTheCallConnected =
                                    ChatSessionManager.getIsTheCallConnected() && chatInterfaceVM.userId == ChatSessionManager.getToUserId()
                                if (isTheCallConnected) {
                                    ChatSessionManager.getChatType()
                                }
                                GiveGiftsOtherActivity.startIntent(
                                    chatInterFaceView,
                                    "0",
                                    chatInterfaceVM.userId
                                )
                            } else {
                                chatInterFaceView.giftPanel.setContent(user.rejectGifContent)
                                chatInterFaceView.giftPanel.showPopupWindow()
                            }
                        }

                        2 -> {
                            if (chatInterFaceView.isBannedOnPlatform) {
                                return@apply
                            }
                            // With a count above 0, a confirm dialog (typeValues 2) is built from
                            // the fixed gift name and the nickname. With a count of 0 or less, the
                            // same popup shows the insufficient tip (typeValues 1) with a get
                            // button instead.
                            if (ChatSessionManager.getGifCount() > 0) {
                                chatInterFaceView.bottomBarLazy.value.setDialogText(
                                    typeValues = 2,
                                    title = chatInterFaceView.getString(
                                        R.string.gift_send_confirm_title,
                                        "怦然心動",
                                        user.nickName
                                    ),
                                    content = chatInterFaceView.getString(R.string.gift_heart_content),
                                    okText = chatInterFaceView.getString(R.string.dialog_clear_sure)
                                )
                                chatInterFaceView.bottomBarLazy.value.showPopupWindow()
                            } else {
                                chatInterFaceView.bottomBarLazy.value.setDialogText(
                                    typeValues = 1,
                                    title = chatInterFaceView.getString(R.string.gift_insufficient_tips),
                                    content = chatInterFaceView.getString(R.string.gift_heart_content),
                                    okText = chatInterFaceView.getString(R.string.gift_hear_but_get)
                                )
                                chatInterFaceView.bottomBarLazy.value.showPopupWindow()
                            }

                        }

                        3 -> {
                            if (UserManager.isLockStatusChat() || chatInterFaceView.isBannedOnPlatform) {
                                return@apply
                            }
                            // A string that does not parse counts as 0. For example, intimacyLevel
                            // "3" and showAboutGif "5" give 3 < 5, so the sticker panel shows
                            // aboutGifContent; a showAboutGif of "abc" becomes 0, so any valid
                            // level passes.
                            if ((user.intimacyLevel.toIntOrNull() ?: 0) >= (user.showAboutGif.toIntOrNull() ?: 0)) {
                                // The screen opens only once playInfoResp holds a value; otherwise
                                // the click is silently ignored.
                                if (chatInterfaceVM.playInfoResp.value != null) {
                                    WomenGivingGiftsActivity.startIntent(
                                        chatInterFaceView,
                                        chatInterfaceVM.userId,
                                        "0",
                                        chatInterfaceVM.userId
                                    )
                                }
                            } else {
                                chatInterFaceView.stickerPanelLazy.value.binding.tvMessage.text =
                                    user.aboutGifContent
                                (chatInterFaceView.stickerPanelLazy.value).showPopupWindow()
                            }

                        }

                        4 -> {
                            if (chatInterFaceView.isBannedOnPlatform) {
                                return@apply
                            }
                            val mediaPanel = chatInterFaceView.mentionPanelLazy.value
                            val sendPic = user.sendPic
                            val sendVideo = user.sendVideo
                            val rejectPicContent = user.rejectPicContent
                            val rejectVideoContent = user.rejectVideoContent
                            // The reject texts are copied onto the panel before it is shown, so it
                            // can display them for a disabled option.
                            mediaPanel.rejectPicContent = rejectPicContent
                            mediaPanel.rejectVideoContent = rejectVideoContent
                            val binding = mediaPanel.binding
                            // "1" gives dark text and "0" shows the image. A value that is
                            // neither, such as null, gives grey text and a hidden image.
                            binding.tvPicture.setTextColor(
                                if (sendPic == "1") Color.parseColor("#111312") else Color.parseColor("#999999")
                            )
                            binding.tvPhotograph.setTextColor(
                                if (sendPic == "1") Color.parseColor("#111312") else Color.parseColor("#999999")
                            )
                            binding.imgPicture.visibility = if (sendPic == "0") View.VISIBLE else View.GONE
                            binding.imgPhotograph.visibility = if (sendPic == "0") View.VISIBLE else View.GONE
                            binding.tvFilm.setTextColor(
                                if (sendVideo == "1") Color.parseColor("#111312") else Color.parseColor("#999999")
                            )
                            binding.tvVideo.setTextColor(
                                if (sendVideo == "1") Color.parseColor("#111312") else Color.parseColor("#999999")
                            )
                            binding.imgFilm.visibility = if (sendVideo == "0") View.VISIBLE else View.GONE
                            binding.imgVideo.visibility = if (sendVideo == "0") View.VISIBLE else View.GONE
                            (chatInterFaceView.mentionPanelLazy.value).showPopupWindow()
                        }

                        5 -> {
                            if (chatInterFaceView.isBannedOnPlatform) {
                                return@apply
                            }
                            if (user.sendSound == "1") {
                                // If chatFragment, chatView or inputLayout is null, nothing is
                                // sent and no rejection is shown.
                                chatInterFaceView.chatFragment?.run {
                                    val inputLayout = chatView?.inputLayout
                                    inputLayout?.sendVoiceMessage()
                                }
                            } else {
                                chatInterFaceView.giftPanel.setContent(user.rejectSendSoundContent)
                                chatInterFaceView.giftPanel.showPopupWindow()
                            }
                        }

                        6 -> {
                            if (chatInterFaceView.isBannedOnPlatform) {
                                return@apply
                            }
                            if (user.sendLocation == "1") {
                                val intent =
                                    Intent(
                                        chatInterFaceView,
                                        UserSendLocationActivity::class.java
                                    )
                                // This goes through the activity's result launcher, so the chosen
                                // location comes back to that launcher's callback instead of here.
                                chatInterFaceView.activityResultLauncher.b(intent)
                            } else {
                                chatInterFaceView.giftPanel.setContent(user.rejectLocationContent)
                                chatInterFaceView.giftPanel.showPopupWindow()
                            }
                        }

                        7 -> {
                            // Unlike most actions, this one has no ban check; only the lock state
                            // and service IDs block opening the profile.
                            if (!UserManager.isLockStatusChat() && !UserManager.isServiceID(
                                    chatInterfaceVM.userId
                                )
                            ) {
                                UserDetailsActivity.startIntent(
                                    chatInterFaceView,
                                    chatInterfaceVM.userId
                                )
                            }
                        }

                        8 -> {
                            if (UserManager.isLockStatusChat() || chatInterFaceView.isBannedOnPlatform) {
                                return@apply
                            }
                            val memoPanel = chatInterFaceView.emojiPanelLazy.value
                            val memo = chatInterfaceVM.friendshipMemo
                            // The field is cleared first, so a memo from an earlier opening is not
                            // left behind when the current memo is empty.
                            memoPanel.binding.etMemo.setText("")
                            if (memo.isNotEmpty()) {
                                memoPanel.binding.etMemo.setText(
                                    memo
                                )
                            } else {
                                // The hint is set only in the empty case; a non-empty memo leaves
                                // the hint as it was.
                                memoPanel.binding.etMemo.hint =
                                    memoPanel.context.getString(R.string.friendsship_memo_content_hint)
                            }
                            (chatInterFaceView.emojiPanelLazy.value).showPopupWindow()
                        }

                        13 -> {
                            if (!UserManager.isLockStatusChat() && !UserManager.isServiceID(
                                    chatInterfaceVM.userId
                                )
                            ) {
                                PersonalDetailsActivity.startIntent(chatInterFaceView)
                            }
                        }

                        // Both codes do the same thing: relationType is set before editUser runs.
                        11, 10 -> {
                            chatInterfaceVM.relationType = "3"
                            (chatInterfaceVM).editUser()
                        }
                    }
                }
            }

            5 -> {
                val s = task as GalleryRecyclerView
                // type is the target position passed to the scroll helper.
                GalleryRecyclerView.scrollToItem(s, type)
            }

            6 -> {
                val s = task as CallKitActivity
                // type is passed unchanged to CallKitActivity.g together with the activity.
                CallKitActivity.g(s, type)
            }

            7 -> {
                val s = task as ProgressPresenter.ProgressListener
                // type is passed unchanged to ProgressPresenter.a together with the listener.
                ProgressPresenter.a(s, type)
            }

            8 -> {
                ChatFileDownloadProxy.b(type, task)
            }

            9 -> {
                val s = task
                // This cast fails at run time if the id was paired with a different target.
                val s2 = s as h2.k
                s2.onFontRetrievalFailed(type)
            }

            10 -> {
                val s = task as SideSheetBehavior<*>
                val callParams = type
                // If p.get() yields null, run returns without calling h; the state in type is then
                // dropped.
                val sheet: View = s.p.get() ?: return
                // The state in type goes to h with false as the third argument.
                s.h(sheet, callParams, false)
            }
            11 ->{
                val s = task as p4.c_2          //转发音频焦点变化
                // The focus change value in type goes unchanged to listener b.
                s.b.onAudioFocusChange(type)
            }
            12->{
                val s = task as x0.n_2          //接收新帧
                val state = s.l
                // When j is set, the frame is only logged and dropped; the state is never checked.
                if (s.j) {
                    org.slf4j.helpers.d_2.S(state.a_4, "Receives input frame after codec is reset.")
                } else {
                    // States 0, 7 and 8 ignore the frame and states 1 to 6 accept it; any other
                    // value throws, and the message includes the state's name.
                    when (androidx.camera.camera2.internal.a0_2.n(state.G)) {
                        0, 7, 8 -> {
                        }

                        1, 2, 3, 4, 5, 6 -> {
                            // The frame index in type is queued on l before c() runs, so c sees
                            // it.
                            state.l.offer(type)
                            state.c()
                        }

                        else -> throw IllegalStateException("Unknown state: " + r4.e0_2.m(state.G))
                    }
                }
            }
            else -> {
                // This is the fallback for any id not listed above.
                val s = task as p5.h0_2
                val tag = r4.f0.a
                val queue = s.b.a.E
                val event = androidx.media3.exoplayer.y_2(type)
                // The result of comparing the current thread's looper with the one reached through
                // queue.c is passed to N before the queue is touched.
                am.b_2.N(Looper.myLooper() == (queue.c as r4.c0_2).a.looper)
                // The counter a goes up before d queues the event built from type.
                queue.a++
                queue.d(p5.c_2(6, queue, event))
                val pending = queue.e as Int?
                queue.g(type)
            }
        }
    }
}
