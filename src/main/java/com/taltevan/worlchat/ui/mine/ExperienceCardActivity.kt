/*
 * Shows a card list whose request is chosen by the view model's countLiveData value. loadByStatus
 * empties the adapter, resets page and loading, then launches one of four list requests through
 * MineDetailViewModel. Ten LiveData streams are each routed to an ExperienceCardResultHandler by
 * code 0 to 9. Clicks on the back button, the three filter texts, four table rows, the
 * synthetic-diamonds button and the knapsack image go to ExperienceCardAction by code. page,
 * loading and searchText are public fields those objects can reach.
 */
package com.taltevan.worlchat.ui.mine

import adapter.BindingListAdapter
import androidx.lifecycle.Observer
import android.os.Bundle
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.mine.vm.MineDetailViewModel
import com.taltevan.worlchat.ui.mine.vm.ExposeCardListRequest
import com.taltevan.worlchat.ui.mine.vm.HideCardListRequestLambda
import com.taltevan.worlchat.ui.mine.vm.RecommendCardListRequest
import com.taltevan.worlchat.ui.mine.vm.SendCombineDiamondListReq
import com.taltevan.worlchat.utils.click
import app.databinding.ActivityExperienceCardBinding

class ExperienceCardActivity :
    BaseViewBindingActivity<ActivityExperienceCardBinding, MineDetailViewModel>(36, MineDetailViewModel::class.java) {

    var loading: Boolean = false
    var searchText: String = ""
    var page: Int = 1
    /**
     * The adapter comes from ExperienceCardAction code 0 and is built on the first getAdapter
     * call.
     */
    val adapterLazy = lazy(ExperienceCardAction(this, 0))

    /**
     * Handler codes follow the observation order, from titleLiveData as 0 to clickEvent as 9. Each
     * stream has its own Observer, and all are bound to this activity's lifecycle.
     */
    override fun callbackVM() {
        viewModel
            .titleLiveData
            .observe(this, Observer(ExperienceCardResultHandler(this, 0)))
        viewModel
            .amountLiveData
            .observe(this, Observer(ExperienceCardResultHandler(this, 1)))
        viewModel
            .rateLiveData
            .observe(this, Observer(ExperienceCardResultHandler(this, 2)))
        viewModel
            .timeLiveData
            .observe(this, Observer(ExperienceCardResultHandler(this, 3)))
        viewModel
            .toastEvent
            .observe(this, Observer(ExperienceCardResultHandler(this, 4)))
        viewModel
            .errorEvent
            .observe(this, Observer(ExperienceCardResultHandler(this, 5)))
        viewModel
            .successEvent
            .observe(this, Observer(ExperienceCardResultHandler(this, 6)))
        viewModel
            .refreshEvent
            .observe(this, Observer(ExperienceCardResultHandler(this, 7)))
        viewModel
            .loadEvent
            .observe(this, Observer(ExperienceCardResultHandler(this, 8)))
        viewModel
            .clickEvent
            .observe(this, Observer(ExperienceCardResultHandler(this, 9)))
    }

    override val layoutId: Int get() {
        return R.layout.activity_experience_card
    }

    /**
     * Every view has its own action code, and code 0 is already used by adapterLazy's factory.
     */
    override fun initListener() {
        binding.titleBar.ivBack.click(action = ExperienceCardAction(this, 2))
        binding.tvAll.click(action = ExperienceCardAction(this, 6))
        binding.tvUsed.click(action = ExperienceCardAction(this, 7))
        binding.tvExpired.click(action = ExperienceCardAction(this, 8))
        binding.lyTableOne.click(action = ExperienceCardAction(this, 9))
        binding.lyTableTwo.click(action = ExperienceCardAction(this, 10))
        binding.lyTableThree.click(action = ExperienceCardAction(this, 11))
        binding.lyTableFour.click(action = ExperienceCardAction(this, 12))
        binding.tvSyntheticDiamonds.click(action = ExperienceCardAction(this, 13))
        binding.imgKnapsackTotal.click(action = ExperienceCardAction(this, 1))
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recyclerView.adapter = getAdapter()
        // The first load depends on countLiveData already holding 1 to 4. Otherwise loadByStatus
        // launches nothing and the list stays empty.
        loadByStatus()
    }

    fun getAdapter(): BindingListAdapter {
        return adapterLazy.value as BindingListAdapter
    }

    /**
     * Renaming the getter avoids a JVM clash between the property getter and the getAdapter()
     * function.
     */
    @get:JvmName("adapterProperty")
    val adapter: BindingListAdapter get() = getAdapter()

    fun loadByStatus() {
        // The list is emptied before any request starts, so cards from the previously chosen
        // status are not shown while the new one loads.
        getAdapter().setList(ArrayList<Any>())
        getAdapter().clearData()
        page = 1
        loading = false
        // The value is null until the view model sets it. Null, or anything outside 1 to 4, leaves
        // the list empty with no request. For example, 3 launches SendCombineDiamondListReq for
        // page 1.
        val num = viewModel.countLiveData.value
        if (num != null && num == 1) {
            viewModel.launchRequest(ExposeCardListRequest(viewModel, page))
        } else if (num != null && num == 2) {
            viewModel.launchRequest(HideCardListRequestLambda(viewModel, page))
        } else if (num != null && num == 3) {
            viewModel.launchRequest(SendCombineDiamondListReq(viewModel, page))
        } else if (num != null && num == 4) {
            viewModel.launchRequest(RecommendCardListRequest(viewModel, page))
        }
    }
}
