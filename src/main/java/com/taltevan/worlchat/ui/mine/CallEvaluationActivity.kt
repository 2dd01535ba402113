/*
 * Shows a paged list of call records with their evaluations. initView attaches the lazily built
 * adapter, and loadFirstPage resets paging and launches CallEvaluateListReqLambda through
 * CallEvaluationViewModel. That view model's loading, toast, result and error events each go to a
 * CallEvaluationResponseHandler chosen by code. bindRecord fills one row, and the companion's
 * bindScore draws its star rating. An event receiver for "ADDCALLEVALUATE" lives from construction
 * until onDestroy cancels it. callRecord, selectedIndex, page and loading are public fields, so
 * the handler and action objects built with this activity can reach them.
 */
package com.taltevan.worlchat.ui.mine

import adapter.BindingListAdapter
import androidx.lifecycle.Observer
import app.popup.ConfirmPromptDialog
import app.popup.GiveRatingDialog
import kotlinx.coroutines.CoroutineScope
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.channel.receiveEvent
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.alltip.gift.GiftResponseLambda
import com.taltevan.worlchat.ui.mine.vm.CallEvaluateListReqLambda
import com.taltevan.worlchat.ui.mine.vm.CallEvaluationViewModel
import com.taltevan.worlchat.utils.click
import com.soltetix.AddCallEvaluateResp_4114
import com.soltetix.CallRecord
import app.databinding.CallRecordLayoutBinding
import app.databinding.MineListBinding
import app.ui.adapter.MultiItemAdapter

class CallEvaluationActivity :
    BaseViewBindingActivity<MineListBinding, CallEvaluationViewModel>(14, CallEvaluationViewModel::class.java) {

    var callRecord: CallRecord? = null
    var loading = false
    /**
     * Starts at -1, which is not a valid list position, so no row counts as selected at first.
     */
    var selectedIndex = -1
    var page = 1
    /**
     * Nothing is built until .value is first read. getAdapter reads adapterLazy, while
     * deleteDialog and ratingDialog reinterpret lazyTwo and lazyThree. Those casts are unchecked,
     * so a wrong type would fail only where the value is used.
     */
    val adapterLazy = lazy(CallEvaluationAction(this, 6))
    val lazyTwo = lazy(CallEvaluationAction(this, 7))
    val lazyThree = lazy(CallEvaluationAction(this, 8))
    @Suppress("UNCHECKED_CAST")
    val deleteDialog: Lazy<ConfirmPromptDialog> get() = lazyTwo as Lazy<ConfirmPromptDialog>
    @Suppress("UNCHECKED_CAST")
    val ratingDialog: Lazy<GiveRatingDialog> get() = lazyThree as Lazy<GiveRatingDialog>

    // Receives AddCallEvaluateResp_4114 events tagged "ADDCALLEVALUATE"
    val eventJob = receiveEvent<AddCallEvaluateResp_4114>("ADDCALLEVALUATE", block = GiftResponseLambda(9, null, this) as suspend CoroutineScope.(AddCallEvaluateResp_4114) -> Unit)

    companion object {
        @JvmStatic
        fun bindScore(view: RecyclerView, score: String) {
            // The star row is MultiItemAdapter's kind 2 (item_love_evaluation): stars up to the score are lit.
            val starAdapter = MultiItemAdapter(2)
            // toIntOrNull turns text such as "4.5" or "abc" into null, which becomes 0. A score of
            // "3" gives selectedPosition 3.
            starAdapter.selectedPosition = score.toIntOrNull() ?: 0
            // Five items give one star each.
            starAdapter.setList(listOf(1, 2, 3, 4, 5))
            // Each call installs a new layout manager and adapter, so a recycled row is redrawn
            // from scratch and keeps no state from the record it showed before.
            view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
            view.adapter = starAdapter
        }
    }

    /**
     * Every emission builds a fresh CallEvaluationResponseHandler with a fixed code (1, 2, 3, 0),
     * so no handler state carries over between events.
     */
    override fun callbackVM() {
        viewModel
            .loadingEvent
            .observe(this, Observer { CallEvaluationResponseHandler(this, 1)(it) })
        viewModel
            .toastEvent
            .observe(this, Observer { CallEvaluationResponseHandler(this, 2)(it) })
        viewModel
            .resultEvent
            .observe(this, Observer { CallEvaluationResponseHandler(this, 3)(it) })
        viewModel
            .errorEvent
            .observe(this, Observer { CallEvaluationResponseHandler(this, 0)(it) })
    }

    override val layoutId: Int get() {
        return R.layout.activity_call_evaluation
    }

    override fun initListener() {
        binding.header.ivBack.click(action = CallEvaluationAction(this, 0))
        binding.subtitle.click(action = CallEvaluationAction(this, 3))
        binding.title2.click(action = CallEvaluationAction(this, 4))
        binding.action.click(action = CallEvaluationAction(this, 5))
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.list.adapter = getAdapter()
        loadFirstPage()
    }

    fun bindRecord(itemBinding: CallRecordLayoutBinding, record: CallRecord) {
        // The flags are strings. The label shows only for a record that has an evaluation and
        // whose anonymous flag is exactly "0". Any other value hides it.
        itemBinding.tvAnonymous.visibility =
            if (record.hasEvaluate == "1" && record.anonymous == "0") View.VISIBLE else View.GONE
        itemBinding.clCard.visibility = View.VISIBLE
        itemBinding.imgDelete.visibility = View.VISIBLE
        val tvModifyReview = itemBinding.tvModifyReview
        // canAddEva is checked first, so a record with both flags set to "1" gets the add-review
        // text. A record with neither flag hides the button.
        if (record.canAddEva == "1") {
            tvModifyReview.visibility = View.VISIBLE
            tvModifyReview.text = getString(R.string.home_user_reviews_title)
        } else if (record.canEdit == "1") {
            tvModifyReview.visibility = View.VISIBLE
            tvModifyReview.text = getString(R.string.stop_call_edit_review)
        } else {
            tvModifyReview.visibility = View.GONE
        }
        itemBinding.tvEvaluationTime.text = record.evaluateDate
        val message = getString(
            if (record.callType == "1") R.string.home_table_five else R.string.home_table_six
        )
        itemBinding.tvType.text = message
        val evaluateContent = record.evaluateContent
        itemBinding.tvContent.text =
            if (evaluateContent.length == 0) getString(R.string.stop_call_no_review_content) else evaluateContent
        bindScore(itemBinding.rlEvaluate, record.score)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the receiver job stops further "ADDCALLEVALUATE" events from reaching this
        // destroyed activity.
        eventJob.cancel(null)
    }

    fun getAdapter(): BindingListAdapter {
        return adapterLazy.value as BindingListAdapter
    }

    /**
     * Without the renamed getter, the property's JVM getter getAdapter() would clash with the
     * getAdapter() function above.
     */
    @get:JvmName("adapterProperty")
    val adapter: BindingListAdapter get() = getAdapter()

    fun loadFirstPage() {
        getAdapter().clearData()
        page = 1
        loading = false
        // The request gets page as a value when it is created, so it always asks for page 1 here.
        viewModel.launchRequest(CallEvaluateListReqLambda(page, viewModel))
    }
}
