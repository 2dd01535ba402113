/*
 * Bottom-anchored popup that shows an avatar with a thin border and two tappable rows. Each row
 * hands this popup to a UserDialogAction with its own mode number. pickCallback starts as null and
 * is left for outside code to set.
 */
package app.popup

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import app.databinding.UserAvatarBinding2
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.ui.user.MoreUserAlbumsActionHandler
import com.taltevan.worlchat.utils.click

class AvatarPickDialog(context: Context) : BindingPopup<UserAvatarBinding2>(context) {

    var pickCallback: MoreUserAlbumsActionHandler? = null

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)
        val borderColor = Color.parseColor("#FFFFFF")
        binding.avatar.setBorderColor(borderColor)
        binding.avatar.setBorderWidth(1f)

        binding.nameView.click { UserDialogAction(this, 0).invoke() }

        binding.detailView.click { UserDialogAction(this, 1).invoke() }
    }
}
