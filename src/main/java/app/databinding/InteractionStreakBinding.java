/*
 * Registers seventeen view IDs, and the constructor forwards eleven views (two images, eight text
 * views and a line view) to InteractionStreakBaseBinding. The binding keeps no variables, so a
 * rebind requested by invalidateAll only resets mDirtyFlags in executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class InteractionStreakBinding extends InteractionStreakBaseBinding {
  /**
   * Maps each layout ID to its binding index, numbered 1 to 17 in the order they are put.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * invalidateAll sets 0x1, and executeBindings clears it back to 0.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(R.id.img_closeness_spark, 1);
    sViewsWithIds.put(R.id.img_return_close, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_content, 4);
    sViewsWithIds.put(R.id.cl_content, 5);
    sViewsWithIds.put(R.id.cl_day, 6);
    sViewsWithIds.put(R.id.tv_continuous_day, 7);
    sViewsWithIds.put(R.id.view_line, 8);
    sViewsWithIds.put(R.id.tv_highest_day, 9);
    sViewsWithIds.put(R.id.tv_today_interaction_progress, 10);
    sViewsWithIds.put(R.id.tv_today_interaction, 11);
    sViewsWithIds.put(R.id.tv_start, 12);
    sViewsWithIds.put(R.id.cl_loseness, 13);
    sViewsWithIds.put(R.id.img_loseness_spark, 14);
    sViewsWithIds.put(R.id.tv_fireworks_reminder, 15);
    sViewsWithIds.put(R.id.tv_reminder, 16);
    sViewsWithIds.put(R.id.tv_user_go_chat, 17);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Runs after the flag is set, so hasPendingBindings already returns true before the rebind
    // executes.
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    // Every ID is reported as set, yet the value is discarded.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so the binding never marks itself dirty.
    return false;
  }

  public InteractionStreakBinding(DataBindingComponent bindingComponent, View root,
      ImageView imageOne, ImageView imageTwo, TextView textOne, TextView textTwo,
      TextView textThree, TextView textFour, TextView textFive, TextView textSix,
      TextView textSeven, TextView textEight, View lineView) {
      super(bindingComponent, root, imageOne, imageTwo, textOne, textTwo, textThree, textFour,
          textFive, textSix, textSeven, textEight, lineView);
  }
}
