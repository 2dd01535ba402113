/*
 * Renders a private video message as a thumbnail that self-destructs after it is read. Each bind
 * cancels any running timer, resets the overlays, and loads the video path as a bitmap thumbnail
 * with Glide. It then shows either the thumbnail under a mask for the sender or a blurred
 * placeholder for the receiver. The read flag and read time pick the unread tag, a countdown with
 * a play icon, or the destroyed state. currentMsgId ties the CountDownTimer callbacks to the
 * message bound when the timer started, so a recycled holder ignores stale timers.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melsanor.userinforlibrary.UserManager;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.PrivateVideoBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PrivateVideoHolder extends MessageContentHolder {

    public static final String TAG = PrivateVideoHolder.class.getSimpleName();
    private final ImageView imgPrivatePictures;
    private final ImageView imgMask;
    private final ImageView viewShadowMask;
    private final ImageView imgPrivateTags;
    private final TextView tvDestroyed;
    private final ImageView imgPlay;
    /**
     * The running destruction timer. Each bind cancels it through cancelTimer.
     */
    private CountDownTimer destroyTimer;
    private String currentMsgId;

    public PrivateVideoHolder(View rootView) {
        super(rootView);
        imgPrivatePictures = rootView.findViewById(R.id.img_private_pictures);
        imgMask = rootView.findViewById(R.id.img_mask);
        viewShadowMask = rootView.findViewById(R.id.view_shadow_mask);
        imgPrivateTags = rootView.findViewById(R.id.img_private_tags);
        tvDestroyed = rootView.findViewById(R.id.tv_destroyed);
        imgPlay = rootView.findViewById(R.id.img_play);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_private_video;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        if (msg instanceof PrivateVideoBean) {
            PrivateVideoBean mPrivateVideoBean = (PrivateVideoBean) msg;
            String path = mPrivateVideoBean.getPath();
            String url = mPrivateVideoBean.getToUserId();
            String isRead = mPrivateVideoBean.getIsRead();
            String readTime = mPrivateVideoBean.getReadTime();
            // The id is updated before the timer is cancelled and restarted, so any callback still
            // queued for an older message fails the id check.
            currentMsgId = msg.getId();
            cancelTimer();
            try {
                setMessageBubbleBackground(null);
                setMessageBubbleZeroPadding();
                msgContentFrame.setClickable(true);
                msgContentFrame.setEnabled(true);
                // viewShadowMask is not reset here, because both branches below set its visibility
                // explicitly.
                imgPrivatePictures.setVisibility(View.GONE);
                imgMask.setVisibility(View.GONE);
                tvDestroyed.setVisibility(View.GONE);
                imgPrivateTags.setVisibility(View.GONE);
                // The play icon appears only in the live-countdown branch; every other path leaves
                // it hidden.
                imgPlay.setVisibility(View.GONE);
                // asBitmap decodes the path as a still image to use as the thumbnail.
                Glide.with(TUIChatService.getAppContext())
                        .asBitmap()
                        .load(path)
                        .into(imgPrivatePictures);
                boolean sendleft = msg.isSelf();
                if (sendleft) {
                    imgPrivatePictures.setVisibility(View.VISIBLE);
                    imgMask.setVisibility(View.VISIBLE);
                    viewShadowMask.setVisibility(View.GONE);
                } else {
                    viewShadowMask.setVisibility(View.VISIBLE);
                    imgMask.setVisibility(View.GONE);
                    viewShadowMask.setImageResource(R.drawable.blurry_pictures_bg);
                }
                if (!TextUtils.isEmpty(isRead)) {
                    // A value of "0" shows the private tag with no countdown. Other non-empty
                    // values go to the read-time check. An empty value keeps the state set above.
                    boolean bRead = "0".equals(isRead);
                    imgPrivateTags.setVisibility(bRead ? View.VISIBLE : View.GONE);
                    if (!bRead) {
                        // Without a usable read time the video is shown as destroyed. The early
                        // return also skips the click listener for this bind.
                        if (TextUtils.isEmpty(readTime) || "0".equals(readTime)) {
                            imgPlay.setVisibility(View.GONE);
                            showDestroyedState();
                            return;
                        }
                        try {
                            // Read times are parsed in the device locale and default time zone,
                            // and a null parse result counts as time zero.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                            Date date = sdf.parse(readTime);
                            long readTimestamp = date != null ? date.getTime() : 0;
                            long currentTime = System.currentTimeMillis();
                            long timeDiff = (currentTime - readTimestamp) / 1000;
                            long remainingTime = UserManager.INSTANCE.getIMPrivateCountdown() - timeDiff;

                            // Example with a 30-second limit: a read 12 s ago leaves 18 s and
                            // starts the countdown. A read 31 s ago gives -1, and a read time 3 s
                            // in the future gives 33; both are shown as destroyed.
                            if (remainingTime <= 0 || remainingTime > UserManager.INSTANCE.getIMPrivateCountdown()) {
                                imgPlay.setVisibility(View.GONE);
                                showDestroyedState();
                            } else {
                                // These lines repeat the sender and receiver choice made above and
                                // add the play icon on top.
                                imgPrivatePictures.setVisibility(sendleft ? View.VISIBLE : View.GONE);
                                imgMask.setVisibility(sendleft ? View.VISIBLE : View.GONE);
                                imgPlay.setVisibility(View.VISIBLE);
                                viewShadowMask.setVisibility(sendleft ? View.GONE : View.VISIBLE);
                                // The remaining time is passed in seconds, and
                                // startDestroyCountdown scales it to milliseconds.
                                startDestroyCountdown(remainingTime, msg.getId());
                            }
                        } catch (ParseException e) {
                            imgPlay.setVisibility(View.GONE);
                            showDestroyedState();
                        }
                    }
                }
                // Clicks pass this bean to the item listener's onViewLocationDetails, if a
                // listener is set.
                msgContentFrame.setOnClickListener(v -> handleLocationClick(mPrivateVideoBean, v));
            } catch (Exception e) {
            }
        }
    }

    /**
     * Dispatch location click event
     */
    private void handleLocationClick(TUIMessageBean messageInfo, View view) {
        if (onItemClickListener != null) {
            onItemClickListener.onViewLocationDetails(messageInfo);
        }
    }

    /**
     * Show the video destroyed state
     */
    private void showDestroyedState() {
        imgPrivatePictures.setVisibility(View.GONE);
        imgMask.setVisibility(View.GONE);
        imgPlay.setVisibility(View.GONE);
        viewShadowMask.setVisibility(View.VISIBLE);
        // The destroy icon replaces the blurred placeholder or any earlier image in the shadow
        // view.
        viewShadowMask.setImageResource(R.drawable.chat_video_destroy_icon);
        tvDestroyed.setText("已销毁");
        tvDestroyed.setVisibility(View.VISIBLE);
        msgContentFrame.setClickable(false);
        msgContentFrame.setEnabled(false);
    }

    /**
     * Start the destruction countdown
     *
     * @param durationSeconds The remaining time before destruction, in seconds
     */
    private void startDestroyCountdown(long durationSeconds, final String msgId) {
        // Example: 18 s becomes 18000 ms, ticking once per second.
        long destroyDuration = durationSeconds * 1000;
        destroyTimer = new CountDownTimer(destroyDuration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Another message is now bound to this holder, so the stale timer stops.
                if (!msgId.equals(currentMsgId)) {
                    // The message is no longer valid, cancel the timer.
                    cancel();
                    return;
                }
                // Integer division truncates, so 17999 ms left shows 17. The label is made visible
                // on every tick because no step in the countdown path shows it before the first
                // tick.
                long remainingSeconds = millisUntilFinished / 1000;
                tvDestroyed.setVisibility(View.VISIBLE);
                tvDestroyed.setText(remainingSeconds + "秒後銷毀");
            }

            @Override
            public void onFinish() {
                // A timer that finishes for an old message must not mark the newly bound message
                // as destroyed.
                if (!msgId.equals(currentMsgId)) {
                    return;
                }
                showDestroyedState();
            }
        }.start();
    }

    /**
     * Cancel and release the timer.
     */
    public void cancelTimer() {
        // Does nothing when no timer is running. Clearing the field leaves only a timer started by
        // a later bind referenced.
        if (destroyTimer != null) {
            destroyTimer.cancel();
            destroyTimer = null;
        }
    }
}
