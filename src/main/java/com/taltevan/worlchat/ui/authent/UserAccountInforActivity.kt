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
import app.authent.handlers.ObserverFunctionAdapter
import app.authent.handlers.UserAccountInforCallback

class UserAccountInforActivity :
    BaseViewBindingActivity<ListToolbarBinding, AuthentViewModel>(142, AuthentViewModel::class.java) {


    override val layoutId: Int get() {
        return R.layout.activity_user_account_infor
    }
    /**
     * The form row whose picture is being picked (the upload's url goes to that row); -1 means no row is selected.
     * It is reset to this whenever nameData emits.
     */
    var selectedIndex = -1
    /** The form rows (UserAccountActionProvider kind 0: FormConfigBean rows, their pick and picture taps). */
    val blackAdapter by lazy { app.authent.handlers.UserAccountActionProvider(this, 0).invoke() as BindAdapter }
    /** The country picker (kind 1), filled and shown by kind 4. */
    val lazyFirst = lazy { app.authent.handlers.UserAccountActionProvider(this, 1).invoke() as app.popup.SelectCountryDialog }

    /** The option picker that a form row's select tap opens (UserAccountActionProvider kind 2). */
    val optionPopup = lazy { app.authent.handlers.UserAccountActionProvider(this, 2).invoke() as app.dispatch3.SelectOptionPopup }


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
        // The picked country asks for its form (4348), whose reply fills the rows; an upload fills its row; the
        // submit's reply (4349) closes the screen (UserAccountInforCallback's kinds).
        viewModel.statusData.observe(this, ObserverFunctionAdapter(UserAccountInforCallback(this, UserAccountInforCallback.ACCOUNT_TYPE), 0))
        viewModel.stepData.observe(this, ObserverFunctionAdapter(UserAccountInforCallback(this, UserAccountInforCallback.IMAGE_TYPE), 0))
        viewModel.submitEvent.observe(this, ObserverFunctionAdapter(UserAccountInforCallback(this, UserAccountInforCallback.SUBMIT_TYPE), 0))
        viewModel.nameData.observe(this, ObserverFunctionAdapter({ response ->
            selectedIndex = -1
            UserAccountInforCallback(this, 4).invoke(response)
        }, 0))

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
