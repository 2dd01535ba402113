// Stand-in for TUIChat: the chat's input bar: the text box and send button; under it the emoji panel (emoji that go
// into the text, and the stickers of the face groups, which go to the app); and the controls that go to the app's
// ChatMessageListener: picture or video, voice note, location, memo, heart gift (a woman's), gift, voice and video call,
// with the gifts received (a host's). Each row shares its width among its controls.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.timcommon.bean.ChatFace;
import com.tencent.qcloud.tuikit.timcommon.bean.FaceGroup;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.component.face.FaceManager;
import com.tencent.qcloud.tuikit.tuichat.classicui.interfaces.ChatMessageListener;
import com.tencent.qcloud.tuikit.tuichat.component.audio.AudioRecorder;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder;

public class InputLayout extends LinearLayout {
    public interface MessageHandler {
        void sendMessage(TUIMessageBean messageBean);
    }

    /** The emoji of the emoji panel, which go into the text. */
    static final String[] EMOJI = {"\uD83D\uDE00", "\uD83D\uDE02", "\uD83D\uDE0D", "\uD83D\uDE18", "\uD83D\uDE22",
            "\uD83D\uDE2E", "\uD83D\uDC4D", "\uD83D\uDE4F", "\uD83C\uDF89", "\u2764\uFE0F"};

    private final EditText inputText;
    private final Button emojiInputButton;
    private final Button sendButton;
    private final Button voiceButton;
    private final Button voiceCallButton;
    private final Button videoCallButton;
    private final Button giftButton;
    private final LinearLayout facePanel;
    private ChatMessageListener chatMessageListener;
    private final TextView receiveGiftText;
    private final Button charmGiftText;
    private MessageHandler messageHandler;
    private boolean recording;
    private boolean voiceCallOff, videoCallOff, sendVoice = true, sendLocation = true;
    private String userSex = "";

    public InputLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        inputText = new EditText(context);
        sendButton = button("Send", v -> {
            String text = inputText.getText().toString();
            if (text.trim().isEmpty() || messageHandler == null) return;
            messageHandler.sendMessage(ChatMessageBuilder.buildTextMessage(text));
            inputText.setText("");
        });
        facePanel = new LinearLayout(context);
        HorizontalScrollView faces = new HorizontalScrollView(context);
        faces.addView(facePanel);
        faces.setVisibility(GONE);
        emojiInputButton = button("Emoji", v -> {
            if (faces.getVisibility() == VISIBLE) faces.setVisibility(GONE);
            else {
                showFaces();
                faces.setVisibility(VISIBLE);
            }
        });
        // The app's controls (ChatMessageListener.onGiftSendingOperation): 4 picture or video, 5 voice note,
        // 6 location, 8 memo, 2 heart gift; the gift panel of the user's side: 1 a man's gifts to a host, 3 a host's.
        voiceButton = button("Voice", v -> operation(5));
        charmGiftText = button("Heart", v -> operation(2));
        charmGiftText.setVisibility(GONE);
        giftButton = button("Gift", v -> operation("0".equals(userSex) ? 3 : 1));
        voiceCallButton = button("Voice call", v -> { if (chatMessageListener != null) chatMessageListener.onVoiceCallOperation(); });
        videoCallButton = button("Video call", v -> { if (chatMessageListener != null) chatMessageListener.onVideoCallOperation(); });
        receiveGiftText = new TextView(context);
        receiveGiftText.setVisibility(GONE);
        addView(row(inputText, sendButton));
        addView(faces);
        addView(row(emojiInputButton, button("Picture", v -> operation(4)), voiceButton, button("Location", v -> operation(6)),
                button("Memo", v -> operation(8))));
        addView(row(charmGiftText, giftButton, voiceCallButton, videoCallButton, receiveGiftText));
    }

    private Button button(String word, OnClickListener click) {
        Button b = new Button(getContext());
        b.setText(word);
        b.setAllCaps(false);
        b.setMinWidth(0);
        b.setMinimumWidth(0);
        b.setPadding(4, 0, 4, 0);
        b.setOnClickListener(click);
        return b;
    }

    /** A line of views that share its width; the first one, the text box, takes what the send button leaves. */
    private LinearLayout row(View... views) {
        LinearLayout row = new LinearLayout(getContext());
        for (View v : views) {
            boolean wide = v != sendButton;
            row.addView(v, new LayoutParams(wide ? 0 : LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, wide ? 1f : 0f));
        }
        return row;
    }

    private void operation(int kind) {
        if (chatMessageListener != null) chatMessageListener.onGiftSendingOperation(kind);
    }

    /** The emoji, then each face group's stickers, which go to the app (onSendAnAnimatedGIF). */
    private void showFaces() {
        facePanel.removeAllViews();
        for (String emoji : EMOJI) {
            facePanel.addView(button(emoji, v -> inputText.getText().insert(Math.max(0, inputText.getSelectionStart()), emoji)));
        }
        for (FaceGroup<? extends ChatFace> group : FaceManager.getFaceGroupList()) {
            for (ChatFace face : group.getFaces().values()) {
                facePanel.addView(button(face.getFaceKey(), v -> { if (chatMessageListener != null) chatMessageListener.onSendAnAnimatedGIF(face); }));
            }
        }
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
            voiceButton.setText("Voice");
            AudioRecorder.stopRecord();
            return;
        }
        recording = true;
        voiceButton.setText("Stop");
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
        receiveGiftText.setText("Gifts " + count);
        receiveGiftText.setVisibility(VISIBLE);
    }

    public TextView getReceiveGiftText() {
        return receiveGiftText;
    }

    /** The hearts left to give (the app asks for a woman's only), on the heart button, which shows from then on. */
    public void setCharmGiftQuantity(int count) {
        charmGiftText.setText("Heart " + count);
        charmGiftText.setVisibility(VISIBLE);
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
