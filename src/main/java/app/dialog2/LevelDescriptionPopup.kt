/*
 * A centred dialog that inflates dialog_level_description in its init block and closes when the
 * first image is tapped. It holds no data and needs no setup from callers.
 */
package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.ImagePairBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.utils.click

class LevelDescriptionPopup(context: Context) : BaseBottomDialog<ImagePairBinding>(context) {
    init {
        setContentView(R.layout.dialog_level_description)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        binding.firstImage.click { dismiss() }
    }
}
