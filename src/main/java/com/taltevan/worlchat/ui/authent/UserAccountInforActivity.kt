package com.taltevan.worlchat.ui.authent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.authent.vm.AuthentViewModel
import com.taltevan.worlchat.ui.authent.vm.CountryListRequestLambda
import com.taltevan.worlchat.utils.click
import app.databinding.ListToolbarBinding
import adapter.BindAdapter

class UserAccountInforActivity :
    BaseViewBindingActivity<ListToolbarBinding, AuthentViewModel>(142, AuthentViewModel::class.java) {


    override val layoutId: Int get() {
        return R.layout.activity_user_account_infor
    }
    /**
     * -1 means no row is selected. It is reset to this whenever nameData emits.
     */
    var selectedIndex = -1
    /** The form rows (UserAccountActionProvider kind 0: FormConfigBean rows, their pick and picture taps). */
    val blackAdapter by lazy { app.authent.handlers.UserAccountActionProvider(this, 0).invoke() as BindAdapter }
    /** The country picker (kind 1), filled and shown by kind 4. */
    val lazyFirst = lazy { app.authent.handlers.UserAccountActionProvider(this, 1).invoke() as app.popup.SelectCountryDialog }

    /** The option picker that a form row's select tap opens (UserAccountActionProvider kind 2). */
    val optionPopup = lazy { app.authent.handlers.UserAccountActionProvider(this, 2).invoke() as app.dispatch3.SelectOptionPopup }

    /** The form row whose picture is being picked; the picker's result goes to that row. */
    var uploadPosition = -1


    companion object {

        fun startIntent(context: Context, userName: String, pageType: String) {

            val intent = Intent(context, UserAccountInforActivity::class.java)
            intent.putExtra("user_name", userName)
            // page_type is read back in initView as the user type.
            intent.putExtra("page_type", pageType)
            context.startActivity(intent)
        }
    }

    override fun callbackVM() {
        viewModel.statusData.observe(this) {
            binding.recyclerView.visibility = View.VISIBLE
        }
        viewModel.stepData.observe(this) {
            blackAdapter.notifyDataSetChanged()
        }
        viewModel.submitEvent.observe(this) {
            finish()
        }
        viewModel.nameData.observe(this) {
            selectedIndex = -1
            blackAdapter.notifyDataSetChanged()
        }

    }

    override fun initListener() {
        binding.toolbarBinding.ivBack.click {
            finish()
            }
        binding.rootLayout.click {
            app.authent.handlers.UserAccountActionProvider(this, 4).invoke()
        }
        binding.textTwo.click {
            app.authent.handlers.UserAccountActionProvider(this, 5).invoke()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (intent != null){
            // A missing extra becomes the text "null" here, since toString() on a null String?
            // returns that.
            viewModel.userType  =  intent.getStringExtra("page_type").toString()
        }

        // The list stays hidden until statusData first emits.
        binding.recyclerView.visibility = View.GONE
        binding.recyclerView.adapter = blackAdapter
        viewModel.launchRequest(CountryListRequestLambda(viewModel))
    }
}
