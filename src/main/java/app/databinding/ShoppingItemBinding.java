/*
 * Builds an item binding directly from an inflated root. mapBindings fills a four-slot array, and
 * the corner image, LinearLayout and label go to CornerImageItemBinding. The root's plain tag is
 * cleared, the binding is attached to the root, and invalidateAll schedules a rebind that only
 * clears flags. setVariable accepts one id only.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;
import com.soltetix.ChatBg;

public final class ShoppingItemBinding extends CornerImageItemBinding {
  /**
   * The -1 start value is replaced by 0x2 when the constructor body calls invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public ShoppingItemBinding(View root) {
    this(root, mapBindings(null, root, 4, null, sViewsWithIds));
  }

  private ShoppingItemBinding(View root, Object[] bindings) {
    // Slots 1, 3 and 2 hold img_shopping, ly_select and tv_label. They are passed in the base
    // constructor's order, so the LinearLayout comes before the TextView.
    super(null, root, (CustomCornerImageView) bindings[1], (LinearLayout) bindings[3], (TextView) bindings[2]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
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
  public final void invalidateAll( ) {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }
  @Override
  public final boolean onFieldChange( int localFieldId,  Object object,  int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable( int variableId,  Object variable)  {
      boolean variableSet = true;
      // Only id 28 is accepted. A non-null value that is not a ChatBg throws ClassCastException,
      // null passes the cast, and any other id returns false.
      if (28 == variableId) {
          // The value is only type-checked; this layout does not store it.
          ChatBg bg = (ChatBg) variable;
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  public static final    SparseIntArray sViewsWithIds;
  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.img_shopping, 1);
      sViewsWithIds.put(R.id.tv_label, 2);
      sViewsWithIds.put(R.id.ly_select, 3);
  }
}
