/*
 * Parses a custom IM message's JSON into a TestUserMessage and exposes its interaction fields and
 * statuses to the chat UI. onProcessMessage must run first. It fills the payload and sets the
 * extra text that onGetDisplayString returns. Most getters and both setters delegate straight to
 * the payload, so they need a successful parse. getReconSuccessful and getAnimationType instead
 * fall back to "1" and "" when nothing parsed. The public play fields are plain mutable state kept
 * on the bean for the UI to read and write.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.TestUserMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.TextReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

/**
 * Custom message and message parsing
 */
public class TestUserBean extends TUIMessageBean {
    private TestUserMessage testUserMessage;
    public Boolean isLocallyPlayedOrPlaying=false;
    public int gifPlayState=0;

    @Override
    public String onGetDisplayString() {
        return getExtra();
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        String bytes = new String(v2TIMMessage.getCustomElem().getData());
        if (!TextUtils.isEmpty(bytes)) {
            try {
                testUserMessage = new Gson().fromJson(bytes, TestUserMessage.class);
            } catch (Exception e) {
                TUIChatLog.e("CustomLinkMessageBean", "exception e = " + e);
            }
        }
        // The description becomes the preview text. It is wrapped in brackets unless it already
        // holds both "[" and "]" somewhere. For example, Hug becomes [Hug], [Hug] stays as is, and
        // a[b]c is also left unchanged because only containment is checked.
        if (testUserMessage!=null){
            String test = testUserMessage.getInteractionDescription();
            if (test!=null && test.contains("[") && test.contains("]")) {
                setExtra(test);
            }else {
                setExtra("[" + test + "]");
            }
        }else {
            setExtra(TUIChatService.getAppContext().getString(R.string.no_support_msg));
        }
    }
    /**
     * Delegates without a null check: call only after onProcessMessage has parsed a payload.
     */
    public String getInteractionDescription(){
        return testUserMessage.getInteractionDescription();
    }
    public String getInteractionID(){
        return testUserMessage.getInteractionID();
    }


    public String getAcceptAvatar() {
        return testUserMessage.getAcceptAvatar();
    }

    public String getOtherStatus() {
        return testUserMessage.getOtherStatus();
    }

    public String getOurStatus() {
        return testUserMessage.getOurStatus();
    }

    /**
     * Writes through to the parsed payload object held by this bean; it needs a parsed payload,
     * like the getters.
     */
    public void setOtherStatus(String number) {
        testUserMessage.setOtherStatus(number);
    }

    public void setOurStatus(String number) {
        testUserMessage.setOurStatus(number);
    }

    public String getUniqueNumber() {
        return testUserMessage.getUniqueNumber();
    }
    /**
     * Treats an unparsed message and an empty or null field the same way: both read as "1".
     */
    public String getReconSuccessful() {
        if (testUserMessage!=null){
            if (TextUtils.isEmpty(testUserMessage.reconSuccessful)){
                return "1";
            }
            return testUserMessage.reconSuccessful;
        }else {
            return "1";
        }
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        return TextReplyQuoteBean.class;
    }

    /**
     * Returns "" instead of null when nothing parsed, so callers can compare strings without a
     * null check.
     */
    public String getAnimationType() {
        if (testUserMessage!=null){
            return testUserMessage.animationType;
        }else {
            return "";
        }
    }

    public  String getPlayType() {
        return testUserMessage.playType;

    }
}
