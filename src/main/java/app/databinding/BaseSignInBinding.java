package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** The views that SignInCardBinding binds, under the names its callers read. */
public abstract class BaseSignInBinding extends androidx.databinding.ViewDataBinding {
  public final ConstraintLayout firstLayout;
  public final ConstraintLayout secondLayout;
  public final ImageView imageView;
  public final RecyclerView firstList;
  public final RecyclerView secondList;
  public final TextView firstText;
  public final TextView secondText;
  public final TextView thirdText;
  public final TextView fourthText;
  public final View plainView;

  public BaseSignInBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout firstLayout, ConstraintLayout secondLayout, ImageView imageView, RecyclerView firstList, RecyclerView secondList, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, View plainView) {
    super(bindingComponent, root, 0);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.imageView = imageView;
    this.firstList = firstList;
    this.secondList = secondList;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.plainView = plainView;
  }
}
