package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The views that UserCardBinding2 binds, under the names its callers read. */
public abstract class ActivityReviewsGoodContinueBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView imgSex;
  public final ImageView imgSigninClose;
  public final ImageView imgUserAvatar;
  public final LinearLayout lyFirst;
  public final LinearLayout lySecond;
  public final TextView tvFirstText;
  public final TextView tvSecondText;
  public final TextView tvThirdText;

  public ActivityReviewsGoodContinueBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ImageView imgSex, ImageView imgSigninClose, ImageView imgUserAvatar, LinearLayout lyFirst, LinearLayout lySecond, TextView tvFirstText, TextView tvSecondText, TextView tvThirdText) {
    super(bindingComponent, root, 0);
    this.imgSex = imgSex;
    this.imgSigninClose = imgSigninClose;
    this.imgUserAvatar = imgUserAvatar;
    this.lyFirst = lyFirst;
    this.lySecond = lySecond;
    this.tvFirstText = tvFirstText;
    this.tvSecondText = tvSecondText;
    this.tvThirdText = tvThirdText;
  }
}
