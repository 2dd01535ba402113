package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** The views that SelectSettlementBinding binds, under the names its callers read. */
public abstract class DiamondUnlockBinding extends androidx.databinding.ViewDataBinding {
  public final ConstraintLayout contentOne;
  public final ConstraintLayout contentTwo;
  public final ConstraintLayout selectAllDiscount;
  public final ImageView allSelectIcon;
  public final LinearLayout allSelectLayout;
  public final RecyclerView unlockList;
  public final TextView titleText;
  public final TextView allText;
  public final TextView ministryText;
  public final TextView totalText;
  public final TextView totalPriceOne;
  public final TextView unlockText;
  public final TextView thinkAgainText;
  public final TextView totalPrice;

  public DiamondUnlockBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout contentOne, ConstraintLayout contentTwo, ConstraintLayout selectAllDiscount, ImageView allSelectIcon, LinearLayout allSelectLayout, RecyclerView unlockList, TextView titleText, TextView allText, TextView ministryText, TextView totalText, TextView totalPriceOne, TextView unlockText, TextView thinkAgainText, TextView totalPrice) {
    super(bindingComponent, root, 0);
    this.contentOne = contentOne;
    this.contentTwo = contentTwo;
    this.selectAllDiscount = selectAllDiscount;
    this.allSelectIcon = allSelectIcon;
    this.allSelectLayout = allSelectLayout;
    this.unlockList = unlockList;
    this.titleText = titleText;
    this.allText = allText;
    this.ministryText = ministryText;
    this.totalText = totalText;
    this.totalPriceOne = totalPriceOne;
    this.unlockText = unlockText;
    this.thinkAgainText = thinkAgainText;
    this.totalPrice = totalPrice;
  }
}
