package app.dialog.actions

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click
import app.databinding.TextTripleBinding

@Suppress("UNCHECKED_CAST")
class PermissionStatementDialog(context: Context): BindingPopup<ViewDataBinding>(context) {
    var listener: ((Any?)->Unit)? = null
    init {
        setContentView(R.layout.dialog_permission_statement)
    }

    companion object{
        /**
         * JvmStatic lets Java call this as a static method that takes the dialog as its first
         * argument.
         */
        @JvmStatic
        fun PermissionStatementDialog.bindTexts(content:String,butContent:String){
            // The third label always shows the cancel string from resources, whatever the caller
            // passes.
            val cancel = context.getString(R.string.dialog_clear_cancel)
            (binding as TextTripleBinding) .first.text = butContent
            (binding as TextTripleBinding) .second.text = content
            (binding as TextTripleBinding) .third.text = cancel

        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        // Outside taps are ignored, so the dialog closes through the first or third label.
        setOutSideDismiss(false)
        (binding as TextTripleBinding) .first.click {
            // true means the first label was tapped and false means the third.
            listener?.invoke(true)
            super.dismiss()
        }
        (binding as TextTripleBinding) .third.click {
            listener?.invoke(false)
            super.dismiss()
        }
    }

}
