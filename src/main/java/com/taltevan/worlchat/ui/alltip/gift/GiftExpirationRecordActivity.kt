/*
 * Shows the paged list of expired gifts. initView binds and resets the adapter, sets paging back
 * to page 1 and sends SendGifPackageReq for that page. callbackVM routes each reply from
 * viewModel.giftEvent to LambdaDispatcher.
 */
package com.taltevan.worlchat.ui.alltip.gift

import android.os.Bundle
import adapter.BindingListAdapter
import androidx.lifecycle.Observer
import app.dispatch.LambdaDispatcher
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftLimitViewModel
import com.taltevan.worlchat.ui.alltip.gift.vm.SendGifPackageReq
import com.taltevan.worlchat.utils.click
import app.databinding.TitledListBinding

/**
 * 礼物过期页
 */
class GiftExpirationRecordActivity :
    BaseViewBindingActivity<TitledListBinding, GiftLimitViewModel>(48, GiftLimitViewModel::class.java) {

    /**
     * Paging state starts with page 1 and isRefreshing false, and initView restores both values
     * before its first request.
     */
    var page = 1
    var isRefreshing: Boolean = false

    /** The paged list of expired gifts (GiftExpirationRecordCallback kind 1; kind 2 loads the next page). */
    val adapter by lazy { GiftExpirationRecordCallback(this, 1).invoke() as BindingListAdapter }

    override val layoutId: Int get() = R.layout.activity_gift_expiration_record

    override fun initListener() {
        // The back arrow goes through GiftExpirationRecordCallback kind 0 instead of calling
        // finish directly.
        binding.userInfo.ivBack.click { GiftExpirationRecordCallback(this, 0).invoke() }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.listView.adapter = adapter
        adapter.reset()

        page = 1
        isRefreshing = false
        SendGifPackageReq(page, viewModel)()
    }

    override fun callbackVM() {
        // SendGifPackageReq posts the GifPackageResp_2429 reply here; LambdaDispatcher kind 19 fills or extends the list.
        viewModel.giftEvent.observe(this, Observer<Any?> { LambdaDispatcher(this, 19)(it) })
    }

}
