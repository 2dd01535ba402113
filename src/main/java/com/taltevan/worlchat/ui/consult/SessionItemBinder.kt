/*
 * Three-argument callback with two roles picked by eventType. With 0 it handles a dialog action:
 * first is the action index, second the conversation id, third the pin flag, and it starts a pin
 * or delete request on the view model and shows the loading popup. With any other type it binds a
 * conversation row: name, round avatar, a grey background for pinned items and an avatar frame
 * from intimacy data. It always returns Unit.
 */
package com.taltevan.worlchat.ui.consult

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import app.functional.Arity3Function
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.consult.vm.DeleteConversationLambda
import com.taltevan.worlchat.ui.consult.vm.PinConversation
import com.taltevan.worlchat.utils.loadCircleImage
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.SharedTools
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import app.databinding.ConversationItemBinding

class SessionItemBinder(
    private val activity: SessionsMultipleActivity,
    private val eventType: Int,
) : Arity3Function {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any {
        activity.apply {
            when (eventType) {
                0 -> {
                    val i = first as Int
                    val conversationId = second as String
                    val boolean = third as Boolean
                    // Index 0 pins or unpins and 1 deletes; any other index does nothing and shows
                    // no popup.
                    when (i) {
                        0 -> {
                            viewModel.apply {
                                launchRequest({ PinConversation(conversationId, boolean, this)() })
                            }
                            // The popup is shown after the request is launched;
                            // SessionActionHandler's types 1 and above dismiss it.
                            loadingPopup.showPopupWindow()
                        }

                        1 -> {
                            viewModel.apply {
                                launchRequest({
                                    DeleteConversationLambda(
                                        conversationId, this
                                    )()
                                })
                            }
                            loadingPopup.showPopupWindow()
                        }
                    }
                }

                else -> {
                    val binding = first as ViewDataBinding?
                    val viewType = third as Int
                    // Rows whose binding or data have any other type are left untouched.
                    if (binding is ConversationItemBinding && second is ConversationInfo) {
                        val info = second
                        SessionsMultipleActivity.bindConversation(info, binding)
                        info.iconPath.also {
                            binding.imgUserAvatar.apply {
                                loadCircleImage(it)
                            }
                        }
                        binding.tvName.text = info.showName
                        // Pinned rows get light grey and others white; setting a color in both
                        // cases means a row bound again never keeps the previous item's
                        // background.
                        val parseColor = Color.parseColor(if (info.isTop) "#FFF0F0F0" else "#FFFFFFFF")
                        binding.clItem.setBackgroundColor(parseColor)
                        val intimacyBean = UserManager.getIntimacyBean(info.id)
                        // A userId of "-1" or the default customer service account hides the frame
                        // with INVISIBLE, which keeps its layout space so the avatar does not
                        // shift.
                        if (intimacyBean.userId == "-1" || intimacyBean.userId == UserManager.getDefaultCustomerService()) {
                            binding.imgAvatarFrame.visibility = View.INVISIBLE
                        } else {
                            binding.imgAvatarFrame.visibility = View.VISIBLE
                            // The two parts of the parsed pair go straight to
                            // showAvatarFrameDisplay together with the frame view and the
                            // activity.
                            val avatarFrame = UserManager.parseAvatarFrame(intimacyBean.avatarFrameNo)
                            SharedTools.showAvatarFrameDisplay(
                                avatarFrame.first,
                                avatarFrame.second,
                                binding.imgAvatarFrame,
                                this
                            )
                        }
                    }

                }
            }
        }
        return Unit
    }
}
