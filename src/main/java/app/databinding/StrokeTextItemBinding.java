/*
 * Abstract binding that keeps three images, a StrokeTextView and two TextViews of an item layout
 * as final fields for subclasses to fill. The constructor assigns the parameters in order: ivOne
 * to ivThree become firstImage to thirdImage, and extraNumber becomes extraText.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.utils.view.StrokeTextView;

public abstract class StrokeTextItemBinding extends ViewDataBinding {
  public final ImageView firstImage;

  public final ImageView secondImage;

  public final ImageView thirdImage;

  public final StrokeTextView nameText;

  public final TextView descText;

  public final TextView extraText;

  public StrokeTextItemBinding(DataBindingComponent bindingComponent, View view, ImageView ivOne,
                               ImageView ivTwo, ImageView ivThree, StrokeTextView stView, TextView tvOne,TextView extraNumber) {
    super(bindingComponent, view, 0);
    this.firstImage = ivOne;
    this.secondImage = ivTwo;
    this.thirdImage = ivThree;
    this.nameText = stView;
    this.descText = tvOne;
    this.extraText = extraNumber;
  }

}
