/*
 * Lists countries for the user to pick from. initView reads the "country_type" extra into
 * viewModel.userId, sets the title, attaches the adapter, launches CountryListReqSender and shows
 * the loading popup. The idLiveData observer then puts the reply's countries into the adapter and
 * closes the popup.
 */
package com.taltevan.worlchat.ui.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.user.vm.UserIdViewModel
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.UserManager
import com.soltetix.CountryList
import adapter.BindingListAdapter
import com.soltetix.CountryListResp_2400
import com.taltevan.worlchat.ui.user.vm.CountryListReqSender
import app.databinding.RecyclerTextBinding2
import app.util2.AppUtils

class CountryRegionActivity :
    BaseViewBindingActivity<RecyclerTextBinding2, UserIdViewModel>(24, UserIdViewModel::class.java) {

    // The countries (2400), each row marking the registered one; a tap picks it.
    val adapter by lazy { CountryRegionAction(this, 0)() as BindingListAdapter }

    override fun callbackVM() {
        viewModel.idLiveData.observe(this) {
            // A null reply shows an empty list; the popup is dismissed in either case.
            adapter.setData((it as CountryListResp_2400?)?.countryListList ?: ArrayList<CountryList>())
            loadingPopup.dismiss()
        }
    }

    override val layoutId: Int get() {
        return R.layout.activity_country_region
    }

    override fun initListener() {
        binding.titleBar.ivBack.click(action = CountryRegionAction(this, 1))
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (intent != null) {
            // A missing extra gives the string "null", which matches neither branch below.
            viewModel.userId = intent.getStringExtra("country_type").toString()
        }
        // Types "4" and "5" set the same title: the home country's content, or dynamic_table_one
        // when there is none. Any other type keeps the layout's title.
        when (viewModel.userId){
            "4"->{
                if (UserManager.homeCountry!=null){
                    binding.titleText.text=UserManager.homeCountry!!.content
                }else{
                    binding.titleText.text=getString(R.string.dynamic_table_one)
                }
            }
            "5"->{
                if (UserManager.homeCountry!=null){
                    binding.titleText.text=UserManager.homeCountry!!.content
                }else{
                    binding.titleText.text=getString(R.string.dynamic_table_one)
                }
            }
        }
        binding.recyclerView.adapter = adapter
        viewModel.launchRequest(CountryListReqSender(viewModel))
        loadingPopup.showPopupWindow()

    }

    companion object {
        //设置国家地区
        fun startIntent(context: Context, countryType:String) {
            // The type travels as the "country_type" extra that initView reads.
            AppUtils.startActivityWithExtra(context, CountryRegionActivity::class.java,"country_type", countryType)
        }
    }


}
