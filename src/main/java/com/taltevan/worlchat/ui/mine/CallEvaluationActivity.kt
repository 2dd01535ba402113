package com.taltevan.worlchat.ui.mine

import adapter.QuickBindAdapter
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
import databinding.ItemCallEvaluationBinding
import app.databinding.MineListBinding
import rating.StarAdapter

class CallEvaluationActivity :
    BaseViewBindingActivity<MineListBinding, CallEvaluationViewModel>(14, CallEvaluationViewModel::class.java) {

    var callRecord: CallRecord? = null
    var loading = false
    var selectedIndex = -1
    var page = 1
    val adapterLazy = lazy(CallEvaluationAction(this, 6))
    val lazyTwo = lazy(CallEvaluationAction(this, 7))
    val lazyThree = lazy(CallEvaluationAction(this, 8))

    // Receives AddCallEvaluateResp_4114 events tagged "ADDCALLEVALUATE"
    val eventJob = receiveEvent<AddCallEvaluateResp_4114>("ADDCALLEVALUATE", block = GiftResponseLambda(this, null, 9))

    companion object {
        @JvmStatic
        fun bindScore(view: RecyclerView, score: String) {
            val starAdapter = StarAdapter(2)
            // Any score that doesn't parse as an integer becomes 0; "4" gives 4, while "4.5" or ""
            // give 0.
            starAdapter.score = score.toIntOrNull() ?: 0
            // Always five entries, one per star position from 1 to 5.
            starAdapter.setList(listOf(1, 2, 3, 4, 5))
            view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
            view.adapter = starAdapter
        }
    }

    override fun callbackVM() {
        viewModel
            .loadingEvent
            .observe(this, LiveDataObserver(CallEvaluationResultHandler(this, 1), 0))
        viewModel
            .toastEvent
            .observe(this, LiveDataObserver(CallEvaluationResultHandler(this, 2), 0))
        viewModel
            .resultEvent
            .observe(this, LiveDataObserver(CallEvaluationResultHandler(this, 3), 0))
        viewModel
            .errorEvent
            .observe(this, LiveDataObserver(CallEvaluationResultHandler(this, 0), 0))
    }

    override val layoutId: Int get() {
        return R.layout.activity_call_evaluation
    }

    override fun initListener() {
        binding.titleBar.ivBack.click(action = CallEvaluationAction(this, 0))
        binding.tvTableOne.click(action = CallEvaluationAction(this, 3))
        binding.tvTableTwo.click(action = CallEvaluationAction(this, 4))
        binding.tvTableThree.click(action = CallEvaluationAction(this, 5))
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.recyclerView.adapter = getAdapter()
        refresh()
    }

    fun bindRecord(itemBinding: ItemCallEvaluationBinding, record: CallRecord) {
        // Flags are compared as strings. The label shows only when hasEvaluate is "1" and
        // anonymous is "0"; any other value hides it.
        itemBinding.tvAnonymous.visibility =
            if (record.hasEvaluate == "1" && record.anonymous == "0") View.VISIBLE else View.GONE
        itemBinding.clCard.visibility = View.VISIBLE
        itemBinding.imgDelete.visibility = View.VISIBLE
        val tvModifyReview = itemBinding.tvModifyReview
        // canAddEva takes precedence over canEdit. If both are "1", the add-review text is shown.
        if (record.canAddEva == "1") {
            tvModifyReview.visibility = View.VISIBLE
            tvModifyReview.text = getString(R.string.home_user_reviews_title)
        } else if (record.canEdit == "1") {
            tvModifyReview.visibility = View.VISIBLE
            tvModifyReview.text = getString(R.string.stop_call_edit_review)
        }
        itemBinding.tvEvaluateDate.text = record.evaluateDate
        val message = getString(
            if (record.callType == "1") R.string.home_table_five else R.string.home_table_six
        )
        itemBinding.tvCallType.text = message
        val evaluateContent = record.evaluateContent
        // Empty review text is replaced by a placeholder string.
        itemBinding.tvContent.text =
            if (evaluateContent.length == 0) getString(R.string.stop_call_no_review_content) else evaluateContent
        bindScore(itemBinding.rlEvaluate, record.score)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the ADDCALLEVALUATE subscription so events stop reaching this destroyed activity.
        eventJob.cancel(null)
    }

    fun getAdapter(): QuickBindAdapter {
        return adapterLazy.value as QuickBindAdapter
    }

    fun refresh() {
        // Paging state and page are reset before the request, so it always asks for page 1.
        getAdapter().resetPaging()
        page = 1
        loading = false
        // The current page value is passed into the request when it is launched.
        viewModel.launchRequest(CallEvaluateListReqLambda(page, viewModel, null))
    }
}
