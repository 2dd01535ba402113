/*
 * Centred choice popup with two panels and an icon: each panel passes its code to the
 * DynamicDetailsCallback listener and closes, and the icon closes without a call.
 */
package app.dialog.callbacks

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.ui.dynamic.DynamicDetailsCallback
import com.taltevan.worlchat.utils.click
import app.databinding.IconAndPanelsBinding

@Suppress("UNCHECKED_CAST")
class RecommendChoiceDialog(mContext: Context) : BindingPopup<ViewDataBinding>(mContext) {
    /**
     * Nullable; when unset, both panels still dismiss.
     */
    var listener: DynamicDetailsCallback?= null

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        (binding as IconAndPanelsBinding).leftPanel.click {
            // The left panel reports 1 (stick) and the right panel 2 (delete), each before
            // dismissing.
            listener?.invoke(1)
            dismiss()
        }
        (binding as IconAndPanelsBinding).rightPanel.click {
            listener?.invoke(2)
            dismiss()
        }
        (binding as IconAndPanelsBinding).icon.click {
            // The listener hears nothing when the popup is closed through the icon.
            dismiss()
        }
    }

}
