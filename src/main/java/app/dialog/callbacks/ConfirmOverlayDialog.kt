/*
 * Centred confirm popup over a dimmed backdrop: the first text runs adapter and then dismisses,
 * while the second text only dismisses.
 */
package app.dialog.callbacks

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.ui.dynamic.DynamicDialogFactory
import com.taltevan.worlchat.utils.click
import app.databinding.TwoTextBinding2

@Suppress("UNCHECKED_CAST")
class ConfirmOverlayDialog(mContext: Context) :  BindingPopup<ViewDataBinding>(mContext) {
    var adapter : DynamicDialogFactory?= null

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        // An #AARRGGBB string: a partly transparent black that dims the screen behind the popup.
        setBackgroundColor(Color.parseColor("#b3000000"))
        (binding as TwoTextBinding2).firstText.click {
            // With adapter null, the first text just closes the popup.
            adapter?.invoke()
            dismiss()
        }
        (binding as TwoTextBinding2).secondText.click {
            dismiss()
        }
    }

}
