// Stand-in for the Tencent IM SDK (imsdk-plus): init, login and logout, and the in-memory store of every user's
// conversations and messages in this process, each user's conversations named by the profiles of the app's server
// (AppServer), and renamed when the app's server says that a remark changed. No IM server: a message sent to a user lands
// in that user's store.
package com.tencent.imsdk.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class V2TIMManager {
    public static final int ERR_INVALID_PARAMETERS = 6017;
    public static final int ERR_SDK_NOT_INITIALIZED = 6013;
    public static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    public static final int ERR_INVALID_CONVERSATION = 6004;
    public static final int ERR_MSG_NOT_FOUND = 6012;

    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();

    private final V2TIMMessageManager messageManager = new V2TIMMessageManager(this);
    private final V2TIMConversationManager conversationManager = new V2TIMConversationManager(this);
    private final V2TIMOfflinePushManager offlinePushManager = new V2TIMOfflinePushManager();

    /** owner user id -> peer user id -> that conversation. */
    final Map<String, Map<String, Conv>> store = new HashMap<>();
    private Context context;
    private int sdkAppID;
    private String loginUser;
    private long clock;

    static final class Conv {
        final V2TIMConversation conversation = new V2TIMConversation();
        final List<V2TIMMessage> messages = new ArrayList<>();
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return INSTANCE.messageManager;
    }

    public static V2TIMConversationManager getConversationManager() {
        return INSTANCE.conversationManager;
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return INSTANCE.offlinePushManager;
    }

    public synchronized boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config) {
        this.context = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.sdkAppID = sdkAppID;
        return true;
    }

    public Context getContext() {
        return context;
    }

    public int getSDKAppID() {
        return sdkAppID;
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        int code = 0;
        synchronized (this) {
            if (context == null) code = ERR_SDK_NOT_INITIALIZED;
            else if (userID == null || userID.isEmpty()) code = ERR_INVALID_PARAMETERS;
            else {
                loginUser = userID;
                store.computeIfAbsent(userID, k -> new LinkedHashMap<>());
            }
        }
        if (code == 0) {
            messageManager.listeners.login(userID);
            conversationManager.listeners.login(userID);
        }
        if (callback == null) return;
        if (code == 0) callback.onSuccess();
        else callback.onError(code, code == ERR_SDK_NOT_INITIALIZED ? "sdk not initialized" : "invalid user id");
    }

    public void logout(V2TIMCallback callback) {
        String was;
        synchronized (this) {
            was = loginUser;
            loginUser = null;
        }
        messageManager.listeners.logout(was);
        conversationManager.listeners.logout(was);
        if (callback == null) return;
        if (was != null) callback.onSuccess();
        else callback.onError(ERR_SDK_NOT_LOGGED_IN, "not logged in");
    }

    public synchronized String getLoginUser() {
        return loginUser;
    }

    public synchronized int getLoginStatus() {
        return loginUser != null ? V2TIM_STATUS_LOGINED : V2TIM_STATUS_LOGOUT;
    }

    synchronized boolean isLoggedIn() {
        return loginUser != null;
    }

    /** The profiles of these users, as the app's server holds them (none without it). */
    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        List<V2TIMUserFullInfo> out = new ArrayList<>();
        if (userIDList != null) AppServer.profiles(userIDList, "").forEach((id, p) -> {
            V2TIMUserFullInfo info = new V2TIMUserFullInfo();
            info.userID = id;
            info.nickName = p[0];
            info.faceURL = p[1];
            out.add(info);
        });
        if (callback != null) callback.onSuccess(out);
    }

    /**
     * Names these conversations of owner by the remarks that he gave their users, else their nicknames, and their
     * pictures (the user id while none is known).
     */
    void name(String owner, List<V2TIMConversation> conversations) {
        List<String> ids = new ArrayList<>();
        for (V2TIMConversation c : conversations) ids.add(c.userID);
        Map<String, String[]> profiles = AppServer.profiles(ids, owner);
        synchronized (this) {
            for (V2TIMConversation c : conversations) {
                String[] p = profiles.get(c.userID);
                if (p != null && !p[0].isEmpty()) c.showName = p[0];
                if (p != null && !p[1].isEmpty()) c.faceUrl = p[1];
            }
        }
    }

    /**
     * The IM service hears from the app's server that owner set or cleared his remark for peer, as a friend's remark
     * change: owner's phone hears on its main thread that their conversation changed, under its new name.
     */
    public static void remarkChanged(String owner, String peer) {
        if (INSTANCE.conv(owner, peer, false) == null) return;
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            Conv c = INSTANCE.conv(owner, peer, false);
            if (c != null) INSTANCE.conversationManager.notifyChanged(owner, c.conversation, false);
        });
    }

    synchronized long tick() {
        long now = System.currentTimeMillis();
        clock = Math.max(clock + 1, now);
        return clock;
    }

    /** The conversation of owner with peer; made when create is set. Conversation ids are "c2c_" + user id. */
    synchronized Conv conv(String owner, String peer, boolean create) {
        if (owner == null || peer == null) return null;
        if (peer.startsWith(V2TIMConversation.C2C_PREFIX)) peer = peer.substring(V2TIMConversation.C2C_PREFIX.length());
        Map<String, Conv> mine = store.computeIfAbsent(owner, k -> new LinkedHashMap<>());
        Conv c = mine.get(peer);
        if (c == null && create) {
            c = new Conv();
            c.conversation.conversationID = V2TIMConversation.C2C_PREFIX + peer;
            c.conversation.userID = peer;
            c.conversation.showName = peer;
            mine.put(peer, c);
        }
        return c;
    }
}
