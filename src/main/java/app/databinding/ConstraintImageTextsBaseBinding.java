/*
 * Abstract binding that holds direct references to a ConstraintLayout, one ImageView and three
 * TextViews, so subclasses and callers can reach them as fields. The constructor passes 0
 * observable fields to ViewDataBinding and stores each view as given, with no null or type checks.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class ConstraintImageTextsBaseBinding extends ViewDataBinding {
   public final ConstraintLayout layoutRoot;
   public final ImageView iconImage;
   public final TextView firstText;
   public final TextView secondText;
   public final TextView thirdText;

   public ConstraintImageTextsBaseBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout layoutRoot, ImageView iconImage, TextView firstText, TextView secondText, TextView thirdText) {
    super(bindingComponent, root, 0);
    this.layoutRoot = layoutRoot;
    this.iconImage = iconImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
   }
}
