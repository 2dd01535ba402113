/*
 * Runs one of several unrelated handlers from a single Function1, chosen by the integer kind fixed
 * at construction, with target as the object acted on and the invoke argument as its input. Most
 * branches copy a server response into an activity's bindings and adapters, two react to player
 * state codes, and the rest read a JSON string, dispose a handle or append to a list. Both target
 * and argument are cast without checks, so a kind paired with the wrong types throws
 * ClassCastException. Because most branches change views, invoke must run on the Android main
 * thread.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.handlers

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.media3.exoplayer.ExoPlayer
import app.dialog2.MediaPreviewPopup
import kotlinx.coroutines.DisposableHandle
import ui.holder.VideoViewHolder
import app.popup.CountDownAction
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.MessageRouter
import com.taltevan.worlchat.ui.alltip.NotLoggedInActivity
import com.taltevan.worlchat.ui.alltip.im.FemaleExpertHungActivity
import com.taltevan.worlchat.ui.alltip.im.MaleUserEndedActivity
import com.taltevan.worlchat.ui.alltip.interactive.HeartFlutteringRecommeActivity
import com.taltevan.worlchat.ui.alltip.newcard.ExploreWelfareActivity
import com.taltevan.worlchat.ui.alltip.newcard.NewCardEndsActivity
import com.taltevan.worlchat.ui.alltip.newcard.NewCardReviewActivity
import com.taltevan.worlchat.ui.alltip.newcard.ReviewsGoodContinueActivity
import com.taltevan.worlchat.ui.alltip.warn.RestrictionNoticeActivity
import com.taltevan.worlchat.ui.consult.ViewClickRouter
import com.taltevan.worlchat.ui.dynamic.fragment.DynamicFeedActivity
import com.taltevan.worlchat.ui.login.SystemStyleAvatarActivity
import com.taltevan.worlchat.ui.lucky.PointsDetailsActivity
import com.taltevan.worlchat.ui.lucky.WinningRecordsActivity
import com.taltevan.worlchat.utils.ExoPlayerHelper
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.toast
import com.taltevan.worlchat.utils.img.CircleImageView
import com.soltetix.BoyRecommendResp_2464
import com.soltetix.CallEndPopupPushResp_2484
import com.soltetix.ConfirmPenaltyResp_2478
import com.soltetix.DefaultAvatarListResp_4125
import com.soltetix.InvChatFeelResp_2454
import com.soltetix.LotteryRecordResp_2432
import com.soltetix.NoLoginCheckListResp_2459
import com.soltetix.PointRecordResp_2433
import com.soltetix.ReferenceTopic
import org.json.JSONObject

/**
 * Shared callback that runs one of several handlers, selected by [kind], against [target].
 */
class SwitchLambda(val target: Any?, val kind: Int) : Function1<Any?, Any?> {
    /**
     * Each branch ends in Unit except kind 12, which returns the looked-up string; any kind
     * without its own branch falls to the list-append case at the end.
     */
    override fun invoke(p1: Any?): Any? {
        val result = when (kind) {
            0 -> {
                val resp = p1 as ConfirmPenaltyResp_2478
                val activity = target as RestrictionNoticeActivity

                // The loading popup is dismissed before the result code is read, so it closes on
                // success and failure alike.
                activity.loadingPopup.dismiss()
                // Code 1 is the only success value; exitAllowed is set before finish() so the flag
                // is already true while the activity closes.
                if (resp.result.code == 1L) {
                   activity.exitAllowed = true
                    // An empty success message shows no toast but still closes the activity.
                    if (resp.successContent.isNotEmpty()) {
                        activity.toast(resp.successContent)
                    }
                    activity.finish()
                } else {
                    activity.toast(resp.result.desc)
                }
                Unit
            }

            5 -> {
                val intValue = p1 as Int
                val popup = target as MediaPreviewPopup
                // The codes match Media3 Player state constants; 1 (idle) and any other value fall
                // through with no change.
                when (intValue) {
                    2 -> {
                        // STATE_BUFFERING
                        popup.binding.customCircular.visibility = View.VISIBLE
                    }

                    3 -> {
                        // STATE_READY
                        popup.isPrepared = true
                        // The spinner hides only on ready, so isPrepared and the hidden spinner
                        // always change together here.
                        popup.binding.customCircular.visibility = View.GONE
                    }

                    4 -> {
                        // STATE_ENDED
                        popup.binding.imgPlay.visibility = View.VISIBLE
                        popup.binding.imgStalty.setImageResource(R.mipmap.previewpicture_button_suspend)
                        // Update duration from player
                        val player: ExoPlayer? = ExoPlayerHelper.player
                        // A null player yields 0, and ExoPlayer reports an unknown duration as a
                        // negative value; the check below skips both.
                        val duration = player?.duration ?: 0L
                        if (duration > 0) {
                            // Max and progress get the same value so the bar shows as full at the
                            // end, e.g. a 15000 ms clip sets both to 15000 and the end label to
                            // the formatted 15000.
                            popup.binding.sbBlurLevel.max = duration.toInt()
                            popup.binding.sbBlurLevel.progress = duration.toInt()
                            popup.binding.tvEndTime.text = MediaPreviewPopup.formatDuration(duration)
                        }
                    }
                }
                Unit
            }

            // The argument is the key looked up in the target JSON object, and this string is the
            // branch's result.
            12 -> MessageRouter.optStringOrEmpty(target as JSONObject, p1 as String)

            13 -> {
                // A null list is not tolerated: the !! below throws NullPointerException, and
                // toList() hands the adapter a new list.
                val list = p1 as List<*>?
                (target as DynamicFeedActivity).adapter?.submitList(list!!.toList() as List<com.soltetix.UserSquare>)
                Unit
            }
            14 -> {
                val intValue = p1 as Int
                val holder = target as VideoViewHolder
                // Same state codes as the popup branch, applied to a list cell's views; idle is
                // ignored.
                when (intValue) {
                    2 -> {
                        // STATE_BUFFERING
                        holder.loadingProgress.visibility = View.VISIBLE
                        // Buffering hides the play button so it never shows over the spinner.
                        holder.playButton.visibility = View.GONE
                    }
                    3 -> {
                        // STATE_READY
                        holder.loadingProgress.visibility = View.GONE
                        // Reaching the ready state leaves playback as it is: the play button
                        // shows only while playback waits for a tap.
                        holder.playButton.visibility =
                            if (holder.playerManager?.getPlayer()?.playWhenReady == true) View.GONE else View.VISIBLE
                    }
                    4 -> {
                        // STATE_ENDED
                        holder.playButton.visibility = View.VISIBLE
                        // The end state shows the play button again so the clip can be replayed.
                        holder.stallImage.setImageResource(R.mipmap.previewpicture_button_suspend)
                    }
                }
                Unit
            }
            15 -> {

                // Every call rebuilds the avatar row and lists from this one response.
                val resp = p1 as NoLoginCheckListResp_2459
                val avatarList = resp.avatarList
                val activity = target as NotLoggedInActivity
                val bindData = activity.binding
                // Old avatars are removed first so a repeated response replaces the row instead of
                // appending to it.
                bindData.avatarContainer.removeAllViews()
                val avatarSize =
                    activity.resources.getDimensionPixelSize(com.melsanor.userinforlibrary.R.dimen.dp_50)
                // The 2 dp border is converted to pixels and truncated, e.g. density 3.0 gives 6
                // px and density 2.625 gives 5.
                val borderWidth = (2 * activity.resources.displayMetrics.density).toInt()
                for (avatarUrl in avatarList) {
                    // One circular view per URL, in list order; an empty list leaves the container
                    // empty.
                    val avatarView = CircleImageView(activity)
                    avatarView.layoutParams = ViewGroup.LayoutParams(avatarSize, avatarSize)
                    avatarView.setBorderWidth(borderWidth.toFloat())
                    avatarView.setBorderColor(Color.WHITE)
                    avatarView.loadImage(avatarUrl)
                    bindData.avatarContainer.addView(avatarView)
                }
                activity.adapter.setList(resp.rewardItemList)
                bindData.secondText.text = resp.onlineContent
                Unit
            }
            16 ->{
                val resp = p1 as DefaultAvatarListResp_4125
                (target as SystemStyleAvatarActivity).avatarAdapter.setList(resp.defaultAvatarList)
                Unit
            }
            17 -> {
                (target as DisposableHandle).dispose()
                Unit
            }
            18 -> {
                val resp = p1 as CallEndPopupPushResp_2484
                val binding = (target as FemaleExpertHungActivity).binding
                binding.textView6.text = resp.title
                binding.textView5.text = resp.durationText
                binding.textView2.text = resp.callIncome
                binding.textView4.text = resp.giftIncome
                binding.textView7.text = resp.totalIncome
                // Empty tips hide the layout, but the text is still set below, so both stay
                // consistent on the next response.
                binding.firstLayout.visibility =
                    if (resp.exclusiveCardTips.isNotEmpty()) View.VISIBLE else View.GONE
                binding.textView3.text = resp.exclusiveCardTips
                Unit
            }
            19 -> {
                val resp = p1 as CallEndPopupPushResp_2484
                val activity = target as MaleUserEndedActivity
                val bindingView = activity.binding
                bindingView.countText.text = resp.title
                bindingView.timeText.text = resp.durationText
                // Only the exact string "1" counts; any other value, empty included, picks the
                // return-to-chat text and hides contentText.
                val buttonText = if (resp.showEvaluate == "1") {
                    activity.getString(R.string.evaluation_of_this_call)
                } else {
                    activity.getString(R.string.user_return_to_chat)
                }
                bindingView.titleText.text = buttonText
                bindingView.contentText.visibility = if (resp.showEvaluate == "1") View.VISIBLE else View.GONE
                Unit
            }
            20 -> {
                val resp = p1 as PointRecordResp_2433
                val activity = target as PointsDetailsActivity
                // isLoading marks a load-more request: the page counter advances only after its
                // response arrives and rows are appended, while a first load replaces the header
                // and the list.
                if (activity.isLoading) {
                    activity.page++
                    activity.adapter.addItems(resp.pointRecordList)
                } else {
                    activity.binding.contentText.text = resp.remainPoint
                    activity.binding.titleText.text = resp.tips
                    activity.binding.image.visibility =
                        if (resp.tips.isNotEmpty()) View.VISIBLE else View.GONE
                    activity.adapter.setList(resp.pointRecordList)
                }
                // A full page means more records may follow
                if (resp.pointRecordList.size == activity.viewModel.maxCount) {
                    // E.g. with maxCount 20, a response of 20 records leaves loading open and 7
                    // records end it; an empty page always ends it unless maxCount is 0.
                    activity.adapter.loadMoreComplete()
                } else {
                    activity.adapter.loadMoreEnd()
                }
                Unit
            }
            21 -> {
                val resp = p1 as LotteryRecordResp_2432
                val activity = target as WinningRecordsActivity
                // The popup is dismissed before any list work, on both the first load and later
                // pages.
                activity.loadingPopup.dismiss()

                if (activity.isLoading) {
                    activity.page++
                    activity.adapter.addItems(resp.lotteryRecordList)
                } else {
                    // The records are copied into an ArrayList<Any?> before being passed as the
                    // adapter's new list.
                    val list = ArrayList<Any?>()
                    list.addAll(resp.lotteryRecordList)
                    activity.adapter.setList(list)
                }
                // A full page means more records may follow
                if (resp.lotteryRecordList.size.toString() == activity.viewModel.defaultAmount) {
                    // The count is compared as text, so 10 records match only a defaultAmount of
                    // exactly "10"; any other form of that number ends loading.
                    activity.adapter.loadMoreComplete()
                } else {
                    activity.adapter.loadMoreEnd()
                }
                Unit
            }
            22 -> {
                val resp = p1 as BoyRecommendResp_2464
                val activity = target as HeartFlutteringRecommeActivity
                activity.loadingPopup.dismiss()
                // On failure the screen shows the message and closes without filling any view.
                if (resp.result.code == 1L) {
                    val bindingView = activity.binding
                    bindingView.circleImageView.loadImage(resp.avatar)
                    bindingView.linearLayout3.visibility =
                        if (resp.soundPath.isNotEmpty()) View.VISIBLE else View.GONE
                    bindingView.textView4.text = resp.nickName
                    bindingView.textView3.text = resp.age
                    // Only "1" selects the male background and icon; every other value, empty
                    // included, selects the female ones.
                    val genderBgResId = if (resp.sex == "1") {
                        R.drawable.shape_48a5ff_8dp_bg
                    } else {
                        R.drawable.shape_ff6087_7dp_bg
                    }
                    bindingView.linearLayout2.setBackgroundResource(genderBgResId)
                    val genderIconResId = if (resp.sex == "1") {
                        R.mipmap.home_icon_male_avatar
                    } else {
                        R.mipmap.home_icon_female_avatar
                    }
                    bindingView.imageView3.setImageResource(genderIconResId)

                    if (resp.soundPath.isNotEmpty()) {
                        // The seconds get a closing right double quotation mark, e.g. "12" shows
                        // as 12”.
                        bindingView.textView1.text =
                            String.format("%s\u201d", resp.playSeconds)
                    }
                    bindingView.textView2.text = activity.getString(
                        R.string.backpack_enthusiastic_expert_label,
                        resp.nickName
                    )
                    activity.callStyleAdapter.value.setList(resp.callStyleList)
                    activity.personalityAdapter.value.setList(resp.personalityList)
                    activity.albumAdapter.setList(resp.albumList)
                    // The target user id is stored only on success, after all views are filled.
                    activity.targetUserId = resp.targetUserId
                } else {
                    activity.toast(resp.result.desc)
                    activity.finish()
                }

                Unit
            }
            24 -> {
                val resp = p1 as InvChatFeelResp_2454
                val activity = target as ExploreWelfareActivity
                val spans = com.blankj.utilcode.util.SpanUtils.with(activity.binding.tvSendCard)
                // The two parts are appended in order; the click span is set after the second
                // append, so in SpanUtils it styles contentRight.
                spans.append(resp.exploreReward.contentLeft)
                spans.append(resp.exploreReward.contentRight)
                spans.setClickSpan(Color.parseColor("#FF4C76"), false, ViewClickRouter(15))
                // create() writes the built text into tvSendCard, the view passed to with().
                spans.create()
                val bindingView = activity.binding
                bindingView.imgVoiceCard.loadImage(resp.exploreReward.cardIcon)
                // The two title halves are joined with no separator.
                bindingView.tvTimeTitle.text = resp.exploreReward.cardTitleLeft + resp.exploreReward.cardTitleRight
                bindingView.tvCardDesc.text = resp.exploreReward.cardDesc
                activity.contentAdapter.setList(resp.exploreReward.recommendTagList)
                if (resp.exploreReward.invRecommendUserList.isNotEmpty()) {
                    // An empty list leaves playerInfo as it was, while the banner below still gets
                    // the empty list.
                    activity.playerInfo = resp.exploreReward.invRecommendUserList[0]
                }
                activity.bannerAdapter.setList(resp.exploreReward.invRecommendUserList)
                Unit
            }
            25 -> {
                val topic = p1 as ReferenceTopic
                val activity = target as NewCardEndsActivity
                activity.binding.action.text = topic.tips
                activity.adapter.setItems(topic.topicContentList)
                activity.binding.subtitle.text = topic.subTitle
                if (topic.remainSeconds.isNotEmpty()) {
                    // Text that is not a number falls back to 1, giving a one-second countdown;
                    // e.g. "30" sets index 30 and 30000 ms below.
                    activity.index = topic.remainSeconds.toIntOrNull() ?: 1
                    // The running timer is cancelled first so two countdowns never drive the same
                    // screen; an empty remainSeconds leaves any running timer as it is.
                    activity.countDownTimer?.cancel()

                    val millis = (activity.index * 1000).toLong()
                    // The new timer is stored before start() so a later response can cancel it.
                    val timer = CountDownAction(activity, millis, 7)
                    activity.countDownTimer = timer
                    timer.start()
                }
                Unit
            }
            26 -> {
                val resp = p1 as InvChatFeelResp_2454
                val activity = target as com.taltevan.worlchat.ui.alltip.newcard.NewCardReviewActivity
                activity.loadingPopup.dismiss()
                // Success splits three ways: closeModal "1" only closes, continueChatType "4"
                // opens the welfare screen with the full response, and any other type opens the
                // continue screen with the girl's id.
                if (resp.result.code.toInt() == 1) {
                    if (resp.closeModal == "1") {
                        // The modal path starts nothing and finishes directly.
                        activity.finish()
                    } else {
                        if (resp.continueChatType == "4") {
                            com.taltevan.worlchat.ui.alltip.newcard.ExploreWelfareActivity.startIntent(activity, resp)
                            // Each forward path starts the next screen before finishing this one.
                            activity.finish()
                        } else {
                            com.taltevan.worlchat.ui.alltip.newcard.ReviewsGoodContinueActivity.startIntent(activity, resp.girlInfo.id, resp)
                            activity.finish()
                        }
                    }
                } else {
                    // A failure keeps the screen open so the user can retry.
                    activity.toast(resp.result.desc)
                }
                Unit
            }
            else -> {
                // Reached by every kind without a branch above; target must be a mutable string
                // list and the argument a String.
                val s = p1 as String
                (target as ArrayList<String>).add(s)
                Unit
            }
        }
        // The cast changes nothing; it returns Unit or the kind 12 string.
        return result as Any?
    }
}
