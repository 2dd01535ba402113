/*
 * A centered popup with an invite code, an invite link and a paged list of successful invitations.
 * Load-more is manual and uses a CallbackDispatcher built from this dialog and 8. page starts at 1
 * and pageSize is 10. The left icon dismisses, the title copies inviteCode, and the right icon
 * copies inviteLink.
 */
package app.dialog

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.View
import app.adapter.ItemAdapter
import app.databinding.SelectionDialogBinding
import app.dispatch2.CallbackDispatcher
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.ui.signin.TaskOperationCallback
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.click

class InvitationSuccessDialog(context: Context) : BindingPopup<SelectionDialogBinding>(context) {
    var friendsHolder: TaskOperationCallback? = null
    var page = 1
    val pageSize: Int = 10
    val adapter = ItemAdapter(R.layout.item_invitation_successfully, 1)
    /**
     * Both strings stay empty until the caller sets them. The copy handlers read them when
     * clicked, so values assigned after onViewCreated still get copied.
     */
    var inviteCode: String = ""
    var inviteLink: String = ""

    init {
        setContentView(R.layout.dialog_invitation_successful)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        popupGravity = Gravity.CENTER
        binding.listView.adapter = adapter
        adapter.loadMoreModule.also { inner ->
            inner.isAutoLoadMore = false
            inner.setOnLoadMoreListener(CallbackDispatcher(this, 8))
            // While this is false, load-more is not offered when the first page does not fill the
            // list.
            inner.isEnableLoadMoreIfNotFullPage = false
        }
        binding.leftIcon.click {
            dismiss()
        }
        binding.titleView.click {
            ToolUtils.copyValue(inviteCode, true)
        }
        binding.rightIcon.click {
            ToolUtils.copyValue(inviteLink, true)
        }
    }
}
