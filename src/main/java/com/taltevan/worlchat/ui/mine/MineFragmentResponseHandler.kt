/*
 * Routes network responses and UI events for the Mine screen into MineFragment: each handler
 * object is built with a fixed type code, and invoke casts its argument to the class that code
 * expects, then updates the fragment's views, adapters, view model and session state. Most
 * response cases read result.code, treat 1 as success and otherwise show result.desc as a toast.
 * Several cases launch further requests through viewModel.launchRequest, so one response can lead
 * to another whose reply is handled here under a different type code. The shared loadingPopup is
 * shown by the event cases and dismissed by the response cases, not always in the same branch.
 */
package com.taltevan.worlchat.ui.mine

import android.content.Intent
import android.view.View
import app.ui.adapter.MultiTypeBannerAdapter
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.entity.response.MineToolEntity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.mine.vm.BuyHideItemReqSender
import com.taltevan.worlchat.ui.mine.vm.ChargeLinkSender
import com.taltevan.worlchat.ui.mine.vm.SayHelloContentRequest
import com.taltevan.worlchat.ui.mine.vm.SendNotifyCheckReq
import com.taltevan.worlchat.ui.mine.vm.UserHideItemSendLambda
import com.taltevan.worlchat.ui.user.RealNameAndAccountActivity
import com.taltevan.worlchat.utils.PayManager
import com.taltevan.worlchat.utils.ToolUtils
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.utils.NewUserRewardBean
import com.melsanor.userinforlibrary.utils.NewUserRewardUtils
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.BankInfoResp_2327
import com.soltetix.BindPhoneAndRewardResp_4306
import com.soltetix.BuyHideItemResp_2440
import com.soltetix.ChargeLinkResp_4124
import com.soltetix.LocalTurnResp_4323
import com.soltetix.MyInfo
import com.soltetix.MyInfoResp_2302
import com.soltetix.NotifyCheckResp_4322
import com.soltetix.RequestSmsCodeResp_2004
import com.soltetix.SayHelloContentResp_4127
import com.soltetix.UpdateHideItemResp_2442
import com.soltetix.UpdateMyInfoResp_2303
import com.soltetix.UserHideCallSetResp_4341
import com.soltetix.UserHideItemResp_2436
import com.fenlanix.useraccountlibrary.ui.ApplyWithdrawalActivity
import app.dialogs.NewUserRewardTipDialog
import app.dialog2.BannerPageChangeListener

/**
 * Shared callback of [MineFragment]; [type] selects which response or event it handles.
 */
class MineFragmentResponseHandler(
        @JvmField val fragment: MineFragment,
        @JvmField val type: Int
) : (Any?) -> Unit {

    /**
     * Dispatches only on the type fixed at construction. Each branch uses an unchecked as cast, so
     * data must be exactly the class that branch expects, or the cast throws, as it also does for
     * null. Any type code outside 0 to 15 falls through to the Boolean branch at the end.
     */
    override fun invoke(data: Any?) {
        when (type) {
            0 -> {
                // Profile response: the loading popup is dismissed before the result check, so it
                // closes on failure too. A failing code leaves the screen unchanged and shows no
                // toast.
                val packet = data as MyInfoResp_2302
                fragment.loadingPopup.dismiss()
                if (packet.result.code.toInt() == 1) {
                    // The same MyInfo is written to the session store, UserManager, ToolUtils and
                    // the view model's userInfo, so all four hold the freshly fetched profile.
                    UserSession.setUserInfo(packet.myInfo)
                    UserManager.isRejectDuplicate = false
                    UserManager.loginUserInfo = packet.myInfo
                    ToolUtils.updateUserInfo(packet.myInfo)
                    fragment.viewModel.userInfo.value = packet.myInfo
                    (fragment.activity as MainActivity).setRestMode(packet.myInfo.rest == "1")
                    // The recommend badge shows only when isPlayer is "1" and sex is "0". Its
                    // image is set either way: recommendBadge "1" gives the lit home badge, and
                    // any other value gives the unlit one.
                    fragment.binding.imgBadgeRecommend.visibility =
                            if (packet.myInfo.isPlayer == "1" && packet.myInfo.sex == "0") View.VISIBLE
                            else View.GONE
                    fragment.binding.imgBadgeRecommend.setImageResource(
                            if (packet.myInfo.recommendBadge == "1") {
                                R.mipmap.home_badge_recommend
                            } else {
                                R.mipmap.my_badge_recommend_unlit
                            }
                    )

                    val vm = fragment.viewModel
                    // Once the profile is applied, a notify check is launched; case 7 is the
                    // branch that handles NotifyCheckResp_4322.
                    vm.launchRequest(
                            { SendNotifyCheckReq(vm)() }
                    )
                    // The popularity label is visible only when popularSpeed is exactly "1".
                    fragment.binding.tvSurgingPopularity.visibility =
                        if (packet.myInfo.popularSpeed == "1")  View.VISIBLE
                        else View.GONE
                }
            }

            1 -> {
                // Hide-item update: on success the popup stays open and the hide-item list is
                // requested again. Case 13, which handles UserHideItemResp_2436, is where the
                // popup is then dismissed. On failure the popup is closed here.
                val packet = data as UpdateHideItemResp_2442
                if (packet.result.code.toInt() == 1) {
                    val vm = fragment.viewModel
                    vm.launchRequest(UserHideItemSendLambda(vm))
                } else {
                    fragment.toast(packet.result.desc)
                    fragment.loadingPopup.dismiss()
                }
            }

            2 -> {
                // Purchase of hidden items started by case 14. Success shows a toast, calls
                // refresh and reloads the hide-item list, leaving the popup for case 13 to close.
                // Failure closes it here.
                val packet = data as BuyHideItemResp_2440
                if (packet.result.code.toInt() == 1) {
                    fragment.toast(fragment.getString(R.string.need_unlocked_successfully))
                    fragment.viewModel.refresh()
                    val vm = fragment.viewModel
                    vm.launchRequest(UserHideItemSendLambda(vm))
                } else {
                    fragment.loadingPopup.dismiss()
                    fragment.toast(packet.result.desc)
                }
            }

            3 -> {
                // Call-visibility switch: currCallStatus "0" shows the closed icon and any other
                // value shows the open one, the same mapping case 11 uses for imgCall.
                val packet = data as UserHideCallSetResp_4341
                fragment.loadingPopup.dismiss()
                if (packet.result.code.toInt() == 1) {
                    val img = if (packet.currCallStatus == "0") {
                        R.mipmap.my_icon_switch_close
                    } else {
                        R.mipmap.my_icon_switch_open
                    }
                    fragment.binding.imgCall.setImageResource(img)
                    fragment.viewModel.refresh()
                } else {
                    fragment.toast(packet.result.desc)
                }
            }

            4 -> {
                // Bank info lookup, with no loading popup involved. bindInfo "0" opens
                // ApplyWithdrawalActivity, and any other value opens RealNameAndAccountActivity.
                val packet = data as BankInfoResp_2327
                if (packet.result.code.toInt() == 1) {
                    if (packet.bindInfo == "0") {
                        val intent =
                                Intent(fragment.requireContext(), ApplyWithdrawalActivity::class.java)
                        fragment.startActivity(intent)
                    } else {
                        val intent =
                                Intent(fragment.requireContext(), RealNameAndAccountActivity::class.java)
                        fragment.startActivity(intent)
                    }
                } else {
                    fragment.toast(packet.result.desc)
                }
            }

            5 -> {
                // Profile update result: the popup is closed first, then either refresh is called
                // on success or the server's description is toasted.
                val packet = data as UpdateMyInfoResp_2303
                fragment.loadingPopup.dismiss()
                if (packet.result.code.toInt() == 1) {
                    fragment.viewModel.refresh()
                } else {
                    fragment.toast(packet.result.desc)
                }
            }

            6 -> {
                // Charge banners: a failing result code is ignored with no toast. When the list is
                // empty the banner is hidden, but it is still given an adapter, listeners and
                // auto-loop, and is started.
                val packet = data as ChargeLinkResp_4124
                if (packet.result.code.toInt() == 1) {
                    val binding = fragment.binding
                    val listBanner = packet.chargeBannersList
                    binding.banner.visibility = if (listBanner.isNotEmpty()) View.VISIBLE else View.GONE
                    binding.banner.apply {
                        setAdapter(MultiTypeBannerAdapter(listBanner, 3), false)
                        // Pages auto-advance every 5000 ms, that is every five seconds.
                        setLoopTime(5000L)
                        setOnBannerListener(MineFragmentListener(fragment))
                        addOnPageChangeListener(BannerPageChangeListener(12, fragment, listBanner))
                        isAutoLoop(true)
                        start()
                    }
                }
            }

            7 -> {
                // Notify check result, handled without any result-code check. A visitCount that
                // does not parse as an integer becomes 0: "12" gives a badge of 12, while "" gives
                // 0. Tool item 1 is then redrawn.
                val packet = data as NotifyCheckResp_4322
                fragment.toolAdapter.apply {
                    badgeCount = packet.visitCount.toIntOrNull() ?: 0
                    notifyItemChanged(1)
                    // After flag is set, the redrawn item depends on the stored LoginUserSex: "0"
                    // redraws position 2, and any other value redraws position 3.
                    flag = packet.banListNew
                    if (SPSave.getString("LoginUserSex") == "0") {
                        notifyItemChanged(2)
                    } else {
                        notifyItemChanged(3)
                    }
                }
            }

            8 -> {
                // SMS code request: the countdown starts only if balanceHolder is still showing,
                // so a reply that arrives after it closed does not start one.
                val packet = data as RequestSmsCodeResp_2004
                fragment.loadingPopup.dismiss()
                if (packet.result.code.toInt() == 1) {
                    if (fragment.balanceHolder.isShowing) {
                        fragment.balanceHolder.startCountdown()
                    }
                } else {
                    fragment.toast(packet.result.desc)
                }
            }

            9 -> {
                // Phone binding. Success with an empty bindResultContent means the bind went
                // through. A non-empty bindResultContent is toasted and the dialog is closed. A
                // failing code only toasts and leaves balanceHolder open.
                val packet = data as BindPhoneAndRewardResp_4306
                fragment.loadingPopup.dismiss()
                if (packet.result.code.toInt() == 1) {
                    if (packet.bindResultContent.isEmpty()) {
                        if (packet.hasUserReward == "1") {
                            val newUseRewardList = packet.newUseRewardList
                            // Rewards are reset and rebuilt only when hasUserReward is "1". Each
                            // server entry is copied field by field into a NewUserRewardBean, so
                            // an empty newUseRewardList leaves the store empty after the reset.
                            NewUserRewardUtils.reset()
                            newUseRewardList.forEach {
                                NewUserRewardUtils.addReward(
                                        NewUserRewardBean(
                                                it.rewardType,
                                                it.count,
                                                it.title,
                                                it.showCount,
                                                it.rewardCount,
                                                it.iconUrl,
                                        )
                                )
                            }
                        }
                        // After a successful bind, refresh is called and the charge banners are
                        // requested again; case 6 is the branch that handles ChargeLinkResp_4124.
                        fragment.viewModel.refresh()
                        val vm = fragment.viewModel
                        vm.launchRequest(ChargeLinkSender(vm))
                        fragment.balanceHolder.dismiss()
                        // isReward is read after the optional rebuild above. When hasUserReward is
                        // not "1", it reflects whatever NewUserRewardUtils already held. True
                        // opens the reward tip dialog instead of the plain success toast.
                        if (NewUserRewardUtils.isReward()) {
                            (fragment.charmHolder.value as NewUserRewardTipDialog).showPopupWindow()
                        } else {
                            fragment.toast(fragment.getString(R.string.user_successfully_linked))
                        }
                    } else {
                        fragment.toast(packet.bindResultContent)
                        fragment.balanceHolder.dismiss()
                    }
                } else {
                    fragment.toast(packet.result.desc)
                }
            }

            10 -> {
                // Greeting save, whose request is launched by case 15: the popup is closed, then a
                // success toast or the server's description is shown.
                val packet = data as SayHelloContentResp_4127
                fragment.loadingPopup.dismiss()
                if (packet.result.code.toInt() == 1) {
                    fragment.toast(fragment.getString(R.string.need_set_setup_successful))
                } else {
                    fragment.toast(packet.result.desc)
                }
            }

            11 -> {
                // Full profile render. data here is a bare MyInfo rather than a response packet,
                // so there is no result code to check. Within this branch, sex "1" is treated as
                // male and any other value as female.
                val packet = data as MyInfo
                fragment.binding.apply {
                    // lyMale is only ever made visible here, and lyIsPlay is only set for non-male
                    // users. Each view therefore keeps its previous visibility in the other
                    // branch.
                    if (packet.sex == "1") {
                        lyMale.visibility = View.VISIBLE
                    } else {
                        lyIsPlay.visibility = if (packet.isPlayer == "1") View.VISIBLE else View.GONE
                    }
                    UserSession.setUserInfo(packet)
                    ToolUtils.updateUserInfo(packet)
                    clSetUpGreeting.visibility = if (packet.isPlayer == "1") View.VISIBLE else View.GONE

                    val vm = fragment.viewModel
                    // The view model keeps sayHelloContent from the profile; case 15 later
                    // overwrites it with the user's own text.
                    vm.sayHelloContent = packet.sayHelloContent
                    val adapter = fragment.toolAdapter
                    with(adapter) {
                        // Level strings that fail to parse become 0. For example, richLevel "7"
                        // gives maleCurrentLevel 7, while "" gives 0.
                        maleRequiredLevel = packet.showWhoLookMeByRichLevel.toIntOrNull() ?: 0
                        femaleRequiredLevel = packet.showWhoLookMeByBeautyLevel.toIntOrNull() ?: 0
                        femaleCurrentLevel = packet.beautyLevel.toIntOrNull() ?: 0
                        maleCurrentLevel = packet.richLevel.toIntOrNull() ?: 0
                        // 刷新指定位置1
                        notifyItemChanged(1)
                    }
                    imgVoiceChatAuthentication.visibility = if (packet.isPlayer == "1") View.VISIBLE else View.GONE
                    // Both female play entry points appear only for a non-player whose sex is "0".
                    imgIsPlay.visibility =
                            if (packet.isPlayer == "0" && packet.sex == "0") View.VISIBLE else View.GONE
                    clFemalePlay.visibility =
                            if (packet.isPlayer == "0" && packet.sex == "0") View.VISIBLE else View.GONE
                    imgUserAvatar.loadCircleImage(packet.avatar)
                    tvUserName.text = packet.nickName
                    tvUserId.text = "ID:${packet.flagId}"
                    tvFocus.text = packet.focus
                    tvFans.text = packet.fans
                    vm.nickname = packet.flagId
                    imgCharm.visibility = View.VISIBLE
                    // Level badge: sex "0" draws the charisma level from beautyLevel, and any
                    // other sex draws the wealth level from richLevel.
                    if (packet.sex == "0") {
                        ToolUtils.showGetCharismaLevel(packet.beautyLevel, imgCharm)
                    } else {
                        ToolUtils.showGetWealthLevel(packet.richLevel, imgCharm)
                    }
                    val isMale = packet.sex == "1"
                    // Male users see coins and others see diamond, each formatted by
                    // ToolUtils.formatCoins. The caption string is chosen with the same isMale
                    // test.
                    val coinValue = if (isMale) packet.coins else packet.diamond
                    val formatted = ToolUtils.formatCoins(coinValue)
                    tvUserBalance.text = formatted
                    tvContent.text =
                            fragment.getString(
                                    if (isMale) R.string.mine_diamond_coin_balance
                                    else R.string.mine_diamond_balance
                            )
                    val itemPrice100 = fragment.formatRate("100", packet.callItemList)
                    tvVoiceCallCharges.text = itemPrice100
                    val itemPrice101 = fragment.formatRate("101", packet.callItemList)
                    tvVideoCallPerHour.text = itemPrice101
                    // 设置休息模式
                    (fragment.activity as MainActivity).setRestMode(packet.rest == "1")
                    val currentRich = packet.richLevel.toIntOrNull() ?: 0
                    val showRichValueByLevel = packet.showRichValueByLevel.toIntOrNull() ?: 0
                    // The lock row shows while the current rich level is below the required one.
                    // For example, richLevel "3" with showRichValueByLevel "5" gives 3 < 5, so
                    // lyLock is visible and its text names level 5. Unparseable values become 0,
                    // and 0 < 0 hides the row.
                    val isShow1 = currentRich < showRichValueByLevel
                    lyLock.visibility = if (isShow1) View.VISIBLE else View.GONE
                    if (isShow1) tvHaoliLock.text =
                            fragment.getString(
                                    R.string.user_richness_level_lv,
                                    showRichValueByLevel.toString()
                            )
                    // The call row follows the same rule, using unlockCallStatusRichLevel as the
                    // threshold against the same currentRich.
                    val unlockCallStatusRichLevel = packet.unlockCallStatusRichLevel.toIntOrNull() ?: 0
                    val isShow2 = currentRich < unlockCallStatusRichLevel
                    lyCall.visibility = if (isShow2) View.VISIBLE else View.GONE
                    if (isShow2) tvHaoliCall.text =
                            fragment.getString(
                                    R.string.user_richness_level_lv,
                                    unlockCallStatusRichLevel.toString()
                            )
                    // 设置开关的初始状态
                    imgWealth.setImageResource(
                            if (packet.showRichValue == "0") {
                                R.mipmap.my_icon_switch_close
                            } else {
                                R.mipmap.my_icon_switch_open
                            }
                    )
                    // This uses the same currCallStatus mapping as case 3, so the icon agrees
                    // whichever branch drew it last.
                    val img = if (packet.currCallStatus == "0") {
                        R.mipmap.my_icon_switch_close
                    } else {
                        R.mipmap.my_icon_switch_open
                    }
                    imgCall.setImageResource(img)
                    // For these four switches the icon also depends on rest mode:
                    // MineFragment.getSwitchIcon receives rest == "1" alongside each setting's own
                    // value.
                    imgPhone.setImageResource(
                            MineFragment.getSwitchIcon(packet.soundCall, packet.rest == "1")
                    )
                    imgPhoneVideoRight.setImageResource(
                            MineFragment.getSwitchIcon(packet.videoCall, packet.rest == "1")
                    )
                    imgListPutawayRight.setImageResource(
                            MineFragment.getSwitchIcon(packet.showInPlayGround, packet.rest == "1")
                    )
                    imgGreetsbRight.setImageResource(
                            MineFragment.getSwitchIcon(packet.sayHello, packet.rest == "1")
                    )
                    imgRestModeRight.setImageResource(
                            if (packet.rest == "1") {
                                R.mipmap.my_icon_switch_open
                            } else {
                                R.mipmap.my_icon_switch_close
                            }
                    )
                    // The location switch is drawn on three separate views from the one localTurn
                    // value; "1" shows open and anything else shows closed.
                    imgDisplayPositioningRight.setImageResource(
                            if (packet.localTurn == "1") {
                                R.mipmap.my_icon_switch_open
                            } else {
                                R.mipmap.my_icon_switch_close
                            }
                    )
                    imgDisplayPositioningRightMale.setImageResource(
                            if (packet.localTurn == "1") {
                                R.mipmap.my_icon_switch_open
                            } else {
                                R.mipmap.my_icon_switch_close
                            }
                    )
                    imgDisplayPositioningRightFemale.setImageResource(
                            if (packet.localTurn == "1") {
                                R.mipmap.my_icon_switch_open
                            } else {
                                R.mipmap.my_icon_switch_close
                            }
                    )
                    val isPlayer = packet.isPlayer
                    // The table is chosen with the sex stored in SPSave, not the sex in this
                    // MyInfo. A player gets the "player" table; otherwise a stored "0" selects
                    // "female" and anything else selects "male". A key missing from the map yields
                    // an empty list.
                    val sex = SPSave.getString("LoginUserSex")
                    val manager = PayManager.setMineFragmentTable(fragment.requireContext())
                    val toolTable: List<MineToolEntity> = (if (isPlayer == "1") {
                        // 陪聊
                        manager["player"]
                    } else {
                        if (sex == "0") {
                            manager["female"]
                        } else {
                            manager["male"]
                        }
                    }) ?: emptyList()

                    val serviceBottom = UserManager.getServiceBottom("3")
                    // The service config is stored on the fragment on every render, so a null
                    // result replaces any earlier value.
                    fragment.serviceBottom = serviceBottom

                    // Service counts as shown when showBottom is empty or "2" and serviceUserId is
                    // non-empty, and a null config counts as false. For example, showBottom "2"
                    // with a service user id makes isShowService true, and every entry with
                    // tableType 4 is then dropped from the table.
                    val isShowService =
                            serviceBottom?.let {
                                (it.showBottom.isEmpty() || it.showBottom == "2") && (it.serviceUserId.isNotEmpty())
                            } ?: false

                    val finalTable = if (isShowService) {
                        toolTable.filter { it.tableType != 4 }
                    } else {
                        toolTable
                    }

                    fragment.toolAdapter.setList(finalTable)
                }
            }

            12 -> {
                // Location toggle: on success the activity is asked for location only when the
                // view model's currentTab is "1", and refresh is called either way.
                val packet = data as LocalTurnResp_4323
                if (packet.result.code.toInt() == 1) {
                    val vm = fragment.viewModel
                    if (vm.currentTab == "1") {
                        (fragment.activity as MainActivity).requestLocationIfLoggedIn()
                    }
                    vm.refresh()
                } else {
                    fragment.toast(packet.result.desc)
                }
            }

            13 -> {
                val packet = data as UserHideItemResp_2436
                // The popup is dismissed whichever request led here, and the adapter's current
                // rows are cleared before setList receives the new hide-item list.
                fragment.loadingPopup.dismiss()
                fragment.hideAdapter.apply {
                    this.data.clear()
                    setList(packet.userHideItemList)
                }
            }

            14 -> {
                @Suppress("UNCHECKED_CAST")
                val itemNoList = data as List<String>
                val vm = fragment.viewModel
                vm.launchRequest(BuyHideItemReqSender(itemNoList, vm))
                fragment.loadingPopup.showPopupWindow()
            }

            15 -> {
                // Event case: the new greeting text is stored on the view model before
                // SayHelloContentRequest is launched with no arguments. Case 10 closes the popup
                // shown here.
                val content = data as String
                val vm = fragment.viewModel
                vm.sayHelloContent = content
                vm.launchRequest({ vm.SayHelloContentRequest() })
                fragment.loadingPopup.showPopupWindow()
            }

            else -> {
                // Only true does anything: it calls updateSwitch(5, true) and shows the loading
                // popup, while false has no effect. Every unmatched type code lands here, so such
                // a handler must be passed a Boolean.
                if (data as Boolean) {
                    fragment.viewModel.updateSwitch(5, true)
                    fragment.loadingPopup.showPopupWindow()
                }
            }
        }
    }
}
