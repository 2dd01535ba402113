/*
 * Shows a bottom popup that previews a chat background with both avatars and offers two options:
 * one applied to the user alone, one shared with the other party. bindData fills the preview and
 * button styles and stores both BgBottom items. The click handlers set up in onViewCreated pass
 * the matching item to handleModal, whose modalType decides whether onOptionSelected is called at
 * once, after a tip, or not at all.
 */
package app.dialog2

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import androidx.core.view.isVisible
import app.databinding.ChatBackgroundBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.loadImageBgWhite
import com.taltevan.worlchat.utils.setBackgroundRes
import com.taltevan.worlchat.utils.toast
import com.soltetix.BgBottom

class ChatBackgroundDialog(context: Context) : BindingPopup<ChatBackgroundBinding>(context) {
    
    init {
        setContentView(R.layout.dialog_set_chat_backg)
    }
    
    // 点击回调
    var onOptionSelected: ((position: Int, item: BgBottom) -> Unit)? = null

    fun bindData(backgPath: String, ownUrl: String, othersUrl: String,selfChange: BgBottom, invChange: BgBottom) {
        // Hides the tip panel, so a tip opened by handleModal in an earlier showing does not stay
        // over new data.
        binding.clTip.visibility = View.GONE
        this.selfChange = selfChange
        this.invChange = invChange
        binding.imgShopping.loadImageBgWhite(backgPath)
        binding.imgLeftAvatar.loadCircleImage(othersUrl)
        binding.imgRightAvatar.loadCircleImage(ownUrl)


        // 设置数据
        binding.tvForMyselfOnly.setBackgroundRes(
            if (selfChange.lockBottom == "0") {
                com.tencent.qcloud.tuikit.tuichat.R.drawable.shape_white_20dp_bg
            } else {
                R.drawable.shape_d8d8d8_20dp_bg
            }
        )
        binding.tvForMyselfOnly.setTextColor(
            Color.parseColor(
                if (selfChange.lockBottom == "0") {
                    "#111312"
                } else {
                    "#FFFFFF"
                }
            )
        )

        // An empty tagContent hides the label instead of showing an empty badge.
        binding.tvLabelSelf.isVisible = selfChange.tagContent.isNotEmpty()
        binding.tvLabelSelf.text = selfChange.tagContent

        binding.tvOtherPartyTogether.setBackgroundRes(
            if (invChange.lockBottom == "0") {
                R.drawable.shape_ad4eff_20dp_bg
            } else {
                R.drawable.shape_d8d8d8_20dp_bg
            }
        )
        binding.tvLabel.isVisible = invChange.tagContent.isNotEmpty()
        binding.tvLabel.text = invChange.tagContent

    }
    // 下划退出动画
    override fun onCreateDismissAnimation(): Animation? {
        // Slides the content down by its own height over 300 ms, so it leaves through the bottom
        // edge where the popup is placed.
        val animation = TranslateAnimation(
            0f, 0f, 0f, contentView.height.toFloat()
        )
        animation.duration = 300
        return animation
    }

    override fun onCreateShowAnimator(): Animator? {
        // Mirrors the dismiss animation: translationY starts one content height down, e.g. 400 for
        // a 400 px tall view, and reaches 0 in 300 ms.
        val ba = ObjectAnimator.ofFloat(
            contentView,
            "translationY",
            contentView.height.toFloat(),
            0f
        )
        ba.duration = 300
        return ba
    }

    /**
     * Set only by bindData, and the click handlers read them with !!, so bindData must run before
     * either option is clicked.
     */
    var selfChange: BgBottom? = null
    var invChange: BgBottom? = null
    override fun onViewCreated(contentView: android.view.View) {
        super.onViewCreated(contentView)
        this.setPopupGravity(Gravity.BOTTOM)

        binding.tvForMyselfOnly.click {

            handleModal(selfChange!!, 0)
        }

        binding.tvOtherPartyTogether.click {
            handleModal(invChange!!, 1)
        }

        binding.imgBackgClose.click {
            dismiss()
        }
    }

    /**
     * For modalType "0" the choice is reported and the popup closes. "1" shows the tip, and both
     * of its buttons only close. "2" shows the tip and reports only when tvBut is pressed. "3"
     * shows toastContent and leaves the popup open. Any other value does nothing.
     */
    fun handleModal(item: BgBottom, position: Int) {
        when (item.modalType) {
            "0" -> {
                onOptionSelected?.invoke(position, item)
                dismiss()
            }

            "1" -> {
                binding.clTip.visibility = View.VISIBLE
                binding.tvContent.text = item.modalBody
                // Falls back to the confirm string when modalBottom is empty.
                binding.tvBut.text =
                    item.modalBottom.ifEmpty { context.getString(com.taltevan.worlchat.R.string.dialog_clear_sure) }
                binding.tvBut.click {
                    dismiss()
                }
                binding.tvContinueCalling.click {
                    dismiss()
                }
            }

            "2" ->{
                binding.clTip.visibility = View.VISIBLE
                binding.tvContent.text = item.modalBody
                binding.tvBut.text =
                    item.modalBottom.ifEmpty { context.getString(com.taltevan.worlchat.R.string.dialog_clear_sure) }
                binding.tvBut.click {
                    onOptionSelected?.invoke(position, item)
                    dismiss()
                }
                binding.tvContinueCalling.click {
                    dismiss()
                }
            }

            "3" -> {
                context.toast(item.toastContent)
            }
        }
    }

    companion object
}
