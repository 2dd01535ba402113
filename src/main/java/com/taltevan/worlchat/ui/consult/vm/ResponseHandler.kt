/*
 * Sends one callback value to one of many screen and view-model handlers, picked by the integer id
 * given at construction, and casts the receiver to the type that handler expects. Each branch
 * casts p1 to a response or state type, then updates LiveData, list adapters, bindings or
 * navigation on the receiver. The paged-list branches follow one pattern. On a first load they
 * replace the list; when loading more they bump a page counter and append. A full page keeps
 * load-more open and a short page ends it. Most branches return Unit, while ids 21, 22, 27 and 28
 * return a comparison or a delegated call's result.
 */
package com.taltevan.worlchat.ui.consult.vm

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.response.LocationPlace
import com.taltevan.worlchat.ui.dynamic.DynamicDetailsActivity
import com.taltevan.worlchat.ui.home.BeautyLevelGifActivity
import com.taltevan.worlchat.ui.home.SearchUsersActivity
import com.taltevan.worlchat.ui.login.vm.LoginUiStateViewModel
import com.taltevan.worlchat.ui.mainentrance.AdIdFetcher
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.mainentrance.WelcomeActivity
import com.taltevan.worlchat.ui.mainentrance.vm.MainEntranceViewModel
import com.taltevan.worlchat.ui.mine.CallCreditsActivity
import com.taltevan.worlchat.ui.mine.CallLogsActivity
import com.taltevan.worlchat.ui.mine.HasSeenMeActivity
import com.taltevan.worlchat.ui.mine.IncomeMoreDetailsActivity
import com.taltevan.worlchat.ui.mine.IncomeStatementActivity
import com.taltevan.worlchat.ui.mine.IntimacyLevelActivity
import com.taltevan.worlchat.ui.mine.IntimacyLevelRulesActivity
import com.taltevan.worlchat.ui.mine.MalePowerActivity
import com.taltevan.worlchat.ui.systemabout.vm.SystemAboutPageViewModel
import com.taltevan.worlchat.ui.user.CountryRegionActivity
import com.taltevan.worlchat.ui.user.RealNameAndAccountActivity
import com.taltevan.worlchat.ui.user.UserCareerChoiceActivity
import com.taltevan.worlchat.ui.user.UserPhotoAlbumActivity
import com.taltevan.worlchat.utils.CallFlowHelper
import com.taltevan.worlchat.utils.ExoPlayerHelper
import com.taltevan.worlchat.utils.IntimacyStatusGIF
import com.taltevan.worlchat.utils.loadCircleImage
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.toast
import com.taltevan.worlchat.utils.appsflyertools.AppsFlyerManager
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.SharedTools
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.AlbumListResp_2403
import com.soltetix.BaseInfoConfigResp_4316
import com.soltetix.BeautyLevelGifDetail
import com.soltetix.BeautyLevelGifListResp_4133
import com.soltetix.CallPointResp_2406
import com.soltetix.CallRecord
import com.soltetix.CallRecordListResp_4112
import com.soltetix.CountryListResp_2400
import com.soltetix.DiamondIncomeReport
import com.soltetix.DiamondIncomeReportResp_2405
import com.soltetix.IntimacyLevelInfoResp_4310
import com.soltetix.MyVerifyResp_2307
import com.soltetix.PaymentPlatformPaymentType
import com.soltetix.PlayerListResp_2301
import com.soltetix.UserLevelInfoResp_2390
import com.soltetix.VisitListResp_4314
import com.soltetix.Visitor
import com.fenlanix.useraccountlibrary.ui.BindBankInforActivity
import com.fenlanix.useraccountlibrary.ui.NewUserAccountActivity
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch

/**
 * Shared callback that routes a result to the handler selected by [id], acting on [receiver].
 */
class ResponseHandler(
    @JvmField val receiver: Any?,
    @JvmField val id: Int
) : Function1<Any?, Any?> {
    /**
     * Casts are made inside each branch, so a receiver or argument of the wrong type for the id
     * throws ClassCastException; callers must pair each id with its matching receiver and payload.
     * Ids not listed reach else and return Unit without touching anything.
     */
    override fun invoke(p1: Any?): Any? {
        when (id) {
            // Ids 0, 5, 7 and 16 only forward an Int to one view-model field through postValue and
            // do nothing else.
            0 -> {
                val errorInt = p1 as Int
                val viewModel = receiver as ChatBackgroundViewModel
                viewModel.loadingState4.postValue(errorInt)
                return Unit
            }
            1 -> {
                val found = p1 as FindAutocompletePredictionsResponse
                val predictions = found.getAutocompletePredictions()
                // The primary text becomes the name and the secondary text the address; null is
                // passed as the style argument, so the texts come back without character styling.
                val resultList = predictions.map { prediction ->
                    LocationPlace(
                        name = prediction.getPrimaryText(null).toString(),
                        placeId = prediction.getPlaceId(),
                        address = prediction.getSecondaryText(null).toString()
                    )
                }
                val viewModel = receiver as PlacesSearchVM
                viewModel.locationAdapter.setList(resultList)
                val locationAdapter = viewModel.locationAdapter
                // The previous selection index would point into the replaced list, so it is reset
                // to -1 before notifyDataSetChanged redraws every row.
                locationAdapter.selectedPosition = -1
                locationAdapter.notifyDataSetChanged()
                // Only the first prediction's details are requested automatically; an empty result
                // skips the request, so resultList[0] is read only when it exists.
                if (resultList.isNotEmpty()) {
                    viewModel.launchRequest(PlaceDetailFetcher(resultList[0].placeId, viewModel))
                }
                return Unit
            }
            2 -> {
                val state = p1 as Int
                val activity = receiver as DynamicDetailsActivity
                // State 2 shows the circular progress, 3 hides it and 4 restores the play icon and
                // fills the seek bar; any other state changes nothing.
                when (state) {
                    2 -> {
                        val binding = activity.binding
                        val root = binding.customCircular
                        root.setVisibility(View.VISIBLE)
                    }

                    4 -> {
                        val binding = activity.binding
                        binding.imgPlay.setVisibility(View.VISIBLE)
                        binding.imgStalty.setImageResource(R.mipmap.previewpicture_button_suspend)
                        val player = ExoPlayerHelper.player
                        if (player != null) {
                            val duration = player.duration
                            // The player reports a negative duration until media is prepared,
                            // hence the > 0 check; for a 90000 ms clip both max and progress
                            // become 90000, leaving the seek bar at its end and the end-time label
                            // formatted from that value.
                            if (duration > 0) {
                                binding.sbBlurLevel.setMax(duration.toInt())
                                binding.sbBlurLevel.setProgress(duration.toInt())
                                binding.tvEndTime.setText(ExoPlayerHelper.formatTime(duration))
                            }
                        }
                    }

                    3 -> {
                        val binding = activity.binding
                        binding.customCircular.setVisibility(View.GONE)
                    }
                }
                return Unit
            }
            3 -> {
                val it = p1 as BeautyLevelGifListResp_4133
                val activity = receiver as BeautyLevelGifActivity
                activity.loadingPopup.dismiss()
                // When isRefreshing is false the adapter is replaced with a fresh copy of the
                // page; when true, page is incremented and the new items are appended.
                if (!activity.isRefreshing) {
                    val data = ArrayList<BeautyLevelGifDetail>().apply {
                        addAll(it.getBeautyLevelGifDetailList())
                    }
                    activity.adapter.replaceData(data)
                } else {
                    activity.page++
                    activity.adapter.appendData(it.getBeautyLevelGifDetailList())
                }
                // A page exactly pageSize long means more may follow, so load-more stays open; a
                // shorter or empty page ends it. With pageSize 20, a page of 20 calls
                // loadMoreComplete and a page of 7 calls loadMoreEnd.
                if (it.getBeautyLevelGifDetailList().size == activity.viewModel.pageSize) {
                    activity.adapter.loadMoreComplete()
                } else {
                    activity.adapter.loadMoreEnd()
                }
                return Unit
            }
            4 -> {
                val it = p1 as PlayerListResp_2301
                val activity = receiver as SearchUsersActivity
                activity.loadingPopup.dismiss()
                val viewModel = activity.viewModel
                val sortType = it.getSortType()
                // The response's sort type is copied into the view model's platform field before
                // the list is applied.
                viewModel.platform = sortType
                val mList = it.getPlayerInfosList()
                // isLoadingMore false replaces the list; true increments pageNo and appends, the
                // same pattern as the other paged branches.
                if (!activity.isLoadingMore) {
                    activity.adapter.update(mList)
                } else {
                    activity.pageNo++
                    activity.adapter.addData(mList)
                }
                // defaultId converted to Int serves as the page size here: with defaultId 20, a
                // page of 20 keeps load-more open and a page of 19 ends it.
                if (mList.size == viewModel.defaultId.toInt()) {
                    activity.adapter.loadMoreComplete()
                } else {
                    activity.adapter.loadMoreEnd()
                }
                return Unit
            }
            5 -> {
                val it = p1 as Int
                val viewModel = receiver as LoginUiStateViewModel
                viewModel.avatar.postValue(it)
                return Unit
            }
            6 -> {
                val state = p1 as Int
                val activity = receiver as WelcomeActivity
                // State 1 runs, in order, the analytics start, the ad id fetch, the save of false
                // under "DoAgreeAgreement", a socket connect, then MainActivity launch and finish;
                // state 2 only finishes; other states do nothing.
                when (state) {
                    1 -> {
                        AppsFlyerManager.initAndStartSDK(activity)
                        // Launched in lifecycleScope, the fetch is tied to the activity's
                        // lifecycle and is cancelled when that lifecycle is destroyed.
                        activity.lifecycleScope.launch { AdIdFetcher(activity).fetch() }
                        LongSave.save("DoAgreeAgreement", false)
                        // The connection check keeps a second connect call from being made while a
                        // socket is already open.
                        if (!WebSocketManager.isSocketConnected()) {
                            WebSocketManager.connect("wss://chat.example/websocket/android/v4/3211")
                        }
                        MainActivity.startIntent(activity, 0)
                        activity.finish()
                    }
                    2 -> activity.finish()
                }
                return Unit
            }
            7 -> {
                val it = p1 as Int
                val viewModel = receiver as MainEntranceViewModel
                viewModel.tabState.postValue(it)
                return Unit
            }
            8 -> {
                val it = p1 as CallPointResp_2406
                val activity = receiver as CallCreditsActivity
                val binding = activity.binding
                // Every field is filled straight from the response strings and image URLs, with no
                // success-code check and no loading popup involved.
                binding.tvCreditAggregate.setText(it.getTotalPoint())
                binding.tvCreditRanking.setText(it.getPointSort())
                binding.tvCreditPhone.setText(it.getAudioPoint())
                binding.tvCreditVideo.setText(it.getVideoPoint())
                binding.imgCreditIconCelebrate.loadImage(it.getTipsIcon())
                binding.tvTitle.setText(it.getTitle())
                binding.tvContent.setText(it.getShowTips())
                binding.imgContent.loadImage(it.getShowPic())
                return Unit
            }
            9 -> {
                val it = p1 as CallRecordListResp_4112
                val activity = receiver as CallLogsActivity
                activity.loadingPopup.dismiss()
                // loading false replaces the adapter's list with a copy of the records; true
                // increments page and appends.
                if (!activity.loading) {
                    val data = ArrayList<CallRecord>().apply {
                        addAll(it.getRecordListList())
                    }
                    activity.getAdapter().update(data)
                } else {
                    activity.page++
                    activity.getAdapter().addData(it.getRecordListList())
                }
                // pageSize is compared as text, so the record count is turned into a string first;
                // a page of 20 records matches only when pageSize is exactly "20".
                if (it.getRecordListList().size.toString() == activity.viewModel.pageSize) {
                    activity.getAdapter().loadMoreComplete()
                } else {
                    activity.getAdapter().loadMoreEnd()
                }
                return Unit
            }
            10 -> {
                val it = p1 as VisitListResp_4314
                val activity = receiver as HasSeenMeActivity
                // isLoading false replaces the visitor list; true increments pageIndex and
                // appends, and page fullness is then checked against viewModel.pageSize.
                if (!activity.isLoading) {
                    val data = ArrayList<Visitor>().apply {
                        addAll(it.getVisitorsList())
                    }
                    activity.seenAdapter.update(data)
                } else {
                    activity.pageIndex++
                    activity.seenAdapter.addData(it.getVisitorsList())
                }
                if (it.getVisitorsList().size == activity.viewModel.pageSize) {
                    activity.seenAdapter.loadMoreComplete()
                } else {
                    activity.seenAdapter.loadMoreEnd()
                }
                return Unit
            }
            11 -> {
                val it = p1 as DiamondIncomeReportResp_2405
                val activity = receiver as IncomeMoreDetailsActivity
                // Same replace-or-append pattern for income reports, keyed on isLoading and
                // pageIndex.
                if (!activity.isLoading) {
                    val data = ArrayList<DiamondIncomeReport>().apply {
                        addAll(it.getDiamondIncomeReportList())
                    }
                    activity.incomeAdapter.update(data)
                } else {
                    activity.pageIndex++
                    activity.incomeAdapter.addData(it.getDiamondIncomeReportList())
                }
                if (it.getDiamondIncomeReportList().size == activity.viewModel.pageSize) {
                    activity.incomeAdapter.loadMoreComplete()
                } else {
                    activity.incomeAdapter.loadMoreEnd()
                }
                return Unit
            }
            12 -> {
                val it = p1 as DiamondIncomeReportResp_2405
                val activity = receiver as IncomeStatementActivity
                // The ranking list and weekly figures are set before the report list is checked,
                // so they update even when no report is present.
                activity.adapter.update(it.getTotalRankList())
                val binding = activity.binding
                binding.tvWeekEarnings.setText(it.getWeekIncome())
                binding.tvRanking.setText(it.getWeekSort())
                // Only the first report fills the detail fields; when the list is empty, the date
                // and amount views keep whatever text they had.
                it.getDiamondIncomeReportList().firstOrNull()?.let { statementInfo ->
                    val type = activity.viewModel.secondLiveData.value
                    // secondLiveData picks the label. Types 1 and 2 show only the begin date.
                    // Types 3 to 6 join begin and end with "~", so begin B and end E become "B~E".
                    // Null or any other type gives an empty label.
                    val dateRange =
                        if (type != null && type == 1 || type != null && type == 2) statementInfo.getCountDateBegin()
                        else if (type != null && type == 3 || type != null && type == 4 || type != null && type == 5 || type != null && type == 6) "${statementInfo.getCountDateBegin()}~${statementInfo.getCountDateEnd()}"
                        else ""
                    binding.tvTitme.setText(dateRange)
                    binding.tvMessageChat.setText(statementInfo.getChatDiamond().toString())
                    binding.tvVoiceCall.setText(statementInfo.getAudioDiamond().toString())
                    binding.tvVideoCall.setText(statementInfo.getVideoDiamond().toString())
                    binding.tvGift.setText(statementInfo.getGifDiamond().toString())
                    binding.tvChargingDynamics.setText(statementInfo.getSquareDiamond().toString())
                    binding.tvDividends.setText(statementInfo.getRewardToDiamond().toString())
                    binding.tvOther.setText(statementInfo.getOtherDiamondNoJob().toString())
                    binding.tvTaskRewards.setText(statementInfo.getJobDiamond().toString())
                    binding.tvTotalRevenue.setText(statementInfo.getTotalDiamond().toString())
                    binding.tvDiamondFragmentCrafting.setText(statementInfo.getDiamondCombine())
                }
                return Unit
            }
            13 -> {
                val it = p1 as IntimacyLevelInfoResp_4310
                // Result code 1 is the only case that updates the screen; any other code leaves it
                // unchanged and shows no message.
                if (it.getResult().getCode().toInt() == 1) {
                    val activity = receiver as IntimacyLevelActivity
                    val binding = activity.binding
                    binding.tvAlreadyKnown.setText(activity.getString(
                        R.string.we_already_know_each_other,
                        it.getIntimacyLevelInfo().getRecognizeDay())
                    )
                    // When the session user's sex is "1", the other user's avatar goes to
                    // imgFemale and the logged-in user's to imgMale; for any other value the two
                    // are swapped.
                    val imageUrl = if (UserSession.userInfo.sex == "1") Pair(it.getIntimacyLevelInfo().getUserAvatar(), it.getIntimacyLevelInfo().getLoginUserAvatar())
                    else Pair(it.getIntimacyLevelInfo().getLoginUserAvatar(), it.getIntimacyLevelInfo().getUserAvatar())
                    val imageUrl1 = imageUrl.first
                    val imageUrl2 = imageUrl.second
                    val showLeftAvatar1 = binding.imgLeftFrame
                    val showRightAvatar1 = binding.imgRightFrame
                    if (it.getIntimacyLevelInfo().getShowAvatarFrame() == "1") {
                        showLeftAvatar1.setVisibility(View.VISIBLE)
                        showRightAvatar1.setVisibility(View.VISIBLE)
                        // Only the part of avatarFrameNo before the first underscore is used, so
                        // "3_7" gives "3"; the same value is passed with "0" for the left frame
                        // view and "1" for the right.
                        val avatarFrames = it.getIntimacyLevelInfo().getAvatarFrameNo().split("_").firstOrNull() ?: "0"
                        SharedTools.showAvatarFrameDisplay(avatarFrames, "0", showLeftAvatar1, activity)
                        SharedTools.showAvatarFrameDisplay(avatarFrames, "1", showRightAvatar1, activity)
                    } else {
                        showLeftAvatar1.setVisibility(View.GONE)
                        showRightAvatar1.setVisibility(View.GONE)
                    }
                    binding.imgFemale.loadCircleImage(imageUrl1)
                    binding.imgMale.loadCircleImage(imageUrl2)
                    binding.tvCurrentLevel.setText(activity.getString(R.string.intimacy_level_intimacy_level_com, it.getIntimacyLevelInfo().getCurrIntimacyLevel()))
                    binding.tvCurrentValue.setText(it.getIntimacyLevelInfo().getCurrIntimacyValue())
                    binding.tvNextLevel.setText(activity.getString(R.string.intimacy_level_intimacy_level_com, it.getIntimacyLevelInfo().getNextIntimacyLevel()))
                    binding.tvNextValue.setText(it.getIntimacyLevelInfo().getNextIntimacyValue())
                    binding.tvStillBad.setText(activity.getString(R.string.still_some_distance_from_upgrade, it.getIntimacyLevelInfo().getUpdateIntimacyValue()))
                    binding.customProgressBar.setMaxProgress(1.0f)
                    // valueRate is read as a fraction of the 1.0 maximum, so "0.25" fills a
                    // quarter of the bar; a non-numeric string shows as 0.
                    val progress = it.getIntimacyLevelInfo().getValueRate().toFloatOrNull() ?: 0.0f
                    binding.customProgressBar.setProgress(progress)
                    // The badge reads the level from the view model's resultEvent, not from this
                    // response; when that value is null, the badge text and GIF are left as they
                    // were.
                    val levelInfo = activity.viewModel.resultEvent.value?.getIntimacyLevelInfo()
                    if (levelInfo != null) {
                        val levelNum = levelInfo.getCurrIntimacyLevel().toIntOrNull() ?: 0
                        // Levels of 100 and above display as "LV100+"; level 42 shows "LV42", and
                        // an unparsable level becomes 0 and shows "LV0".
                        binding.tvIntimacyLevel.setText("LV" + if (levelNum < 100) "$levelNum" else "100+")
                        // One status GIF per ten levels, capped at 10; level 0 and below use GIF 0
                        val lvpic = if (levelNum > 0) {
                            // Worked values: level 1 gives (0)/10+1 = 1, level 10 gives 1, level
                            // 11 gives 2, level 90 gives 9, and level 91 or more gives 10.
                            if (levelNum > 90) 10 else (levelNum - 1) / 10 + 1
                        } else {
                            0
                        }
                        // When urlFor returns null for the index, Glide is not called and the
                        // image view keeps its current content; otherwise intimacy_status_0 shows
                        // while loading and on failure.
                        IntimacyStatusGIF.urlFor(lvpic)?.let { url ->
                            Glide.with(binding.imgIntimacy).
                            asGif().
                            load(url).
                            placeholder(R.drawable.intimacy_status_0).
                            error(R.drawable.intimacy_status_0).
                            into(binding.imgIntimacy)
                        }
                    }
                    binding.tvUnLockCount.setText(activity.getString(R.string.privileges_have_been_unlocked, it.getUnLockCount()))
                    // The privileges list replaces the adapter contents after the header is
                    // filled, and the unlocked count text is set from the same response.
                    activity.adapter.setList(it.getPrivilegesList())
                }
                return Unit
            }
            14 -> {
                val it = p1 as IntimacyLevelInfoResp_4310
                val activity = receiver as IntimacyLevelRulesActivity
                activity.adapter.update(it.getIntimacyLevelConfigList())
                activity.binding.titleText.setText(
                    if (UserSession.userInfo.sex == "1") activity.getString(R.string.user_intimacy_value_calculation, it.getCoinsPerValue()) else
                        activity.getString(R.string.user_intimacy_value_calculation_diamond, it.getDiamondPerValue())
                )
                return Unit
            }
            15 -> {
                val it = p1 as UserLevelInfoResp_2390
                val activity = receiver as MalePowerActivity
                activity.loadingPopup.dismiss()
                activity.adapter.update(it.getPrivilegesList())
                val userSex = activity.userSex
                // The first levelStyles entry whose key contains the user level is chosen, so with
                // overlapping ranges the map's iteration order decides. With no match, colours and
                // backgrounds stay unchanged while the texts below still update.
                val cfg = activity.levelStyles.entries.firstOrNull { (levels, _) ->
                    it.getUserLevel() in levels
                }?.value
                if (cfg != null) {
                    // Color.parseColor throws IllegalArgumentException on a string it cannot
                    // parse, so each style colour must be a valid colour string such as "#FF8800".
                    val bg = Color.parseColor(cfg.bgColor)
                    // userSex "0" selects charmBg for the card; any other value selects wealthBg.
                    val rightIcon = if (userSex == "0") cfg.charmBg else cfg.wealthBg
                    val textColor = Color.parseColor(cfg.titleColor)
                    val progressColor = Color.parseColor(cfg.descColor)
                    val binding = activity.binding
                    binding.vwTopBg.setBackgroundColor(bg)
                    binding.clCard.setBackgroundResource(rightIcon)
                    binding.tvLevel.setTextColor(textColor)
                    binding.tvUpgradePoor.setTextColor(textColor)
                    binding.tvCurrentLevel.setTextColor(textColor)
                    binding.tvCurrentLevelPoints.setTextColor(textColor)
                    binding.tvNextLevel.setTextColor(textColor)
                    binding.tvNextLevePointsl.setTextColor(textColor)
                    binding.customProgressBar.setProgressColor(progressColor)
                    binding.clGetHeartbeat.setBackgroundResource(cfg.heartIcon)
                }
                val binding = activity.binding
                binding.tvUnlocked.setText(activity.getString(R.string.privileges_have_been_unlocked, it.getUnLockCount()))
                binding.tvLevel.text = "V" + it.getUserLevel()
                // This text reads the sex from SPSave "LoginUserSex" rather than activity.userSex;
                // "1" shows the dollars-away text and any other value the charm-away text.
                binding.tvUpgradePoor.text = if (SPSave.getString("LoginUserSex") == "1") {
                    activity.getString(R.string.still_few_dollars_away_from_upgrading, it.getShortReachValue())
                } else {
                    activity.getString(R.string.still_few_charm_value_away_from_upgrading, it.getShortReachValue())
                }
                binding.tvCurrentLevel.text = "V" + it.getUserLevel()
                binding.tvCurrentLevelPoints.text = it.getReachValue()
                binding.tvNextLevel.text = "V" + it.getNextUserLevel()
                binding.tvNextLevePointsl.text = it.getNextReachValue()
                binding.customProgressBar.setMaxProgress(1.0f)
                // A null or non-numeric finish rate leaves the bar at 0 out of 1.0; "0.6" fills
                // sixty percent.
                binding.customProgressBar.setProgress(it.getFinishRate()?.toFloatOrNull() ?: 0.0f)
                return Unit
            }
            16 -> {
                val it = p1 as Int
                val viewModel = receiver as SystemAboutPageViewModel
                viewModel.subtitleLiveData.postValue(it)
                return Unit
            }
            17 -> {
                val it = p1 as CountryListResp_2400
                val activity = receiver as CountryRegionActivity
                activity.loadingPopup.dismiss()
                // On success the country list replaces the adapter contents; otherwise the
                // result's desc is toasted and the list is left unchanged. The popup is dismissed
                // in both cases.
                if (it.getResult().getCode().toInt() == 1) {
                    activity.adapter.update(it.getCountryListList())
                } else {
                    activity.toast(it.getResult().desc)
                }
                return Unit
            }
            18 -> {
                val resp = p1 as MyVerifyResp_2307
                val playerVerifyInfo = resp.getPlayerVerifyInfo()
                val activity = receiver as RealNameAndAccountActivity
                // Each flag is true when its check status is empty, "0" or "3", and false for any
                // other status, such as "1".
                activity.isRealNameDone =
                    playerVerifyInfo.getIdCardCheck().isEmpty() || playerVerifyInfo.getIdCardCheck() == "0" || playerVerifyInfo.getIdCardCheck() == "3"
                activity.isAccountBound =
                    playerVerifyInfo.getBankCardCheck().isEmpty() || playerVerifyInfo.getBankCardCheck() == "0" || playerVerifyInfo.getBankCardCheck() == "3"
                activity.idCardNumber = playerVerifyInfo.getIdCardName()
                val binding = activity.binding
                binding.tvRealNameAuthen.setEnabled(activity.isRealNameDone)
                binding.tvCardLighten.setEnabled(activity.isAccountBound)
                // Submit is enabled only when both flags are false; either flag being true
                // disables it.
                if (activity.isRealNameDone || activity.isAccountBound) binding.tvSubmit.setEnabled(false) else binding.tvSubmit.setEnabled(true)
                // For each row, a true flag selects the lighten icon, the shape_ad4eff background
                // and the action text; a false flag selects the unlit icon, the grey shape and the
                // completed text.
                binding.imgRealNameAuthen.setImageResource(if (activity.isRealNameDone) R.mipmap.recruit_icon_autonym_lighten else R.mipmap.recruit_icon_autonym_unlit)
                binding.tvRealNameAuthen.setBackgroundResource(if (activity.isRealNameDone) R.drawable.shape_ad4eff_14dp_bg else R.drawable.shape_c8c8c8_14dp_bg)
                binding.tvRealNameAuthen.setText(if (activity.isRealNameDone) activity.getString(R.string.expert_certification_but_text) else activity.getString(R.string.user_completed))
                binding.imgCardLighten.setImageResource(if (activity.isAccountBound) R.mipmap.recruit_icon_card_lighten else R.mipmap.recruit_icon_card_unlit)
                binding.tvCardLighten.setBackgroundResource(if (activity.isAccountBound) R.drawable.shape_ad4eff_14dp_bg else R.drawable.shape_c8c8c8_14dp_bg)
                binding.tvCardLighten.setText(if (activity.isAccountBound) activity.getString(R.string.teacher_go_fill_in) else activity.getString(R.string.user_completed))
                val bankCardName = resp.getPlayerVerifyInfo().getBankCardName()
                // realName holds the bank card name, or "-1" when that name is null or empty.
                activity.realName = if (!bankCardName.isNullOrEmpty()) resp.getPlayerVerifyInfo().getBankCardName() else "-1"
                return Unit
            }

            19 -> {
                val it = p1 as BaseInfoConfigResp_4316
                val activity = receiver as UserCareerChoiceActivity
                activity.loadingPopup.dismiss()
                if (it.getResult().getCode().toInt() == 1) {
                    // Sex "1" uses the boy job list and any other value the girl list.
                    // selectedIndex is the profession's position in that same list, or -1 when it
                    // is absent, so it lines up with the list given to the adapter.
                    activity.selectedIndex = if (SPSave.getString("LoginUserSex") == "1") it.getBoyJobList().indexOf(activity.profession)
                    else it.getGirlJobList().indexOf(activity.profession)
                    activity.adapter.update(if (SPSave.getString("LoginUserSex") == "1") it.getBoyJobList() else it.getGirlJobList())
                } else {
                    activity.toast(it.getResult().desc)
                }
                return Unit
            }
            20 -> {
                val it = p1 as AlbumListResp_2403
                (receiver as UserPhotoAlbumActivity).bindPhotoAlbum(it.getAlbumsList())
                return Unit
            }
            21 -> {
                val activity = receiver as Activity
                val it = p1 as WeakReference<*>
                // Returns a Boolean rather than Unit: true only when the weak reference still
                // holds an object equal to this activity. A cleared reference gives null, which
                // yields false.
                return it.get() == activity
            }
            22 -> {
                val rc = p1 as Int
                // The helper's return value is passed back to the caller unchanged.
                return CallFlowHelper.onCallReminderAction(receiver as CallFlowHelper, rc)
            }
            27 -> {
                // Only the Result wrapper is checked by this cast, since its type argument is
                // erased at run time; the activity's onAlbumResult receives it and its return
                // value is passed back.
                val it = p1 as Result<String?>
                return BindBankInforActivity.onAlbumResult(receiver as BindBankInforActivity, it)
            }
            28 -> {
                val it = p1 as PaymentPlatformPaymentType
                // The selected payment type goes to the activity's static handler, and whatever
                // that returns becomes this call's result.
                return NewUserAccountActivity.onPaymentTypeSelected(receiver as NewUserAccountActivity, it)
            }
            // Ids 23-26 and the old fallback (a credentials controller, a minified media picker and the state-tuple
            // adapters) work only on library internals that nothing in the app constructs: ResponseHandlerLibraryKinds.kt.
            else -> return Unit
        }
    }
}
