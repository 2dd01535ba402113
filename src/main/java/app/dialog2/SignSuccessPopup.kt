/*
 * A centred dialog that inflates dialog_sign_successfully and lists reward details through
 * rewardAdapter. showRewards fills that list and shows or hides the label. The icon and the label
 * each get a PopupClickAction: kind 0 closes the dialog and kind 1 opens a sign-in page.
 */
package app.dialog2

import android.content.Context
import android.view.Gravity
import android.view.View
import app.ui.adapter.ViewTypeAdapter
import app.databinding.ImageListTextBinding
import com.soltetix.SignInRewardDetail
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBottomDialog
import com.taltevan.worlchat.utils.click

/**
 *签到成功弹窗
 */
class SignSuccessPopup(context: Context) : BaseBottomDialog<ImageListTextBinding>(context) {
    val rewardAdapter = ViewTypeAdapter(R.layout.item_sing_successfully, 21)

    init {
        setContentView(R.layout.dialog_sign_successfully)
    }

    /**
     * isMore only sets the label's visibility. When it is false the label is GONE, so its kind-1
     * action cannot be tapped.
     */
    fun showRewards(singLt: List<SignInRewardDetail>, isMore: Boolean) {
        rewardAdapter.setList(singLt)
        binding.label.setVisibility(if (isMore) View.VISIBLE else View.GONE)

    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding.list.adapter = rewardAdapter
        setPopupGravity(Gravity.CENTER)
        binding.icon.click(PopupClickAction(this, DEFAULT_INDEX))
        binding.label.click(PopupClickAction(this, 1))
    }

    companion object {
        /**
         * This is the kind passed for the icon, which matches PopupClickAction's dismiss-only
         * branch.
         */
        const val DEFAULT_INDEX = 0
    }
}
