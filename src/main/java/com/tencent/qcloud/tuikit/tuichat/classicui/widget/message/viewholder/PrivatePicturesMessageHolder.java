/*
 * Renders a private picture message that self-destructs after it is read. Each bind resets the
 * bubble and every overlay, loads the picture with Glide, and shows either the picture under a
 * mask for the sender or a blurred placeholder for the receiver. The read flag and read time then
 * choose between the unread tag, a live CountDownTimer countdown and the destroyed state. The
 * timer and currentMsgId are shared by binding and the timer callbacks, so a reused holder can
 * drop a countdown that belongs to an earlier message.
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
import com.tencent.qcloud.tuikit.tuichat.bean.message.PrivatePicturesMessageBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PrivatePicturesMessageHolder extends MessageContentHolder {

    public static final String TAG = PrivatePicturesMessageHolder.class.getSimpleName();
    private final ImageView imgPrivatePictures;
    private final ImageView imgMask;
    private final ImageView viewShadowMask;
    private final ImageView imgPrivateTags;
    private final TextView tvDestroyed;
    /**
     * Timer for the message that is currently bound. Each bind replaces it, and cancelTimer clears
     * it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Id of the message last bound to this holder. The timer callbacks check it to detect that the
     * holder now shows another message.
     */
    private String currentMsgId;

    public PrivatePicturesMessageHolder(View rootView) {
        super(rootView);
        imgPrivatePictures = rootView.findViewById(R.id.img_private_pictures);
        imgMask = rootView.findViewById(R.id.img_mask);
        viewShadowMask = rootView.findViewById(R.id.view_shadow_mask);
        imgPrivateTags = rootView.findViewById(R.id.img_private_tags);
        tvDestroyed = rootView.findViewById(R.id.tv_destroyed);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_private_pictures;
    }

    @Override
    public void layoutVariableViews(final TUIMessageBean msg, int position) {
        if (msg instanceof PrivatePicturesMessageBean) {
            PrivatePicturesMessageBean mPrivatePicturesMessageBean = (PrivatePicturesMessageBean) msg;
            // Stops a countdown left over from a previous binding, because recycled holders keep
            // their fields.
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
            String path = mPrivatePicturesMessageBean.getPath();
            String url = mPrivatePicturesMessageBean.getToUserId();
            String isRead = mPrivatePicturesMessageBean.getIsRead();
            String readTime = mPrivatePicturesMessageBean.getReadTime();

            // Must be set before startCountdown so that the new timer's callbacks compare against
            // this message's id.
            currentMsgId = msg.getId();

            try {
                setMessageBubbleBackground(null);
                setMessageBubbleZeroPadding();
                msgContentFrame.setClickable(true);
                msgContentFrame.setEnabled(true);
                // Every overlay starts hidden so that views left from the previous bind never mix
                // with the state chosen below.
                imgPrivatePictures.setVisibility(View.GONE);
                imgMask.setVisibility(View.GONE);
                tvDestroyed.setVisibility(View.GONE);
                imgPrivateTags.setVisibility(View.GONE);
                viewShadowMask.setVisibility(View.GONE);
                Glide.with(TUIChatService.getAppContext()).load(path).into(imgPrivatePictures);
                boolean sendleft = msg.isSelf();
                // The sender sees the real picture under a mask. The receiver sees only the
                // blurred placeholder in the shadow view, and the picture view stays hidden.
                if (sendleft) {
                    imgPrivatePictures.setVisibility(View.VISIBLE);
                    imgMask.setVisibility(View.VISIBLE);
                } else {
                    imgMask.setVisibility(View.GONE);
                    viewShadowMask.setVisibility(View.VISIBLE);
                    viewShadowMask.setImageResource(R.drawable.blurry_pictures_bg);
                }
                if (!TextUtils.isEmpty(isRead)) {
                    // A value of "0" shows the private tag and skips the countdown. Any other
                    // non-empty value is checked against the read time. An empty value leaves the
                    // overlays as set above.
                    boolean bRead = "0".equals(isRead);
                    imgPrivateTags.setVisibility(bRead ? View.VISIBLE : View.GONE);
                    if (!bRead) {
                        // A missing or "0" read time goes straight to the destroyed state. The
                        // early return also skips registering the click listener for this bind.
                        if (TextUtils.isEmpty(readTime) || "0".equals(readTime)) {
                            showDestroyedUI();
                            return;
                        }
                        // Parse the read time and calculate the time difference
                        try {
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                            Date date = sdf.parse(readTime);
                            long readTimestamp = date != null ? date.getTime() : 0;
                            long currentTime = System.currentTimeMillis();
                            // Gives the seconds elapsed since the read time, parsed in the device
                            // locale and default time zone. If parse returns null, the timestamp
                            // becomes 0 and the difference becomes very large.
                            long timeDiff = (currentTime - readTimestamp) / 1000;

                            // If the time difference exceeds the destruction time, show the destroyed UI
                            long countdown = UserManager.INSTANCE.getIMPrivateCountdown() - timeDiff;
                            // Example with a 30-second limit: a read 10 s ago gives 30 - 10 = 20,
                            // which starts a 20000 ms countdown. A read 45 s ago gives -15, and a
                            // read time 5 s in the future gives 35, which is above the limit; both
                            // show the destroyed state.
                            if (countdown <= 0 || countdown > UserManager.INSTANCE.getIMPrivateCountdown()) {
                                showDestroyedUI();
                            } else {
                                msgContentFrame.setClickable(true);
                                msgContentFrame.setEnabled(true);
                                // startCountdown takes milliseconds, so the remaining seconds are
                                // scaled by 1000 here.
                                startCountdown(countdown * 1000, currentMsgId, sendleft);
                            }
                        } catch (ParseException e) {
                            showDestroyedUI(); // Show the destroyed UI on parsing error
                        }
                    }
                }

                // Clicks on the bubble pass this bean to the item listener's
                // onViewLocationDetails, if a listener is set.
                msgContentFrame.setOnClickListener(v -> handleLocationClick(mPrivatePicturesMessageBean, v));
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
     * Show the destroyed UI
     */
    private void showDestroyedUI() {
        imgPrivatePictures.setVisibility(View.GONE); // Hide the image view
        imgMask.setVisibility(View.GONE); // Hide the mask
        viewShadowMask.setVisibility(View.VISIBLE); // Show the shadow mask
        viewShadowMask.setImageResource(R.drawable.chat_read_messages_icon);
        tvDestroyed.setVisibility(View.VISIBLE); // Show the destroyed text
        tvDestroyed.setText("已销毁"); // Set the destroyed message
        msgContentFrame.setClickable(false); // Disable clicks
        msgContentFrame.setEnabled(false); // Disable the view
    }

    /**
     * Start the countdown.
     *
     * @param durationMillis The duration of the countdown in milliseconds.
     */
    private void startCountdown(long durationMillis, final String msgId, final boolean sendleft) {
        tvDestroyed.setVisibility(View.VISIBLE);

        // Ticks once per second for the given duration. The field holds the timer so the next bind
        // or cancelTimer can stop it.
        countDownTimer = new CountDownTimer(durationMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The holder has been rebound to a different message, so this timer stops itself
                // before it writes into the label.
                if (!TextUtils.equals(currentMsgId, msgId)) {
                    // The message is no longer valid, cancel the timer.
                    cancel();
                    return;
                }
                // Integer division truncates, so 19999 ms left shows 19.
                long secondsRemaining = millisUntilFinished / 1000;
                tvDestroyed.setText(secondsRemaining + "秒後銷毀");
            }

            @Override
            public void onFinish() {
                // The destroyed state is applied only if the holder still shows the message this
                // timer was started for.
                if (TextUtils.equals(currentMsgId, msgId)) {
                    showDestroyedUI();
                }
            }
        }.start();
    }

    /**
     * Cancel and release the timer.
     */
    public void cancelTimer() {
        // Does nothing when no timer is running. Clearing the field leaves only a timer started by
        // a later bind referenced.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
