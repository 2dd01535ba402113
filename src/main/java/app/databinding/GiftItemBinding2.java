/*
 * Binds one gift item view by passing the progress image, free image, two linear layouts and seven
 * text views to ItemSendGiftBinding. The binding accepts one variable, a Gif under id 28.
 * invalidateAll sets the flag word to 0x2 and executeBindings clears it, and no view is updated
 * from the item.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.beltetra.imageview.ProgressImageView;
import com.taltevan.worlchat.R;
import com.soltetix.Gif;

public final class GiftItemBinding2 extends ItemSendGiftBinding {

  /**
   * Twelve view ids of the layout are mapped to slots 1 through 12, in order.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ly_item_bg, 1);
    sViewsWithIds.put(R.id.img_gift, 2);
    sViewsWithIds.put(R.id.free_image, 3);
    sViewsWithIds.put(R.id.tv_gift_name, 4);
    sViewsWithIds.put(R.id.ly_no_free, 5);
    sViewsWithIds.put(R.id.img_icon_gold, 6);
    sViewsWithIds.put(R.id.tv_number, 7);
    sViewsWithIds.put(R.id.tv_free, 8);
    sViewsWithIds.put(R.id.tv_send_message, 9);
    sViewsWithIds.put(R.id.tv_is_free, 10);
    sViewsWithIds.put(R.id.tv_gift_lock, 11);
    sViewsWithIds.put(R.id.tv_tg, 12);
  }

  /**
   * invalidateAll writes 0x2 here, and hasPendingBindings treats any non-zero value as pending.
   */
  public long mDirtyFlags;

  // Methods

  public GiftItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      
      @NonNull ProgressImageView giftImage, @NonNull ImageView freeImage,
      
      @NonNull LinearLayout itemBackground, @NonNull LinearLayout noFreeLayout,
      @NonNull TextView giftName, @NonNull TextView number, @NonNull TextView tv_free,
      @NonNull TextView tv_send_message, @NonNull TextView tv_is_free,
      @NonNull TextView tv_gift_lock, @NonNull TextView tv_tg
  ) {
    // Arguments go on in the order received. Seven of them are TextViews, so a reordering among
    // them still compiles.
    super(bindingComponent, root, giftImage
              , freeImage
              , itemBackground
              , noFreeLayout
              , giftName
              , number
              , tv_free
              , tv_send_message
              , tv_is_free
              , tv_gift_lock
              , tv_tg
    );
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * For id 28 the cast runs: a non-Gif value throws ClassCastException, while null passes and
   * gives true. Any other id gives false. For example, setVariable(28, gif) returns true and
   * setVariable(39, gif) returns false.
   */
  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (28 == variableId) {
        // the value is only type-checked, not stored
        Gif item = (Gif) variable;
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
