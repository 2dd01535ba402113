package com.taltevan.worlchat.ui.alltip.gift

import android.os.Bundle
import adapter.QuickBindAdapter
import androidx.core.content.ContextCompat
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftLimitViewModel
import com.taltevan.worlchat.utils.click
import app.databinding.TitledListBinding

/**
 * 礼物过期页
 */
class GiftExpirationRecordActivity :
    BaseViewBindingActivity<TitledListBinding, GiftLimitViewModel>(48, GiftLimitViewModel::class.java) {

    /**
     * This is the next page to request. It starts at 1 and rises only after a successful reply.
     */
    var page = 1
    var isRefreshing: Boolean = false

    val adapter: QuickBindAdapter by lazy { giftExpirationRecordCallback() }

    override val layoutId: Int get() = R.layout.activity_gift_expiration_record

    override fun initListener() {
        binding.userInfo.ivBack.click {
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.listView.adapter = adapter
        adapter.reset()

        page = 1
        isRefreshing = false
        viewModel.sendGifPackageReq(page)
    }

    override fun callbackVM() {
        viewModel.giftEvent.observe(this) {
            if (it.isSuccess()) {

                val models = it.datalistList
                // The empty view is set only for the first page, so an empty result shows it.
                if (page == 1) {
                    adapter.setEmptyView(ContextCompat.getColor(this@GiftExpirationRecordActivity, R.color.transparent), models)
                }
                // A failed reply leaves page unchanged.
                page++
                adapter.submitList(models)
            } else toast(it.msg)
        }
    }

}
