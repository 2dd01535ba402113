package app.dialog

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.loadCircleImage
import app.databinding.UserInfoBinding
import app.callback.Function3Action

/**
 * 用户设置弹窗
 */
class UserInfoDialog(context: Context) : BaseBottomDialog<ViewDataBinding>(context) {

    init {
        setContentView(R.layout.dialog_user_infor)
    }

    //回调
    var callback: Function3Action? = null
    //用户id
    private var userId = ""
    //置顶状态
    private var pinned = false
    /**
     * The pin state chooses the label ("unpin" when already pinned). The pin state and userId are
     * stored to be passed back on a tap.
     */
    fun setUserInfo(userId: String, userAvatar: String, userName: String, pinned: Boolean) {
        this.pinned = pinned
        this.userId = userId
        with(binding as UserInfoBinding) {
            imgUserAvatar.loadCircleImage(userAvatar)
            tvUserName.text = userName
            val tips = context.getString(if (pinned) R.string.dialog_user_infor_unpin_sticky else R.string.dialog_user_infor_sticky)
            tvSticky.text = tips
        }
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.BOTTOM)
        with(binding as UserInfoBinding) {
            tvSticky.click {
                // Action 0 is the pin toggle and 1 is delete. pinned is the state before the
                // change.
                callback?.onInvoke(0, pinned, userId)
                dismiss()
            }
            tvDelete.click {
                callback?.onInvoke(1, pinned, userId)
                dismiss()
            }
            // Cancel closes without calling the callback.
            tvCancel.click { dismiss() }
        }
    }
}
