package com.taltevan.worlchat.ui.mine

import android.content.Context
import android.os.Bundle
import android.widget.Toast
import adapter.QuickBindAdapter
import app.databinding.IntimacyLevelBinding
import app.util2.AppUtils.startActivityWithExtra
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.mine.vm.DialogViewModel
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

  val adapter by lazy {
    QuickBindAdapter(this, null).apply {
      addItemProvider(IntimacyTitleItemProvider())
      addItemProvider(IntimacyContentItemProvider())
    }
  }

  val secondaryAdapter by lazy {
    QuickBindAdapter(this, null).apply {
      addItemProvider(IntimacyItemProvider())
    }
  }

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
    binding.imgMeterLevel.adapter = adapter
  }

  override fun initListener() {
    binding.toolbar.ivBack.click {
      finish()
    }
    binding.tvLevelRule.click {
      IntimacyLevelRulesActivity.startIntent(this, viewModel.input)
    }
    binding.clFireworks.click {
      // The popup gets secondaryAdapter, which is built on first open and shared by later popups.
      IntimacyPowerPopup(this, secondaryAdapter).showPopupWindow()
    }
  }

  override fun callbackVM() {
    viewModel.resultEvent.observe(this) {
      // Both parts must be non-null; if either is missing, the !! throws and the list is not
      // updated.
      adapter.setList(
        listOf(
          it.onePart!!,
          it.twoPart!!,
        ),
      )
    }
    viewModel.errorEvent.observe(this) {
      // A null error message shows no toast.
      it?.let {
        Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
      }
    }
  }

  override fun onResume() {
    super.onResume()
    // Requested on every resume, so the level data reloads after returning from the rules screen.
    viewModel.sendIntimacyLevelInfoReq()
  }
}
