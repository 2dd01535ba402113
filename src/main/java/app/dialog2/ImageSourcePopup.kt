/*
 * A bottom dialog with three tappable text views. Each tap runs an ImageSourceAction that holds
 * this popup and an index: 0 for the title view, 1 for the action view and 2 for the content view.
 * onChoice is a nullable callback that takes any value and is for callers to set.
 */
package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.ThreeTextBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.utils.click

class ImageSourcePopup(context: Context): BaseBottomDialog<ThreeTextBinding>(context) {
    var onChoice: ((Any?) -> Unit)? = null
    init {
        setContentView(R.layout.dialog_image_selection)
    }
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)
        binding.titleView.click(ImageSourceAction(this, 0))
        binding.actionView.click(ImageSourceAction(this, 1))
        binding.contentView.click(ImageSourceAction(this, 2))
    }
}
