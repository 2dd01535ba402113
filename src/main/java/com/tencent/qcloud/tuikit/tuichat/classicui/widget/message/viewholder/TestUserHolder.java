/*
 * Shows an interactive sticker message in one ImageView. The view either plays a one-shot GIF and
 * then swaps to a still image, or shows the still image straight away. On each bind,
 * layoutVariableViews decides which, based on the sender side, the ourStatus/otherStatus flags,
 * gifPlayState and whether the message is the adapter's last item. When the GIF ends, the holder
 * calls updateMessage, which writes the side's status back into the IM custom element and asks the
 * message manager to modify it. A view tag of message id plus side ties async callbacks to the
 * message the recycled view shows now, and lastPlayTime throttles repeated starts.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.graphics.drawable.Drawable;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.melsanor.userinforlibrary.utils.StickerResourceManager;
import com.tencent.imsdk.v2.V2TIMCompleteCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.timcommon.interfaces.ICommonMessageAdapter;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.TestUserMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TestUserBean;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class TestUserHolder extends MessageContentHolder {
    /**
     * One image view serves both sides; side only changes which asset or drawable is loaded into
     * it.
     */
    private final ImageView imgInteractionLeft;
    private final TextView tvLeft;
    /**
     * Reused to serialise the rebuilt payload each time a status update is sent.
     */
    private final Gson gson = new Gson();

    public TestUserHolder(View itemView) {
        super(itemView);
        imgInteractionLeft = itemView.findViewById(R.id.img_interaction_left);
        tvLeft = itemView.findViewById(R.id.tv_left);
    }

    // 四个专属互动表情走本地 Asset 动图，其他表情走贴纸资源
    private String getGifPath(int type, String interactionID) {
        // Type 1 is the other party's message (left assets) and any other value is the own side
        // (right assets), matching the 1/2 that layoutVariableViews passes in. The four fixed IDs
        // resolve to android_asset URIs that Glide can load directly.
        switch (interactionID) {
            case "z_01": // 喷水
                if (type == 1) return "file:///android_asset/animatedgraphic/give_squirt_left.gif";
                return "file:///android_asset/animatedgraphic/give_squirt_right.gif";
            case "z_02":
                if (type == 1) return "file:///android_asset/animatedgraphic/give_tap_left.gif";
                return "file:///android_asset/animatedgraphic/give_tap_right.gif";
            case "z_03":
                if (type == 1) return "file:///android_asset/animatedgraphic/tap_on_the_left.gif";
                return "file:///android_asset/animatedgraphic/tap_on_the_right.gif";
            case "z_04": // 抓痒痒
                if (type == 1) return "file:///android_asset/animatedgraphic/give_scratch_left.gif";
                return "file:///android_asset/animatedgraphic/give_scratch_right.gif";
            default: // 其他普通表情
                // Any other ID is treated as a sticker, and its file path comes from the sticker
                // manager with a "_left" or "_right" suffix.
                if (type == 1) return StickerResourceManager.INSTANCE.getStickerPicFile(interactionID, "_left").getPath();
                return StickerResourceManager.INSTANCE.getStickerPicFile(interactionID, "_right").getPath();
        }
    }

    /**
     * Returns the drawable resource id used as the still image whenever no usable sticker file
     * exists. z_04 and every unlisted ID fall through to the generic image icon.
     */
    private int getStaticDrawablePath(int type, String interactionID) {
        switch (interactionID) {
            case "z_01":
                if (type == 1) return com.melsanor.userinforlibrary.R.drawable.chat_button_screenaction_squirt_accept_0;
                return com.melsanor.userinforlibrary.R.drawable.chat_button_screenaction_squirt_send_0;
            case "z_02":
                if (type == 1) return com.melsanor.userinforlibrary.R.drawable.chat_give_tap_left;
                return com.melsanor.userinforlibrary.R.drawable.chat_give_tap_right;
            case "z_03":
                if (type == 1) return com.melsanor.userinforlibrary.R.drawable.chat_give_poke_left;
                return com.melsanor.userinforlibrary.R.drawable.chat_give_poke_right;
            default:
                return com.tencent.qcloud.tuikit.tuichat.R.drawable.chat_file_type_icon_image;
        }
    }

    // 四个专属表情没有贴纸文件，返回 null
    private File getStickerFileDirect(Boolean isSelf, String interactionID) {
        // Returning null for the four fixed IDs makes callers' hasPic check false, so they load
        // the drawable id instead.
        if (Arrays.asList("z_01", "z_02", "z_03", "z_04").contains(interactionID)) {
            return null; // 专属图走本地资源，不返回 File 对象
        } else {
            // The side here comes from isSelf rather than type, so another party's message maps to
            // "_left", the same as type 1.
            String stickerSide = (!isSelf) ? "_left" : "_right";
            return StickerResourceManager.INSTANCE.getStickerPicFile(interactionID, stickerSide);
        }
    }

    /** Whether the view still carries the tag of the run that playGifAnimation started for this message and side. */
    private boolean showsRunOf(TUIMessageBean msg, int type) {
        // The tag has the form id_side, so message "abc" on the own side matches "abc_2". A
        // cleared (null) tag never matches.
        return (msg.getId() + "_" + type).equals(imgInteractionLeft.getTag(com.tencent.qcloud.tuikit.tuichat.R.id.chat_tag_id));
    }

    private void playGifAnimation(int type, final TUIMessageBean msg, final TestUserBean interMsg) {
        long currentTime = System.currentTimeMillis();
        // Taps reset lastPlayTime to 0, so this 2000 ms throttle only suppresses repeated
        // automatic starts from rebinding. The timestamp is per holder and only applies while the
        // holder still shows the same message.
        if (currentTime - lastPlayTime < 2000 && showsRunOf(msg, type)) {
            // When throttled, the caller's state 1 is reset to 0, so later binds neither skip as
            // playing nor treat the GIF as finished.
            interMsg.gifPlayState = 0;
            return;
        }
        // The time is taken when the load starts, not when the animation ends, so the 2000 ms
        // window counts from the start.
        lastPlayTime = currentTime;

        String interactionID = interMsg.getInteractionID();
        boolean isSelf = msg.isSelf();
        // All three images are resolved before loading and captured by the callbacks, so the
        // end-of-play swap uses this message's images even if the holder is rebound meanwhile.
        int finalDrawablePath = getStaticDrawablePath(type, interactionID);
        File finalPicFiles = getStickerFileDirect(isSelf, interactionID);
        String localFilePath = getGifPath(type, interactionID);
        final String uniqueTag = msg.getId() + "_" + type;

        // The tag is set before loading so the post after the animation ends can check that the
        // view still shows this run.
        imgInteractionLeft.setTag(com.tencent.qcloud.tuikit.tuichat.R.id.chat_tag_id, uniqueTag);
        imgInteractionLeft.removeCallbacks(null);

        // With memory cache skipped, each play decodes a new GifDrawable from the disk-cached
        // source data instead of reusing a drawable from an earlier run.
        Glide.with(TUIChatService.getAppContext())
                .asGif()
                .load(localFilePath) // 加载本地 GIF
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .listener(new RequestListener<GifDrawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        interMsg.gifPlayState = 0; // 加载失败，重置状态
                        // Returning false lets Glide apply its normal failure handling to the
                        // target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Stops autoplay, drops callbacks left from any earlier registration, and
                        // limits playback to one loop so onAnimationEnd fires once the single pass
                        // is done.
                        resource.stop();
                        resource.clearAnimationCallbacks();
                        resource.setLoopCount(1);

                        resource.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                            @Override
                            public void onAnimationEnd(Drawable drawable) {
                                // State 2 makes the condition in layoutVariableViews fail on later
                                // binds, so the message then takes the still-image branch.
                                interMsg.gifPlayState = 2; // 播完了，锁死状态
                                // 播完后向顶层传递状态变更
                                if (resource.isRunning()) resource.stop();
                                resource.clearAnimationCallbacks();

                                // This uses the captured message, so the status update is sent
                                // even if the view has since been rebound elsewhere.
                                updateMessage(type, msg, interMsg);

                                // The swap is posted and guarded by the tag, so it is skipped if
                                // the view now shows another message or side, or if the tag was
                                // cleared.
                                imgInteractionLeft.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        Log.d("TextUserHolder", "CCCC");
                                        Object currentTag = imgInteractionLeft.getTag(com.tencent.qcloud.tuikit.tuichat.R.id.chat_tag_id);
                                        if (uniqueTag.equals(currentTag)) {
                                            Log.d("TextUserHolder", "FFFFF");
                                            // A sticker file is used only if it exists and is
                                            // non-empty; otherwise the drawable id is loaded.
                                            final boolean hasPic = (finalPicFiles != null && finalPicFiles.exists() && finalPicFiles.length() > 0);
                                            Glide.with(TUIChatService.getAppContext())
                                                    .asBitmap()
                                                    .load(hasPic ? finalPicFiles : finalDrawablePath) // 替换回正常本地静态图
                                                    .skipMemoryCache(true)
                                                    .dontAnimate()
                                                    .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                                                    .fitCenter()
                                                    .into(imgInteractionLeft);
                                        }
                                    }
                                });
                            }
                        });
                        resource.start();
                        // Returning false lets Glide set the started drawable on the ImageView
                        // itself.
                        return false;
                    }
                })
                .into(imgInteractionLeft);
    }

    private void updateMessage(int type, TUIMessageBean msg, TestUserBean interMsg) {
        // With a budget of 3, there are at most four modifyMessage attempts: the first plus three
        // retries after code 8006.
        updateMessageWithRetry(type, msg, interMsg, 3);
    }

    private void updateMessageWithRetry(int type, TUIMessageBean msg, TestUserBean interMsg, int remainRetryCount) {
        // && binds tighter than ||, so this returns when the current side is already "1". That
        // makes repeated calls for the same side do nothing.
        if (type == 1 && "1".equals(interMsg.getOtherStatus()) || type == 2 && "1".equals(interMsg.getOurStatus()))
            return;
        // The local flag is set before the IM message is checked, so the bean counts as reported
        // even when nothing can be sent.
        if (type == 1) {
            interMsg.setOtherStatus("1");
        } else {
            interMsg.setOurStatus("1");
        }

        V2TIMMessage v2TIMMessage = msg.getV2TIMMessage();
        if (v2TIMMessage == null || v2TIMMessage.getCustomElem() == null) {
            Log.e("TextUserHolder", "底层消息体为空，无法上报修改");
            return;
        }

        // The whole payload is rebuilt from the bean's fields with a fixed businessID and replaces
        // the custom element's data completely.
        TestUserMessage customMsg = new TestUserMessage();
        customMsg.businessID = "TUIInteScreDyn";
        customMsg.uniqueNumber = interMsg.getUniqueNumber();
        customMsg.reconSuccessful = interMsg.getReconSuccessful();
        customMsg.interactionDescription = interMsg.getInteractionDescription();
        customMsg.interactionID = interMsg.getInteractionID();
        customMsg.playType = interMsg.getPlayType();
        customMsg.otherStatus = interMsg.getOtherStatus();
        customMsg.ourStatus = interMsg.getOurStatus();

        byte[] newData = gson.toJson(customMsg).getBytes(StandardCharsets.UTF_8);
        v2TIMMessage.getCustomElem().setData(newData);

        // Code 0 ends the flow. Code 8006 with retries left refetches the message by id, replaces
        // the bean's IM message and retries after 100 ms. Any other code, or 8006 with 0 retries
        // left, is only logged. For example, the budget goes 3, 2, 1, 0, and the next 8006 is
        // logged as a failure.
        V2TIMManager.getMessageManager().modifyMessage(v2TIMMessage, new V2TIMCompleteCallback<V2TIMMessage>() {
            @Override
            public void onComplete(int code, String desc, V2TIMMessage modifiedMessage) {
                if (code == 0) {
                    Log.d("TextUserHolder", "【IM修改成功】状态同步完毕！");
                } else if (code == 8006 && remainRetryCount > 0) {
                    Log.w("TextUserHolder", "【8006冲突引发重试】正在重新去服务器拉取最新消息体，剩余重试次数: " + remainRetryCount);
                    List<String> messageIds = Collections.singletonList(msg.getId());
                    V2TIMManager.getMessageManager().findMessages(messageIds, new V2TIMValueCallback<List<V2TIMMessage>>() {
                        @Override
                        public void onSuccess(List<V2TIMMessage> messageList) {
                            // A null or empty result ends the retries without any log.
                            if (messageList != null && !messageList.isEmpty()) {
                                V2TIMMessage newV2TIMMessage = messageList.get(0);
                                msg.setV2TIMMessage(newV2TIMMessage);
                                imgInteractionLeft.postDelayed(() -> {
                                    // The flag has to go back to "0" first, because the earlier
                                    // attempt set it to "1" and the guard at the top would
                                    // otherwise return at once.
                                    if (type == 1) interMsg.setOtherStatus("0"); else interMsg.setOurStatus("0");
                                    updateMessageWithRetry(type, msg, interMsg, remainRetryCount - 1);
                                }, 100);
                            }
                        }

                        @Override
                        public void onError(int code, String desc) {
                            Log.e("TextUserHolder", "拉取最新消息体失败，放弃重试. code=" + code);
                        }
                    });
                } else {
                    Log.e("TextUserHolder", "【IM修改彻底失败】code=" + code + " | desc=" + desc);
                }
            }
        });
    }

    /**
     * Kept per holder, and set to 0 by the tap handler so taps are never throttled.
     */
    private long lastPlayTime = 0;

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_interactive_screen;
    }

    // 判断消息时间是否为今天
    public boolean isTodayMessage(long messageTimeMillis) {
        // Zero or negative times are never treated as today.
        if (messageTimeMillis <= 0) return false;
        long targetTime = toMillis(messageTimeMillis);
        return DateUtils.isToday(targetTime);
    }

    // 秒级时间戳转换为毫秒
    private long toMillis(long rawTime) {
        // Values below 10,000,000,000 are treated as seconds. For example, 5 becomes 5000, while
        // 20,000,000,000 is returned unchanged as milliseconds.
        return (rawTime < 10_000_000_000L) ? rawTime * 1000 : rawTime;
    }

    @Override
    public void layoutVariableViews(final TUIMessageBean msg, final int position) {
        // Other bean types return early and leave the view as it was.
        if (!(msg instanceof TestUserBean)) return;

        final int type;
        final TestUserBean interMsg = (TestUserBean) msg;

        // Removes the bubble background and padding so the image fills the content frame, which is
        // made clickable.
        this.setMessageBubbleBackground(null);
        this.setMessageBubbleZeroPadding();
        msgContentFrame.setClickable(true);
        msgContentFrame.setEnabled(true);
        // State 1 means a GIF is playing for this message. Rebinding the same view returns here so
        // the animation is not restarted. Listeners and the tip keep their previous setup.
        if (interMsg.gifPlayState == 1 && showsRunOf(msg, msg.isSelf() ? 2 : 1)) return;

        ICommonMessageAdapter adapter = mAdapter;
        boolean isLastMessage = false;
        // The last message is found by identity against the adapter's final item. It only matters
        // for the other party's messages.
        if (adapter != null && adapter.getDataSource() != null && !adapter.getDataSource().isEmpty()) {
            int lastIndex = adapter.getDataSource().size() - 1;
            TUIMessageBean lastMessage = (TUIMessageBean) adapter.getDataSource().get(lastIndex);
            if (lastMessage != null && msg == lastMessage) {
                isLastMessage = true;
            }
        }

        final boolean isSelf = msg.isSelf();
        type = isSelf ? 2 : 1;
        final String interactionID = interMsg.getInteractionID();

        int finalDrawablePath = getStaticDrawablePath(type, interMsg.getInteractionID());
        final File finalPicFiles = getStickerFileDirect(isSelf, interactionID);

        boolean shouldForcePlay = false;
        boolean shouldForceTap = false;

        // Auto-handling needs the GIF not to be finished, plus either an own message whose
        // ourStatus is "0" or the other party's message whose otherStatus is "0" and which is the
        // last item. z_01 is not listed, so it falls to the default branch.
        if (interMsg.gifPlayState != 2
                && (isSelf && "0".equals(interMsg.getOurStatus()) || !isSelf && "0".equals(interMsg.getOtherStatus()) && isLastMessage)) {
            switch (interactionID) {
                case "z_02":
                case "z_03":
                case "z_04": // 抓痒痒
                    shouldForcePlay = true;
                    break;
                default:    // 其他普通表情直接显示静态图
                    shouldForceTap = true;
                    break;
            }
        }

        if (shouldForcePlay) {
            // State 1 is set before playing, so a rebind during playback hits the early return
            // above; the throttle in playGifAnimation may reset it to 0.
            interMsg.gifPlayState = 1;
            playGifAnimation(isSelf ? 2 : 1, msg, interMsg);
        } else {
            // This path also runs for forced taps. Clearing the tag makes showsRunOf false and
            // stops a pending end-of-GIF post from replacing this image.
            interMsg.gifPlayState = 2;
            imgInteractionLeft.setTag(com.tencent.qcloud.tuikit.tuichat.R.id.chat_tag_id, null);
            final boolean hasPic = (finalPicFiles != null && finalPicFiles.exists() && finalPicFiles.length() > 0);
            // 加载静态图
            Glide.with(TUIChatService.getAppContext())
                    .asBitmap()
                    .load(hasPic ? finalPicFiles : finalDrawablePath)
                    .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                    .fitCenter()
                    .into(imgInteractionLeft);

            // A status of "0" is still reported here, so showing the still image also marks this
            // side as seen.
            String status = isSelf ? interMsg.getOurStatus() : interMsg.getOtherStatus();
            if ("0".equals(status)) {
                updateMessage(isSelf ? 2 : 1, msg, interMsg);
            }

            // A forced tap only fires for the other party's messages, posted so the listener runs
            // after the current layout pass.
            if (shouldForceTap && onItemClickListener != null && !isSelf) {
                final TestUserBean tagStatus = (TestUserBean) msg;
                imgInteractionLeft.post(() -> onItemClickListener.onViewLocationDetails(tagStatus));
            }
        }

        final TestUserBean tagStatus = (TestUserBean) msg;
        // Resetting lastPlayTime first makes a tap always replay the GIF for the three animated
        // IDs.
        imgInteractionLeft.setOnClickListener(v -> {
            lastPlayTime = 0;

            // 使用 Switch 来控制行为
            switch (interactionID) {
                case "z_02":
                case "z_03":
                case "z_04": // 抓痒痒
                    interMsg.gifPlayState = 1;
                    playGifAnimation(isSelf ? 2 : 1, tagStatus, interMsg);

                    onItemClickListener.onViewLocationDetails(tagStatus);
                    break;
                default:
                    if (onItemClickListener != null) {
                        onItemClickListener.onViewLocationDetails(tagStatus);
                    }
                    break;
            }

        });

        // The tip shows only for the other party's z_15 message from today whose reconSuccessful
        // is "0".
        boolean showTip = !interMsg.isSelf()
                && "0".equals(interMsg.getReconSuccessful())
                && interMsg.getInteractionID() != null
                && interMsg.getInteractionID().equals("z_15")
                && isTodayMessage(msg.getMessageTime());

        // 控制提示显隐
        int visibility = showTip ? View.VISIBLE : View.GONE;
        tvLeft.setVisibility(visibility);
        // The click handler is attached even when the tip is hidden and passes 1 as the operation
        // code.
        tvLeft.setOnClickListener(v -> onItemClickListener.onViewSingleclickOperation(tagStatus, 1));
    }

}
