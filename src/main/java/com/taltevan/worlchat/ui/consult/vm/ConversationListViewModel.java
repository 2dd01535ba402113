/*
 * Pages through the Tencent IM conversation list and keeps the lists, flags and one-shot events
 * that a conversation screen observes. reset raises requestId, clears the paging state and the
 * conversation, group and pinned lists, then calls loadConversations. loadConversations first asks
 * canLoadMore, then marks a page as in flight and requests up to 50 conversations starting at
 * nextSeq. It hands the result to ConversationPageCallback together with the request id captured
 * at that moment.
 */
package com.taltevan.worlchat.ui.consult.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;
import com.tencent.imsdk.v2.V2TIMConversationListFilter;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ConversationListViewModel extends BaseViewModel {
    public final String scene = "12";
    /**
     * Starts at 1. canLoadMore treats 2 and 3 specially; any other value, including null, passes
     * once hasMore and loadingPage allow a request.
     */
    public final MutableLiveData filterType = new MutableLiveData(1);
    public final SingleLiveEvent errorEvent = new SingleLiveEvent();
    public final SingleLiveEvent emptyEvent = new SingleLiveEvent();
    public final SingleLiveEvent finishEvent = new SingleLiveEvent();
    public final ArrayList<ConversationInfo> conversations = new ArrayList<>();
    public final ArrayList<ConversationInfo> groups = new ArrayList<>();
    public final ArrayList<ConversationInfo> pinnedList = new ArrayList<>();
    public final ArrayList<ConversationInfo> unreadList = new ArrayList<>();
    public final ArrayList<ConversationInfo> topList = new ArrayList<>();
    public final ArrayList<ConversationInfo> blockedList = new ArrayList<>();
    public final SingleLiveEvent groupEvent = new SingleLiveEvent();
    public final SingleLiveEvent c2cEvent = new SingleLiveEvent();

    {
        // Instance created and discarded; never stored.
        new MutableLiveData();
    }

    public final MutableLiveData refreshLiveData = new MutableLiveData();
    public final SingleLiveEvent clearEvent = new SingleLiveEvent();
    public final MutableLiveData countLiveData = new MutableLiveData();
    public final SingleLiveEvent refreshEvent = new SingleLiveEvent();
    /** The answer to a follow (2314) from the recommended people. */
    public final SingleLiveEvent focusResp = new SingleLiveEvent();
    public String tabId = "1";
    /**
     * Raised by reset, so a page requested before a reset carries a smaller id than the current
     * value.
     */
    public int requestId;
    public final int pageSize = 50;
    public long nextSeq;
    public boolean hasMore = true;
    /**
     * While true, canLoadMore returns false, which keeps a second request from overlapping. reset
     * also clears it, so a reset allows a new request even if an earlier page has not come back.
     */
    public boolean loadingPage;
    public boolean initialLoaded;
    public final LinkedHashSet pendingGroupIds = new LinkedHashSet();
    public final LinkedHashSet pendingC2cIds = new LinkedHashSet();
    public int lastCount;
    public int currentPage;
    /** What FriendIntimacyRefreshLambda keeps: the friend and follow ids, once loaded, and the sorted conversations. */
    public boolean friendListLoaded;
    public final ArrayList<Long> friendIds = new ArrayList<>();
    public final ArrayList<Long> focusIds = new ArrayList<>();
    public final ArrayList<ConversationInfo> groupConversations = new ArrayList<>();
    public final ArrayList<ConversationInfo> otherConversations = new ArrayList<>();
    public final SingleLiveEvent refreshCompleteEvent = new SingleLiveEvent();
    public final SingleLiveEvent loadCompleteEvent = new SingleLiveEvent();
    public boolean isLoading;

    /**
     * unreadList, topList, blockedList and the friend fields are not cleared here, so they survive
     * a reset.
     */
    public final void reset() {
        this.requestId++;
        this.nextSeq = 0L;
        this.hasMore = true;
        this.loadingPage = false;
        this.initialLoaded = false;
        this.pendingGroupIds.clear();
        this.pendingC2cIds.clear();
        this.conversations.clear();
        this.groups.clear();
        this.pinnedList.clear();
        loadConversations();
    }

    /**
     * Example: with hasMore true, no page in flight, filterType 2, initialLoaded true and
     * pendingGroupIds empty, the result is false. The same state with one pending group id gives
     * true.
     */
    public final boolean canLoadMore() {
        if (!this.hasMore || this.loadingPage) {
            return false;
        }
        Integer num = (Integer) this.filterType.getValue();
        if (num != null && num.intValue() == 2) {
            if (!this.initialLoaded || !this.pendingGroupIds.isEmpty()) {
                return true;
            }
        } else {
            if (num == null || num.intValue() != 3) {
                return true;
            }
            if (!this.initialLoaded || !this.pendingC2cIds.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    public final void loadConversations() {
        if (!canLoadMore()) {
            return;
        }
        // Set before the SDK call so that any call arriving before the page returns stops at
        // canLoadMore.
        this.loadingPage = true;
        // Copied now because reset may raise the field before the SDK answers.
        int requestId = this.requestId;
        V2TIMConversationListFilter v2TIMConversationListFilter = new V2TIMConversationListFilter();
        v2TIMConversationListFilter.setConversationType(1);
        // The callback receives the page for this request id.
        V2TIMManager.getConversationManager().getConversationListByFilter(v2TIMConversationListFilter, this.nextSeq, this.pageSize, new ConversationPageCallback(requestId, this));
    }
}
