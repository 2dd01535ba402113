package app.dialog

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.ui.consult.ChatInterfaceCallback
import com.taltevan.worlchat.utils.click
import app.databinding.ConfirmBinding

class ConfirmDialog(context: Context) : BaseBottomDialog<ViewDataBinding>(context) {

    var callback : ChatInterfaceCallback? = null
    var resultCode = 0

    /**
     * resultCode is echoed to the callback so a shared callback can tell which prompt was
     * answered.
     */
    fun setDialogText(resultCode: Int, title : String, content : String, tvOk : String){
        this.resultCode = resultCode
        with(binding as ConfirmBinding) {
            tvTitle.text = title
            tvContent.text = content
            tvBut.text = tvOk
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        with(binding as ConfirmBinding) {
            tvBut.click{
                callback?.onConfirm(resultCode)
                dismiss()
            }
            // In this dialog this button acts as cancel and reports onCancel with the same
            // resultCode.
            tvContinueCalling.click{
                callback?.onCancel(resultCode)
                dismiss()
            }
        }

    }
}
