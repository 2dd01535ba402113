/*
 * Abstract binding that holds a root ConstraintLayout, a close image, a LinearLayout content area
 * and a RecyclerView for subclasses, with no observable local fields. It stores the references
 * passed in and adds no behaviour, leaving executeBindings and variable handling to subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding3 extends androidx.databinding.ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final ImageView imgClose;

  public final LinearLayout lyTableContent;

  public final RecyclerView rlNewRewards;

  public RecyclerListBinding3(androidx.databinding.DataBindingComponent _bindingComponent, View _root, ConstraintLayout rootLayout,
      ImageView imgClose, LinearLayout lyTableContent, RecyclerView rlNewRewards) {
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.imgClose = imgClose;
    this.lyTableContent = lyTableContent;
    this.rlNewRewards = rlNewRewards;
  }
}
