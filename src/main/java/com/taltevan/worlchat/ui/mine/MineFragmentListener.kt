/*
 * Routes taps on the Mine screen's tool grid, its charge banner and its hidden-item rows to
 * screens, dialogs or requests. Each handler reads the clicked entry from the adapter or banner
 * data and picks a branch from a type, action or lock code. Tool entries open activities, but some
 * first check user data already loaded into the fragment's view model and quietly stop when it is
 * null. Banner and hidden-item taps use the fragment's popups and the view model's request
 * launcher, so the fragment must have set these up before any click arrives.
 */
package com.taltevan.worlchat.ui.mine

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import app.popup.DiamondUnlockDialog
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.response.MineToolEntity
import com.taltevan.worlchat.ui.authent.TeacherRecruitmentActivity
import com.taltevan.worlchat.ui.login.PolicyAgreementActivity
import com.taltevan.worlchat.ui.mine.vm.MineViewModel3
import com.taltevan.worlchat.ui.systemabout.AttributeProcessActivity
import com.taltevan.worlchat.ui.systemabout.BlockUsersViolationsActivity
import com.taltevan.worlchat.ui.systemabout.SetUpBeautyActivity
import com.taltevan.worlchat.ui.systemabout.SystemSettingsActivity
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.userDetailsTip
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.ChargeBanner
import com.taltevan.worlchat.ui.mine.vm.UpdateHideItemLambda
import com.soltetix.UserHideItem
import com.fenlanix.useraccountlibrary.ui.invitation.InvitationRewardsActivity
import com.youth.banner.listener.OnBannerListener
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * One instance serves as the listener for both adapter clicks and banner clicks, and it holds the
 * fragment for context, view model and popups.
 */
class MineFragmentListener(val fragment: MineFragment) : OnItemClickListener, OnItemChildClickListener,
    OnBannerListener<Any> {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast assumes the adapter holds only MineToolEntity items. A tableType outside 1 to
        // 10 matches no branch, so the tap does nothing.
        val item = adapter.getItem(position) as MineToolEntity
        when (item.tableType) {
            1 -> {
                fragment.startActivity(Intent(fragment.requireContext(), CallLogsActivity::class.java))
            }

            2 -> {
                fragment.startActivity(
                    Intent(fragment.requireContext(), TeacherRecruitmentActivity::class.java)
                )
            }

            3 -> {//美颜设置
                fragment.startActivity(Intent(fragment.requireContext(), SetUpBeautyActivity::class.java))
            }

            4 -> {//客服中心
                // When no customer service data has been loaded yet, the tap is ignored.
                val bottom = fragment.serviceBottom ?: return
                ToolUtils.startCustomerService(fragment.requireContext(), bottom)
            }

            5 -> {//系统设置
                fragment.startActivity(Intent(fragment.requireContext(), SystemSettingsActivity::class.java))
            }

            6 -> {//黑名单
                fragment.startActivity(Intent(fragment.requireContext(), BlockUsersViolationsActivity::class.java))
            }

            7 -> {//谁看过我
                // Nothing happens until the profile has loaded into the view model.
                val bean = fragment.viewModel.userInfo.value ?: return
                // A stored sex of "1" is checked against rich level; any other value is checked
                // against beauty level. For example, richLevel "3" with a requirement of "5" shows
                // the unlock tip. A non-numeric value counts as 0, so an empty requirement always
                // lets the user through.
                if (SPSave.getString("LoginUserSex") == "1") {
                    val level = bean.richLevel.toIntOrNull() ?: 0
                    val requireLevel = bean.showWhoLookMeByRichLevel.toIntOrNull() ?: 0
                    if (level < requireLevel) {
                        fragment.requireContext().userDetailsTip(
                            fragment.getString(R.string.user_unlock_to_view, requireLevel.toString()),
                            fragment.getString(R.string.gift_heart_ok))
                    } else fragment.startActivity(Intent(fragment.requireContext(), HasSeenMeActivity::class.java))
                } else {
                    val level = bean.beautyLevel.toIntOrNull() ?: 0
                    val requireLevel = bean.showWhoLookMeByBeautyLevel.toIntOrNull() ?: 0
                    if (level < requireLevel) {
                        fragment.requireContext().userDetailsTip(
                            fragment.getString(R.string.user_unlock_to_view_charm),
                            fragment.getString(R.string.gift_heart_ok))
                    } else fragment.startActivity(Intent(fragment.requireContext(), HasSeenMeActivity::class.java))
                }
            }

            8 -> {
                // This reads sex from UserSession, not from SPSave as case 7 does. A value other
                // than "1" or "0" opens nothing.
                if (UserSession.userInfo.sex == "1") {
                    fragment.startActivity(Intent(fragment.requireContext(), MyCardWalletActivity::class.java))
                } else if (UserSession.userInfo.sex == "0") fragment.startActivity(
                    Intent(fragment.requireContext(), ExperienceCardActivity::class.java)
                )
            }

            9 -> {
                fragment.startActivity(
                    Intent(
                        fragment.requireContext(), AttributeProcessActivity::class.java
                    )
                )
            }

            10 -> {//邀请有奖
                val bean = fragment.viewModel.userInfo.value ?: return
                // A null or empty invitation code is passed on as "-1".
                val code = if (bean.beInvCode.isNullOrEmpty()) "-1" else bean.beInvCode
                InvitationRewardsActivity.startIntent(fragment.requireContext(), code)
            }
        }
    }

    /**
     * Data that is not a ChargeBanner is ignored, and so is any action other than "1", "2" or "3".
     */
    override fun OnBannerClick(data: Any?, position: Int) {
        if (data is ChargeBanner) {
            when (data.action) {
                "1" -> {//充值
                    // The signature is set before the balance popup opens, so the view model
                    // already holds it when the popup is shown.
                    fragment.viewModel.signature = "6"
                    fragment.balanceHolder.showPopupWindow()
                }

                "2" -> {//内容跳转
                    // The banner's jumpUrl is passed with an empty second argument.
                    PolicyAgreementActivity.startIntent(fragment.requireContext(), data.jumpUrl, "")
                }

                "3" -> {
                    // Action "3" hands the same jumpUrl to an outside browser instead of the
                    // in-app page used by action "2".
                    ToolUtils.openInBrowser(fragment.requireContext(), data.jumpUrl)
                }
            }
        }

    }

    /**
     * The cast assumes this adapter holds UserHideItem rows. Which child view was tapped decides
     * whether the item is toggled or the unlock dialog is shown.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position) as UserHideItem
        if (view.id == R.id.img_charm_level) {
            // An unlocked item flips its bottomStatus: "1" becomes "0", and any other value
            // becomes "1". A lock value that is neither "0" nor "1" does nothing.
            if (item.lock == "0") {
                //更新
                fragment.viewModel.run {
                    // The update runs as an asynchronous request, so the loading popup opens right
                    // after launch, not when the request finishes.
                    launchRequest({ UpdateHideItemLambda(item.itemNo, if (item.bottomStatus == "1") "0" else "1", this)() })
                    fragment.loadingPopup.showPopupWindow()
                }
            } else if (item.lock == "1") {
                //去充值展示功能
                val bean = fragment.viewModel.unreadCount.value ?: return
                (fragment.levelHolder.value as DiamondUnlockDialog).showUnlockContent(bean.fullSelectSubDiamond,
                    item.itemNo,
                    bean.hideItemConfigList)
                (fragment.levelHolder.value as DiamondUnlockDialog).showPopupWindow()
            }
        } else if (view.id == R.id.ly_charm_level) {//去充值展示功能
            // The dialog needs the loaded diamond price and hide-item config list, so the tap is
            // ignored until they exist. levelHolder.value must be a DiamondUnlockDialog, or the
            // cast throws.
            val bean = fragment.viewModel.unreadCount.value ?: return
            (fragment.levelHolder.value as DiamondUnlockDialog).showUnlockContent(bean.fullSelectSubDiamond,
                item.itemNo,
                bean.hideItemConfigList)
            (fragment.levelHolder.value as DiamondUnlockDialog).showPopupWindow()
        }
    }

}
