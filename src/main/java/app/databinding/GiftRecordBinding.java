/*
 * setVariable stores a PointRecord, sets dirty bit 0x1 and requests a rebind. executeBindings
 * later writes the record's show tag and creation date into firstView and secondView through
 * BindingAdpatersKt.setTitleText. invalidateAll uses bit 0x2 instead, and either bit makes both
 * texts refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.BindingAdpatersKt;
import com.soltetix.PointRecord;

public final class GiftRecordBinding extends GiftRecordBaseBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags;
  private PointRecord mPointRecord;

  static {
    // Indices start at 3, so slots 1 and 2 are not taken from this ID map.
    sViewsWithIds.put(R.id.img_logo, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.ly_balance, 5);
    sViewsWithIds.put(R.id.tv_balance, 6);
    sViewsWithIds.put(R.id.ly_send_gift, 7);
    sViewsWithIds.put(R.id.tv_send_user, 8);
    sViewsWithIds.put(R.id.img_send_user, 9);
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and cleared under the lock, so a setVariable that arrives during
        // the view updates sets a fresh bit for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
     PointRecord pointRecord = mPointRecord;
     String pointRecordCreateDate = null;
     String pointRecordShowTag = null;
    // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so both getters
    // are read. A null record leaves both strings null.
    if ((dirtyFlags & 0x3L) != 0 && pointRecord != null) {
         pointRecordCreateDate = pointRecord.getCreateDate();
         pointRecordShowTag = pointRecord.getShowTag();
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Runs even when the record is null, so setTitleText then receives null for both views.
        BindingAdpatersKt.setTitleText(this.firstView, pointRecordShowTag);
        BindingAdpatersKt.setTitleText(this.secondView, pointRecordCreateDate);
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
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (28 == variableId) {
        // A value that is not a PointRecord throws ClassCastException before any flag is set.
        this.mPointRecord = (PointRecord) variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Change listeners for ID 28 are notified before the rebind is scheduled.
        notifyPropertyChanged(28);
        super.requestRebind();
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

  public GiftRecordBinding(DataBindingComponent bindingComponent, View root,
      ImageView imageOne, ImageView imageTwo, LinearLayout linearLayout, TextView textOne,
      TextView textTwo, TextView textThree, TextView textFour, TextView textFive) {
      super(bindingComponent, root, imageOne, imageTwo, linearLayout, textOne, textTwo, textThree,
          textFour, textFive);
  }
}
