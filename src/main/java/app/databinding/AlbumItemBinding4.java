/*
 * The public constructor maps the inflated root into five slots and passes four of them to
 * AvatarItemBinding. It then clears the root's tag, tags the root and invalidates. An Album
 * variable is accepted but never stored, so executeBindings has nothing to apply and only clears
 * the dirty bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;
import com.soltetix.Album;

public final class AlbumItemBinding4 extends AvatarItemBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts with every bit set, so hasPendingBindings reports true from construction until the
   * first executeBindings.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.img_small, 1);
    sViewsWithIds.put(R.id.tv_start, 2);
    sViewsWithIds.put(R.id.img_delete, 3);
    sViewsWithIds.put(R.id.img_is_real, 4);
  }

  public AlbumItemBinding4(View root) {
      // Five slots: index 0 holds the root, and indices 1 to 4 come from sViewsWithIds.
      this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
  }

  private AlbumItemBinding4(View root, Object[] bindings) {
      super(null, root, (ImageView) bindings[3], (ImageView) bindings[4],
          (CustomCornerImageView) bindings[1], (TextView) bindings[2]);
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
  public final void invalidateAll() {
    synchronized(this) {
        // Sets bit 0x2 and then requests a rebind, so hasPendingBindings is already true before
        // executeBindings runs.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only ID 28 is accepted. A non-Album value throws ClassCastException here, while null passes
    // the cast; any other ID returns false.
    if (28 == variableId) {
        // the value is only type-checked, not stored
        Album album = (Album) variable;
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
