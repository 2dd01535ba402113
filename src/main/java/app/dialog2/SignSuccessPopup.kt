package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import app.chat.adapter.GiftItemAdapter
import app.databinding.SignSuccessBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.utils.click

/**
 *签到成功弹窗
 */
class SignSuccessPopup(context: Context) : BaseBottomDialog<SignSuccessBinding>(context) {
    /**
     * The adapter is created with the popup, so showRewards can fill it before the list view is
     * attached.
     */
    val rewardAdapter = GiftItemAdapter(R.layout.item_sing_successfully, 21)

    init {
        setContentView(R.layout.dialog_sign_successfully)
    }

    /**
     * Replaces the whole reward list; isMore decides whether the more-tasks link is shown or
     * removed from the layout.
     */
    fun showRewards(singLt: List<SignReward>, isMore: Boolean) {
        rewardAdapter.setList(singLt)
        binding.tvTaskMore.setVisibility(if (isMore) View.VISIBLE else View.GONE)

    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding.recyclerView.adapter = rewardAdapter
        setPopupGravity(Gravity.CENTER)
        // Close uses kind 0, which only dismisses; the more-tasks link uses kind 1, which opens a
        // sign-in page first.
        binding.imgClose.click(PopupClickAction(this, DEFAULT_INDEX))
        binding.tvTaskMore.click(PopupClickAction(this, 1))
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
