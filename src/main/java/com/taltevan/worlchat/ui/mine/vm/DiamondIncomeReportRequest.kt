/*
 * Builds a 2405 diamond income report request for one page and starts sending it in the view
 * model's scope. The response reaches viewModel.incomeLiveData, not the caller.
 */
package com.taltevan.worlchat.ui.mine.vm

import androidx.lifecycle.viewModelScope
import com.taltevan.worlchat.ui.mainentrance.vm.ProtoBuilderFactory
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.DiamondIncomeReportReq_2405
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/** 钻石收益报表请求 */
internal class DiamondIncomeReportRequest(
    private val page: Int,
    private val viewModel: IncomeMoreDetailsViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        var diamondIncomeReportReq2405 = DiamondIncomeReportReq_2405.newBuilder()
        // All fields are strings, so the page number and page size are turned into text before
        // they are set.
        diamondIncomeReportReq2405.platform ="1"
        diamondIncomeReportReq2405.userId = SPSave.getString("LoginUserId")
        diamondIncomeReportReq2405.page = page.toString()
        diamondIncomeReportReq2405.size = viewModel.pageSize.toString()
        diamondIncomeReportReq2405.queryType = "2"

        // The holder is typed Any, so it can carry this builder without naming its type.
        val builderHolder = Ref.ObjectRef<Any>()
        builderHolder.element = diamondIncomeReportReq2405
        // launch returns at once, so invoke finishes before the request is sent or answered.
        viewModel.viewModelScope.launch { sendDiamondIncomeReportReq2405Socket(2405, 2405, ProtoBuilderFactory(26), viewModel.incomeLiveData, builderHolder) }
    }
}
