package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Abstract holder for the info item's views. Every field is final, so each view reference is fixed
 * once the constructor runs.
 */
public abstract class ItemInfoBinding extends ViewDataBinding {
  public ItemInfoBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout container, LinearLayout infoLayout, ImageView icon,
      TextView titleText, TextView detailText) {
    // Passes 0, as the other layouts without an included header do.
    super(_bindingComponent, _root, 0);
  this.container = container;
  this.infoLayout = infoLayout;
  this.icon = icon;
  this.titleText = titleText;
  this.detailText = detailText;
}
  public final  ConstraintLayout container;
  public final  LinearLayout infoLayout;
  public final  ImageView icon;
  public final  TextView titleText;
  public final  TextView detailText;
}
