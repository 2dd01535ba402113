package app.dialogs

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.databinding.RecyclerListBinding2
import app.dialog.callbacks.DialogAction
import app.ui.adapter.ViewTypeAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.ui.mainentrance.MainActivityProvider
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.loadImage
import com.melsanor.userinforlibrary.utils.NewUserRewardUtils

/**
 * Shows the rewards in NewUserRewardUtils.rewardLt.
 */
class NewUserRewardDialog(
    context: Context,
): BindingPopup<ViewDataBinding>(context) {
    var rewardAdapter: ViewTypeAdapter? = null

    var dismissCallback: MainActivityProvider? = null

    /**
     * The callback runs before the popup is torn down, and only when dismiss() itself is called.
     */
    override fun dismiss() {
        dismissCallback?.invoke()
        super.dismiss()
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        popupGravity = Gravity.CENTER
        val utils = NewUserRewardUtils
        val binding = binding as RecyclerListBinding2
        // Zero, one or two rewards are inflated into the linear container; three or more go to the
        // recycler. An empty list shows an empty container.
        if (utils.rewardLt.size < 3) {
            binding.recyclerList.visibility = View.GONE
            binding.linearContainer.visibility = View.VISIBLE
            for (bean in utils.rewardLt) {
                // attachToRoot is false so the row itself is returned and added exactly once by
                // addView below.
                val itemView = LayoutInflater.from(context).inflate(R.layout.add_user_new_rewards, binding.linearContainer,false)
                val icon = itemView.requireViewById<ImageView>(R.id.img_rewards)
                icon.loadImage(bean.iconUrl)
                val title = itemView.requireViewById<TextView>(R.id.tv_experience_rewards)
                title.text = bean.title
                val count= itemView.requireViewById<TextView>(R.id.tv_card_number)
                // The count text is always set, but is visible only when showCount is "1".
                count.visibility = if (bean.showCount == "1") View.VISIBLE else View.GONE
                // For example, rewardCount 5 shows "x5".
                count.text = "x" + bean.rewardCount
                binding.linearContainer.addView(itemView)
            }
        } else {
            binding.recyclerList.visibility = View.VISIBLE
            binding.linearContainer.visibility = View.GONE
            binding.recyclerList.adapter = rewardAdapter
            // With three or more rewards, rewardAdapter must be assigned before the view is
            // created; otherwise !! throws.
            rewardAdapter!!.setList(utils.rewardLt)
        }
        binding.containerLayout.click(action = DialogAction(this, 14))
    }
}
