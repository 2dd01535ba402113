/*
 * Shows a bottom menu for one user. setUserInfo loads the circular avatar and name, stores the id
 * and pin state, and sets the sticky option's label to pin or unpin. The sticky, delete and cancel
 * options are each bound to a DialogChoiceAction with this popup and indices 0, 1 and 2. userId,
 * isPinned and actionListener are public fields.
 */
package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import app.functional.Arity3Function
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.click
import app.databinding.UserMenuDialogBinding

class UserInfoDialog constructor(context: Context) : BindingPopup<UserMenuDialogBinding>(context) {

    /**置顶/取消置顶*/
    @JvmField var isPinned = false

    /**ID*/
    @JvmField var userId = ""
    //点击选择
    @JvmField var actionListener: Arity3Function? = null

    init {
        setContentView(R.layout.dialog_user_infor)
    }

    /**设置信息*/
    fun setUserInfo(userId: String, userAvatar: String, userName: String, topStatus: Boolean) {
        isPinned = topStatus
        this.userId = userId
        binding.apply {
            userAvatarImage.loadCircleImage(userAvatar)
            userNameText.text = userName
            // true shows the unpin label, false the pin label.
            stickyText.text = if (topStatus) context.getString(R.string.dialog_user_infor_unpin_sticky) else context.getString(R.string.dialog_user_infor_sticky)
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)
        binding.apply {
            stickyText.click(DialogChoiceAction(this@UserInfoDialog, 0))
            deleteText.click(DialogChoiceAction(this@UserInfoDialog, 1))
            cancelText.click(DialogChoiceAction(this@UserInfoDialog, 2))
        }
    }


}
