/*
 * Shows a bottom popup that previews a chat background with both avatars; firstImage only closes
 * it, while labelText closes it and then calls onConfirm.
 */
package app.dialog2

import android.content.Context
import android.view.Gravity
import app.databinding.AvatarCardBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.loadImageBgWhite

class ReviewSubmitDialog(context: Context) : BindingPopup<AvatarCardBinding>(context) {

    var onConfirm: (() -> Unit)? = null


    init {
        setContentView(R.layout.dialog_submit_review_back)
    }

    /**
     * Loads the background and two round avatars: the other user's into secondImage and the user's
     * own into thirdImage.
     */
    fun bindData(backgPath: String, ownUrl: String, othersUrl: String) {
        binding.cornerImage.loadImageBgWhite(backgPath)
        binding.secondImage.loadCircleImage(othersUrl)
        binding.thirdImage.loadCircleImage(ownUrl)
    }

    override fun onViewCreated(contentView: android.view.View) {
        super.onViewCreated(contentView)
        this.setPopupGravity(Gravity.BOTTOM)

        binding.firstImage.click {
            dismiss()
        }

        binding.labelText.click {
            dismiss()
            onConfirm?.invoke()
        }
    }
}
