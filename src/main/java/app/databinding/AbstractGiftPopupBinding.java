/*
 * Holds the thirteen views of a gift popup as public final fields that the constructor sets once;
 * among them are a GiftProgressBrr progress view and a RecyclerView. Callers read these fields
 * instead of finding views by id, while the subclass does the binding; this class keeps no
 * variables of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melsanor.userinforlibrary.utils.view.GiftProgressBrr;

/** The views that GiftPopupBinding2 binds, under the names its callers read. */
public abstract class AbstractGiftPopupBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Typed as the library's GiftProgressBrr rather than a platform progress bar, so callers reach
   * that view's own methods without a cast.
   */
  public final GiftProgressBrr customProgressBar;
  public final ImageView imgGift;
  public final LinearLayout lyUseCardContent;
  public final RecyclerView rlSend;
  public final TextView tvBut;
  public final TextView tvCardContent;
  public final TextView tvGetNumber;
  public final TextView tvGiftContent;
  public final TextView tvGiftContent1;
  public final TextView tvGiftName;
  public final TextView tvGiftwall;
  public final TextView tvTip;
  public final TextView tvTipContent;

  /**
   * The local field count of 0 tells ViewDataBinding there are no observable fields to track; the
   * argument order must match the field order, because each argument lands in its same-named
   * field.
   */
  public AbstractGiftPopupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, GiftProgressBrr customProgressBar, ImageView imgGift, LinearLayout lyUseCardContent, RecyclerView rlSend, TextView tvBut, TextView tvCardContent, TextView tvGetNumber, TextView tvGiftContent, TextView tvGiftContent1, TextView tvGiftName, TextView tvGiftwall, TextView tvTip, TextView tvTipContent) {
    super(bindingComponent, root, 0);
    this.customProgressBar = customProgressBar;
    this.imgGift = imgGift;
    this.lyUseCardContent = lyUseCardContent;
    this.rlSend = rlSend;
    this.tvBut = tvBut;
    this.tvCardContent = tvCardContent;
    this.tvGetNumber = tvGetNumber;
    this.tvGiftContent = tvGiftContent;
    this.tvGiftContent1 = tvGiftContent1;
    this.tvGiftName = tvGiftName;
    this.tvGiftwall = tvGiftwall;
    this.tvTip = tvTip;
    this.tvTipContent = tvTipContent;
  }
}
