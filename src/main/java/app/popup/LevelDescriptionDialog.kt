/*
 * Centered popup that inflates the level-description layout when constructed and closes when
 * firstImage is tapped; it holds no state and takes no input.
 */
package app.popup

import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.ImagePairBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click

class LevelDescriptionDialog(context: Context) : BindingPopup<ImagePairBinding>(context) {

    init {
        setContentView(R.layout.dialog_level_description)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        binding.firstImage.click { dismiss() }
    }
}
