/*
 * Shows the blocked-user list. initView attaches the adapter and then sends the ban-list request.
 * Unblock taps go to MultiScreenCallbacks kind 20, and the view model's click and navigate events
 * go to UserBlackCallback kinds 0 and 1.
 */
package com.taltevan.worlchat.ui.systemabout

import app.ui.adapter.ViewTypeAdapter
import android.os.Bundle
import app.lambda.UserBlackCallback
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.home.fragment.MultiScreenCallbacks
import com.taltevan.worlchat.ui.systemabout.vm.SystemAboutEventViewModel
import com.taltevan.worlchat.ui.systemabout.vm.BanUserListSendLambda
import androidx.lifecycle.Observer
import com.taltevan.worlchat.utils.click
import app.databinding.LinearRecyclerBinding

class UserBlackActivity: BaseViewBindingActivity<LinearRecyclerBinding, SystemAboutEventViewModel>(
    144,
    SystemAboutEventViewModel::class.java) {


    /**
     * Created along with the activity, so it already exists when initView attaches it to the list
     * and when initListener registers its child clicks.
     */
    val adapter = ViewTypeAdapter(R.layout.item_user_banck, 22)



    companion object{
        const val DEFAULT_VALUE = 0
    }

    override val layoutId: Int get() = R.layout.activity_user_black

    override fun initView(savedInstanceState: Bundle?) {

        // Set up the RecyclerView
        binding.list.adapter = adapter

        val vm = viewModel
        // The request is sent only after the adapter is attached, so rows filled in from the
        // response have a list to show in.
        vm.launchRequest(BanUserListSendLambda(vm))

    }

    override fun initListener() {

        binding.header.ivBack.click {
            finish()
        }

        // Register the child views that receive clicks
        adapter.addChildClickViewIds(
            R.id.tv_unblock
        )
        // The tv_unblock id is registered just before the listener is set, and kind 20 decides
        // what an unblock tap does.
        adapter.setOnItemChildClickListener(MultiScreenCallbacks(this, 20))
    }

    override fun callbackVM() {
        val vm = viewModel
        // Each callback is wrapped in an explicit Observer; the integer selects which handling
        // UserBlackCallback applies.
        vm.clickEvent.observe(this, Observer(UserBlackCallback(this, DEFAULT_VALUE)))
        vm.navigateEvent.observe(this, Observer(UserBlackCallback(this, 1)))

    }


}
