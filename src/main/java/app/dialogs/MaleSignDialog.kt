package app.dialogs

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.j0_2
import androidx.work.impl.model.b0_2
import app.reward.RewardAdapter
import app.databinding.BaseSignInBinding
import app.signin.SignInItemProvider
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.ui.home.HomeFragmentCallback
import com.taltevan.worlchat.utils.click

/**
 * Sign-in popup with a four-column sign grid and a separate RewardAdapter list.
 */
class MaleSignDialog(
    context: Context,
): BindingPopup<ViewDataBinding>(context) {

    var homeListener: HomeFragmentCallback? = null

    var selectedType: String = "1"

    val signInAdapter: SignInItemProvider = SignInItemProvider(R.layout.item_sign_receive, 1)

    val rewardAdapter: RewardAdapter = RewardAdapter(R.layout.item_first_week_rewards)

    init {
        signInAdapter.signedFlag = ""
        signInAdapter.onSignInCallback = b0_2(27, this, context)
        rewardAdapter.signedFlag = ""
        // The adapters are initialized above, before the content view is set, so onViewCreated can
        // attach them.
        setContentView(R.layout.dialog_male_users_sign)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        popupGravity = Gravity.CENTER
        // Sign items are laid out four per row.
        val manager = GridLayoutManager(context, 4)
        manager.g = j0_2(2)
        val binding = binding as BaseSignInBinding
        binding.secondList.layoutManager = manager
        binding.secondList.adapter = signInAdapter
        binding.firstList.adapter = rewardAdapter
        // Close runs action 0 and the sign-in button action 1.
        binding.imageView.click(action = RewardClickAction(this, 0))
        binding.thirdText.click(action = RewardClickAction(this, 1))

    }
}
