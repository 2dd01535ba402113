// Stand-in for TUIChat: builds chat beans around new IM messages.
package com.tencent.qcloud.tuikit.tuichat.util;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

import java.nio.charset.StandardCharsets;

public final class ChatMessageBuilder {
    private ChatMessageBuilder() {
    }

    public static TUIMessageBean buildMessage(V2TIMMessage message) {
        return ChatMessageParser.parseMessage(message);
    }

    public static TUIMessageBean buildTextMessage(String text) {
        return ChatMessageParser.parseMessage(V2TIMManager.getMessageManager().createTextMessage(text));
    }

    public static TUIMessageBean buildCustomMessage(String data, String description, byte[] extension) {
        V2TIMMessage m = V2TIMManager.getMessageManager()
                .createCustomMessage(data == null ? null : data.getBytes(StandardCharsets.UTF_8), description, extension);
        return ChatMessageParser.parseMessage(m);
    }

    /** A sticker: a custom message naming the face group and key. */
    public static TUIMessageBean buildFaceMessage(int groupId, String faceKey) {
        // The sticker is built as a custom message whose JSON businessID is TUIFace, not as an IM
        // face element as TUIChat builds it. So it parses to the bean registered for TUIFace, or
        // else to CustomMessageBean.
        String data = "{\"businessID\":\"TUIFace\",\"groupId\":" + groupId + ",\"faceKey\":\""
                + (faceKey == null ? "" : faceKey.replace("\\", "\\\\").replace("\"", "\\\"")) + "\"}";
        return buildCustomMessage(data, "[" + faceKey + "]", null);
    }

    public static TUIMessageBean buildImageMessage(String imagePath) {
        return ChatMessageParser.parseMessage(V2TIMManager.getMessageManager().createImageMessage(imagePath));
    }

    public static TUIMessageBean buildAudioMessage(String recordPath, int durationMs) {
        return ChatMessageParser.parseMessage(V2TIMManager.getMessageManager().createSoundMessage(recordPath, durationMs / 1000));
    }

    public static TUIMessageBean buildVideoMessage(String imgPath, String videoPath, int width, int height, long duration) {
        String type = videoPath == null || videoPath.lastIndexOf('.') < 0 ? "" : videoPath.substring(videoPath.lastIndexOf('.') + 1);
        V2TIMMessage m = V2TIMManager.getMessageManager().createVideoMessage(videoPath, type, (int) (duration / 1000), imgPath);
        return ChatMessageParser.parseMessage(m);
    }
}
