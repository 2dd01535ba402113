/*
 * Bottom popup that reports a BackgReplaBean choice. The caller sets backgroundBean and callback
 * before showing it, and three views route their taps through BackgroundPickAction.
 */
package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import app.databinding.AvatarBinding
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click
import com.tencent.qcloud.tuikit.tuichat.bean.message.BackgReplaBean

class BackgroundPickDialog(context: Context) : BindingPopup<AvatarBinding>(context) {
    var backgroundBean: BackgReplaBean? = null

    var callback: ((BackgReplaBean,Boolean)->Unit)? = null

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)

        // Types 0, 1 and 2 map to dismiss only, callback with false and callback with true, so
        // backgroundBean must be non-null before the last two views are tapped.
        binding.avatarImage.click(action = BackgroundPickAction(this, 0))
        binding.nameText.click(action = BackgroundPickAction(this, 1))
        binding.subText.click(action = BackgroundPickAction(this, 2))
    }
}
