package com.taltevan.worlchat.ui.mine

import android.content.Context
import android.os.Bundle
import adapter.BindAdapter
import app.databinding.IntimacyLevelBinding
import app.util2.AppUtils.startActivityWithExtra
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.mine.vm.DialogViewModel
import com.taltevan.worlchat.ui.mine.vm.sendIntimacyLevelInfoReq
import com.taltevan.worlchat.utils.click

class IntimacyLevelActivity :
  BaseViewBindingActivity<IntimacyLevelBinding, DialogViewModel>(
    66,
    DialogViewModel::class.java,
  ) {
  companion object {
    fun startIntent(context: Context, otherUserId: String) {
      startActivityWithExtra(
        context,
        IntimacyLevelActivity::class.java,
        "other_user_id",
        otherUserId,
      )
    }
  }

  /** The privileges' list (IntimacyLevelAction kind 0), which IntimacyLevelResponseHandler fills. */
  val adapter by lazy { IntimacyLevelAction(this, 0)() as BindAdapter }

  /** The privilege's description popup that a privilege tap shows (ClickHandler kinds 17, 18). */
  val levelPopup = lazy { app.popup.LevelDescriptionDialog(this) }

  override val layoutId: Int get() {
    return R.layout.activity_intimacy_level
  }

  override fun initView(savedInstanceState: Bundle?) {
    if (intent != null) {
      // getStringExtra returns null when the extra is absent, and toString() then turns it into
      // the text "null".
      viewModel.input = intent.getStringExtra("other_user_id").toString()
    }
    binding.rlPrivilege.adapter = adapter
  }

  override fun initListener() {
    binding.header.ivBack.click {
      finish()
    }
    binding.tvLevelRule.click {
      IntimacyLevelRulesActivity.startIntent(this, viewModel.input)
    }
    binding.clFireworks.click {
      // Asks for the spark status detail (IntimacyLevelAction kind 4); its reply opens the description popup.
      IntimacyLevelAction(this, 4)()
    }
  }

  override fun callbackVM() {
    viewModel.resultEvent.observe(this) {
      // The level reply (4310) fills the header and the privileges' list; a failed request (null) changes
      // nothing.
      it?.let { IntimacyLevelResponseHandler(this, 0)(it) }
    }
    viewModel.errorEvent.observe(this) {
      // The spark status reply (2482): its popup, or its error's toast.
      it?.let { IntimacyLevelResponseHandler(this, 1)(it) }
    }
  }

  override fun onResume() {
    super.onResume()
    // Requested on every resume, so the level data reloads after returning from the rules screen.
    viewModel.sendIntimacyLevelInfoReq()
  }
}
