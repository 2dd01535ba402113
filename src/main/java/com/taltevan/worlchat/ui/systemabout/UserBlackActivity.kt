package com.taltevan.worlchat.ui.systemabout

import app.ui.adapter.ViewTypeAdapter
import android.os.Bundle
import app.lambda.UserBlackCallback
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.home.fragment.MultiScreenCallbacks
import com.taltevan.worlchat.ui.systemabout.vm.SystemAboutEventViewModel
import com.taltevan.worlchat.ui.systemabout.vm.UserBlackListLambda
import com.taltevan.worlchat.utils.click
import app.databinding.LinearRecyclerBinding

class UserBlackActivity: BaseViewBindingActivity<LinearRecyclerBinding>(
    144,
    SystemAboutEventViewModel::class.java) {


    /**
     * The adapter is created with the activity and attached to the list in initView.
     */
    private val adapter = ViewTypeAdapter(R.layout.item_user_banck, 22)



    companion object{
        const val DEFAULT_VALUE = 0
    }

    override val layoutId: Int get() = R.layout.activity_user_black

    override fun initView(savedInstanceState: Bundle?) {

        // Set up the RecyclerView
        mDataBinding.list.adapter = adapter

        val vm = mViewModel as SystemAboutEventViewModel
        // The list is requested each time the screen is created. Nothing else here reloads it.
        vm.launchRequest(UserBlackListLambda(vm, null))

    }

    override fun initListener() {

        mDataBinding.header.ivBack.click {
            finish()
        }

        // Register the child views that receive clicks
        adapter.addChildClickViewIds(
            R.id.tv_unblock
        )
        adapter.setOnItemChildClickListener(MultiScreenCallbacks(this, 20))
    }

    override fun callbackVM() {
        val vm = mViewModel as SystemAboutEventViewModel
        // The int picks which event the shared callback handles.
        vm.clickEvent.observe(this, UserBlackCallback(this, DEFAULT_VALUE))
        vm.navigateEvent.observe(this, UserBlackCallback(this, 1))

    }


}
