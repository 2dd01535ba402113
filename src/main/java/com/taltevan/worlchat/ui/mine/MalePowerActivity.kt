package com.taltevan.worlchat.ui.mine

import com.taltevan.worlchat.ui.home.CallbackDispatcher
import android.os.Bundle
import android.view.View
import com.taltevan.worlchat.ui.alltip.gift.FunctionObserver
import adapter.BindAdapter
import app.databinding.BaseLevelPrivilegesBinding
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.BaseViewBindingActivity
import com.taltevan.worlchat.ui.mine.vm.EventViewModel
import com.taltevan.worlchat.utils.click
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.UserLevelInfoResp_2390

class MalePowerActivity :
  BaseViewBindingActivity<BaseLevelPrivilegesBinding, EventViewModel>(
    78,
    EventViewModel::class.java,
  ) {
  companion object {
    const val DEFAULT_VALUE = 0
  }
  /**
   * Stays empty until initView reads the stored value.
   */
  var userSex: String = ""

  // Level groups mapped to their background and color style
  val levelStyles = mapOf(
    listOf("0") to GradeUIConfig("#E7F0FF", R.mipmap.grade_charm_bg_lv0, R.mipmap.grade_wealth_bg_lv0, "#394C75", "#576D9C", R.mipmap.grade_charm_bg_lovingheart_lv0),
    listOf("1", "2", "3") to GradeUIConfig("#FDF1D9", R.mipmap.grade_charm_bg_lv1_3, R.mipmap.grade_wealth_bg_lv1_3, "#613811", "#BD8925", R.mipmap.grade_charm_bg_lovingheart_lv1_3),
    listOf("4", "5", "6") to GradeUIConfig("#FFCEE4", R.mipmap.grade_charm_bg_lv4_6, R.mipmap.grade_wealth_bg_lv4_6, "#711E49", "#E33C92", R.mipmap.grade_charm_bg_lovingheart_lv4_6),
    listOf("7", "8", "9") to GradeUIConfig("#F2D7FF", R.mipmap.grade_charm_bg_lv7_9, R.mipmap.grade_wealth_bg_lv7_9, "#4C156F", "#9546D1", R.mipmap.grade_charm_bg_lovingheart_lv7_9),
    listOf("10", "11", "12") to GradeUIConfig("#FFE1C9", R.mipmap.grade_charm_bg_lv10_12, R.mipmap.grade_wealth_bg_lv10_12, "#6E3302", "#F76624", R.mipmap.grade_charm_bg_lovingheart_lv11_12),
    listOf("13", "14", "15") to GradeUIConfig("#FFE8E8", R.mipmap.grade_charm_bg_lv13_15, R.mipmap.grade_wealth_bg_lv13_15, "#6E0202", "#E64141", R.mipmap.grade_charm_bg_lovingheart_lv13_15),
  )
  /** The privileges' list (MalePowerAction kind 0). */
  val adapter by lazy { MalePowerAction(this, 0)() as BindAdapter }

  /** The privilege's description popup that a privilege tap shows (ClickHandler kinds 17, 18). */
  val levelPopup = lazy { app.popup.LevelDescriptionDialog(this) }

  override val layoutId: Int get() {
    return R.layout.activity_male_power
  }

  override fun initView(savedInstanceState: Bundle?) {
    // Only "1" selects title 1, and only "0" shows the heartbeat section. Any other value,
    // including an empty or unset one, gets title 2 and hides that section.
    userSex = SPSave.getString("LoginUserSex")
    binding.header.titleView.text = getString(if (userSex == "1") R.string.male_power_title_1 else R.string.male_power_title_2)

    binding.clGetHeartbeat.visibility = if (userSex == "0") View.VISIBLE else View.GONE
    binding.rlLevelPrivileges.adapter = adapter
    // The loading popup opens here, once per creation of the activity.
    loadingPopup.showPopupWindow()
  }

  override fun initListener() {
    binding.header.ivBack.click {
      finish()
    }
    // The heartbeat section opens the heartbeat page (MalePowerAction kind 3); the rules link the level's rules page
    // (its other kinds).
    binding.clGetHeartbeat.click {
      MalePowerAction(this, 3)()
    }
    binding.tvLevelRules.click {
      MalePowerAction(this, 4)()
    }
  }

  override fun callbackVM() {
    viewModel.event.observe(
      this,
      FunctionObserver({
        // Each level reply (2390) closes the loading popup, shows the level, its progress and style, and replaces
        // the privileges' list (ui.home.CallbackDispatcher kind 10); a failed request (null) empties the list.
        if (it is UserLevelInfoResp_2390) CallbackDispatcher(this, 10)(it) else {
          loadingPopup.dismiss()
          adapter.setList(null)
        }
      }, 0),
    )
  }

  override fun onResume() {
    super.onResume()
    // Level info is requested on every resume, so the list refreshes after returning from
    // IntimacyLevelActivity.
    viewModel.sendUserLevelInfoReq()
  }
}
