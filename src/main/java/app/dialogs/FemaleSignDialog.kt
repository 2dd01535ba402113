/*
 * Sign-in popup built from two SignInItemProvider adapters: a four-column grid of sign-in items in
 * mode 2 and a reward list in mode 0. Each adapter gets a blank signedFlag and its own
 * SignItemAction, told apart by 0 and 1. The title and icon get SignInClickAction 0 and 1.
 * homeListener and selectedType are plain mutable state that other code can set.
 */
package app.dialogs

import androidx.databinding.ViewDataBinding
import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.databinding.RecyclerListBinding5
import app.signin.SignInItemProvider
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BindingPopup
import com.taltevan.worlchat.ui.home.HomeFragmentCallback
import com.taltevan.worlchat.utils.click

class FemaleSignDialog(
    context: Context,
): BindingPopup<RecyclerListBinding5>(context) {

    var homeListener: HomeFragmentCallback? = null

    /**
     * Starts as "1" until other code changes it.
     */
    var selectedType: String = "1"

    val signInAdapter: SignInItemProvider = SignInItemProvider(R.layout.item_male_users_sign, 2)

    val rewardAdapter: SignInItemProvider = SignInItemProvider(R.layout.item_first_week_rewards, 0)

    init {
        // Both flags are blanked before the layout is set, so no item begins marked as signed.
        signInAdapter.signedFlag = ""
        signInAdapter.onSignInCallback = SignItemAction(this, context, 0)
        rewardAdapter.signedFlag = ""
        rewardAdapter.onSignInCallback = SignItemAction(this, context, 1)
        setContentView(R.layout.dialog_female_users_sign)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        popupGravity = Gravity.CENTER
        // Four columns, with each item's span width taken from SignSpanSizeLookup(1).
        val manager = GridLayoutManager(context, 4)
        manager.spanSizeLookup = SignSpanSizeLookup(1)
        binding.titleView.click(action = SignInClickAction(this, 0))
        binding.secondListView.layoutManager = manager
        binding.secondListView.adapter = signInAdapter
        binding.icon.click(action = SignInClickAction(this, 1))
        binding.listView.adapter = rewardAdapter

    }
}
