/*
 * Routes two-argument callbacks to one of many screens, dialogs, view holders and library objects,
 * picking the branch from a fixed integer case id. Each instance pairs a receiver object with a
 * case id, and every invoke casts both arguments and the receiver to the types that branch expects
 * before acting. Most branches update view-model fields or views and return Unit, while a few
 * return the result of the call they delegate to. The file-level suppression lets this file
 * reference library declarations outside their normal visibility.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.popup

import android.util.Log
import android.view.View
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.text.TextInclusionStrategy
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.interactive.ExpertSelfIntroductionActivity
import com.taltevan.worlchat.ui.authent.UserAccountInforActivity
import com.taltevan.worlchat.ui.consult.ChatActivityCallback
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity
import com.taltevan.worlchat.ui.consult.CustomBackgEditorActivity
import com.taltevan.worlchat.ui.consult.PickImagesCompressLambda
import com.taltevan.worlchat.ui.consult.PickVideoLambda
import com.taltevan.worlchat.ui.consult.ChatRecordVideoLambda
import com.taltevan.worlchat.ui.consult.SelectChatBackgActivity
import com.taltevan.worlchat.ui.consult.TakePhotoCompressLambda
import com.taltevan.worlchat.ui.consult.vm.BgModalConfirmRequestLambda
import com.taltevan.worlchat.ui.consult.vm.BgModalConfirmSender
import com.taltevan.worlchat.ui.dynamic.ChargingDynamicsActivity
import com.taltevan.worlchat.ui.dynamic.DynamicDetailsActivity
import com.taltevan.worlchat.ui.dynamic.FeeDynamicDetailsActivity
import com.taltevan.worlchat.ui.dynamic.GeneralUpdatesActivity
import com.taltevan.worlchat.ui.dynamic.PublishUpdatesActivity
import com.taltevan.worlchat.ui.home.UserDetailsActivity
import com.taltevan.worlchat.ui.login.LoginActivity
import com.taltevan.worlchat.ui.login.LoginSelectionActivity
import com.taltevan.worlchat.ui.login.vm.LoginByOauthReqSender
import com.taltevan.worlchat.ui.login.vm.OauthLoginSender
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.mainentrance.vm.UserLocationRequestLambda
import com.taltevan.worlchat.ui.mine.ExperienceCardActivity
import com.taltevan.worlchat.ui.mine.UserTopUpActivity
import com.taltevan.worlchat.ui.mine.vm.RecommendToBoyReqSender
import com.taltevan.worlchat.ui.mine.vm.RegionViewModel
import com.taltevan.worlchat.ui.systemabout.AccountLinkingActivity
import com.taltevan.worlchat.ui.systemabout.vm.BindAccountSendLambda
import com.taltevan.worlchat.ui.user.EditPersonalInforActivity
import com.taltevan.worlchat.ui.user.PersonalDetailsActivity
import com.taltevan.worlchat.ui.user.UserPhotoAlbumActivity
import com.taltevan.worlchat.utils.LocationHelper
import com.taltevan.worlchat.utils.ExoPlayerHelper
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.model.FormConfigBean
import com.melsanor.userinforlibrary.model.SelectOptionBean
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.LongSave
import com.soltetix.Album
import com.soltetix.BgBottom
import com.soltetix.CoinsChargeListResp_4101
import com.fenlanix.useraccountlibrary.ui.UpdateWithdrawalActivity
import app.dialog2.MediaPreviewPopup
import ui.holder.VideoViewHolder
import app.photos.DynamicImageHolder
import app.adapters.AlbumHolder
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.internal.SafeCollector

/**
 * Works as a plain (Any?, Any?) -> Any? function, so one class can stand in for many differently
 * typed lambdas; the receiver's runtime type must match what the branch for caseId casts it to, or
 * invoke throws ClassCastException.
 */
class ActionDispatcher(val target: Any?, val caseId: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Picks the branch once per call from caseId; every cast below is unchecked against the other
     * branches, so passing arguments meant for another case fails inside the cast, not earlier.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (caseId) {
            // Selection result for a materials dialog: type 1 replaces the top list, any other
            // type replaces the bottom list, and the adapters are refreshed only after the list is
            // replaced.
            0 -> {
                // The element type is only checked when elements are read, so a list of another
                // element type passes this cast.
                val selectList = first as List<com.soltetix.InvStyle>
                val type = second as Int
                (target as RecommendedMaterialsDialog).run {
                    // Clearing before addAll makes the new selection replace the old one rather
                    // than append, so duplicates are not carried over from a previous pick.
                    if (type == 1) {
                        topItems.clear()
                        topItems.addAll(selectList)
                    } else {
                        bottomItems.clear()
                        bottomItems.addAll(selectList)
                    }
                    refreshAdapters()
                }
                Unit
            }
            // Forwards a snapshot apply notification; the Boolean or Unit result of notifyChanges
            // is returned as invoke's result.
            1 -> {
                val changed = first as MutableSet<Any>
                val snapshot = second as Snapshot
                (target as SnapshotStateObserver).notifyChanges(changed, snapshot)
            }
            // Converts both platform RectF values to Compose Rect before the inclusion test, and
            // returns the test's Boolean.
            2 -> {
                val rect = first as android.graphics.RectF
                val otherRect = second as android.graphics.RectF
                (target as TextInclusionStrategy).isIncluded(rect.toComposeRect(), otherRect.toComposeRect())
            }
            // Chat attachment menu: the string "-1" acts as the go-ahead, and any other string is
            // shown as the reason in the unable-to-operate popup instead of starting the action.
            3 -> {
                val type = first as Int
                val showMessage = second as String
                (target as ChatInterfaceActivity).run {
                    when (type) {
                        1 -> {
                            if (showMessage == "-1") {
                                // Image picking is launched with callback code 10; the callback
                                // code tells ChatActivityCallback which result handling to run.
                                launchBlock({ PickImagesCompressLambda(this)() }, ChatActivityCallback(
                                    this,
                                    10
                                )
                                )
                            } else {
                                unableOperatePopup().setContent(showMessage)
                                unableOperatePopup().showPopupWindow()
                            }
                        }
                        2 -> {
                            // Video picking (code 9) runs without checking the message, so type 2
                            // never shows the popup.
                            launchBlock(
                                PickVideoLambda(this, null) as suspend () -> Any,
                                ChatActivityCallback(this, 9)
                            )
                        }
                        3 -> {
                            if (showMessage == "-1") {
                                // Taking a photo uses callback code 11 and the same "-1" check as
                                // images.
                                launchBlock(
                                    TakePhotoCompressLambda(this, null) as suspend () -> Any,
                                    ChatActivityCallback(this, 11)
                                )

                            } else {
                                unableOperatePopup().setContent(showMessage)
                                unableOperatePopup().showPopupWindow()
                            }

                        }
                        4 -> {
                            if (showMessage == "-1") {
                                // Video recording uses callback code 8; types other than 1 to 4
                                // fall through and do nothing.
                                launchBlock(
                                    { ChatRecordVideoLambda(this)() },
                                    ChatActivityCallback(this, 8)
                                )

                            } else {
                                unableOperatePopup().setContent(showMessage)
                                unableOperatePopup().showPopupWindow()
                            }

                        }
                    }
                }
                Unit
            }
            // Background chosen in the custom editor: the list position is stored as a string and
            // the item's accFlag is written to the shared UserManager before the confirm request
            // is sent.
            4 -> {
                val position = first as Int
                val item = second as BgBottom
                (target as CustomBackgEditorActivity).run {
                    val positionStr = position.toString()
                    viewModel.setting = positionStr
                    // Sets global state, so any later reader of UserManager.accFlag sees this
                    // item's flag even if the request fails.
                    UserManager.accFlag = item.accFlag
                    viewModel.launchRequest({
                        BgModalConfirmSender(
                            viewModel = viewModel,
                            modalConfirmFlag = item.modalConfirmFlag,
                            accFlag = item.accFlag
                        ).send()
                    })
                    // The loading popup is shown after the request is launched; launchRequest only
                    // schedules it, so the popup is visible while the request runs.
                    loadingPopup.showPopupWindow()
                }
                Unit
            }
            // Same flow as the editor case, but the position goes into viewModel.type and the
            // request is built from the request lambda class.
            5 -> {
                val position = first as Int
                val item = second as BgBottom
                (target as SelectChatBackgActivity).run {
                    val positionStr = position.toString()
                    viewModel.type = positionStr
                    UserManager.accFlag = item.accFlag
                    viewModel.launchRequest(
                        BgModalConfirmRequestLambda(
                            viewModel = viewModel,
                            modalConfirmFlag = item.modalConfirmFlag,
                            accFlag = item.accFlag
                        )
                    )
                    loadingPopup.showPopupWindow()
                }
                Unit
            }
            // Location result: both coordinates and the address must be non-null, otherwise a
            // failure toast is shown and the verified state is set to false.
            6 -> {
                val latLng = first as LocationHelper.LatLng?
                val address = second as String?
                (target as ChargingDynamicsActivity).run {
                    if (latLng != null && address != null) {
                        // Longitude is written to lastUserId and latitude to lastSquareId as
                        // decimal strings, for example 121.47 becomes "121.47".
                        val lng = latLng.longitude.toString()
                        viewModel.lastUserId = lng
                        val lat = latLng.latitude.toString()
                        viewModel.lastSquareId = lat
                        viewModel.lastTargetId = address
                        // Writing the state's value notifies observers, so it is set after the
                        // three fields to let them read complete data.
                        viewModel.isVerifiedState.value = true
                    } else {
                        toast(
                            this,
                            getString(R.string.user_positioning_failure)
                        )
                        viewModel.isVerifiedState.value = false
                    }
                }
                Unit
            }
            // Playback progress tick: the seek bar and start time are only moved while isVideo is
            // false, but the loading popup is dismissed and the total time refreshed on every
            // tick.
            7 -> {
                val position = first as Long
                val duration = second as Long
                (target as DynamicDetailsActivity).run {
                    if (!isVideo) {
                        // Long to Int narrowing keeps the low 32 bits, so durations past
                        // Int.MAX_VALUE (about 24.8 days if the values are milliseconds) would
                        // wrap to negative.
                        binding.sbBlurLevel.max = duration.toInt()
                        binding.sbBlurLevel.progress = position.toInt()
                        binding.tvStartTime.text = ExoPlayerHelper.formatTime(position)
                    }
                    loadingPopup.dismiss()
                    binding.tvEndTime.text = ExoPlayerHelper.formatTime(duration)
                }
                Unit
            }
            // Same progress handling as the previous case, gated on isPlaying and using the
            // activity's own formatTime.
            8 -> {
                val position = first as Long
                val duration = second as Long
                (target as FeeDynamicDetailsActivity).run {
                    if (!isPlaying) {
                        binding.seekBar.max = duration.toInt()
                        binding.seekBar.progress = position.toInt()
                        binding.tvCurrentTime.text = formatTime(position)
                    }
                    loadingPopup.dismiss()
                    binding.tvTotalTime.text = formatTime(duration)
                }
                Unit
            }
            // Same progress handling again, writing to the blur-level seek bar and start/end
            // labels.
            9 -> {
                val position = first as Long
                val duration = second as Long
                (target as GeneralUpdatesActivity).run {
                    if (!isPlaying) {
                        binding.sbBlurLevel.max = duration.toInt()
                        binding.sbBlurLevel.progress = position.toInt()
                        binding.tvStartTime.text = formatTime(position)
                    }
                    loadingPopup.dismiss()
                    binding.tvEndTime.text = formatTime(duration)
                }
                Unit
            }
            // Location result for publishing: coordinates and city are stored only when both
            // latLng and address are present; otherwise a toast is shown, a log line is written
            // and the live-verified flag is cleared.
            10 -> {
                val latLng = first as LocationHelper.LatLng?
                val address = second as String?
                (target as PublishUpdatesActivity).run {
                    if (latLng != null && address != null) {
                        Log.d(logTag, "address=$address")
                        viewModel.lon = latLng.longitude.toString()
                        viewModel.lat = latLng.latitude.toString()
                        viewModel.city = address
                        viewModel.isLiveVerified.value = true
                    } else {
                        toast(
                            this,
                            getString(R.string.user_positioning_failure)
                        )
                        Log.d(logTag, "定位失败")
                        viewModel.isLiveVerified.value = false
                    }
                }
                Unit
            }
            // Album item tapped on a user details page: clears isResumed and opens the photo album
            // at the tapped index with showType 1.
            11 -> {
                val album = first as Album
                val index = second as Int
                (target as UserDetailsActivity).run {
                    isResumed = false
                    // The id passed on is the signed-in session user's id, read from UserSession,
                    // and not a field of the album argument.
                    val id = UserSession.userInfo.id
                    UserPhotoAlbumActivity.startIntent(
                        this@run, showPosition = index, playID = id, showType = 1
                    )
                }
                Unit
            }
            // Location on the main screen: the address string is stored under the key
            // "country_code" and the coordinates are sent to the server as strings.
            12 -> {
                val latLng = first as LocationHelper.LatLng?
                val address = second as String?
                (target as MainActivity).run {
                    if (latLng != null && address != null) {
                        Log.d("Location", "地址: $address")
                        LongSave.save(key = "country_code", data = address)
                        val longitude = latLng.longitude.toString()
                        val latitude = latLng.latitude.toString()
                        // No request is sent when either value is null; only a log line is
                        // written.
                        viewModel.launchRequest(
                            UserLocationRequestLambda(
                                viewModel,
                                longitude = longitude,
                                latitude = latitude
                            )
                        )
                    } else {
                        Log.d(TAG, "定位失败")
                    }

                }
                Unit
            }
            // Preferences chosen on the experience card: the popup is shown first, then the
            // recommendation request is launched with both lists.
            13 -> {
                val selectCallList = first as List<Any>
                val selectPersonalityList = second as List<Any>
                (target as ExperienceCardActivity).run {
                    loadingPopup.showPopupWindow()
                    viewModel.launchRequest(
                        RecommendToBoyReqSender(owner = viewModel,
                            userCallStyles = selectCallList as List<String>,
                            userPersonalities = selectPersonalityList as List<String>)
                    )
                }
                Unit
            }
            // Country chosen on the top-up page: finds the country whose content equals the chosen
            // text, then lists only the charge plans with that country's code.
            14 -> {
                val selectedCareer = first as String
                val index = second as Int
                (target as UserTopUpActivity).run {
                    // Returns early when the loaded event is null; a value of any other type makes
                    // the cast throw.
                    val mCoinsChargeListResp_4101 =
                        viewModel.loadingEvent.value as CoinsChargeListResp_4101?
                            ?: return@run
                    val mCountryList = mCoinsChargeListResp_4101.countryListList.filter {
                        it.content == selectedCareer
                    }
                    // If no country matches the text, the label, list and page index are all left
                    // unchanged.
                    if (mCountryList.isEmpty()) return@run
                    //设置当前选中的国家
                    binding.tvShowCodeName.text = mCountryList[0].content
                    //过滤出选中国家的套餐
                    val mChargeCoinList = mCoinsChargeListResp_4101.chargeCoinList.filter {
                        // Matching uses the first matching country's code, so duplicate country
                        // names resolve to the first one.
                        it.countryCode == mCountryList[0].countryCode
                    }
                    //设置默认选中第一条
                    selectedIndex = 0
                    //找到选中的套餐,设置福利
                    mChargeCoinList.forEachIndexed { chargeIndex, chargeCoin ->
                        if (chargeCoin.selected == "1") {
                            // The index defaults to 0 and is overwritten by each plan marked
                            // selected "1", so with several such plans the last one wins and the
                            // welfare card shows its data; for plans A, B(1), C(1) the result is
                            // index 2.
                            selectedIndex = chargeIndex
                            //设置福利卡数据
                            showWelfareCard(
                                chargeCoin.firstChargeContent, chargeCoin.chargeCoinsRewardList
                            )
                        }
                    }
                    // The page index is saved only after the adapter has the filtered list.
                    adapter.setList(mChargeCoinList)
                    viewModel.pageIndex = index
                }
                Unit
            }
            // Profile field picker: type selects which view-model field and which label receive
            // the chosen text; types other than 2, 3, 5, 6, 7 and 8 change nothing.
            15 -> {
                val selectItem = first as String
                val type = second as Int
                (target as EditPersonalInforActivity).run {
                    when (type) {
                        2 -> {
                            viewModel.sortType = selectItem
                            // setValueOrDefault receives the label and the raw selection, so the
                            // field and the label always get the same string.
                            setValueOrDefault(binding.tvUserEducation, selectItem)
                        }
                        3 -> {
                            viewModel.genderId = selectItem
                            setValueOrDefault(binding.tvUserProfession, selectItem)
                        }
                        5 -> {
                            viewModel.ageId = selectItem
                            setValueOrDefault(binding.tvUserPersonality, selectItem)
                        }
                        6 -> {
                            viewModel.heightId = selectItem
                            setValueOrDefault(binding.tvUserCommunication, selectItem)
                        }
                        7 -> {
                            viewModel.incomeId = selectItem
                            setValueOrDefault(binding.tvUserFitness, selectItem)
                        }
                        8 -> {
                            viewModel.educationId = selectItem
                            setValueOrDefault(binding.tvUserDailyLife, selectItem)
                        }
                    }

                }
                Unit
            }
            // Same album navigation as the user details case, but clears isFirstLoad instead of
            // isResumed.
            16 -> {
                val album = first as Album
                val index = second as Int
                (target as PersonalDetailsActivity).run {
                    isFirstLoad = false
                    val id = UserSession.userInfo.id
                    UserPhotoAlbumActivity.startIntent(
                        this@run, showPosition = index, playID = id, showType = 1
                    )
                }
                Unit
            }
            // Withdrawal option picked; the activity method's return value is passed straight back
            // as invoke's result.
            17 -> {
                val bean = first as SelectOptionBean
                val index = second as Int
                (target as UpdateWithdrawalActivity).onWithdrawalOptionSelected(bean, index)
            }
            // Account linking sign-in result: only the email is sent, as googleId; the second
            // argument must still be a non-null String or the cast throws.
            18 -> {
                val email = first as String
                val idToken = second as String
                (target as AccountLinkingActivity).run {
                    viewModel.launchRequest(
                        BindAccountSendLambda(
                            googleId = email,
                            viewModel = viewModel
                        )
                    )
                    loadingPopup.showPopupWindow()
                }
                Unit
            }
            // Form option picked: an index outside the adapter's items is ignored, and only
            // FormConfigBean rows take the selected value.
            19 -> {
                val selectedBean = first as SelectOptionBean
                val index = second as Int
                (target as UserAccountInforActivity).run {
                    val mutableList = blackAdapter.items
                    if (index !in mutableList.indices) return@run
                    val item = mutableList[index]
                    if (item is FormConfigBean) {
                        item.defaultVale = selectedBean.value
                        // Rebinds just the one changed row instead of the whole list.
                        blackAdapter.notifyItemChanged(index)
                    }
                }
                Unit
            }
            // Preview popup progress: the seek bar and start label move only while isMuted is
            // false, and the circular spinner is hidden on every tick.
            20 -> {
                val position = first as Long
                val duration = second as Long
                (target as MediaPreviewPopup).run {
                    if (!isMuted) {
                        binding.sbBlurLevel.max = duration.toInt()
                        binding.sbBlurLevel.progress = position.toInt()
                        binding.tvStartTime.text = MediaPreviewPopup.formatDuration(position)
                    }
                    binding.customCircular.visibility = View.GONE
                    binding.tvEndTime.text = MediaPreviewPopup.formatDuration(duration)
                }
                Unit
            }
            // Image loaded into a dynamic item: the view is sized to the full screen width with
            // height scaled by the image's aspect ratio.
            21 -> {
                val request = first as ImageRequest
                val result = second as SuccessResult
                val drawable = result.drawable
                val intrinsicWidth = drawable.intrinsicWidth
                val intrinsicHeight = drawable.intrinsicHeight
                (target as DynamicImageHolder).run {
                    val screenWidth = itemView.context.resources.displayMetrics.widthPixels
                    val layoutParams = photoView.layoutParams
                    // 宽度铺满，高度按比例缩放
                    layoutParams.width = screenWidth
                    // Worked example: screen width 1080 and a 800x600 drawable give 1080 / 800 *
                    // 600 = 810 pixels high; the float division keeps the fraction before
                    // truncation.
                    layoutParams.height = (screenWidth.toFloat() / intrinsicWidth * intrinsicHeight).toInt()
                    // Assigning layoutParams back makes the view request a new layout with the new
                    // size.
                    photoView.layoutParams = layoutParams
                }
                Unit
            }
            // Fold step over an emission context: each element is compared with the element under
            // the same key in the collector's context, and the running count is returned.
            22 -> {
                var count = first as Int
                val element = second as CoroutineContext.Element
                (target as SafeCollector<*>).run {
                    val key = element.key
                    val collectContextElement = collectContext[key]
                    // The Job key is handled apart from every other key, because a Job inside a
                    // nested scope coroutine differs from the collecting Job but still belongs to
                    // it.
                    if (key === Job) {
                        val collectJob = collectContextElement as Job?
                        // Walk up through scope coroutines until the collecting job or a non-scope job is reached
                        var emissionParentJob: Job? = element as Job
                        while (true) {
                            // Walking stops at the collecting Job, at a Job that is not a
                            // ScopeCoroutine, or at the top when parent becomes null.
                            if (emissionParentJob == null) break
                            if (emissionParentJob === collectJob || emissionParentJob !is ScopeCoroutine<*>) break
                            emissionParentJob = emissionParentJob.parent
                        }
                        // Example: an emission from a coroutineScope block nested in the collector
                        // walks up to the collecting Job and passes; an emission from a separately
                        // launched coroutine stops at its own Job and throws IllegalStateException
                        // with this message.
                        if (emissionParentJob !== collectJob) error("Flow invariant is violated:\n" + "\t\tEmission from another coroutine is detected.\n" + "\t\tChild of $emissionParentJob, expected child of $collectJob.\n" + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" + "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        // With no Job in the collector's context the count is not incremented,
                        // even though the check passed.
                        if (collectJob != null) {
                            count++
                        }
                    } else if (element !== collectContextElement) {
                        // Any mismatched element sets the count to Int.MIN_VALUE, so later
                        // increments keep it negative and a caller comparing it with the context
                        // size sees the mismatch.
                        count = Int.MIN_VALUE
                    } else {
                        count++
                    }
                    count
                }
            }
            // Video holder progress: both the seek bar and the two time labels are updated only
            // while prepared is false.
            23 -> {
                val position = first as Long
                val duration = second as Long
                (target as VideoViewHolder).run {
                    if (!prepared) {
                        blurSeekBar.run {
                            max = duration.toInt()
                            progress = position.toInt()
                        }
                        startTimeView.text = formatTime(position)
                        endTimeView.text = formatTime(duration)
                    }
                }
                Unit
            }
            // OAuth login result: the email is sent as oauthId and the loading popup is shown
            // after the request is launched.
            24 -> {
                val email = first as String
                val idToken = second as String
                (target as LoginActivity).run {
                    viewModel.launchRequest(
                        OauthLoginSender(
                            viewModel = viewModel, oauthId = email
                        )
                    )
                    loadingPopup.showPopupWindow()

                }
                Unit
            }
            // Login selection: the email is sent as accountId, with the same cast rules as the
            // other sign-in cases.
            25 -> {
                val email = first as String
                val idToken = second as String
                (target as LoginSelectionActivity).run {
                    viewModel.launchRequest(
                        LoginByOauthReqSender(
                            accountId = email, vm = viewModel
                        )
                    )
                    loadingPopup.showPopupWindow()

                }
                Unit
            }

            // Tag picker result: type 1 replaces tagList and any other type replaces extraTagList,
            // then both lists are refreshed.
            26 -> {
                val selectList = first as List<Any>
                val type = second as Int
                (target as ExpertSelfIntroductionActivity).run {
                    if (type == 1) {
                        tagList.clear()
                        tagList.addAll(selectList as List<String>)
                    } else {
                        extraTagList.clear()
                        extraTagList.addAll(selectList as List<String>)
                    }
                    refreshTagLists()
                }
                Unit
            }
            else -> {
                // Any caseId not listed above, including negative values, is treated as an album
                // image load and uses the same full-width scaling as the dynamic image case.
                val request = first as ImageRequest
                val result = second as SuccessResult
                val drawable = result.drawable
                val intrinsicWidth = drawable.intrinsicWidth
                val intrinsicHeight = drawable.intrinsicHeight
                (target as AlbumHolder).run {
                    val screenWidth = itemView.context.resources.displayMetrics.widthPixels
                    val layoutParams = photoView.layoutParams
                    // 宽度铺满，高度按比例缩放
                    layoutParams.width = screenWidth
                    // Same ratio as the dynamic holder: for a 1440-pixel screen and a 1000x1500
                    // image the height is 1440 / 1000 * 1500 = 2160.
                    layoutParams.height = (screenWidth.toFloat() / intrinsicWidth * intrinsicHeight).toInt()
                    photoView.layoutParams = layoutParams
                }
                Unit
            }
        }
    }
}
