/*
 * Dispatches voice-chat responses for VoiceChatPersonActivity by kind. Kind 0 loads the player
 * list, kind 1 handles the call check, kind 2 the pay-type choice, and kind 3 the call-tips check
 * that picks a dialog. Kinds 4 and above act as confirm callbacks that open recharge on true.
 * Kinds 1 and 2 create kind 5 and kind 4 instances as their onConfirm handlers, and kind 3 builds
 * PayCallbackHandler instances, so one class runs the chain from response to dialog to payment.
 */
package com.taltevan.worlchat.ui.home

import app.databinding.StrokeTextItemBinding
import app.dialog3.CallReminderDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.utils.PayManager
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.showTwoButtonTip
import com.taltevan.worlchat.utils.toast
import com.taltevan.worlchat.utils.userDetailsTip
import com.melsanor.userinforlibrary.UserManager
import com.soltetix.PlayerListResp_2301
import com.soltetix.TrtcChatCheckResp_4105
import com.soltetix.TrtcChatCheckResp_41055
import com.soltetix.UseCallPayTypeResp_4347
import app.popup.MultiVariantPromptDialog
import java.util.ArrayList

internal class VoiceChatResponseHandler(
    private val kind: Int,
    private val activity: VoiceChatPersonActivity
) : (Any?) -> Unit {

    override fun invoke(resp: Any?) {
        val host = activity
        when (kind) {
            0 -> {
                val resp = resp as PlayerListResp_2301
                host.loadingPopup.dismiss()
                host.viewModel.sexFilter = resp.sortType
                val list = ArrayList<Any>().apply {
                    addAll(resp.playerInfosList)
                }
                host.adapter.setList(list)
                host.adapter.notifyDataSetChanged()
            }

            1 -> {
                val resp = resp as TrtcChatCheckResp_4105
                // Countdown state and the in-use item are reset before the code is examined, so
                // every outcome, success or failure, starts from cleared state.
                UserManager.userCountdow.clear()
                UserManager.inUseItem = null
                when (resp.result.code) {
                    1L -> {
                        host.callFlowHelper.onCheckRequestSuccess(resp.minuteRemain, resp.callTips)
                    }

                    // Code 4321 shows the insufficient-coins tip; its confirm callback is kind 5,
                    // which opens recharge only on true.
                    4321L -> {
                        host.showTwoButtonTip(
                            host.getString(R.string.not_coin_insufficient_gold_coins),
                            onConfirm = VoiceChatResponseHandler(5, host)
                        )
                    }

                    // Code 42 gets the same toast as the else branch.
                    42L -> {
                        host.toast(resp.result.desc)
                    }

                    else -> {
                        host.toast(resp.result.desc)
                    }
                }
            }

            2 -> {
                val resp = resp as UseCallPayTypeResp_4347
                host.loadingPopup.dismiss()
                if (resp.result.code.toInt() == 1) {
                    host.callFlowHelper.onPayTypeRequestSuccess(
                        host.viewModel.selectedUserId, resp.countdownList
                    )
                } else if (resp.result.code.toInt() == 4321) {

                    // Here the tip text comes from the server description, and kind 4 handles the
                    // confirmation the same way kind 5 does.
                    host.showTwoButtonTip(
                        content = resp.result.desc,
                        onConfirm = VoiceChatResponseHandler(4, host)
                    )
                } else host.toast(resp.result.desc)
            }

            3 -> {
                val resp = resp as TrtcChatCheckResp_41055
                if (resp.result.code.toInt() == 1) {
                    // A null callTipsType toasts callTips and returns from invoke; a non-null
                    // value picks one of four dialogs or falls back to a toast.
                    when (resp.callTipsType ?: return host.toast(resp.callTips)) {
                        "1" -> {
                            // The layout is set first, then the dialog's binding is cast to
                            // StrokeTextItemBinding and filled from the try card, so the cast
                            // throws if the binding is another type.
                            MultiVariantPromptDialog(host, 6).apply {
                                this.setContentView(R.layout.dialog_voice_chat_person)
                                val bottom = resp.bottomContent
                                // nameText is st_time, extraText tv_serial_number, thirdImage img_title,
                                // firstImage img_content; tv_bussiness is not among the binding's views.
                                (binding as StrokeTextItemBinding).let {
                                    it.nameText.text = resp.tryCard.cardMinute
                                    it.extraText.text =
                                        context.getString(
                                            R.string.backpack_card_code_prefix,
                                            resp.tryCard.chatCardCode
                                        )
                                    it.thirdImage.loadImage(resp.tryCard.titlePic)
                                    it.firstImage.loadImage(resp.tryCard.cardPic)
                                    // tv_bussiness is looked up on the root view, and the ?. call
                                    // skips the assignment when that view is absent.
                                    it.root.findViewById<android.widget.TextView>(R.id.tv_bussiness)?.text = bottom
                                }
                                onConfirm = androidx.compose.foundation.lazy.j_2(resp, this, host, 7)::invoke
                                showPopupWindow()
                            }
                        }

                        "2" -> {
                            CallReminderDialog(host).apply {
                                // A sysVersion of "2" picks the video artwork and any other value
                                // the phone artwork; the same value is also passed on as an Int,
                                // so a non-numeric value throws at toInt.
                                val image =
                                    if (host.viewModel.sysVersion == "2") {
                                        R.mipmap.chat_popup_video
                                    } else R.mipmap.chat_popup_phone
                                val type = host.viewModel.sysVersion.toInt()
                                setReminderContent(
                                    image, type, resp.callTips, resp.bottomContent
                                )
                                // Kind 0 forwards the action to the call flow helper with the
                                // selected user and this response's countdown list.
                                onActionListener = PayCallbackHandler(0, resp, host)
                            }.showPopupWindow()
                        }

                        "3" -> {
                            // Kind 1 opens recharge only when confirmed and continueCall is "2".
                            host.showTwoButtonTip(
                                resp.callTips,
                                resp.bottomContent,
                                onConfirm = PayCallbackHandler(1, resp, host)
                            )
                        }

                        "4" -> {
                            host.userDetailsTip(
                                resp.callTips,
                                host.getString(R.string.consult_communication_but)
                            )
                        }

                        else -> {
                            host.toast(resp.callTips)
                        }
                    }
                } else host.toast(resp.result.desc)
            }

            // Confirm callback from kind 2's 4321 tip.
            4 -> {
                val resp = resp as Boolean
                if (resp) {
                    PayManager.jumpToRecharge(host)
                }
            }

            else -> {
                // Confirm callback from kind 1's 4321 tip; any kind beyond 4 lands here.
                val resp = resp as Boolean
                if (resp) {
                    PayManager.jumpToRecharge(host)
                }
            }
        }
    }
}
