package com.taltevan.worlchat.ui.authent

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.authent.dialog.SelectOptionDialog
import com.taltevan.worlchat.ui.authent.vm.AuthentViewModel
import com.taltevan.worlchat.ui.authent.vm.CountryListRequestLambda
import com.taltevan.worlchat.utils.click
import app.databinding.ListToolbarBinding
import adapter.QuickBindAdapter

class UserAccountInforActivity :
    BaseViewBindingActivity<ListToolbarBinding, AuthentViewModel>(142, AuthentViewModel::class.java) {


    override val layoutId: Int get() {
        return R.layout.activity_user_account_infor
    }
    /**
     * -1 means no row is selected. It is reset to this whenever nameData emits.
     */
    var selectedIndex = -1
    val blackAdapter by lazy {
        QuickBindAdapter(
            onItemClick = { provider, viewHolder, position ->
                var content = viewHolder.tvContent.text.toString().trim()
                if (content != "请选择"){
                    // Reached only when the trimmed text differs from the placeholder string, so
                    // picking that row keeps the previous nationality.
                    viewModel.nationality.set(content)
                }
            }
        )
    }
    private val countryDialog by lazy { SelectOptionDialog(this) }
    private val optionDialog by lazy { SelectOptionDialog(this) }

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
            viewModel.sendClickEvent()
        }
        binding.textTwo.click {
            viewModel.checkInfoCompletion()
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
