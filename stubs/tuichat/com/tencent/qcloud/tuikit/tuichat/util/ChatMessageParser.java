// Stand-in for TUIChat: turns an IM message into its chat bean; custom messages by the "businessID" of their JSON
// payload, through the types registered with TUIChatConfigs.
package com.tencent.qcloud.tuikit.tuichat.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.ImageMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.SoundMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TextMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.VideoMessageBean;
import com.tencent.qcloud.tuikit.tuichat.config.TUIChatConfigs;

import java.util.ArrayList;
import java.util.List;

public final class ChatMessageParser {
    private ChatMessageParser() {
    }

    public static TUIMessageBean parseMessage(V2TIMMessage message) {
        return parseMessageIgnoreReply(message);
    }

    public static TUIMessageBean parseMessageIgnoreReply(V2TIMMessage message) {
        if (message == null) return null;
        TUIMessageBean bean;
        switch (message.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                bean = new TextMessageBean();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                bean = new ImageMessageBean();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                bean = new SoundMessageBean();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                bean = new VideoMessageBean();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                bean = customBean(message);
                break;
            // Only text, image, sound, video and custom elements get a bean here. Any other
            // element type, such as a file, face, merged or group tips message, gives null in this
            // stub, while TUIChat has beans for those.
            default:
                return null;
        }
        bean.setCommonAttribute(message);
        bean.onProcessMessage(message);
        return bean;
    }

    public static List<TUIMessageBean> parseMessageList(List<V2TIMMessage> messages) {
        List<TUIMessageBean> out = new ArrayList<>();
        if (messages != null) for (V2TIMMessage m : messages) {
            TUIMessageBean b = parseMessageIgnoreReply(m);
            if (b != null) out.add(b);
        }
        return out;
    }

    /** The "businessID" field of the payload, or null when it is no JSON object. */
    public static String getBusinessId(V2TIMMessage message) {
        if (message.getCustomElem() == null || message.getCustomElem().getData() == null) return null;
        try {
            JsonElement json = JsonParser.parseString(new String(message.getCustomElem().getData()));
            if (!json.isJsonObject() || !json.getAsJsonObject().has("businessID")) return null;
            return json.getAsJsonObject().get("businessID").getAsString();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static TUIMessageBean customBean(V2TIMMessage message) {
        TUIChatConfigs.CustomMessage type = TUIChatConfigs.getCustomMessage(getBusinessId(message));
        if (type != null) {
            try {
                return type.beanClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                TUIChatLog.e("ChatMessageParser", "cannot make " + type.beanClass + ": " + e);
            }
        }
        return new CustomMessageBean();
    }
}
