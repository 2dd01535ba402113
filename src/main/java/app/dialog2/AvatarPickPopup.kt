/*
 * A bottom-anchored dialog over a UserAvatarBinding2 layout. When its view is created, it gives
 * the avatar a white border of width 1f and closes the dialog when the name or detail view is
 * tapped.
 */
package app.dialog2

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import app.databinding.UserAvatarBinding2
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.ui.user.MoreUserAlbumsActionHandler
import com.taltevan.worlchat.utils.click

class AvatarPickPopup(context: Context) : BaseBottomDialog<UserAvatarBinding2>(context) {
    var user: MoreUserAlbumsActionHandler? = null
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)
        // Color.parseColor turns the hex string into an opaque white ARGB int that is reused for
        // the border colour.
        val parse = Color.parseColor("#FFFFFF")
        binding.avatar.apply {
            setBorderColor(parse)
            setBorderWidth(1f)
        }
        binding.nameView.click {
            dismiss()
        }
        binding.detailView.click {
            dismiss()
        }
    }
}
