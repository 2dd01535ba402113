/*
 * Carries a target, an int value and an argument, and when run casts them according to id to
 * deliver one callback. The callback is a result to a listener, an event to a set of listener
 * holders, a video layout update, an image load, a camera error or aborted-sequence notice, or a
 * call-engine request. The two constructors differ only in parameter order and fill the same
 * fields. Callers must pass objects whose types match the branch their id selects, or run throws
 * ClassCastException.
 */
package app.dispatch;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.widget.ImageView;

import androidx.camera.camera2.internal.n_2;
import androidx.camera.camera2.internal.w_2;
import androidx.camera.camera2.internal.x2_2;
import androidx.camera.core.impl.q_2;
import androidx.camera.core.impl.t_2;
import androidx.camera.core.impl.u_2;
import androidx.concurrent.futures.k;

import com.taltevan.worlchat.utils.ViewExtentionsKt;
import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.tuicallengine.a_2;
import com.tencent.qcloud.tuikit.tuicallkit.data.User;
import com.tencent.qcloud.tuikit.tuicallkit.view.component.videolayout.GroupCallVideoLayout;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArraySet;

import events.DynamicViewModel;
import events.ListenerHolder;
import result.ResultDispatcher;

public final class DispatchRunnable implements Runnable {
  public final int id;
  public final Object target;
  public final int value;
  public final Object argument;

  public DispatchRunnable(Object target, int value, Object argument, int id) {
    this.id = id;
    this.target = target;
    this.value = value;
    this.argument = argument;
  }

  @Override
  public final void run() {
    switch (this.id) {
      // Any id outside 0 through 8 is treated as a result delivery, passing value and the argument
      // as a Serializable payload.
      default: {
        ResultDispatcher dispatcher = (ResultDispatcher)this.target;
        dispatcher.listener.onResult(this.value, (Serializable)this.argument);
        return;
      }
      case 8: {
        // Delivers the event to every holder that has not been released
        for (ListenerHolder holder : (CopyOnWriteArraySet<ListenerHolder>)this.target) {
          if (holder.released) continue;
          int flag = this.value;
          // A value of -1 means no flag is recorded; any other value is added to the holder's
          // flags before the listener runs.
          if (flag != -1) {
            holder.flags.add(flag);
          }
          holder.pendingIterationFinished = true;
          ((DynamicViewModel)this.argument).invoke(holder.listener);
        }
        return;
      }
      case 7: {
        GroupCallVideoLayout.f((GroupCallVideoLayout)this.target, (User)this.argument, this.value);
        return;
      }
      case 6: {
        ViewExtentionsKt.loadImage((ImageView)this.target, (String)this.argument, this.value);
        return;
      }
      case 5: {
        // Both camera branches read field b of their wrapper and cast it to the platform callback
        // before forwarding value as the error code or sequence id.
        CameraDevice.StateCallback stateCallback = (CameraDevice.StateCallback)((w_2)this.target).b;
        stateCallback.onError((CameraDevice)this.argument, this.value);
        return;
      }
      case 4: {
        CameraCaptureSession.CaptureCallback captureCallback = (CameraCaptureSession.CaptureCallback)((n_2)this.target).b;
        captureCallback.onCaptureSequenceAborted((CameraCaptureSession)this.argument, this.value);
        return;
      }
      case 3: {
        ((x2_2)this.target).a((k)this.argument, this.value);
        return;
      }
      case 2: {
        u_2 config = (u_2)this.argument;
        ((q_2)this.target).b(this.value, config);
        return;
      }
      case 1: {
        t_2 config = (t_2)this.argument;
        ((q_2)this.target).c(this.value, config);
        return;
      }
      // Case 0 has no body and falls out of the switch to the call-engine request below.
      case 0: 
    }
    TUICommonDefine.Callback callback = (TUICommonDefine.Callback)this.argument;
    a_2.a((a_2)this.target, this.value, callback);
  }

  public DispatchRunnable(Object target, Object argument, int value, int id) {
    this.id = id;
    this.target = target;
    this.argument = argument;
    this.value = value;
  }
}
