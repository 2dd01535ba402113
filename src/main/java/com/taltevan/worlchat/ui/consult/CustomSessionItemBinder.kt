/*
 * Binds rows of the session screen's lists and runs the pin and delete actions, with an index
 * choosing the branch. Index 0 fills a conversation row. It first resets the views that are only
 * set under some condition, then applies the name, avatar and pinned background from the item.
 * Next it runs the fragment's own binding, then the avatar frame, online dot, intimacy level,
 * badges and spark streak, which it finds by the conversation id in UserManager's data. Index 1
 * passes a player row to the fragment. Any other index reads an action code, a conversation id and
 * a pinned flag, and launches the matching view model request.
 */
package com.taltevan.worlchat.ui.consult

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import app.databinding.BasePlayerBinding2
import app.databinding.ConversationItemBinding
import app.functional.Arity3Function
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.consult.vm.DeleteConversationAction
import com.taltevan.worlchat.ui.consult.vm.PinConversationAction
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.loadImage
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.SharedTools
import com.soltetix.PlayerInfo
import com.soltetix.SparkStatus
import com.soltetix.UserIntimacyLevel
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo

/**
 * Item binders and the conversation action handler of [CustomSessionFragment];
 * [index] selects which one runs.
 */
class CustomSessionItemBinder(
    @JvmField val fragment: CustomSessionFragment,
    @JvmField val index: Int
) : Arity3Function {

    override fun invoke(first: Any?, second: Any?, third: Any?): Any {
        when (index) {
            0 -> {
                // A failed cast here throws. A binding or item of another type skips the whole row
                // body below.
                val binding = first as ViewDataBinding
                if (binding is ConversationItemBinding && second is ConversationInfo) {
                    val item = second
                    // These resets come first so that the frame, intimacy, online and badge views
                    // set only under conditions below start hidden and empty, and never show
                    // values from an earlier bind.
                    binding.clItem.setBackgroundColor(fragment.noneIndex)
                    binding.imgUserAvatar.setImageDrawable(null)
                    binding.imgAvatarFrame.visibility = View.INVISIBLE
                    binding.tvIntimacy.text = ""
                    binding.lyIntimacy.visibility = View.GONE
                    binding.viewOnline.visibility = View.GONE
                    binding.imgOfficial.visibility = View.GONE
                    binding.imgCertification.visibility = View.GONE
                    binding.tvName.text = item.showName
                    binding.imgUserAvatar.loadCircleImage(item.iconPath)
                    // Pinned conversations get a fixed highlight color, and all others get the
                    // fragment's noneIndex color.
                    binding.clItem.setBackgroundColor(when {
                        item.isTop -> Color.parseColor("#FFF0F0F0")
                        else -> fragment.noneIndex
                    })
                    // This runs after the base fields are set. The views bound below are written
                    // after it, so their values win over anything it sets on them.
                    fragment.bindConversationItem(item, binding)

                    val identifier = item.id
                    val userIntimacyBean = UserManager.getIntimacyBean(identifier)
                    // A userId of "-1" is treated as having no record. The default customer
                    // service account also gets no frame.
                    if (userIntimacyBean.userId != "-1" && userIntimacyBean.userId != UserManager.getDefaultCustomerService()) {
                        binding.imgAvatarFrame.visibility = View.VISIBLE
                        // parseAvatarFrame returns a pair, and both of its parts go straight to
                        // showAvatarFrameDisplay.
                        val avatarFrameNo = UserManager.parseAvatarFrame(userIntimacyBean.avatarFrameNo)
                        SharedTools.showAvatarFrameDisplay(
                            avatarFrameNo.first,
                            avatarFrameNo.second,
                            binding.imgAvatarFrame,
                            binding.root.context
                        )
                    }

                    var userIntimacyLevel: UserIntimacyLevel? = null
                    // Linear scan for the first level entry whose userId matches. With no match,
                    // the online dot stays hidden and the intimacy views keep their reset state.
                    for (level in UserManager.intimacyLevelLt) {
                        if (level.userId == item.id) {
                            userIntimacyLevel = level
                            break
                        }
                    }
                    binding.viewOnline.visibility = if (userIntimacyLevel?.onLine == "1") View.VISIBLE else View.GONE
                    if (userIntimacyLevel != null) {
                        val level2 = userIntimacyLevel.intimacyLevel.toIntOrNull()
                        // A level that is not numeric counts as 0 and hides the badge, but the
                        // text is still set. For example, "abc" hides the badge, while "5" shows
                        // it with the text "5℃".
                        binding.lyIntimacy.visibility = if ((level2 ?: 0) > 0) View.VISIBLE else View.GONE
                        binding.tvIntimacy.text = "${userIntimacyLevel.intimacyLevel}℃"
                    }
                    // Service accounts show both badges and never the intimacy label, whatever was
                    // decided above.
                    if (UserManager.isServiceID(identifier)) {
                        binding.imgOfficial.visibility = View.VISIBLE
                        binding.imgCertification.visibility = View.VISIBLE
                        binding.lyIntimacy.visibility = View.GONE
                    }
                    var sparkStatus: SparkStatus? = null
                    // Only the first entry whose toUserId equals the conversation id is used.
                    for (status in UserManager.sparkStatusLt) {
                        if (status.toUserId == item.id) {
                            sparkStatus = status
                            break
                        }
                    }
                    val constraintLayout = binding.clSparkStreak
                    if (sparkStatus != null) {
                        constraintLayout.visibility = View.VISIBLE
                        val imageView = binding.imgSparkStreak
                        // An empty iconUrl hides the icon, but loadImage is still called with that
                        // empty URL.
                        imageView.visibility = if (sparkStatus.iconUrl.length > 0) View.VISIBLE else View.GONE
                        imageView.loadImage(sparkStatus.iconUrl)
                        val progressText = sparkStatus.progressText
                        val sparkToolId = binding.tvSparkStreak
                        sparkToolId.text = progressText
                        // A lightContent of "1" picks the highlight text color, and any other
                        // value picks the default color.
                        sparkToolId.setTextColor(Color.parseColor(when {
                            sparkStatus.lightContent == "1" -> "#FF6A2E"
                            else -> "#ff666666"
                        }))
                    } else {
                        constraintLayout.visibility = View.GONE
                    }
                }
                return Unit
            }
            1 -> {
                val binding = first as ViewDataBinding
                if (binding is BasePlayerBinding2 && second is PlayerInfo) {
                    fragment.bindPlayerItem(binding, second)
                }
                return Unit
            }
            else -> {
                // UserInfoDialog's actionListener reaches this branch. The casts throw if the
                // arguments are not an Int, a String and a Boolean.
                val action = first as Int
                val conversationId = second as String
                val pinned = third as Boolean
                // 0 pins or unpins the conversation, 1 deletes it
                when (action) {
                    0 -> {
                        fragment.viewModel.let { vm ->
                            vm.launchRequest(PinConversationAction(conversationId, pinned, vm))
                        }
                        // The loading popup opens right after the request is launched. Nothing in
                        // this method hides it.
                        fragment.loadingPopup.showPopupWindow()
                    }
                    1 -> {
                        fragment.viewModel.let { vm ->
                            vm.launchRequest(DeleteConversationAction(conversationId, vm))
                        }
                        fragment.loadingPopup.showPopupWindow()
                    }
                }
                // Action codes other than 0 and 1 launch no request and show no popup.
                return Unit
            }
        }
    }
}
