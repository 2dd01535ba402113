/*
 * Shows a profile detail tab whose clicks go to PersoDetaActionHandler by numeric code. Data
 * arrives through observers. Eight come from this fragment's own view model and two from the
 * activity-scoped PersonalDetailsVM, and each is routed to PersonalDetailCallback with its own
 * code. getRateText and bindRateList are public helpers that update views from rate and item data.
 * Three lazy holders build their contents on first use through handler codes 0 to 2.
 */
package com.taltevan.worlchat.ui.user

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.activityViewModels
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseBindingFragment
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import com.taltevan.worlchat.ui.user.vm.PersonalDetailsVM
import com.taltevan.worlchat.ui.user.vm.PersoDetaTableVM
import com.taltevan.worlchat.utils.click
import com.soltetix.MyInfo
import com.soltetix.PlayItem
import app.databinding.UserProfileBinding2
import app.config.MultiplexCallback
import app.ui.adapter.MultiItemAdapter
import app.ui.adapter.ViewTypeAdapter

class PersoDetaTableFragment : BaseBindingFragment<UserProfileBinding2, PersoDetaTableVM>(
    93,
    PersoDetaTableVM::class.java
) {
    /**
     * activityViewModels scopes this to the host activity, so other fragments of that activity see
     * the same interests and albums streams.
     */
    val sharedViewModel: PersonalDetailsVM by activityViewModels()

    var myInfo: MyInfo? = null
    var itemAdapter: MultiItemAdapter? = null
    val headerAdapter = ViewTypeAdapter(24)
    /**
     * lazy takes the handler itself as the initializer, so the handler with code 0, 1 or 2 runs
     * once, on the first .value read, and its result is cached.
     */
    val dialogHolder = lazy(PersoDetaActionHandler(this, 0))
    val bottomSheetHolder = lazy(PersoDetaActionHandler(this, 1))
    val rateDialogHolder = lazy(PersoDetaActionHandler(this, 2))
    /** The gift's detail popup that MultiplexCallback kind 19 opens: bottomSheetHolder's OverGiftDialog, which the 2407 reply fills. */
    val gifListPop: app.popup.OverGiftDialog get() = bottomSheetHolder.value as app.popup.OverGiftDialog

    companion object {
        /**
         * Builds the fragment with no arguments bundle, because its data arrives only through the
         * observed view models.
         */
        fun newInstance(): PersoDetaTableFragment {
            return PersoDetaTableFragment()
        }
    }

    override val layoutId: Int get() = R.layout.fragment_perso_deta_table

    override fun initListener() {
        // Each view maps to a fixed handler code, and codes 3 to 19 are each used once here. A new
        // clickable view therefore needs a code the handler understands.
        binding.tvSelfInfor.click { PersoDetaActionHandler(this, 3).invoke() }
        binding.lyCallProject.click { PersoDetaActionHandler(this, 11).invoke() }
        binding.lyVideoNo.click { PersoDetaActionHandler(this, 12).invoke() }
        binding.lyStyleProject.click { PersoDetaActionHandler(this, 13).invoke() }
        binding.imgAdvanceStatement.click { PersoDetaActionHandler(this, 14).invoke() }
        binding.lyAdvanceStatement.click { PersoDetaActionHandler(this, 15).invoke() }
        binding.imgTag.click { PersoDetaActionHandler(this, 16).invoke() }
        binding.lyShapeTag.click { PersoDetaActionHandler(this, 17).invoke() }
        binding.imgStalty.click { PersoDetaActionHandler(this, 18).invoke() }
        binding.tvEvaluateAllNumber.click { PersoDetaActionHandler(this, 19).invoke() }
        binding.lyUserMore.click { PersoDetaActionHandler(this, 4).invoke() }
        binding.lyOpenWealth.click { PersoDetaActionHandler(this, 5).invoke() }
        binding.lyUserProject.click { PersoDetaActionHandler(this, 6).invoke() }
        binding.lyInterestProject.click { PersoDetaActionHandler(this, 7).invoke() }
        binding.imgInterest.click { PersoDetaActionHandler(this, 8).invoke() }
        binding.tvGiftTableOne.click { PersoDetaActionHandler(this, 9).invoke() }
        binding.tvGiftTableTwo.click { PersoDetaActionHandler(this, 10).invoke() }

    }

    override fun initViews(inflater: LayoutInflater) {
        binding.rlUserInfor.adapter = headerAdapter
    }

    override fun initData() {
        // viewLifecycleOwner ties each observer to the view's lifetime. Callbacks stop before
        // binding is torn down and are not registered twice when the view is recreated.
        viewModel.summaryLiveData.observe(viewLifecycleOwner, FunctionObserver(PersonalDetailCallback(this, 0), 19))
        sharedViewModel.interestsLive.observe(viewLifecycleOwner, FunctionObserver(PersonalDetailCallback(this, 1), 19))
        sharedViewModel.albumsLive.observe(viewLifecycleOwner, FunctionObserver(PersonalDetailCallback(this, 2), 19))
        viewModel.detailLiveData.observe(viewLifecycleOwner, FunctionObserver(PersonalDetailCallback(this, 6), 19))
        viewModel.toastEvent.observe(viewLifecycleOwner, FunctionObserver(PersonalDetailCallback(this, 7), 19))
        viewModel.navigateEvent.observe(viewLifecycleOwner, FunctionObserver(PersonalDetailCallback(this, 8), 19))
        viewModel.dialogEvent.observe(viewLifecycleOwner, FunctionObserver(PersonalDetailCallback(this, 9), 19))
        viewModel.refreshEvent.observe(viewLifecycleOwner, FunctionObserver(PersonalDetailCallback(this, 10), 19))
        viewModel.counterLiveData.observe(viewLifecycleOwner, FunctionObserver(PersonalDetailCallback(this, 11), 19))
        viewModel.errorEvent.observe(viewLifecycleOwner, FunctionObserver(PersonalDetailCallback(this, 12), 19))
    }

    /**
     * find picks the first entry whose itemNo matches. The shadowing filtered list below only
     * decides visibility: itemNo "100" toggles lySine, and any other value toggles lyVideo.
     */
    fun getRateText(itemNo: String, rates: List<PlayItem>): String {
        val itemRate = rates.find { it.itemNo == itemNo }
        val rates = rates.filter { it.itemNo == itemNo }
        if (itemNo == "100") {
            binding.lySine.visibility = if (rates.isNotEmpty()) View.VISIBLE else View.GONE
        } else {
            binding.lyVideo.visibility = if (rates.isNotEmpty()) View.VISIBLE else View.GONE
        }

        // Suppose an entry has itemNo "100" and amountPerHour 30. Then lySine shows, and
        // mine_diamond_minute is formatted with 30, the diamond label and the minute suffix. With
        // no match, lySine is hidden and mine_table_no_rate_set is returned.
        return itemRate?.let { rate ->
            val goldRecord = getString(R.string.dialog_unlock_diamond)
            val separator = "分鐘"
            "${getString(R.string.mine_diamond_minute, rate.amountPerHour, goldRecord,separator)}"
        } ?: getString(R.string.mine_table_no_rate_set)
    }

    fun bindRateList(selectedIndex: Int, selfItem: List<Any>) {
        // The adapter and its click listener are created once and kept across calls.
        // MultiplexCallback receives kind 19, the new adapter and this fragment.
        if (itemAdapter == null) {
            itemAdapter = MultiItemAdapter(3).apply {
                setOnItemClickListener(MultiplexCallback(19, this, this@PersoDetaTableFragment))
                selectedPosition = selectedIndex
            }
        }
        // The adapter is assigned only when the view isn't already using this instance, so
        // repeated calls keep the attached adapter.
        if (binding.rlGit.adapter !== itemAdapter) binding.rlGit.adapter = itemAdapter
        // The selection is updated before setList, so the new items bind with the current index.
        // On the first call this repeats the value set in apply.
        itemAdapter?.selectedPosition = selectedIndex
        itemAdapter?.setList(selfItem)
    }

}
