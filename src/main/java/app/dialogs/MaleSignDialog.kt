/*
 * Sign-in popup that pairs a four-column grid of sign items in mode 1 with a reward list in mode
 * 0. Only the sign adapter gets a callback, built with b0_2(27, this, context). The close image
 * and sign-in button get RewardClickAction 0 and 1. homeListener and selectedType are mutable
 * fields for other code to set.
 */
package app.dialogs

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.work.impl.model.b0_2
import app.databinding.BaseSignInBinding
import app.signin.SignInItemProvider
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.ui.home.HomeFragmentCallback
import com.taltevan.worlchat.utils.click

class MaleSignDialog(
    context: Context,
): BindingPopup<BaseSignInBinding>(context) {

    var homeListener: HomeFragmentCallback? = null

    var selectedType: String = "1"

    val signInAdapter: SignInItemProvider = SignInItemProvider(R.layout.item_sign_receive, 1)

    val rewardAdapter: SignInItemProvider = SignInItemProvider(R.layout.item_first_week_rewards, 0)

    init {
        signInAdapter.signedFlag = ""
        // rewardAdapter is given no callback, so taps on its items raise nothing from this dialog.
        signInAdapter.onSignInCallback = b0_2(27, this, context)
        rewardAdapter.signedFlag = ""
        setContentView(R.layout.dialog_male_users_sign)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        popupGravity = Gravity.CENTER
        val manager = GridLayoutManager(context, 4)
        // Uses lookup 2 where the female dialog uses 1, so grid span widths can differ between the
        // two.
        manager.spanSizeLookup = SignSpanSizeLookup(2)
        binding.rvSign.layoutManager = manager
        binding.rvSign.adapter = signInAdapter
        binding.rvRewards.adapter = rewardAdapter
        binding.imgClose.click(action = RewardClickAction(this, 0))
        binding.signInButton.click(action = RewardClickAction(this, 1))

    }
}
