/*
 * Exposes the five views of an info card as final fields filled once from constructor arguments: a
 * ConstraintLayout, a LinearLayout, a close ImageView and two TextViews.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class ItemInfoBinding extends ViewDataBinding {
  public ItemInfoBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout clCard, LinearLayout infoLayout, ImageView imgClose,
      TextView titleText, TextView detailText) {
    // No observable local field slots are reserved for this layout.
    super(_bindingComponent, _root, 0);
  this.clCard = clCard;
  this.infoLayout = infoLayout;
  this.imgClose = imgClose;
  this.titleText = titleText;
  this.detailText = detailText;
}
  public final  ConstraintLayout clCard;
  public final  LinearLayout infoLayout;
  public final  ImageView imgClose;
  public final  TextView titleText;
  public final  TextView detailText;
}
