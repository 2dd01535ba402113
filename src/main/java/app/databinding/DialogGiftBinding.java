/*
 * Binds a gift dialog whose content and table layouts, image, gift RecyclerView and text go to the
 * superclass; no data is bound to them. invalidateAll sets a dirty bit and requests a rebind,
 * hasPendingBindings reports it, and executeBindings only clears it. setVariable accepts the view
 * model under id 25 without storing it, and no field changes are observed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftEventViewModel;

public final class DialogGiftBinding extends ListHeaderBinding {

  /**
   * Maps each view id of the dialog to its slot, 1 to 6, for layout mapping.
   */
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_content,1);
    sViewsWithIds.put(R.id.tv_title,2);
    sViewsWithIds.put(R.id.img_dialog,3);
    sViewsWithIds.put(R.id.cl_table,4);
    sViewsWithIds.put(R.id.rl_gift,5);
    sViewsWithIds.put(R.id.tv_content,6);

  }
  public DialogGiftBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout contentLayout,
      ConstraintLayout tableLayout, ImageView dialogImage, RecyclerView giftList, TextView textView) {
    super(bindingComponent, root, contentLayout, tableLayout, dialogImage, giftList, textView);
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the only bit used; any nonzero value keeps hasPendingBindings true until
      // executeBindings clears it.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so every change report is ignored.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (25 == variableId) {
        // The variable is only type-checked, nothing is bound to it
        GiftEventViewModel viewmodel = (GiftEventViewModel) variable;
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }
}
