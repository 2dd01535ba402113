/*
 * Holds the views of an unlock selection panel: three ConstraintLayout sections, a select-all
 * image and row, a RecyclerView of items, and eight text views, among them two total-price labels.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** The views that SelectSettlementBinding binds, under the names its callers read. */
public abstract class DiamondUnlockBinding extends androidx.databinding.ViewDataBinding {
  public final ConstraintLayout clContentOne;
  public final ConstraintLayout clContentTwo;
  public final ConstraintLayout clSelectAllDiscount;
  public final ImageView imgAllSelect;
  public final LinearLayout lyAllSelect;
  /**
   * This class holds the list by reference only and attaches no adapter to it.
   */
  public final RecyclerView rlUnlock;
  public final TextView tvCancel;
  public final TextView tvMinistry;
  public final TextView tvSelectMoneyDiscount;
  public final TextView tvSure;
  public final TextView tvThinkAgain;
  public final TextView tvTotalPrice;
  /**
   * This field is distinct from tvTotalPrice: each is its own view, so text written to one does
   * not appear in the other.
   */
  public final TextView tvTotalPrice1;
  public final TextView tvUnlock;

  /**
   * Parameter order follows the field order. Eight TextViews and three ConstraintLayouts share
   * types, so a misplaced argument compiles and wires the wrong view.
   */
  public DiamondUnlockBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout clContentOne, ConstraintLayout clContentTwo, ConstraintLayout clSelectAllDiscount, ImageView imgAllSelect, LinearLayout lyAllSelect, RecyclerView rlUnlock, TextView tvCancel, TextView tvMinistry, TextView tvSelectMoneyDiscount, TextView tvSure, TextView tvThinkAgain, TextView tvTotalPrice, TextView tvTotalPrice1, TextView tvUnlock) {
    // No observable field slots are reserved.
    super(bindingComponent, root, 0);
    this.clContentOne = clContentOne;
    this.clContentTwo = clContentTwo;
    this.clSelectAllDiscount = clSelectAllDiscount;
    this.imgAllSelect = imgAllSelect;
    this.lyAllSelect = lyAllSelect;
    this.rlUnlock = rlUnlock;
    this.tvCancel = tvCancel;
    this.tvMinistry = tvMinistry;
    this.tvSelectMoneyDiscount = tvSelectMoneyDiscount;
    this.tvSure = tvSure;
    this.tvThinkAgain = tvThinkAgain;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPrice1 = tvTotalPrice1;
    this.tvUnlock = tvUnlock;
  }
}
