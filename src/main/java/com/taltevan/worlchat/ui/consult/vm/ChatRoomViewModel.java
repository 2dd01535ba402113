/*
 * Holds the state of one chat room screen: the chat and peer identity, the chosen background and
 * its editor position, and an unread count kept as text. It also holds two observable values for
 * title and state, plus one-shot events for send, load, clear, finish, notice and error.
 */
package com.taltevan.worlchat.ui.consult.vm;

import androidx.lifecycle.MutableLiveData;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;
import com.soltetix.ChatBg;

public final class ChatRoomViewModel extends BaseViewModel {
    /**
     * Null until a background is assigned; the constructor leaves it unset.
     */
    public ChatBg chatBackground;
    public String chatId;
    public final MutableLiveData titleLiveData;
    public final MutableLiveData stateLiveData;
    public final SingleLiveEvent sendEvent;
    public final SingleLiveEvent loadEvent;
    public final SingleLiveEvent clearEvent;
    public final SingleLiveEvent finishEvent;
    public final SingleLiveEvent noticeEvent;
    /** An upload's failure (ChatRoomUploadErrorHandler, ImageUploadAction). */
    public final SingleLiveEvent errorEvent = new SingleLiveEvent();
    public String peerName;
    /**
     * Starts as the string "0" rather than a number, so readers must parse it before doing any
     * arithmetic.
     */
    public String unreadCount;
    /** The position of the background chosen in the editor, as text. */
    public String setting = "";

    public ChatRoomViewModel() {
        this.chatId = "";
        this.peerName = "";
        this.titleLiveData = new MutableLiveData();
        this.stateLiveData = new MutableLiveData();
        this.sendEvent = new SingleLiveEvent();
        this.loadEvent = new SingleLiveEvent();
        this.clearEvent = new SingleLiveEvent();
        this.finishEvent = new SingleLiveEvent();
        this.noticeEvent = new SingleLiveEvent();
        this.unreadCount = "0";
    }
}
