/*
 * Shows a centered prompt whose first text option reports true to the stored callback and then
 * closes the dialog.
 */
package app.dialog

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.TextPairBinding
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.utils.click

class ConsultPromptDialog(context: Context) : BaseBottomDialog<ViewDataBinding>(context) {

    private var callback: ((Boolean?) -> Unit)? = null

    fun setCallback(callback: ((Boolean?) -> Unit)?) {
        this.callback = callback
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)

        (binding as TextPairBinding).tvFirst.click {
            // The callback takes a nullable Boolean, yet this tap only ever sends true; with no
            // callback set, the tap just dismisses.
            callback?.invoke(true)
            dismiss()
        }


    }
}
