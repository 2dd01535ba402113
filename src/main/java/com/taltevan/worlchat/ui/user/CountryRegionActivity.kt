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
import adapter.QBindConfigDsl
import adapter.QuickBindAdapter
import app.databinding.RecyclerTextBinding2
import app.util2.AppUtils

class CountryRegionActivity :
    BaseViewBindingActivity<RecyclerTextBinding2, UserIdViewModel>(24, UserIdViewModel::class.java) {

    val adapter: QuickBindAdapter by lazy {
        QBindConfigDsl<CountryList>().run {
            adapters(ArrayList<CountryList>())
            itemLayout(R.layout.layout_text) {
                bindDsl {
                    // Marks the row matching the registered country. A null registered country
                    // never equals a non-null showContent, so every row's icon is hidden.
                    if (UserManager.registerCountry?.showContent.equals(itemData.showContent)){
                        setImageResource(R.id.icon_img,R.mipmap.tag_register).setViewVisible(R.id.icon_img)
                    }else{
                        // Recycled rows must hide the icon explicitly, or an earlier row's tag
                        // would remain.
                        setViewGone(R.id.icon_img)
                    }
                    setText(R.id.item_name, itemData.showContent)
                }
            }
            viewHolderTrigger {
                itemClick(R.id.item_name) {
                    val intent = Intent()
                    Bundle().apply {
                        // The chosen CountryList is returned under the Intent.ACTION_VIEW key, so
                        // the caller must read that key.
                        putSerializable(Intent.ACTION_VIEW, itemData)
                        intent.putExtras(this)
                    }
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
            build()
        }
    }

    override fun callbackVM() {
        viewModel.idLiveData.observe(this) {
            adapter?.adapters = it ?: ArrayList<CountryList>()
        }
    }

    override val layoutId: Int get() {
        return R.layout.activity_country_region
    }

    override fun initListener() {
        binding.titleBar.ivBack.click { finish() }
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (intent != null) {
            // toString() turns a missing extra into the string "null". That matches no branch
            // below and leaves the layout's title.
            viewModel.countryType = intent.getStringExtra("country_type").toString()
        }
        // Types "4" and "5" both show the home country, or a fixed string when none is set.
        when (viewModel.countryType){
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
        viewModel.requestCountryList()
        loadingPopup.showPopupWindow()

    }

    companion object {
        //设置国家地区
        fun startIntent(context: Context, countryType:String) {
            AppUtils.startActivityWithExtra(context, CountryRegionActivity::class.java,"country_type", countryType)
        }
    }


}
