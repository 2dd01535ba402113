/*
 * Packs up to six objects into named slots, and when run casts them back according to id to
 * perform one deferred task. The task is resetting a camera use case, laying out annotated text,
 * calling applyOption on a binding, or issuing a call-engine request. The slot names do not
 * describe the values each branch expects, so the constructor and the run branch must agree on
 * which object goes in which slot.
 */
package app.dispatch;

import databinding.ActivityAvatarCropBinding;

import androidx.camera.camera2.internal.e0_2;
import androidx.camera.core.impl.d0_2;
import androidx.camera.core.impl.d2_2;
import androidx.camera.core.impl.o_2;
import androidx.camera.core.impl.q2_2;
import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.tencent.qcloud.tuikit.TUICommonDefine;
import com.tencent.qcloud.tuikit.tuicallengine.TUICallDefine;
import com.tencent.qcloud.tuikit.tuicallengine.a_2;

import java.util.List;
import java.util.Map;

import config.ConfigValue;

public final class UseCaseTaskRunnable implements Runnable {
  public final int id;
  public final Object target;
  public final Object subject;
  public final Object extra;
  public final Object option;
  public final Object settings;
  public final Object items;

  /**
   * Fixes id 1, so run takes the camera use-case reset branch with these typed arguments.
   */
  public UseCaseTaskRunnable(e0_2 target, String subject, d2_2 extra, q2_2 option, o_2 settings, List items) {
    this.id = 1;
    this.target = target;
    this.subject = subject;
    this.extra = extra;
    this.option = option;
    this.settings = settings;
    this.items = items;
  }

  @Override
  public final void run() {
    switch (this.id) {
      // Any id other than 0, 1 or 2 lands here. Subject and extra are both read as d0_2, items and
      // option as ConfigValue, and settings as the map entry, in the order applyOption takes them.
      default: {
        Map.Entry entry = (Map.Entry)this.settings;
        ((ActivityAvatarCropBinding)this.target).applyOption((d0_2)this.extra, (d0_2)this.subject, (ConfigValue)this.items, (ConfigValue)this.option, entry);
        return;
      }
      case 2: {
        AnnotatedString annotatedString = (AnnotatedString)this.subject;
        List list = (List)this.items;
        TextStyle textStyle = (TextStyle)this.target;
        LayoutDirection layoutDirection = (LayoutDirection)this.extra;
        Density density = (Density)this.option;
        FontFamily.Resolver resolver = (FontFamily.Resolver)this.settings;
        BasicText_androidKt.a(textStyle, layoutDirection, list, annotatedString, density, resolver);
        return;
      }
      case 1: {
        e0_2 camera = (e0_2)this.target;
        String useCaseId = (String)this.subject;
        d2_2 stateArg = (d2_2)this.extra;
        q2_2 configArg = (q2_2)this.option;
        o_2 specArg = (o_2)this.settings;
        List list = (List)this.items;
        // Logs the reset and refreshes the use case state of the camera
        camera.v("Use case " + useCaseId + " RESET", null);
        camera.a_4.R(useCaseId, stateArg, configArg, specArg, list);
        camera.r();
        camera.E();
        camera.L();
        // The field L is read after r, E and L() have run, so whether D runs depends on the state
        // those calls leave behind.
        if (camera.L == 10) {
          camera.D();
        }
        return;
      }
      // Case 0 has no body and falls out of the switch to the call-engine branch.
      case 0: 
    }
    a_2 callEngine = (a_2)this.target;
    TUICommonDefine.Callback callback = (TUICommonDefine.Callback)this.extra;
    String targetId = (String)this.subject;
    List list = (List)this.items;
    TUICallDefine.MediaType mediaType = (TUICallDefine.MediaType)this.option;
    TUICallDefine.CallParams callParams = (TUICallDefine.CallParams)this.settings;
    a_2.c(callEngine, callback, targetId, list, mediaType, callParams);
  }

  /**
   * Fixes id 2 for the text layout branch; the parameter order follows the slots, not the order in
   * which BasicText_androidKt.a takes them.
   */
  public UseCaseTaskRunnable(TextStyle target, LayoutDirection extra, List items, AnnotatedString subject, Density option, FontFamily.Resolver settings) {
    this.id = 2;
    this.target = target;
    this.extra = extra;
    this.items = items;
    this.subject = subject;
    this.option = option;
    this.settings = settings;
  }

  /**
   * General form whose id picks the branch, including the default and call-engine branches, which
   * have no typed constructor; the caller must place each object in the slot that branch reads.
   */
  public UseCaseTaskRunnable(Object target, Object extra, Object subject, Object items, Object option, Object settings, int id) {
    this.id = id;
    this.target = target;
    this.extra = extra;
    this.subject = subject;
    this.items = items;
    this.option = option;
    this.settings = settings;
  }
}
