/*
 * Shows a bottom-anchored wheel picker popup over a NumberPickerBinding2 layout, sliding its
 * content up from below on show and back down on dismiss, each over 300 ms. Once the view is
 * created, the picker's value changes and the taps on both text views are routed through small
 * dispatcher objects that receive this popup and an integer id.
 */
package app.dispatch3

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import app.databinding.NumberPickerBinding2
import app.popup.ActionDispatcher
import com.taltevan.worlchat.base.BindingPopup
import com.melsanor.userinforlibrary.model.SelectOptionBean

/**
 * 封装的滚轮选择
 */
class SelectOptionPopup(context: Context) : BindingPopup<NumberPickerBinding2>(context) {

    var onSelect: ActionDispatcher? = null

    //选项
    var options: List<SelectOptionBean>? = null

    /**
     * Starts at 0 and selectedOption starts null; nothing here keeps the two in step with options.
     */
    var selectedPosition = 0

    var selectedOption : SelectOptionBean? = null


    override fun onCreateShowAnimator(): Animator {
        // The start offset equals the content's own height. A 600 px tall panel therefore begins
        // 600 px lower, fully below its resting place, and animates to offset 0.
        val translateAnimator = ObjectAnimator.ofFloat(
            contentView, "translationY",
            contentView.height.toFloat(), 0f  // 从屏幕下方移动到当前位置
        )
        translateAnimator.duration = 300  // 动画持续时间 300ms
        return translateAnimator  // 返回创建的动画
    }

    override fun onCreateDismissAnimation(): Animation? {
        // Mirrors the show animator: it moves from offset 0 down by the content height, so the
        // panel leaves through the bottom edge.
        val animation = TranslateAnimation(0f, 0f, 0f, contentView.height.toFloat())
        animation.duration = 300
        return animation
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        // Bottom gravity places the resting position at the screen bottom, so the height-based
        // slide offsets start or end just off-screen.
        setPopupGravity(Gravity.BOTTOM)

        binding.shuffleView.setOnValueChangedListener(TargetDispatcher(this, 0))

        // Both text views use the same listener type with this popup; only the id, 0 or 1, tells
        // their clicks apart.
        binding.tvNumber.setOnClickListener(SelectOptionClickListener(this, 0))

        binding.tvTitle.setOnClickListener(SelectOptionClickListener(this, 1))
    }

    companion object

}
