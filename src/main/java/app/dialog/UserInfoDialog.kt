/*
 * A bottom menu for one user. setUserInfo stores the id and pinned flag, and shows the avatar, the
 * name and a pin or unpin label. The two action rows pass an action number together with those
 * stored values to the optional callback, then close the menu.
 */
package app.dialog

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.loadCircleImage
import app.databinding.UserMenuDialogBinding
import app.functional.Arity3Function

/**
 * 用户设置弹窗
 */
class UserInfoDialog(context: Context) : BaseBottomDialog<ViewDataBinding>(context) {

    init {
        setContentView(R.layout.dialog_user_infor)
    }

    //回调
    var callback: Arity3Function? = null
    //用户id
    private var userId = ""
    //置顶状态
    private var pinned = false
    /**
     * Must run before a row is tapped, otherwise the callback receives an empty id and false.
     */
    fun setUserInfo(userId: String, userAvatar: String, userName: String, pinned: Boolean) {
        this.pinned = pinned
        this.userId = userId
        with(binding as UserMenuDialogBinding) {
            userAvatarImage.loadCircleImage(userAvatar)
            userNameText.text = userName
            // The label follows the current state, so a pinned user is offered unpinning.
            val tips = context.getString(if (pinned) R.string.dialog_user_infor_unpin_sticky else R.string.dialog_user_infor_sticky)
            stickyText.text = tips
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)
        with(binding as UserMenuDialogBinding) {
            stickyText.click {
                // Action 0 carries the state from before the tap, and the receiver decides from
                // the flag whether to pin or unpin.
                callback?.invoke(0, pinned, userId)
                dismiss()
            }
            deleteText.click {
                // Action 1, for the delete row, carries the same stored id and flag.
                callback?.invoke(1, pinned, userId)
                dismiss()
            }
            cancelText.click { dismiss() }
        }
    }
}
