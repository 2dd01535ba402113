/*
 * Shows a centered popup listing the new-user rewards held in NewUserRewardUtils.rewardLt. The
 * list is read only when the view is created, so it must be filled before that. Short lists become
 * inflated rows inside lyTableContent, and longer ones go through a ViewTypeAdapter in
 * rlNewRewards. Every dismissal, including the close button, then calls
 * NewUserRewardUtils.reset().
 */
package app.dialogs

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.databinding.RecyclerListBinding3
import app.ui.adapter.ViewTypeAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.utils.click
import com.taltevan.worlchat.utils.loadImage
import com.melsanor.userinforlibrary.utils.NewUserRewardUtils

class NewUserRewardTipDialog(context: Context) :
    BindingPopup<RecyclerListBinding3>(context) {

    /**
     * Created with the popup but attached only in the list branch, so short lists never use it.
     */
    val rewardAdapter = ViewTypeAdapter(18)

    init {
        setContentView(R.layout.dialog_non_binding)
    }

    override fun dismiss() {
        super.dismiss()
        // Runs after the base dismiss on every close path, so the shared reward state is reset
        // even when the popup is closed in code.
        NewUserRewardUtils.reset()
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        setPopupGravity(Gravity.CENTER)
        // Fewer than three rewards are inflated inline, otherwise they go into the list
        if (NewUserRewardUtils.rewardLt.size < 3) {
            // With zero items this branch still runs, showing an empty lyTableContent with no rows
            // added.
            binding.rlNewRewards.visibility = View.GONE
            binding.lyTableContent.visibility = View.VISIBLE
            for (item in NewUserRewardUtils.rewardLt) {
                val itemView = LayoutInflater.from(context)
                    .inflate(R.layout.add_user_new_rewards, binding.lyTableContent, false)
                val img = itemView.findViewById<ImageView>(R.id.img_rewards)!!
                img.loadImage(item.iconUrl)
                itemView.findViewById<TextView>(R.id.tv_experience_rewards)!!.text = item.title
                val tvCard = itemView.findViewById<TextView>(R.id.tv_card_number)!!
                // Only the exact string "1" shows the count, e.g. showCount "1" with rewardCount 5
                // shows "x5"; any other value hides it, though the text is still set.
                tvCard.visibility = when (item.showCount) {
                    "1" -> View.VISIBLE
                    else -> View.GONE
                }
                tvCard.text = "x" + item.rewardCount
               binding.lyTableContent.addView(itemView)
            }
        } else {
            binding.rlNewRewards.visibility = View.VISIBLE
            binding.lyTableContent.visibility = View.GONE
            binding.rlNewRewards.adapter = rewardAdapter
            // Items are handed over only after the adapter is attached.
            rewardAdapter.setList(NewUserRewardUtils.rewardLt)
        }
        binding.imgClose.click {
            dismiss()
        }
        binding.rootLayout.click {

        }
    }
}
