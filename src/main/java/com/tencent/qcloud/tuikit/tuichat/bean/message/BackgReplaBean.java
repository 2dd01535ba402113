/*
 * Turns a custom IM message's JSON payload into a typed bean: onProcessMessage decodes it with
 * Gson into a BackgReplaMessage and sets the extra text, and the getters then read the parsed
 * object. Without a payload, the string getters fall back to the extra text, while type and status
 * fall back to "0". For type "0", the status depends on isExpired, which reads the device clock,
 * so it can change between calls.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.BackgReplaMessage;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

import java.util.Objects;

public class BackgReplaBean extends TUIMessageBean {
    /**
     * Null until onProcessMessage parses a payload; a failed or skipped parse keeps any earlier
     * value.
     */
    private BackgReplaMessage backgReplaMessage;

    public String getAccFlag() {
        return backgReplaMessage != null ? backgReplaMessage.accFlag : getExtra();
    }

    public String getCreationTime() {
        return backgReplaMessage != null ? backgReplaMessage.creationTime : getExtra();
    }

    public String getExpirationTime() {
        return backgReplaMessage != null ? backgReplaMessage.expirationTime : getExtra();
    }

    /**
     * For example, a type "0" message with stored status "1" that is past its expiry returns "3";
     * other types return their stored status unchanged.
     */
    public String getMessageStatus() {
        if (backgReplaMessage != null) {
            if (Objects.equals(backgReplaMessage.messageType, "0")) {
                return isExpired() ? "3" : backgReplaMessage.messageStatus;
            } else {
                return backgReplaMessage.messageStatus;
            }
        }
        return "0";
    }

    public String getMessageType() {
        return backgReplaMessage != null ? backgReplaMessage.messageType : "0";
    }


    public String getPicNo() {
        return backgReplaMessage != null ? backgReplaMessage.picNo : getExtra();
    }

    public String getPicUrl() {
        return backgReplaMessage != null ? backgReplaMessage.picUrl : getExtra();
    }

    public String getSendUserId() {
        return backgReplaMessage != null ? backgReplaMessage.sendUserId : getExtra();
    }

    public boolean isExpired() {
        // So a type "0" message without an expiry always reports status "3".
        if (backgReplaMessage == null || backgReplaMessage.expirationTime == null || backgReplaMessage.expirationTime.trim().isEmpty()) {
            return true; // 无有效过期时间未提供，视为已过期
        }

        try {
            String timeStr = backgReplaMessage.expirationTime.trim();
            long expirationTimestamp = Long.parseLong(timeStr);
            // 判断是否为秒级时间戳（10位），如果不是则视为毫秒级
            if (timeStr.length() == 10) {
                // For example, "1700000000" becomes 1700000000000 ms; a 13-digit value skips this
                // step.
                expirationTimestamp *= 1000;
            }
            long currentTimestamp = System.currentTimeMillis();
            // At exactly the expiry millisecond the message already counts as expired.
            return currentTimestamp >= expirationTimestamp;
        } catch (NumberFormatException e) {
            // Decimals, stray characters and digit strings too long for a long all land here.
            System.err.println("Failed to parse expiration time: " + e.getMessage());
            return true; // 时间格式错误，视为已过期
        }
    }


    @Override
    public String onGetDisplayString() {
        return getExtra();
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        V2TIMCustomElem customElem = v2TIMMessage.getCustomElem();
        String data = new String(customElem.getData());
        if (!TextUtils.isEmpty(data)) {
            try {
                Gson gson = new Gson();
                backgReplaMessage = gson.fromJson(data, BackgReplaMessage.class);
            } catch (Exception e) {
                TUIChatLog.e("CustomLinkMessageBean", "exception e = " + e);
            }
        }
        // On success the extra text becomes the fixed label "[聊天背景]", which onGetDisplayString
        // returns.
        if (backgReplaMessage != null) {
            setExtra("[聊天背景]");
        } else {
            setExtra(TUIChatService.getAppContext().getString(R.string.no_support_msg));
        }
    }
}
