/*
 * A centered popup that lists close friends in a recycler view with manual paging. The adapter's
 * load-more listener is a CallbackDispatcher built from this dialog and 7. page starts at 1 and
 * pageSize is 7. Both the icon and the title dismiss the popup.
 */
package app.dialog

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.View
import app.adapter.ItemAdapter
import app.databinding.RecyclerHeaderBinding2
import app.dispatch2.CallbackDispatcher
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.ui.signin.TaskOperationCallback
import com.taltevan.worlchat.utils.click

class CloseFriendsDialog(context: Context) : BindingPopup<RecyclerHeaderBinding2>(context) {

    var friendsAdapterHolder: TaskOperationCallback? = null
    
    val friendsAdapter = ItemAdapter(R.layout.item_close_friends, 0)
    var page = 1
    val pageSize: Int = 7
    
    init {
        setContentView(R.layout.dialog_close_friends)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        popupGravity = Gravity.CENTER
        binding.recyclerView.adapter = friendsAdapter
        // Auto load-more is off, so the next page is requested only on a user action, not on
        // scroll.
        friendsAdapter.loadMoreModule.also { inner ->
            inner.isAutoLoadMore = false
            inner.setOnLoadMoreListener(CallbackDispatcher(this, 7))
            // While this is false, load-more is not offered when the first page does not fill the
            // list.
            inner.isEnableLoadMoreIfNotFullPage = false
        }
        binding.icon.click { 
            dismiss()
        }
        binding.title.click { 
            dismiss()
        }
    }
}
