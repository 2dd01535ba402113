// Stand-in for the Tencent IM SDK (imsdk-plus): makes, sends, changes, finds and lists messages in the in-memory
// store of V2TIMManager, and calls the listeners of the users whose messages they are: a message another user sends
// reaches the app's listeners as it is sent. The app's server checks each message before it goes (AppServer).
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class V2TIMMessageManager {
    private final V2TIMManager manager;
    final Listeners<V2TIMAdvancedMsgListener> listeners = new Listeners<>();

    V2TIMMessageManager(V2TIMManager manager) {
        this.manager = manager;
    }

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.add(listener, manager.getLoginUser());
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMMessage m = new V2TIMMessage();
        m.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_TEXT;
        m.textElem = new V2TIMTextElem();
        m.textElem.setText(text);
        return m;
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return createCustomMessage(data, null, null);
    }

    public V2TIMMessage createCustomMessage(byte[] data, String description, byte[] extension) {
        V2TIMMessage m = new V2TIMMessage();
        m.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM;
        m.customElem = new V2TIMCustomElem();
        m.customElem.setData(data);
        m.customElem.setDescription(description);
        m.customElem.setExtension(extension);
        return m;
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        if (imagePath == null || !new java.io.File(imagePath).isFile()) return null;
        V2TIMMessage m = new V2TIMMessage();
        m.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE;
        m.imageElem = new V2TIMImageElem();
        m.imageElem.setPath(imagePath);
        return m;
    }

    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        if (soundPath == null || !new java.io.File(soundPath).isFile()) return null;
        V2TIMMessage m = new V2TIMMessage();
        m.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_SOUND;
        m.soundElem = new V2TIMSoundElem();
        m.soundElem.setPath(soundPath);
        m.soundElem.setDuration(duration);
        return m;
    }

    public V2TIMMessage createVideoMessage(String videoFilePath, String type, int duration, String snapshotPath) {
        if (videoFilePath == null || !new java.io.File(videoFilePath).isFile()) return null;
        V2TIMMessage m = new V2TIMMessage();
        m.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO;
        m.videoElem = new V2TIMVideoElem();
        m.videoElem.setVideoPath(videoFilePath);
        m.videoElem.setSnapshotPath(snapshotPath);
        m.videoElem.setDuration(duration);
        return m;
    }

    /**
     * Sends a message to a user: it lands in the sender's conversation with the receiver (read) and in the
     * receiver's conversation with the sender (unread), once the app's server let it go (its code and text when it
     * refuses). Group messages are not kept.
     */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              V2TIMSendCallback<V2TIMMessage> callback) {
        String me = manager.getLoginUser();
        // A message with a groupID but no receiver is refused here with ERR_INVALID_PARAMETERS,
        // unlike the SDK, which sends it to that group; groupID, priority and offlinePushInfo are
        // never read in this stub.
        if (message == null || receiver == null || receiver.isEmpty()) {
            if (callback != null) callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "no message or receiver");
            return null;
        }
        if (me == null) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            if (callback != null) callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return null;
        }
        String[] refused = receiver.equals(me) ? null : AppServer.beforeSendMsg(me, receiver, message.elemType);
        if (refused != null) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            if (callback != null) callback.onError(Integer.parseInt(refused[0]), refused[1]);
            return null;
        }
        String[] profile = AppServer.profiles(java.util.Collections.singletonList(me), "").get(me);
        long now = manager.tick();
        message.msgID = me + "-" + now;
        message.sender = me;
        message.userID = receiver;
        message.nickName = profile != null && !profile[0].isEmpty() ? profile[0] : me;
        if (profile != null) message.faceUrl = profile[1];
        message.timestamp = now / 1000;
        message.self = true;
        message.read = true;
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        V2TIMConversation changed, theirsChanged = null;
        V2TIMMessage copy = null;
        boolean isNew, theirsNew = false;
        synchronized (manager) {
            isNew = manager.conv(me, receiver, false) == null;
            V2TIMManager.Conv mine = manager.conv(me, receiver, true);
            mine.messages.add(message);
            mine.conversation.lastMessage = message;
            mine.conversation.orderKey = now;
            changed = mine.conversation;
            // With onlineUserOnly set, the receiver gets nothing at all in this stub, while the
            // SDK still delivers such a message to a receiver who is online and only leaves it out
            // of the stored history.
            if (!onlineUserOnly && !receiver.equals(me)) {
                theirsNew = manager.conv(receiver, me, false) == null;
                V2TIMManager.Conv theirs = manager.conv(receiver, me, true);
                copy = message.copyFor(false);
                copy.userID = me;
                theirs.messages.add(copy);
                theirs.conversation.lastMessage = copy;
                theirs.conversation.orderKey = now;
                theirs.conversation.unreadCount++;
                theirsChanged = theirs.conversation;
            }
        }
        // The callback runs on the calling thread before sendMessage returns, unlike the SDK,
        // which reports the result asynchronously.
        if (callback != null) {
            callback.onProgress(100);
            callback.onSuccess(message);
        }
        manager.getConversationManager().notifyChanged(me, changed, isNew);
        if (receiver.equals(me)) {
            for (V2TIMAdvancedMsgListener l : listeners.of(me)) l.onRecvNewMessage(message);
        }
        if (copy != null) {
            // The receiver's phone hears it on its main thread, once this send is done.
            V2TIMMessage received = copy;
            V2TIMConversation conversation = theirsChanged;
            boolean isNewThere = theirsNew;
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                for (V2TIMAdvancedMsgListener l : listeners.of(receiver)) l.onRecvNewMessage(received);
                manager.getConversationManager().notifyChanged(receiver, conversation, isNewThere);
            });
        }
        return message.msgID;
    }

    /** Stores the message's new custom data and payload in every copy of it. */
    public void modifyMessage(V2TIMMessage message, V2TIMCompleteCallback<V2TIMMessage> callback) {
        List<V2TIMMessage> found = message == null || message.msgID == null ? new ArrayList<>() : copies(message.msgID);
        if (found.isEmpty()) {
            if (callback != null) callback.onComplete(V2TIMManager.ERR_MSG_NOT_FOUND, "message not found", message);
            return;
        }
        for (V2TIMMessage m : found) {
            m.cloudCustomData = message.cloudCustomData;
            m.customElem = message.customElem;
            m.textElem = message.textElem;
            if (m == message) continue;
            if (m.self == message.self) m.localCustomData = message.localCustomData;
        }
        if (callback != null) callback.onComplete(0, "", message);
        for (V2TIMAdvancedMsgListener l : listeners.of(manager.getLoginUser())) l.onRecvMessageModified(message);
    }

    public void findMessages(List<String> messageIDList, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        List<V2TIMMessage> out = new ArrayList<>();
        String me = manager.getLoginUser();
        synchronized (manager) {
            Map<String, V2TIMManager.Conv> mine = me == null ? null : manager.store.get(me);
            if (mine != null && messageIDList != null) {
                for (V2TIMManager.Conv c : mine.values())
                    for (V2TIMMessage m : c.messages) if (messageIDList.contains(m.msgID)) out.add(m);
            }
        }
        if (callback != null) callback.onSuccess(out);
    }

    /**
     * Lists one conversation's messages, newest first for the older-message types and oldest first for the newer ones,
     * starting after option.lastMsg, keeping the listed element types only.
     */
    public void getHistoryMessageList(V2TIMMessageListGetOption option, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        String me = manager.getLoginUser();
        if (me == null) {
            if (callback != null) callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (option == null || option.getUserID() == null) {
            if (callback != null) callback.onError(V2TIMManager.ERR_INVALID_PARAMETERS, "no user id");
            return;
        }
        // Cloud and local types read the same in-memory list here, while the SDK fetches the cloud
        // types from its server.
        boolean older = option.getGetType() == V2TIMMessageListGetOption.V2TIM_GET_CLOUD_OLDER_MSG
                || option.getGetType() == V2TIMMessageListGetOption.V2TIM_GET_LOCAL_OLDER_MSG;
        List<V2TIMMessage> out = new ArrayList<>();
        synchronized (manager) {
            V2TIMManager.Conv c = manager.conv(me, option.getUserID(), false);
            if (c != null) {
                List<V2TIMMessage> all = new ArrayList<>(c.messages);
                if (older) java.util.Collections.reverse(all);
                boolean started = option.getLastMsg() == null;
                for (V2TIMMessage m : all) {
                    if (!started) {
                        started = m.msgID != null && m.msgID.equals(option.getLastMsg().msgID);
                        continue;
                    }
                    List<Integer> types = option.getMessageTypeList();
                    if (types != null && !types.isEmpty() && !types.contains(m.elemType)) continue;
                    if (option.getCount() > 0 && out.size() >= option.getCount()) break;
                    out.add(m);
                }
            }
        }
        if (callback != null) callback.onSuccess(out);
    }

    public void clearC2CHistoryMessage(String userID, V2TIMCallback callback) {
        String me = manager.getLoginUser();
        if (me == null) {
            if (callback != null) callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        V2TIMConversation changed = null;
        synchronized (manager) {
            V2TIMManager.Conv c = manager.conv(me, userID, false);
            if (c != null) {
                c.messages.clear();
                c.conversation.lastMessage = null;
                c.conversation.unreadCount = 0;
                changed = c.conversation;
            }
        }
        if (callback != null) callback.onSuccess();
        if (changed != null) manager.getConversationManager().notifyChanged(me, changed, false);
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        String me = manager.getLoginUser();
        if (me == null) {
            if (callback != null) callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        V2TIMConversation changed = null;
        synchronized (manager) {
            V2TIMManager.Conv c = manager.conv(me, userID, false);
            if (c != null) {
                for (V2TIMMessage m : c.messages) m.read = true;
                c.conversation.unreadCount = 0;
                changed = c.conversation;
            }
            V2TIMManager.Conv theirs = manager.conv(userID, me, false);
            // Only the sender's peerRead flags change and no listener of the peer is called,
            // unlike the SDK, which sends the peer a read receipt.
            if (theirs != null) for (V2TIMMessage m : theirs.messages) if (m.self) m.peerRead = true;
        }
        if (callback != null) callback.onSuccess();
        if (changed != null) manager.getConversationManager().notifyChanged(me, changed, false);
    }

    private List<V2TIMMessage> copies(String msgID) {
        List<V2TIMMessage> out = new ArrayList<>();
        synchronized (manager) {
            for (Map<String, V2TIMManager.Conv> mine : manager.store.values())
                for (V2TIMManager.Conv c : mine.values())
                    for (V2TIMMessage m : c.messages) if (msgID.equals(m.msgID)) out.add(m);
        }
        return out;
    }
}
