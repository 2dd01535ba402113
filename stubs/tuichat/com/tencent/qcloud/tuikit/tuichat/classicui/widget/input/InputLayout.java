// Stand-in for TUIChat: the chat's input bar (a text box, an emoji button, a send button, the gift counters, and the
// voice call, video call and gift buttons, which go to the app's ChatMessageListener).
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.input;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.interfaces.ChatMessageListener;
import com.tencent.qcloud.tuikit.tuichat.component.audio.AudioRecorder;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder;

public class InputLayout extends LinearLayout {
    public interface MessageHandler {
        void sendMessage(TUIMessageBean messageBean);
    }

    private final EditText inputText;
    private final Button emojiInputButton;
    private final Button sendButton;
    private final Button voiceCallButton;
    private final Button videoCallButton;
    private final Button giftButton;
    private ChatMessageListener chatMessageListener;
    private final TextView receiveGiftText;
    private final TextView charmGiftText;
    private MessageHandler messageHandler;
    private boolean recording;
    private boolean voiceCallOff, videoCallOff, sendVoice = true, sendLocation = true;
    private String userSex = "";

    public InputLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        inputText = new EditText(context);
        emojiInputButton = new Button(context);
        emojiInputButton.setText("Emoji");
        sendButton = new Button(context);
        sendButton.setText("Send");
        receiveGiftText = new TextView(context);
        charmGiftText = new TextView(context);
        addView(inputText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(emojiInputButton);
        addView(receiveGiftText);
        addView(charmGiftText);
        addView(sendButton);
        voiceCallButton = new Button(context);
        voiceCallButton.setText("Voice call");
        videoCallButton = new Button(context);
        videoCallButton.setText("Video call");
        giftButton = new Button(context);
        giftButton.setText("Gift");
        addView(voiceCallButton);
        addView(videoCallButton);
        addView(giftButton);
        voiceCallButton.setOnClickListener(v -> { if (chatMessageListener != null) chatMessageListener.onVoiceCallOperation(); });
        videoCallButton.setOnClickListener(v -> { if (chatMessageListener != null) chatMessageListener.onVideoCallOperation(); });
        // The gift panel of the user's side: 1 a man's gifts to a host, 3 a host's gifts to a man.
        giftButton.setOnClickListener(v -> { if (chatMessageListener != null) chatMessageListener.onGiftSendingOperation("0".equals(userSex) ? 3 : 1); });
        sendButton.setOnClickListener(v -> {
            String text = inputText.getText().toString();
            if (text.trim().isEmpty() || messageHandler == null) return;
            messageHandler.sendMessage(ChatMessageBuilder.buildTextMessage(text));
            inputText.setText("");
        });
    }

    public void setChatMessageListener(ChatMessageListener chatMessageListener) {
        this.chatMessageListener = chatMessageListener;
    }

    public Button getVoiceCallButton() {
        return voiceCallButton;
    }

    public Button getVideoCallButton() {
        return videoCallButton;
    }

    public Button getGiftButton() {
        return giftButton;
    }

    public void setMessageHandler(MessageHandler messageHandler) {
        this.messageHandler = messageHandler;
    }

    public MessageHandler getmMessageHandler() {
        return messageHandler;
    }

    public EditText getInputText() {
        return inputText;
    }

    public Button getEmojiInputButton() {
        return emojiInputButton;
    }

    public Button getSendButton() {
        return sendButton;
    }

    /** The voice button: the first press starts recording, the next stops it and sends the recording. */
    public void sendVoiceMessage() {
        if (recording) {
            recording = false;
            AudioRecorder.stopRecord();
            return;
        }
        recording = true;
        AudioRecorder.startRecord(new AudioRecorder.AudioRecorderCallback() {
            @Override
            public void onStarted() {
            }

            @Override
            public void onFinished(String outputPath) {
                recording = false;
                if (messageHandler != null) {
                    TUIMessageBean bean = ChatMessageBuilder.buildAudioMessage(outputPath, AudioRecorder.getDuration(outputPath));
                    if (bean != null) messageHandler.sendMessage(bean);
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                recording = false;
            }

            @Override
            public void onCanceled() {
                recording = false;
            }

            @Override
            public void onVoiceDb(double db) {
            }
        });
    }

    public void setTIMMentionEditTextHint(String hint) {
        inputText.setHint(hint);
    }

    public void setReceiveGift(String count) {
        receiveGiftText.setText(count);
    }

    public TextView getReceiveGiftText() {
        return receiveGiftText;
    }

    public void setCharmGiftQuantity(int count) {
        charmGiftText.setText(String.valueOf(count));
    }

    public TextView getCharmGiftText() {
        return charmGiftText;
    }

    /**
     * Which calls the other user takes: a true flag turns that call off (the stand-in keeps the state; its buttons
     * stay, and the app's call flow answers a call that is off); sex is the user's ("0" female, "1" male).
     */
    public void isVideoOrVoice(boolean voiceCallOff, boolean videoCallOff, String sex) {
        this.voiceCallOff = voiceCallOff;
        this.videoCallOff = videoCallOff;
        this.userSex = sex;
    }

    /**
     * The bar's default panel for the user's sex ("0" female, "1" male); the stand-in's bar has one panel, so only
     * the sex is kept, as isVideoOrVoice keeps it.
     */
    public void tableDefaultDisplay(String sex) {
        this.userSex = sex;
    }

    /** Whether voice messages and locations may be sent to the other user. */
    public void isSendVoiceMessage(boolean sendVoice, boolean sendLocation) {
        this.sendVoice = sendVoice;
        this.sendLocation = sendLocation;
    }

    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(inputText.getWindowToken(), 0);
        inputText.clearFocus();
    }
}
