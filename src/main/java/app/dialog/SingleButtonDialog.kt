/*
 * A centered popup whose only action, tapping tvBut, closes it. It sets no text itself and casts
 * binding to ImageTextBinding.
 */
package app.dialog

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.utils.click
import app.databinding.ImageTextBinding

class SingleButtonDialog(context: Context) : BaseBottomDialog<ViewDataBinding>(context) {

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        with(binding as ImageTextBinding) {
            tvBut.click{
                dismiss()
            }
        }
    }
}
