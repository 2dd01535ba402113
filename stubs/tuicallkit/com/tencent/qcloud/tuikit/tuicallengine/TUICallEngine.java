// Stand-in for TUICallEngine: places, answers, rejects and ends a one-to-one call for the logged-in IM user, the peer
// named by its IM profile. No media: it keeps the call's state in TUICallState, counts its seconds while answered, and
// calls the observers and callbacks. A call that the app's server ends (its room's number is the call's id) ends as a
// hang-up does.
package com.tencent.qcloud.tuikit.tuicallengine;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.tuicallkit.data.User;
import com.tencent.qcloud.tuikit.tuicallkit.state.TUICallState;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TUICallEngine {
    public static final int ERR_NOT_LOGGED_IN = V2TIMManager.ERR_SDK_NOT_LOGGED_IN;
    public static final int ERR_PARAM = V2TIMManager.ERR_INVALID_PARAMETERS;
    public static final int ERR_STATE = -1001;

    private static TUICallEngine instance;

    private final List<TUICallObserver> observers = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            if (acceptedAt == 0) return;
            TUICallState.getInstance().getTimeCount().set((int) ((SystemClock.elapsedRealtime() - acceptedAt) / 1000));
            handler.postDelayed(this, 1000);
        }
    };
    private long acceptedAt;
    private int callCount;
    private final java.util.Random rooms = new java.util.Random();
    private TUICommonDefine.RoomId roomId = new TUICommonDefine.RoomId();

    private TUICallEngine() {
    }

    public static synchronized TUICallEngine createInstance(Context context) {
        if (instance == null) instance = new TUICallEngine();
        return instance;
    }

    public void addObserver(TUICallObserver observer) {
        if (observer != null && !observers.contains(observer)) observers.add(observer);
    }

    public void removeObserver(TUICallObserver observer) {
        observers.remove(observer);
    }

    private TUICallState state() {
        return TUICallState.getInstance();
    }

    private TUICallDefine.Status status() {
        return state().getSelfUser().get().callStatus.get();
    }

    private boolean fail(TUICommonDefine.Callback callback, int code, String msg) {
        if (callback != null) callback.onError(code, msg);
        return false;
    }

    /** Rings userId; the call waits for accept, reject or hangup. */
    public void call(String userId, TUICallDefine.MediaType mediaType, TUICallDefine.CallParams params, TUICommonDefine.Callback callback) {
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null) { fail(callback, ERR_NOT_LOGGED_IN, "not logged in"); return; }
        if (userId == null || userId.isEmpty() || userId.equals(me) || mediaType == null || mediaType == TUICallDefine.MediaType.Unknown) {
            fail(callback, ERR_PARAM, "invalid callee or media type"); return;
        }
        if (status() != TUICallDefine.Status.None) { fail(callback, ERR_STATE, "already in a call"); return; }
        // params is never read, so no timeout ends an unanswered call, unlike the engine, which
        // ends it after params.timeout seconds. No invitation reaches userId either: that user's
        // side rings only when onIncomingCall is called there.
        begin(me, userId, mediaType, TUICallDefine.Role.Caller);
        if (callback != null) callback.onSuccess();
    }

    /** An incoming call from callerId: the engine rings as the called side. */
    public void onIncomingCall(String callerId, TUICallDefine.MediaType mediaType) {
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me == null || status() != TUICallDefine.Status.None) return;
        begin(me, callerId, mediaType, TUICallDefine.Role.Called);
        for (TUICallObserver o : observers) o.onCallReceived(callerId, Collections.singletonList(me), null, mediaType, null);
    }

    private void begin(String me, String peerId, TUICallDefine.MediaType mediaType, TUICallDefine.Role role) {
        TUICallState s = state();
        s.getCallId().set(me + "-" + peerId + "-" + (++callCount));
        roomId = new TUICommonDefine.RoomId();
        roomId.intRoomId = 1 + rooms.nextInt(Integer.MAX_VALUE - 1);
        s.getMediaType().set(mediaType);
        User self = s.getSelfUser().get();
        self.id = me;
        self.callRole.set(role);
        User peer = new User();
        peer.id = peerId;
        V2TIMManager.getInstance().getUsersInfo(Collections.singletonList(peerId), new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> profiles) {
                for (V2TIMUserFullInfo p : profiles) {
                    peer.nickname.set(p.getNickName());
                    peer.avatar.set(p.getFaceUrl());
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        peer.callRole.set(role == TUICallDefine.Role.Caller ? TUICallDefine.Role.Called : TUICallDefine.Role.Caller);
        peer.callStatus.set(TUICallDefine.Status.Waiting);
        s.getRemoteUserList().set(Collections.singletonList(peer));
        s.getTimeCount().set(0);
        self.callStatus.set(TUICallDefine.Status.Waiting);
    }

    /** Answers the ringing call (either side may mark it answered); the duration starts. */
    public void accept(TUICommonDefine.Callback callback) {
        if (status() != TUICallDefine.Status.Waiting) { fail(callback, ERR_STATE, "no ringing call"); return; }
        acceptedAt = SystemClock.elapsedRealtime();
        for (User u : state().getRemoteUserList().get()) u.callStatus.set(TUICallDefine.Status.Accept);
        state().getSelfUser().get().callStatus.set(TUICallDefine.Status.Accept);
        handler.postDelayed(ticker, 1000);
        if (callback != null) callback.onSuccess();
        TUICallDefine.Role role = state().getSelfUser().get().callRole.get();
        for (TUICallObserver o : observers) o.onCallBegin(roomId, state().getMediaType().get(), role);
    }

    public void reject(TUICommonDefine.Callback callback) {
        if (status() != TUICallDefine.Status.Waiting) { fail(callback, ERR_STATE, "no ringing call"); return; }
        String caller = state().getRemoteUserList().get().isEmpty() ? null : state().getRemoteUserList().get().get(0).id;
        // Only this process's observers hear of the rejection, while the engine also tells the
        // caller.
        reset();
        if (callback != null) callback.onSuccess();
        for (TUICallObserver o : observers) o.onCallCancelled(caller);
    }

    /** Ends the call: an answered one reports its length, a ringing one is cancelled. */
    public void hangup(TUICommonDefine.Callback callback) {
        TUICallDefine.Status st = status();
        if (st == TUICallDefine.Status.None) { fail(callback, ERR_STATE, "no call"); return; }
        TUICommonDefine.RoomId room = roomId;
        TUICallDefine.MediaType mediaType = state().getMediaType().get();
        TUICallDefine.Role role = state().getSelfUser().get().callRole.get();
        String peer = state().getRemoteUserList().get().isEmpty() ? null : state().getRemoteUserList().get().get(0).id;
        long total = st == TUICallDefine.Status.Accept ? SystemClock.elapsedRealtime() - acceptedAt : 0;
        if (st == TUICallDefine.Status.Accept) state().getTimeCount().set((int) (total / 1000));
        reset();
        if (callback != null) callback.onSuccess();
        // Only this process's observers are told that the call ended, while the engine also
        // signals the peer.
        for (TUICallObserver o : observers) {
            if (st == TUICallDefine.Status.Accept) o.onCallEnd(room, mediaType, role, total);
            else o.onCallCancelled(role == TUICallDefine.Role.Caller ? state().getSelfUser().get().id : peer);
        }
    }

    /** The call service ends the call of room callId for the side in this process, on its main thread, as a hang-up. */
    public static void endRoom(String callId) {
        TUICallEngine engine = instance;
        if (engine != null) engine.handler.post(() -> {
            if (String.valueOf(engine.roomId.intRoomId).equals(callId)) engine.hangup(null);
        });
    }

    private void reset() {
        acceptedAt = 0;
        handler.removeCallbacks(ticker);
        state().getRemoteUserList().set(Collections.emptyList());
        state().getSelfUser().get().callRole.set(TUICallDefine.Role.None);
        state().getSelfUser().get().callStatus.set(TUICallDefine.Status.None);
    }
}
