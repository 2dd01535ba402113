/*
 * Shows another user's intimacy level rules as a list. The user id arrives as the "other_user_id"
 * extra, and initView copies it into the view model. Each resume sends the level info request. The
 * observer on resultEvent puts the reply's level config list into the adapter.
 */
package com.taltevan.worlchat.ui.mine

import android.content.Context
import android.os.Bundle
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import adapter.QuickBindAdapter
import app.databinding.AbstractIncludedRecyclerBinding
import app.util2.AppUtils.startActivityWithExtra
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.mine.vm.InputViewModel
import com.taltevan.worlchat.ui.mine.vm.sendIntimacyLevelInfoReq
import com.soltetix.IntimacyLevelInfoResp_4310
import com.taltevan.worlchat.utils.click

class IntimacyLevelRulesActivity :
  BaseViewBindingActivity<AbstractIncludedRecyclerBinding, InputViewModel>(
    65,
    InputViewModel::class.java,
  ) {

  companion object {
    /**
     * Launches this screen with the other user's id under the same key that initView reads back.
     */
    fun startIntent(context: Context, otherUserId: String) {
      startActivityWithExtra(
        context,
        IntimacyLevelRulesActivity::class.java,
        "other_user_id",
        otherUserId,
      )
    }
  }
  /** The rules' list (IntimacyLevelRulesCallback kind 0). */
  val adapter by lazy { IntimacyLevelRulesCallback(this, 0).invoke() as QuickBindAdapter }

  override val layoutId: Int get() {
    return R.layout.activity_intimacy_level_rules
  }

  override fun initView(savedInstanceState: Bundle?) {
    if (intent != null) {
      // When the extra is missing, getStringExtra gives null, and toString turns that into the
      // text "null".
      viewModel.input = intent.getStringExtra("other_user_id").toString()
    }
    binding.recyclerView.adapter = adapter
  }

  override fun initListener() {
    binding.toolbar.ivBack.click {
      finish()
    }
  }

  override fun callbackVM() {
    viewModel.resultEvent.observe(
      this,
      FunctionObserver({
        // Each result (the level reply, 4310) replaces the whole list of level rules rather than appending to it.
        adapter.setList((it as? IntimacyLevelInfoResp_4310)?.intimacyLevelConfigList)
      }, 0),
    )
  }

  override fun onResume() {
    super.onResume()
    viewModel.sendIntimacyLevelInfoReq()
  }
}
