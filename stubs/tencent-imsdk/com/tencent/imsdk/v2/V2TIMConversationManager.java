// Stand-in for the Tencent IM SDK (imsdk-plus): lists, gets, pins and deletes the logged-in user's conversations
// in the in-memory store of V2TIMManager, with their unread counts, and calls the conversation listeners of the
// user whose conversations changed.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class V2TIMConversationManager {
    private final V2TIMManager manager;
    final Listeners<V2TIMConversationListener> listeners = new Listeners<>();

    V2TIMConversationManager(V2TIMManager manager) {
        this.manager = manager;
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        listeners.add(listener, manager.getLoginUser());
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        listeners.remove(listener);
    }

    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        getConversationListByFilter(new V2TIMConversationListFilter(), nextSeq, count, callback);
    }

    /** Pinned conversations first, then the latest; nextSeq is the position to go on from. */
    public void getConversationListByFilter(V2TIMConversationListFilter filter, long nextSeq, int count,
                                            V2TIMValueCallback<V2TIMConversationResult> callback) {
        String me = manager.getLoginUser();
        if (me == null) {
            if (callback != null) callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMConversation> all = new ArrayList<>();
        synchronized (manager) {
            Map<String, V2TIMManager.Conv> mine = manager.store.get(me);
            if (mine != null) for (V2TIMManager.Conv c : mine.values()) all.add(c.conversation);
        }
        // Only the conversation type is filtered in this stub; the SDK's filter can also select by
        // conversation group and mark type.
        if (filter != null && filter.getConversationType() != 0) {
            all.removeIf(c -> c.getType() != filter.getConversationType());
        }
        Collections.sort(all, (a, b) -> a.pinned != b.pinned ? (a.pinned ? -1 : 1) : Long.compare(b.orderKey, a.orderKey));
        int from = (int) Math.min(Math.max(nextSeq, 0), all.size());
        int to = count <= 0 ? all.size() : (int) Math.min((long) from + count, all.size());
        List<V2TIMConversation> page = new ArrayList<>(all.subList(from, to));
        manager.name(me, page);
        if (callback != null) callback.onSuccess(new V2TIMConversationResult(to, to >= all.size(), page));
    }

    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        String me = manager.getLoginUser();
        if (me == null) {
            if (callback != null) callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        V2TIMManager.Conv c = manager.conv(me, conversationID, false);
        if (callback == null) return;
        if (c != null) manager.name(me, Collections.singletonList(c.conversation));
        if (c != null) callback.onSuccess(c.conversation);
        else callback.onError(V2TIMManager.ERR_INVALID_CONVERSATION, "no such conversation");
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        String me = manager.getLoginUser();
        if (me == null || conversationID == null) {
            if (callback != null) callback.onError(me == null ? V2TIMManager.ERR_SDK_NOT_LOGGED_IN : V2TIMManager.ERR_INVALID_PARAMETERS, "cannot pin");
            return;
        }
        V2TIMManager.Conv c = manager.conv(me, conversationID, true);
        synchronized (manager) {
            c.conversation.pinned = isPinned;
        }
        if (callback != null) callback.onSuccess();
        notifyChanged(me, c.conversation, false);
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        String me = manager.getLoginUser();
        if (me == null) {
            if (callback != null) callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        V2TIMManager.Conv c = manager.conv(me, conversationID, false);
        if (c != null) {
            synchronized (manager) {
                manager.store.get(me).remove(c.conversation.userID);
            }
        }
        if (callback != null) callback.onSuccess();
        if (c != null) notifyUnread(me);
    }

    /** An empty conversationID clears the unread counts of all the user's conversations. */
    public void cleanConversationUnreadMessageCount(String conversationID, long cleanTimestamp, long cleanSequence,
                                                    V2TIMCallback callback) {
        String me = manager.getLoginUser();
        if (me == null) {
            if (callback != null) callback.onError(V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMConversation> changed = new ArrayList<>();
        synchronized (manager) {
            Map<String, V2TIMManager.Conv> mine = manager.store.get(me);
            if (mine != null) for (V2TIMManager.Conv c : mine.values()) {
                // cleanTimestamp and cleanSequence are ignored in this stub, so every message of a
                // matching conversation is marked read; the SDK clears only up to the given time
                // or sequence, with 0 meaning all.
                boolean all = conversationID == null || conversationID.isEmpty();
                if ((all || c.conversation.getConversationID().equals(conversationID)) && c.conversation.unreadCount > 0) {
                    for (V2TIMMessage m : c.messages) m.read = true;
                    c.conversation.unreadCount = 0;
                    changed.add(c.conversation);
                }
            }
        }
        if (callback != null) callback.onSuccess();
        for (V2TIMConversation c : changed) notifyChanged(me, c, false);
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        if (callback != null) callback.onSuccess(totalUnread(manager.getLoginUser()));
    }

    private long totalUnread(String me) {
        long n = 0;
        synchronized (manager) {
            Map<String, V2TIMManager.Conv> mine = me == null ? null : manager.store.get(me);
            if (mine != null) for (V2TIMManager.Conv c : mine.values()) n += c.conversation.unreadCount;
        }
        return n;
    }

    /** Tells owner's listeners that one of owner's conversations is new or changed, and owner's unread total. */
    void notifyChanged(String owner, V2TIMConversation conversation, boolean isNew) {
        List<V2TIMConversationListener> mine = listeners.of(owner);
        if (mine.isEmpty()) return;
        List<V2TIMConversation> list = Collections.singletonList(conversation);
        manager.name(owner, list);
        for (V2TIMConversationListener l : mine) {
            if (isNew) l.onNewConversation(list);
            else l.onConversationChanged(list);
        }
        notifyUnread(owner);
    }

    private void notifyUnread(String owner) {
        long n = totalUnread(owner);
        for (V2TIMConversationListener l : listeners.of(owner)) l.onTotalUnreadMessageCountChanged(n);
    }
}
