/*
 * Five ImageViews, one LinearLayout and ten TextViews are stored once in the constructor and never
 * reassigned, so callers reach them without a lookup. No variable is declared and nothing is
 * observed.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The views that TopupPopupBinding binds, under the names its callers read. */
public abstract class FirstChargeBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView imgCard;
  public final ImageView imgGold;
  public final ImageView imgSigninClose;
  public final ImageView imgTopupPopupCard;
  public final ImageView imgTopupPopupCardIconGold;
  public final LinearLayout lyBut;
  public final TextView tvCardContent;
  public final TextView tvCardTitle;
  public final TextView tvGoldPrice;
  public final TextView tvGoldTitle;
  public final TextView tvMoreGeneralCoins;
  public final TextView tvPopupCardTitel;
  public final TextView tvTitle;
  public final TextView tvTopupPopupCard;
  public final TextView tvTotalCoins;
  public final TextView tvTotalContent;

  /**
   * This constructor is public and typed to DataBindingComponent rather than Object, unlike the
   * protected bases here. Each argument lands in the field of the same name, in the declared
   * order, so a swapped pair of TextViews would still compile.
   */
  public FirstChargeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ImageView imgCard, ImageView imgGold, ImageView imgSigninClose, ImageView imgTopupPopupCard, ImageView imgTopupPopupCardIconGold, LinearLayout lyBut, TextView tvCardContent, TextView tvCardTitle, TextView tvGoldPrice, TextView tvGoldTitle, TextView tvMoreGeneralCoins, TextView tvPopupCardTitel, TextView tvTitle, TextView tvTopupPopupCard, TextView tvTotalCoins, TextView tvTotalContent) {
    // Passing 0 local fields means ViewDataBinding tracks no observable object for this layout.
    super(bindingComponent, root, 0);
    this.imgCard = imgCard;
    this.imgGold = imgGold;
    this.imgSigninClose = imgSigninClose;
    this.imgTopupPopupCard = imgTopupPopupCard;
    this.imgTopupPopupCardIconGold = imgTopupPopupCardIconGold;
    this.lyBut = lyBut;
    this.tvCardContent = tvCardContent;
    this.tvCardTitle = tvCardTitle;
    this.tvGoldPrice = tvGoldPrice;
    this.tvGoldTitle = tvGoldTitle;
    this.tvMoreGeneralCoins = tvMoreGeneralCoins;
    this.tvPopupCardTitel = tvPopupCardTitel;
    this.tvTitle = tvTitle;
    this.tvTopupPopupCard = tvTopupPopupCard;
    this.tvTotalCoins = tvTotalCoins;
    this.tvTotalContent = tvTotalContent;
  }
}
