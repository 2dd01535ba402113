/*
 * Routes one asynchronous result to the screen or view model that asked for it, with the handler
 * chosen by the case index fixed at construction. When invoked, the argument and the stored target
 * are both cast to the types that case expects, so a mismatch throws ClassCastException. Most
 * cases update views, adapters or LiveData and return Unit, while 16, 17, 22 and 23 return a value
 * computed from the argument or by another class. The paged lists (0, 5, 6, 7 and 26) share one
 * pattern: a first load replaces the rows, a load-more appends them and advances the page counter,
 * and the row count decides whether more pages are offered.
 */
package com.taltevan.worlchat.ui.home

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.taltevan.worlchat.R
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils
import com.taltevan.worlchat.ui.alltip.warn.CallBehaviorAlertsActivity
import com.taltevan.worlchat.ui.login.vm.LoginUiStateViewModel
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.mainentrance.WelcomeActivity
import com.taltevan.worlchat.ui.mainentrance.vm.MainEntranceViewModel
import com.taltevan.worlchat.ui.mine.CallCreditsActivity
import com.taltevan.worlchat.ui.mine.CallLogsActivity
import com.taltevan.worlchat.ui.mine.HasSeenMeActivity
import com.taltevan.worlchat.ui.mine.IncomeMoreDetailsActivity
import com.taltevan.worlchat.ui.mine.IncomeStatementActivity
import com.taltevan.worlchat.ui.mine.IntimacyLevelRulesActivity
import com.taltevan.worlchat.ui.mine.MalePowerActivity
import com.taltevan.worlchat.ui.systemabout.AttributeProcessActivity
import com.taltevan.worlchat.ui.systemabout.BlockUsersViolationsActivity
import com.taltevan.worlchat.ui.systemabout.SelectCountryRegionActivity
import com.taltevan.worlchat.ui.systemabout.vm.SystemAboutPageViewModel
import com.taltevan.worlchat.ui.user.CountryRegionActivity
import com.taltevan.worlchat.ui.user.RealNameAndAccountActivity
import com.taltevan.worlchat.ui.user.UserCareerChoiceActivity
import com.taltevan.worlchat.ui.user.UserPhotoAlbumActivity
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.Constant
import com.taltevan.worlchat.utils.appsflyertools.AppsFlyerManager
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.soltetix.AlbumListResp_2403
import com.soltetix.BaseInfoConfigResp_4316
import com.soltetix.CallPointResp_2406
import com.soltetix.CallRecord
import com.soltetix.CallRecordListResp_4112
import com.soltetix.CloseAllCallServiceResp_2474
import com.soltetix.CountryListResp_2400
import com.soltetix.DiamondIncomeReport
import com.soltetix.DiamondIncomeReportResp_2405
import com.soltetix.IntimacyLevelInfoResp_4310
import com.soltetix.MyVerifyResp_2307
import com.soltetix.PaymentPlatformPaymentType
import com.soltetix.PlayerListResp_2301
import com.soltetix.SysBanInfo
import com.soltetix.SysBanListResp_4321
import com.soltetix.UserLevelInfoResp_2390
import com.soltetix.VisitListResp_4314
import com.soltetix.Visitor
import com.fenlanix.useraccountlibrary.ui.BindBankInforActivity
import com.fenlanix.useraccountlibrary.ui.NewUserAccountActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference

/**
 * Shared callback that runs the handler selected by [caseIndex] against [target].
 */
class CallbackDispatcher(
    val target: Any,
    val caseIndex: Int,
) : Function1<Any?, Any?> {

    /**
     * Each branch reads p1 as its own response or value type. Any index without its own branch
     * falls into the final else branch, which expects a CloseAllCallServiceResp_2474 and a
     * CallBehaviorAlertsActivity.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            27 -> {
                val resp = p1 as CountryListResp_2400
                val x = target as SelectCountryRegionActivity
                // A result code of 1 counts as success and fills the country list. Any other code
                // leaves the list unchanged and shows the server's description as a toast.
                if (resp.result.code.toInt() == 1) {
                    x.adapterLazy.update(resp.countryListList)
                } else {
                    x.toast(resp.result.desc)
                }
            }
            26 -> {
                val resp = p1 as SysBanListResp_4321
                val x = target as BlockUsersViolationsActivity
                // When loading is false this is a fresh first page. The rows are copied into a new
                // ArrayList, and the bottom bar and table are hidden when that page is empty.
                if (!x.loading) {
                    val sysBanInfoList1 = ArrayList<SysBanInfo>().apply {
                        addAll(resp.sysBanInfoList)
                    }
                    x.binding.lyBottom.visibility = if (sysBanInfoList1.isEmpty()) View.GONE else View.VISIBLE
                    x.binding.clTable.visibility = if (sysBanInfoList1.isEmpty()) View.GONE else View.VISIBLE
                    x.adapter.update(sysBanInfoList1)
                } else {
                    // The page counter advances only on appended loads, so the first page leaves
                    // it unchanged.
                    x.page++
                    x.adapter.addData(resp.sysBanInfoList)
                }
                // A full page, such as 20 rows when maxCount is 20, keeps load-more enabled. A
                // short page, such as 7 rows, ends paging.
                if (resp.sysBanInfoList.size == x.viewModel.maxCount) {
                    x.adapter.loadMoreComplete()
                } else {
                    x.adapter.loadMoreEnd()
                }
            }
            25 -> {
                // The nullable cast accepts a null argument, which matches none of the inner
                // branches.
                val type = p1 as Int?
                val x = target as AttributeProcessActivity
                // Types 2 to 4 move between the step layouts, and 5 to 7 refresh the tab content.
                // The step label is type minus one, so 7 shows "06". Type 7 also shows the "more"
                // controls and hides the next arrow. A null or any other value changes nothing.
                // TabBarBinding: tabMessage, tabMine and tabDynamic are steps one to three, tabHome step four
                // (textFour tv_number, textTwo tv_content, imageOne img_more, textThree tv_more, imageTwo img_nex,
                // textOne tv_but).
                when (type) {
                    7 -> {
                        x.binding.tabHome.textFour.text = "06"
                        x.binding.tabHome.textTwo.text = x.getString(R.string.never_engage_in_deception)
                        x.binding.tabHome.imageOne.visibility = View.VISIBLE
                        x.binding.tabHome.textThree.visibility = View.VISIBLE
                        x.binding.tabHome.imageTwo.visibility = View.GONE
                        x.binding.tabHome.textOne.text = x.getString(R.string.modify_nickname_finish)
                    }
                    6 -> {
                        x.binding.tabHome.textFour.text = "05"
                        x.binding.tabHome.textTwo.text = x.getString(R.string.please_do_not_blindly_ask_for_gifts)
                    }
                    5 -> {
                        x.binding.tabHome.textFour.text = "04"
                        x.binding.tabHome.textTwo.text = x.getString(R.string.provides_wonderful_social_experience)
                    }
                    4 -> {
                        x.binding.tabDynamic.root.visibility = View.GONE
                        x.binding.tabHome.root.visibility = View.VISIBLE
                    }
                    3 -> {
                        x.binding.tabMine.root.visibility = View.GONE
                        x.binding.tabDynamic.root.visibility = View.VISIBLE
                    }
                    2 -> {
                        x.binding.tabMessage.root.visibility = View.GONE
                        x.binding.tabMine.root.visibility = View.VISIBLE
                    }
                }
            }
            23 -> {
                val tuple = p1 as PaymentPlatformPaymentType

                // The selected payment type is passed to a static handler on
                // NewUserAccountActivity, and its return value becomes this callback's result.
                return NewUserAccountActivity.onPaymentTypeSelected(target as NewUserAccountActivity, tuple)
            }
            22 -> {
                val tuple = p1 as Result<String?>

                // The album result, which may hold a failure, is passed to BindBankInforActivity,
                // and whatever that handler returns is passed back up.
                return BindBankInforActivity.onAlbumResult(target as BindBankInforActivity, tuple)
            }
            17 -> {
                val action = p1 as Int
                // Returns whatever CallFlowHelper produces for the reminder action code.
                return CallFlowHelper.onCallReminderAction(target as CallFlowHelper, action)
            }
            16 -> {
                val target1 = p1 as WeakReference<Activity?>

                // Returns true when the weak reference has been cleared, or when it holds an
                // activity equal to the target. Example: a collected activity gives true, and a
                // different live activity gives false.
                return target1.get() == null || target1.get() == (target as Activity?)
            }
            15 -> {
                val albumsList = (p1 as AlbumListResp_2403).albumsList

                val x            = target as UserPhotoAlbumActivity
                // Only the albums list is taken from the response; binding it into the page is
                // left to the activity.
                x.bindPhotoAlbum(albumsList)
            }
            14 -> {
                val resp = p1 as BaseInfoConfigResp_4316
                val x            = target as UserCareerChoiceActivity

                // The loading popup is dismissed before the result code is checked, so it closes
                // on failure as well.
                x.loadingPopup.dismiss()
                if (resp.result.code.toInt() == 1) {

                    // The stored sex "1" selects the boy job list, and anything else selects the
                    // girl list. indexOf gives -1 when the current profession is not in that list.
                    x.selectedIndex = if (SPSave.getString("LoginUserSex") == "1") resp.boyJobList.indexOf(x.profession) else resp.girlJobList.indexOf(x.profession)
                    x.adapter.update(if (SPSave.getString("LoginUserSex") == "1") resp.boyJobList else resp.girlJobList)
                } else {
                    x.toast(resp.result.desc)
                }
            }
            13 -> {
                val resp = p1 as MyVerifyResp_2307
                val x                            = target as RealNameAndAccountActivity
                // Both flags are true when the check value is empty, "0" or "3", and false for any
                // other value. Example: "1" gives false and "3" gives true.
                val isRealNameDone               = resp.playerVerifyInfo.idCardCheck.isEmpty() || resp.playerVerifyInfo.idCardCheck == "0" || resp.playerVerifyInfo.idCardCheck == "3"
                x.isRealNameDone                 = isRealNameDone
                x.isAccountBound                 = resp.playerVerifyInfo.bankCardCheck.isEmpty() || resp.playerVerifyInfo.bankCardCheck == "0" || resp.playerVerifyInfo.bankCardCheck == "3"
                x.idCardNumber                   = resp.playerVerifyInfo.idCardName
                // Each button is enabled exactly while its matching flag is true.
                x.binding.tvRealNameAuthen.isEnabled = x.isRealNameDone
                x.binding.tvCardLighten.isEnabled    = x.isAccountBound
                // Submit is enabled only when both flags are false.
                if (!x.isRealNameDone && !x.isAccountBound) {
                    x.binding.tvSubmit.isEnabled = true
                } else {
                    x.binding.tvSubmit.isEnabled = false
                }

                x.binding.imgRealNameAuthen.setImageResource(if (x.isRealNameDone) R.mipmap.recruit_icon_autonym_lighten else R.mipmap.recruit_icon_autonym_unlit)
                x.binding.tvRealNameAuthen.setBackgroundResource(if (x.isRealNameDone) R.drawable.shape_ad4eff_14dp_bg else R.drawable.shape_c8c8c8_14dp_bg)
                x.binding.tvRealNameAuthen.text = if (x.isRealNameDone) x.getString(R.string.expert_certification_but_text) else x.getString(R.string.user_completed)
                x.binding.imgCardLighten.setImageResource(if (x.isAccountBound) R.mipmap.recruit_icon_card_lighten else R.mipmap.recruit_icon_card_unlit)
                x.binding.tvCardLighten.setBackgroundResource(if (x.isAccountBound) R.drawable.shape_ad4eff_14dp_bg else R.drawable.shape_c8c8c8_14dp_bg)
                x.binding.tvCardLighten.text = if (x.isAccountBound) x.getString(R.string.teacher_go_fill_in) else x.getString(R.string.user_completed)
                // The bank card name is used when it is present and non-empty. A null or empty
                // name stores "-1".
                x.realName = if (resp.playerVerifyInfo.bankCardName?.isNotEmpty() == true) resp.playerVerifyInfo.bankCardName else "-1"
            }
            12 -> {
                val resp = p1 as CountryListResp_2400
                val x            = target as CountryRegionActivity

                // This is the same success and toast rule as case 27, except that the loading
                // popup is dismissed first.
                x.loadingPopup.dismiss()
                if (resp.result.code.toInt() == 1) {
                    x.adapter.update(resp.countryListList)
                } else {
                    x.toast(resp.result.desc)
                }
            }
            11 -> {
                val titleId1 = p1 as Int
                (target as SystemAboutPageViewModel).subtitleLiveData.postValue(titleId1)
            }
            10 -> {
                val resp = p1 as UserLevelInfoResp_2390
                val x            = target as MalePowerActivity

                x.loadingPopup.dismiss()
                // The privileges list is shown before any styling, so it appears even when no
                // style matches the level.
                x.adapter.update(resp.privilegesList)

                val userLevel  = resp.userLevel
                val style      = x.userSex
                // Takes the first style entry whose key collection contains the user level. With
                // no match the colours and backgrounds stay as they were, but the texts below are
                // still set.
                val config     = x.levelStyles.entries.find { it.key.contains(userLevel) }?.value
                if (config != null) {
                    // Color.parseColor throws IllegalArgumentException if a config colour string
                    // cannot be parsed.
                    val bgColorInt         = Color.parseColor(config.bgColor)
                    // A userSex of "0" selects the charm background, and any other value selects
                    // the wealth background.
                    val backgroundResId    = if (style == "0") config.charmBg else config.wealthBg
                    val titleColorInt      = Color.parseColor(config.titleColor)
                    val contentColorIntInt = Color.parseColor(config.descColor)
                    x.binding.vwTopBg.setBackgroundColor(bgColorInt)
                    x.binding.clCard.setBackgroundResource(backgroundResId)
                    x.binding.tvCurrentLevel.setTextColor(titleColorInt)
                    x.binding.tvUpgradePoor.setTextColor(titleColorInt)
                    x.binding.tvLevel.setTextColor(titleColorInt)
                    x.binding.tvCurrentLevelPoints.setTextColor(titleColorInt)
                    x.binding.tvNextLevel.setTextColor(titleColorInt)
                    x.binding.tvNextLevePointsl.setTextColor(titleColorInt)
                    x.binding.customProgressBar.setProgressColor(contentColorIntInt)
                    x.binding.clGetHeartbeat.setBackgroundResource(config.heartIcon)
                }

                x.binding.tvUnlocked.text = x.getString(R.string.privileges_have_been_unlocked, resp.unLockCount)

                x.binding.tvCurrentLevel.text = "V${userLevel}"
                val loginSex = SPSave.getString("LoginUserSex") == "1"
                // A stored sex of "1" chooses the dollars wording, and anything else the
                // charm-value wording. Both are formatted with the shortfall from the response.
                x.binding.tvUpgradePoor.text = if (loginSex) x.getString(R.string.still_few_dollars_away_from_upgrading, resp.shortReachValue) else x.getString(R.string.still_few_charm_value_away_from_upgrading, resp.shortReachValue)
                x.binding.tvLevel.text = "V${userLevel}"
                x.binding.tvCurrentLevelPoints.text = resp.reachValue
                x.binding.tvNextLevel.text = "V${resp.nextUserLevel}"
                x.binding.tvNextLevePointsl.text = resp.nextReachValue
                // The bar runs from 0 to 1, so finishRate is read as a fraction.
                x.binding.customProgressBar.setMaxProgress(1F)
                // A rate such as "0.35" fills 35 percent of the bar. A null or non-numeric rate
                // shows 0.
                x.binding.customProgressBar.setProgress(resp.finishRate?.toFloatOrNull() ?: 0F)
            }
            9 -> {
                val resp = p1 as IntimacyLevelInfoResp_4310
                val x            = target as IntimacyLevelRulesActivity
                x.adapter.update(resp.intimacyLevelConfigList)
                val coinsPerValue                             = resp.coinsPerValue
                val diamondPerValue                           = resp.diamondPerValue
                // A stored sex of "1" shows the formula with coins per value. Any other value
                // shows the diamond-per-value formula.
                x.binding.titleText.text = if (SPSave.getString("LoginUserSex") == "1") x.getString(R.string.user_intimacy_value_calculation, coinsPerValue) else x.getString(R.string.user_intimacy_value_calculation_diamond, diamondPerValue)
            }
            8 -> {
                val resp = p1 as DiamondIncomeReportResp_2405
                val x            = target as IncomeStatementActivity
                // The rank list, weekly income and ranking are always set. The breakdown fields
                // below are set only when the report list has at least one entry.
                x.adapter.update(resp.totalRankList)
                x.binding.tvWeekEarnings.text = resp.weekIncome
                x.binding.tvRanking.text = resp.weekSort
                resp.diamondIncomeReportList.firstOrNull()?.let { list ->

                    val selectType = x.viewModel.secondLiveData.value
                    // A selection of 1 or 2 shows only the start date, and 3 to 6 joins the start
                    // and end with "~". A null or any other selection shows empty text.
                    val timeText = if (selectType != null && selectType == 1 || selectType != null && selectType == 2) {
                        list.countDateBegin
                    } else if (selectType != null && selectType == 3 || selectType != null && selectType == 4 || selectType != null && selectType == 5 || selectType != null && selectType == 6) {
                        GiftUtils.joinThree(list.countDateBegin, "~", list.countDateEnd)
                    } else {
                        ""
                    }

                    x.binding.tvTitme.text = timeText
                    x.binding.tvMessageChat.text = list.chatDiamond.toString()
                    x.binding.tvVoiceCall.text = list.audioDiamond.toString()
                    x.binding.tvVideoCall.text = list.videoDiamond.toString()
                    x.binding.tvGift.text = list.gifDiamond.toString()
                    x.binding.tvChargingDynamics.text = list.squareDiamond.toString()
                    x.binding.tvDividends.text = list.rewardToDiamond.toString()
                    x.binding.tvOther.text = list.otherDiamondNoJob.toString()
                    x.binding.tvTaskRewards.text = list.jobDiamond.toString()
                    x.binding.tvTotalRevenue.text = list.totalDiamond.toString()
                    // diamondCombine is assigned directly, while the other figures are converted
                    // with toString.
                    x.binding.tvDiamondFragmentCrafting.text = list.diamondCombine
                }
            }
            7 -> {
                val resp = p1 as DiamondIncomeReportResp_2405
                val x            = target as IncomeMoreDetailsActivity
                // This follows the same page pattern as case 26, with the view model's pageSize as
                // the full-page size.
                if (!x.isLoading) {
                    val diamondIncomeReportList1 = ArrayList<DiamondIncomeReport>().apply {
                        addAll(resp.diamondIncomeReportList)
                    }
                    x.incomeAdapter.update(diamondIncomeReportList1)
                } else {
                    // pageIndex advances only when rows are appended.
                    x.pageIndex++
                    x.incomeAdapter.addData(resp.diamondIncomeReportList)
                }
                if (resp.diamondIncomeReportList.size == x.viewModel.pageSize) {
                    x.incomeAdapter.loadMoreComplete()
                } else {
                    x.incomeAdapter.loadMoreEnd()
                }
            }
            6 -> {
                val resp = p1 as VisitListResp_4314
                val x            = target as HasSeenMeActivity
                // Visitors use the same replace-or-append rule. A first load is copied into a new
                // list before being shown.
                if (!x.isLoading) {
                    val visitorsList1 = ArrayList<Visitor>().apply {
                        addAll(resp.visitorsList)
                    }
                    x.seenAdapter.update(visitorsList1)
                } else {
                    x.pageIndex++
                    x.seenAdapter.addData(resp.visitorsList)
                }
                if (resp.visitorsList.size == x.viewModel.pageSize) {
                    x.seenAdapter.loadMoreComplete()
                } else {
                    x.seenAdapter.loadMoreEnd()
                }
            }
            5 -> {
                val resp = p1 as CallRecordListResp_4112
                val x            = target as CallLogsActivity
                // The popup closes before the rows are applied, whether this is a first load or an
                // appended one.
                x.loadingPopup.dismiss()
                if (!x.loading) {
                    val recordListList1 = ArrayList<CallRecord?>().apply {
                        addAll(resp.recordListList)
                    }
                    x.getAdapter().update(recordListList1)
                } else {
                    x.page++
                    x.getAdapter().addData(resp.recordListList)
                }
                // The row count is turned into a string and compared with pageSize as text.
                // Example: 15 rows becomes "15", which equals a pageSize of "15", so load-more
                // stays enabled.
                if ("${resp.recordListList.size}" == x.viewModel.pageSize) {
                    x.getAdapter().loadMoreComplete()
                } else {
                    x.getAdapter().loadMoreEnd()
                }
            }
            4 -> {
                val resp = p1 as CallPointResp_2406
                val x            = target as CallCreditsActivity
                // Every credit figure is taken from the response as given. The two images are
                // loaded from the response's icon and picture fields.
                x.binding.tvCreditAggregate.text = resp.totalPoint
                x.binding.tvCreditRanking.text = resp.pointSort
                x.binding.tvCreditPhone.text = resp.audioPoint
                x.binding.tvCreditVideo.text = resp.videoPoint
                x.binding.imgCreditIconCelebrate.loadImage(resp.tipsIcon)
                x.binding.tvTitle.text = resp.title
                x.binding.tvContent.text = resp.showTips
                x.binding.imgContent.loadImage(resp.showPic)
            }
            3 -> {
                val index = p1 as Int
                (target as MainEntranceViewModel).tabState.postValue(index)
            }
            2 -> {
                val action = p1 as Int
                val x            = target as WelcomeActivity
                when (action) {
                    // Action 1 starts the AppsFlyer SDK, then opens MainActivity and closes this
                    // welcome screen.
                    1 -> {
                        AppsFlyerManager.initAndStartSDK(x)
                        val appContext = x.applicationContext
                        // The advertising ID is looked up on the IO dispatcher and stored back on
                        // Main. An exception or a null ID stores an empty string. This coroutine
                        // is not awaited, so MainActivity may start before Constant.AppsflyerGAId
                        // is set.
                        CoroutineScope(Dispatchers.Main).launch {
                            val gaid  = withContext(Dispatchers.IO) {
                                try {
                                    val adInfo: AdvertisingIdClient.Info = AdvertisingIdClient.getAdvertisingIdInfo(appContext)
                                    adInfo.id ?: ""
                                } catch (e: Exception) {
                                    ""
                                }
                            }
                            Constant.AppsflyerGAId = gaid
                        }
                        // Writes false under this key before leaving the welcome screen.
                        LongSave.save("DoAgreeAgreement", false)
                        // The connect call is skipped while a socket is already connected.
                        if (!WebSocketManager.isSocketConnected()) {
                            WebSocketManager.connect("wss://chat.example/websocket/android/v4/3301")
                        }

                        // MainActivity is started with 0 before finish, so the new screen is
                        // launched before this one closes.
                        MainActivity.startIntent(x, 0)
                        x.finish()
                    }
                    2 -> {
                        // Action 2 only closes the welcome screen. Any other action does nothing.
                        x.finish()
                    }
                }
            }
            1 -> {
                val avatar = p1 as Int
                (target as LoginUiStateViewModel).avatar.postValue(avatar)
            }
            0 -> {
                val resp = p1 as PlayerListResp_2301
                val x              = target as SearchUsersActivity
                x.loadingPopup.dismiss()
                // The response's sortType is stored in the view model's platform field before the
                // rows are handled.
                x.viewModel.platform = resp.sortType
                val playerInfosList = resp.playerInfosList
                // When isLoadingMore is false the list is replaced; otherwise pageNo advances and
                // the rows are appended.
                if (!x.isLoadingMore) {
                    x.adapter.update(playerInfosList)
                } else {
                    x.pageNo++
                    x.adapter.addData(playerInfosList)
                }
                // The full-page size here is defaultId converted to Int. Example: with defaultId
                // "20", 20 players keep load-more enabled and 12 end it. A non-numeric defaultId
                // throws NumberFormatException.
                if (playerInfosList.size == x.viewModel.defaultId.toInt()) {
                    x.adapter.loadMoreComplete()
                } else {
                    x.adapter.loadMoreEnd()
                }
            }
            else -> {
                val resp = p1 as CloseAllCallServiceResp_2474
                val x              = target as CallBehaviorAlertsActivity
                x.loadingPopup.dismiss()
                // This branch compares the code as a Long with 1L, while the other branches
                // convert it with toInt first.
                if (resp.result.code == 1L) {
                    // On success the close and knew buttons are hidden and only OK remains, with
                    // the server's text shown as the content.
                    x.binding.tvClose.visibility = View.GONE
                    x.binding.tvKnew.visibility = View.GONE
                    x.binding.tvOk.visibility = View.VISIBLE
                    x.binding.tvTitle.text = x.getString(R.string.call_service_is_turned_off)
                    x.binding.tvContent.text = resp.showContent
                } else {
                    x.toast(resp.result.desc)
                }
            }
        }
        // Unit is the result for every branch that does not return earlier.
        return Unit
    }
}
