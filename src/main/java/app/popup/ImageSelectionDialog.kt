/*
 * Bottom popup with three tappable rows: titleView and actionView close it and pass their source
 * code to onSourceSelected, while contentView only closes it.
 */
package app.popup

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.ThreeTextBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click

@SuppressLint("ViewConstructor")
class ImageSelectionDialog(context: Context)
    : BindingPopup<ThreeTextBinding>(context) {

    /**
     * Receives the chosen source: 2 the photo library, 1 taking a photo. If it is never set, both
     * option taps just close the popup.
     */
    lateinit var onSourceSelected: ((Int) -> Unit)
    init {
        setContentView(R.layout.dialog_image_selection)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)

        binding.titleView.click {
            // The isInitialized check keeps a tap from throwing
            // UninitializedPropertyAccessException when no callback was assigned; the popup is
            // dismissed before the callback runs.
            if (::onSourceSelected.isInitialized) {
                dismiss()
                onSourceSelected.invoke(2)
            }
            dismiss()
        }
        binding.actionView.click {
            if (::onSourceSelected.isInitialized) {
                dismiss()
                onSourceSelected.invoke(1)
            }
            dismiss()
        }
        binding.contentView.click {
            dismiss()
        }
    }

}
