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
    /** The form MainActivity uses: [type] is one of PermissionHandler's statement kinds. */
    constructor(context: Context, type: Int) : this(context) { this.type = type }
    var type = 0
    /** MainActivity's notification statement sets this false; the dialog keeps it for its owner. */
    var jump = true
    /** Gets TYPE_RIGHT for the first (confirm) label and TYPE_LEFT for the third (cancel). */
    var onClickListener: ((Int) -> Unit)? = null
    init {
        setContentView(R.layout.dialog_permission_statement)
    }

    companion object{
        const val TYPE_LEFT = 0
        const val TYPE_RIGHT = 1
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

    /** MainActivity's name for [bindTexts]: the statement, then the confirm label. */
    fun setContentAndDes(content: String, des: String) = bindTexts(content, des)

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        // Outside taps are ignored, so the dialog closes through the first or third label.
        setOutSideDismiss(false)
        (binding as TextTripleBinding) .first.click {
            // true means the first label was tapped and false means the third.
            listener?.invoke(true)
            onClickListener?.invoke(TYPE_RIGHT)
            super.dismiss()
        }
        (binding as TextTripleBinding) .third.click {
            listener?.invoke(false)
            onClickListener?.invoke(TYPE_LEFT)
            super.dismiss()
        }
    }

}
