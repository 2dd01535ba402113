/*
 * Adapts one single-argument callback to many unrelated call sites by choosing a body from the
 * constructor's kind number, so one class serves view observers, descriptor builders, collection
 * text helpers and logout flows. Each call to invoke casts both the stored target and the incoming
 * argument to the types that kind expects and then acts on them. Most branches update views or
 * adapters of an activity or holder and return Unit, while kinds 4, 7, 8, 9, 11, 13 and 21 return
 * a computed value. No state lives here beyond the two read-only fields; anything changed belongs
 * to the target.
 */
package app.callback

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.content.ReceiveContentNode
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.credentials.exceptions.CreateCredentialException
import androidx.media3.exoplayer.ExoPlayer
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.MessageRouter
import com.taltevan.worlchat.ui.alltip.NotLoggedInActivity
import com.taltevan.worlchat.ui.alltip.interactive.HeartFlutteringRecommeActivity
import com.taltevan.worlchat.ui.alltip.newcard.ExploreWelfareActivity
import com.taltevan.worlchat.ui.alltip.newcard.NewCardEndsActivity
import com.taltevan.worlchat.ui.alltip.newcard.NewCardReviewActivity
import com.taltevan.worlchat.ui.alltip.newcard.ReviewsGoodContinueActivity
import com.taltevan.worlchat.ui.alltip.system.AccountDeletedActivity
import com.taltevan.worlchat.ui.alltip.system.BannedByTheSystemActivity
import com.taltevan.worlchat.ui.consult.ViewClickRouter
import com.taltevan.worlchat.ui.consult.CountdownTimerTask
import com.taltevan.worlchat.ui.dynamic.fragment.DynamicFeedActivity
import com.taltevan.worlchat.ui.login.LoginActivity
import com.taltevan.worlchat.ui.login.SystemStyleAvatarActivity
import com.taltevan.worlchat.ui.lucky.PointsDetailsActivity
import com.taltevan.worlchat.ui.lucky.WinningRecordsActivity
import com.taltevan.worlchat.utils.ComApplication
import com.taltevan.worlchat.utils.ExoPlayerHelper
import com.taltevan.worlchat.utils.img.CircleImageView
import com.taltevan.worlchat.utils.loadImage
import com.taltevan.worlchat.utils.toast
import com.melsanor.userinforlibrary.UserManager
import com.melsanor.userinforlibrary.usersocket.WebSocketManager
import com.melsanor.userinforlibrary.utils.mmkv.UserSession
import com.melsanor.userinforlibrary.utils.storage.SPSave
import com.soltetix.BoyRecommendResp_2464
import com.soltetix.DefaultAvatarListResp_4125
import com.soltetix.InvChatFeelResp_2454
import com.soltetix.LogoutResp_2008
import com.soltetix.LotteryRecordResp_2432
import com.soltetix.NoLoginCheckListResp_2459
import com.soltetix.PointRecordResp_2433
import com.soltetix.ReferenceTopic
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUICallback
import kotlinx.serialization.internal.e1_2
import kotlinx.serialization.internal.q1
import kotlinx.serialization.internal.r1_2
import kotlinx.serialization.internal.z0_2
import org.json.JSONObject
import kotlin.collections.AbstractMap
import kotlin.jvm.internal.TypeReference
import kotlin.reflect.KTypeProjection
import app.dialog.PlayerViewHolder
import ui.holder.VideoViewHolder

/**
 * Single-argument callback that runs the body selected by [kind] against [target].
 */
class CallbackDispatcher(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * The kind is fixed at construction, so an instance always runs the same branch. A target or
     * argument of the wrong type for that kind throws ClassCastException at its cast. Any kind
     * without a numbered branch, including negatives and values above 26, falls to the final
     * logout branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
          0 -> {
        // The exception is not handled on the calling thread; it is wrapped with the controller
        // and a third argument of 0 and handed to the controller's executor, which decides where
        // and when it runs.
        val exception = p1 as CreateCredentialException;
        val controller = target as e3.e_2;
        controller.executor.execute(e3.b_2(controller, exception, 0));
        return Unit;
    }
    1 -> {
        val exception = p1 as CreateCredentialException;
        // Same hand-off as kind 0, with a different controller and runnable type.
        val controller = target as f3.f_2;
        controller.executor.execute(f3.a_2(controller, exception, 0));
        return Unit;
    }
    2 -> {
        val target = target as g0.q_2;
        // The target receives the result of passing the argument through c.apply_2, not the raw
        // argument.
        target.setValue(target.c.apply_2(p1));
        return Unit;
    }
    3 -> {
        val it = p1 as Int;
        val target = target as PlayerViewHolder;
        // The integer is a state code: 2 shows the loading view, 3 marks the holder prepared and
        // hides loading, and 4 shows the play overlay and fills the progress bar. Any other value
        // changes nothing.
        if (it != 2) {
            if (it != 3) {
                if (it == 4) {
                    val binding = target.binding;
                    val imgPlay: View = binding.imgPlay;
                    imgPlay.visibility = View.VISIBLE;
                    binding.imgPlayPause.setImageResource(R.mipmap.previewpicture_button_suspend);
                    val player = ExoPlayerHelper.getPlayer();
                    if (player != null) {
                        val duration: Long = player.duration;
                        // Only a positive duration is applied, so an unknown or zero duration
                        // leaves the bar untouched. Max and progress get the same value, so the
                        // bar draws full; for example, 65000 ms sets both to 65000.
                        if (duration > 0L) {
                            target.binding.progressBar.setMax(duration.toInt());
                            target.binding.progressBar.setProgress(duration.toInt());
                            target.binding.tvDuration.setText(PlayerViewHolder.formatDuration(duration));
                        }
                    }
                }
            } else {
                target.isPrepared = true;
                target.binding.loadingView.setVisibility(View.GONE);
            }
        } else {
            target.binding.loadingView.setVisibility(View.VISIBLE);
        }
        return Unit;
    }
    4 -> return ReceiveContentNode.a(target as ReceiveContentNode, p1 as DragAndDropEvent)
    5 -> {
        val list = p1 as List<Nothing>?;
        (target as DynamicFeedActivity).feedAdapter?.submitList(list!!.toList());
        return Unit;
    }
    6 -> {
        val it = p1 as Int;
        val holder = target as VideoViewHolder;
        // Same state codes as kind 3, but for a list item holder. On 3 it pauses the holder's
        // player and shows the play button instead of continuing playback, and it sets no prepared
        // flag.
        if (it != 2) {
            if (it != 3) {
                if (it == 4) {
                    holder.playButton.setVisibility(View.VISIBLE);
                    holder.stallImage.setImageResource(R.mipmap.previewpicture_button_suspend);
                }
            } else {
                holder.loadingProgress.setVisibility(View.GONE);
                holder.playerManager?.pause()
                holder.playButton.setVisibility(View.VISIBLE);
            }
        } else {
            holder.loadingProgress.setVisibility(View.VISIBLE);
            holder.playButton.setVisibility(View.GONE);
        }
        return Unit;
    }
    // The identity check covers a collection that contains itself, which would otherwise recurse
    // through toString without end.
    7 -> return if (p1 === (target as kotlin.collections.a_2<*>)) "(this Collection)" else p1.toString()
    8 -> {
        val entry = p1 as Map.Entry<*, *>;
        val map = target as AbstractMap<*, *>;
        val key: Any? = entry.key;
        // Key and value are checked separately, so an entry whose value is the map itself prints
        // as "k=(this Map)".
        val keyText: String = if (key === map) "(this Map)" else key.toString();
        val value: Any? = entry.value;
        return keyText + '=' + (if (value !== map) value.toString() else "(this Map)");
    }
    9 -> return TypeReference.a(target as TypeReference, p1 as KTypeProjection)
    10 -> {
        val builder = p1 as vl.a_2;
        // Copies b from the target onto the builder.
        builder.b = (target as z0_2).b;
        return Unit;
    }
    11 -> {
        val index = p1 as Int;
        val owner = target as e1_2;
        // Yields text such as "name: text" for the index, pairing the element of e at that index
        // with h() of g(index). An index outside e throws.
        return owner.e[index] + ": " + owner.g(index).h();
    }
    12 -> {
        val builder = p1 as vl.a_2;
        val serializer = target as r1_2;
        // Adds three elements in the fixed order first, second, third, taking the descriptors of
        // a, b and c in turn.
        vl.a_2.a(builder, "first", serializer.a.descriptor);
        vl.a_2.a(builder, "second", serializer.b.descriptor);
        vl.a_2.a(builder, "third", serializer.c.descriptor);
        return Unit;
    }
    13 -> return MessageRouter.readJsonValue(target as JSONObject, p1 as String)
    14 -> {
        val it = p1 as Throwable;
        (target as gk.b_2).dispose();
        return Unit;
    }
    15 -> {
        val it = p1 as DefaultAvatarListResp_4125;
        (target as SystemStyleAvatarActivity).avatarAdapter.setList(it.getDefaultAvatarList());
        return Unit;
    }
    16 -> {
        val it = p1 as NoLoginCheckListResp_2459;
        val avatarList: List<String> = it.getAvatarList();
        val activity = target as NotLoggedInActivity;
        // The container is emptied first, so a repeated response replaces the avatars instead of
        // stacking them.
        activity.getViewBinding().avatarContainer.removeAllViews();
        val sizePx: Int = activity.getResources().getDimensionPixelSize(com.melsanor.userinforlibrary.R.dimen.dp_50);
        // The border is 2 dp converted to pixels and truncated; at density 2.75 that is 5 px.
        val borderWidthPx: Int = (2 * activity.getResources().getDisplayMetrics().density).toInt();
        for (avatar in avatarList) {
            val circleImageView = CircleImageView(activity);
            circleImageView.setLayoutParams(ViewGroup.LayoutParams(sizePx, sizePx));
            circleImageView.setBorderWidth(borderWidthPx);
            // -1 as an ARGB color int is opaque white.
            circleImageView.setBorderColor(-1);
            circleImageView.loadImage(avatar);
            activity.getViewBinding().avatarContainer.addView(circleImageView);
        }
        activity.rewardAdapter.setList(it.getRewardItemList());
        activity.getViewBinding().tvOnlineContent.setText(it.getOnlineContent());
        return Unit;
    }
    17 -> {
        val resp = p1 as PointRecordResp_2433;
        val activity = target as PointsDetailsActivity;
        // When loading is true, this response is a further page: the page number advances and
        // records are appended. Otherwise it is a first load that refreshes the remaining points,
        // the tips and the whole list.
        if (activity.loading) {
            ++activity.page;
            activity.getAdapter().addData(resp.getPointRecordList());
        } else {
            activity.getViewBinding().tvRemainPoint.setText(resp.getRemainPoint());
            activity.getViewBinding().tvTips.setText(resp.getTips());
            // 0 and 8 are View.VISIBLE and View.GONE, so the symbol shows only when the tips text
            // is non-empty.
            activity.getViewBinding().imgSymbol.setVisibility(if ((resp.getTips().length > 0)) 0 else 8);
            activity.getAdapter().setData(resp.getPointRecordList());
        }
        // A full page keeps load-more open. With pageSize 20, a response of 20 records calls
        // loadMoreComplete, while 12 records call loadMoreEnd.
        if (resp.getPointRecordList().size == activity.viewModel.pageSize) {
            activity.getAdapter().loadMoreComplete();
        } else {
            activity.getAdapter().loadMoreEnd();
        }
        return Unit;
    }
    18 -> {
        val resp = p1 as LotteryRecordResp_2432;
        val activity = target as WinningRecordsActivity;
        // The dialog is dismissed before branching, so it closes on both the append path and the
        // refresh path.
        activity.getLoadingDialog().dismiss();
        if (activity.loading) {
            ++activity.page;
            activity.getAdapter().addData(resp.getLotteryRecordList());
        } else {
            // On refresh, the records are copied into a new ArrayList<Any> before setData.
            val records: ArrayList<Any> = ArrayList<Any>();
            records.addAll(resp.getLotteryRecordList());
            activity.getAdapter().setData(records);
        }
        // Here the size is compared as text against pageSize, so 10 records match only when
        // pageSize equals "10" exactly.
        if (resp.getLotteryRecordList().size.toString() == activity.viewModel.pageSize) {
            activity.getAdapter().loadMoreComplete();
        } else {
            activity.getAdapter().loadMoreEnd();
        }
        return Unit;
    }
    19 -> {
        val it = p1 as BoyRecommendResp_2464;
        val activity = target as HeartFlutteringRecommeActivity;
        activity.getLoadingDialog().dismiss();
        // A result code of 1 fills the profile. Any other code shows the description as a toast
        // and closes the screen.
        if (it.getResult().getCode() == 1L) {
            val binding = activity.getViewBinding();
            binding.imgUserAvatar.loadImage(it.getAvatar());
            val lySoundPath: View = binding.lySoundPath;
            // The voice row is hidden when the sound path is empty. The seconds label is written
            // only when the path is non-empty, so an empty path leaves its old text.
            lySoundPath.setVisibility(if (it.getSoundPath().length <= 0) 8 else 0);
            binding.tvNickName.setText(it.getNickName());
            binding.tvAge.setText(it.getAge());
            // Sex "1" selects the 48a5ff background and the male icon. Any other value, including
            // empty, gets the ff6087 background and the female icon.
            binding.lySex.setBackgroundResource(if (it.getSex() == "1") R.drawable.shape_48a5ff_8dp_bg else R.drawable.shape_ff6087_7dp_bg);
            binding.imgSex.setImageResource(if (it.getSex() == "1") R.mipmap.home_icon_male_avatar else R.mipmap.home_icon_female_avatar);
            if (it.getSoundPath().length > 0) {
                // Appends a right double quotation mark to the seconds value, so 15 becomes 15”.
                val playSeconds: String = String.format("%s\u201d", it.getPlaySeconds());
                binding.tvPlaySeconds.setText(playSeconds);
            }
            val expertLabel: String = activity.getString(R.string.backpack_enthusiastic_expert_label, it.getNickName());
            binding.tvExpertLabel.setText(expertLabel);
            activity.callStyleAdapter.setData(it.getCallStyleList());
            activity.personalityAdapter.setData(it.getPersonalityList());
            val albumPhotoAdapter = activity.albumAdapter;
            albumPhotoAdapter.setList(it.getAlbumList());
            // targetUserId is set only on the success path.
            activity.targetUserId = it.getTargetUserId();
        } else {
            activity.toast(it.getResult().getDesc());
            activity.finish();
        }
        return Unit;
    }
    20 -> {
        val builder = p1 as vl.a_2;
        ul.a_2.d(String.Companion);
        // Elements are added as "type" then "value". The value's name embeds the simple name of
        // serializer.a; for a class Foo it reads kotlinx.serialization.Polymorphic<Foo>.
        vl.a_2.a(builder, "type", q1.b);
        val serializer = target as tl.c_2;
        vl.a_2.a(builder, "value", pe.d_2.j("kotlinx.serialization.Polymorphic<" + serializer.a.simpleName + '>', vl.j_2.b, arrayOf<vl.g_2>()));
        builder.b = serializer.b;
        return Unit;
    }
    21 -> {
        val it = p1 as Int;
        val owner = target as vl.h_2;
        // Same "name: text" formatting as kind 11, over f and g.
        return owner.f[it] + ": " + owner.g[it].h();
    }
    22 -> {
        val it = p1 as InvChatFeelResp_2454;
        val activity = target as ExploreWelfareActivity;
        // The text is built by appending the left part, then the right part, then adding a click
        // span in #FF4C76 whose clicks go to ViewClickRouter(16). create() comes last and applies
        // the built text to the view.
        val countDownHelper = com.blankj.utilcode.util.SpanUtils.with(activity.getViewBinding().tvExploreContent);
        countDownHelper.append(it.getExploreReward().getContentLeft());
        countDownHelper.append(it.getExploreReward().getContentRight());
        countDownHelper.setClickSpan(Color.parseColor("#FF4C76"), false, ViewClickRouter(16));
        countDownHelper.create();
        activity.getViewBinding().imgVoiceCard.loadImage(it.getExploreReward().getCardIcon());
        activity.getViewBinding().tvCardTitle.setText(it.getExploreReward().getCardTitleLeft() + it.getExploreReward().getCardTitleRight());
        activity.getViewBinding().tvCardDesc.setText(it.getExploreReward().getCardDesc());
        activity.recommendTagAdapter.setList(it.getExploreReward().getRecommendTagList());
        // The first recommended user is stored only when the list is non-empty; an empty list
        // keeps the previous recommendUser. The adapter still receives the full list.
        if (!it.getExploreReward().getInvRecommendUserList().isEmpty()) {
            activity.recommendUser = it.getExploreReward().getInvRecommendUserList().get(0);
        }
        activity.recommendUserAdapter.setData(it.getExploreReward().getInvRecommendUserList());
        return Unit;
    }
    23 -> {
        val it = p1 as ReferenceTopic;
        val activity = target as NewCardEndsActivity;
        activity.getViewBinding().tvTips.setText(it.getTips());
        activity.topicContentAdapter.setData(it.getTopicContentList());
        activity.getViewBinding().tvSubTitle.setText(it.getSubTitle());
        // An empty remainSeconds starts no timer. Non-numeric text falls back to 1 second.
        if (it.getRemainSeconds().length > 0) {
            val remainSeconds: Int? = it.getRemainSeconds().toIntOrNull();
            activity.remainSeconds = if (remainSeconds != null) remainSeconds else 1;
            // The previous timer is cancelled before it is replaced, so two countdowns never drive
            // the same screen.
            activity.countDownTimer?.cancel();
            // The product is taken in Int before widening, as the seconds value is an Int.
            val timer = CountdownTimerTask(activity, (activity.remainSeconds * 1000).toLong(), 6);
            activity.countDownTimer = timer;
            // With remainSeconds 30, the timer runs for 30000 ms.
            timer.start();
        }
        return Unit;
    }
    24 -> {
        val resp = p1 as InvChatFeelResp_2454;
        val activity = target as NewCardReviewActivity;
        activity.getLoadingDialog().dismiss();
        // On code 1, closeModal is checked first, so "1" closes the screen even when
        // continueChatType is "4". Every success path finishes this screen; a failure only shows a
        // toast and keeps it open.
        if (resp.getResult().getCode().toInt() == 1) {
            if (resp.getCloseModal() == "1") {
                activity.finish();
            } else if (resp.getContinueChatType() == "4") {
                ExploreWelfareActivity.startIntent(activity, resp);
                activity.finish();
            } else {
                ReviewsGoodContinueActivity.startIntent(activity, resp.getGirlInfo().getId(), resp);
                activity.finish();
            }
        } else {
            activity.toast(resp.getResult().getDesc());
        }
        return Unit;
    }
    25 -> {
        (target as ArrayList<Any>).add(p1 as String)
        return Unit;
    }
    26 -> {
        val resp = p1 as LogoutResp_2008;
        // Tears down the session in a fixed order: socket disconnect, stored preferences, user
        // manager, session, then TUI login with no callback. The activity is then closed through
        // the application, the login screen is started, and the activity finishes.
        WebSocketManager.disconnect();
        SPSave.clear();
        UserManager.logout();
        UserSession.logout();
        TUILogin.logout(null as TUICallback?);
        val instance = ComApplication.getInstance();
        val activity = target as AccountDeletedActivity;
        instance.closeActivity(activity);
        activity.startActivity(Intent(activity, LoginActivity::class.java));
        activity.finish();
        return Unit;
    }
    else -> {
        // Same teardown as kind 26, differing only in the activity type the target is cast to.
        val resp = p1 as LogoutResp_2008;
        WebSocketManager.disconnect();
        SPSave.clear();
        UserManager.logout();
        UserSession.logout();
        TUILogin.logout(null as TUICallback?);
        val instance = ComApplication.getInstance();
        val activity = target as BannedByTheSystemActivity;
        instance.closeActivity(activity);
        activity.startActivity(Intent(activity, LoginActivity::class.java));
        activity.finish();
        return Unit;
    }
        }
    }
}
