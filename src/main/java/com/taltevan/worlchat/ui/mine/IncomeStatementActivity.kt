/*
 * Shows a diamond income report as a list. The adapter is built lazily and attached in initView.
 * Replies reach the screen through the view model's first live data. A request is sent on every
 * resume and on every period change, and a period change stores the chosen position before that
 * request goes out.
 */
package com.taltevan.worlchat.ui.mine

import com.taltevan.worlchat.ui.home.CallbackDispatcher
import android.os.Bundle
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import adapter.BindAdapter
import app.databinding.IncomeStatementBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.mine.vm.CountViewModel
import com.taltevan.worlchat.utils.click

class IncomeStatementActivity :
  BaseViewBindingActivity<IncomeStatementBinding, CountViewModel>(
    64,
    CountViewModel::class.java,
  ) {
  companion object {
    const val DEFAULT_INDEX = 0
  }

  /**
   * Built once, on first access, from IncomeStatementLambda kind 3 and cast to BindAdapter.
   */
  val adapter by lazy { IncomeStatementLambda(this, 3)() as BindAdapter }

  override val layoutId: Int get() {
    return R.layout.activity_income_statement
  }

  override fun initView(savedInstanceState: Bundle?) {
    // Lets the layout's LiveData bindings update along with this activity's lifecycle.
    binding.lifecycleOwner = this
    // The six period controls call refresh on the activity that the binding holds.
    binding.setActivity(this)
    binding.maRy.adapter = adapter
  }

  override fun initListener() {
    binding.header.ivBack.click {
      finish()
    }
    binding.imgReportSymbol.click {
      IncomeStatementLambda(this, 1)()
    }
    binding.tvMore.click {
      IncomeStatementLambda(this, 2)()
    }
  }

  override fun callbackVM() {
    // The report (2405): the week's earnings, rank and income by source, and the ranking's rows.
    viewModel.firstLiveData.observe(this, FunctionObserver(CallbackDispatcher(this, 8), 0))
  }

  fun refresh(position: Int) {
    // Stores the position before sending, so the view model already holds the new period when the
    // request starts.
    viewModel.secondLiveData.value = position
    viewModel.sendDiamondIncomeReport()
  }

  override fun onResume() {
    super.onResume()
    viewModel.sendDiamondIncomeReport()
  }
}
