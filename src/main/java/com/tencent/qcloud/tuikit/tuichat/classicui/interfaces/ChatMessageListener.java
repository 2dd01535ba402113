/*
 * Declares the callbacks a chat screen implements to react to message feedback results, taps with
 * a face index, animated GIF sends, newly received messages, voice and video call actions, gift
 * sending and location taps.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.interfaces;

import com.tencent.qcloud.tuikit.timcommon.bean.ChatFace;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.NotifyNewMessageBean;

public interface ChatMessageListener {
   void onSuccessfullyFeedback(TUIMessageBean messageBean);
   void onErrorFeedback(NotifyNewMessageBean notifyMessageBean);
   void onSingleclickOperation(TUIMessageBean messageBean,int face);
   void onSendAnAnimatedGIF(ChatFace face);

   void onNewMessageReceived(TUIMessageBean messageBean);

   void onVoiceCallOperation();

   void onVideoCallOperation();

   void onGiftSendingOperation(int value);

   void onLocationOperation(TUIMessageBean msg);
}
