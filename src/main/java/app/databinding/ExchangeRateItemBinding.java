/*
 * The public constructor maps the root into seven slots, casts six of them and passes only the
 * root to ViewBaseBinding. The cast views are not kept in fields and no variable is stored, so
 * executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;

public final class ExchangeRateItemBinding extends ViewBaseBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Begins as all ones, so the binding counts as pending until its first execution.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.ly_item_bg, 1);
    sViewsWithIds.put(R.id.tv_get_coins, 2);
    sViewsWithIds.put(R.id.tv_nation, 3);
    sViewsWithIds.put(R.id.tv_exchange_rate, 4);
    sViewsWithIds.put(R.id.img_select, 5);
    sViewsWithIds.put(R.id.tv_first_deposit_bonus, 6);
  }

  public ExchangeRateItemBinding(View root) {
      // Seven slots: index 0 for the root and indices 1 to 6 from sViewsWithIds.
      this(root, ViewDataBinding.mapBindings(null, root, 7, null, sViewsWithIds));
  }

  private ExchangeRateItemBinding(View root, Object[] bindings) {
      super(null, root, 0);
      // the mapped views are only type-checked here
      ImageView selectImage = (ImageView) bindings[5];
      LinearLayout itemLayout = (LinearLayout) bindings[1];
      TextView exchangeRateText = (TextView) bindings[4];
      TextView firstDepositBonusText = (TextView) bindings[6];
      TextView getCoinsText = (TextView) bindings[2];
      TextView nationText = (TextView) bindings[3];
      ((ConstraintLayout) bindings[0]).setTag(null);
      setRootTag(root);
      // Sets the flag to 0x1 and requests the first rebind, replacing the initial all-ones value.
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
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    // Returns true for any ID and stores nothing.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
