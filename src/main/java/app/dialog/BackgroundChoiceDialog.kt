/*
 * Shows a bottom-anchored sheet that asks who a chosen chat background applies to. The caller
 * stores the background and a listener first. Each of the two option taps passes both to the
 * listener with a flag and closes the sheet, while the close icon only dismisses.
 */
package app.dialog

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.ChatBackgroundBinding
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.utils.click
import com.tencent.qcloud.tuikit.tuichat.bean.message.BackgReplaBean

class BackgroundChoiceDialog(context: Context) : BaseBottomDialog<ViewDataBinding>(context) {
    private var onSelected: ((BackgReplaBean, all: Boolean) -> Boolean)? = null

    private var background: BackgReplaBean? = null

    fun setBackground(back: BackgReplaBean) {
        this.background = back
    }

    fun setOnSelected(listener: ((BackgReplaBean, all: Boolean) -> Boolean)) {
        this.onSelected = listener
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)

        (binding as ChatBackgroundBinding).imgBackgClose.click { dismiss() }

        (binding as ChatBackgroundBinding).tvForMyselfOnly.click {
            // The for-myself-only option sends false and the other-party option sends true.
            // setBackground must run before either tap, since the value is read with !!.
            onSelected?.invoke(background!!, false)
            dismiss()
        }

        (binding as ChatBackgroundBinding).tvOtherPartyTogether.click {
            onSelected?.invoke(background!!, true)
            dismiss()
        }
    }
}
