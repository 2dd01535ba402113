package com.taltevan.worlchat.ui.mine

import android.content.Intent
import android.os.Bundle
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import adapter.QuickBindAdapter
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

  val adapter by lazy {
    QuickBindAdapter(this, null).apply {
      addItemProvider(IncomeStatementItemProvider())
    }
  }

  override val layoutId: Int get() {
    return R.layout.activity_income_statement
  }

  override fun initView(savedInstanceState: Bundle?) {
    // Lets LiveData expressions bound in the layout update with this activity's lifecycle.
    binding.lifecycleOwner = this
    binding.listRecyclerview.adapter = adapter
  }

  override fun initListener() {
    binding.toolbar.ivBack.click {
      finish()
    }
    binding.imgReportSymbol.click {
      IncomeStatementPopup(this) { position ->
        refresh(position)
      }.showPopupWindow()
    }
    binding.tvMore.click {
      startActivity(Intent(this, IncomeCompanyActivity::class.java))
    }
  }

  override fun callbackVM() {
    viewModel.firstLiveData.observe(
      this,
      FunctionObserver {
        adapter.setList(it)
      },
    )
  }

  fun refresh(position: Int) {
    // LiveData.value is set synchronously on the main thread, so secondLiveData already holds the
    // chosen position when the report request is sent.
    viewModel.secondLiveData.value = position
    viewModel.sendDiamondIncomeReport()
  }

  override fun onResume() {
    super.onResume()
    // Reloads on every return to the foreground, including coming back from IncomeCompanyActivity.
    viewModel.sendDiamondIncomeReport()
  }
}
