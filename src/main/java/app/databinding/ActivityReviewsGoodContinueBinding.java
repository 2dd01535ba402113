/*
 * Holds the eight views of a user card popup as public final fields that the constructor sets
 * once: three images, two LinearLayouts, and three text views for the title, name and age.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The views that UserCardBinding2 binds, named by their layout ids in the generated (name) order, in which the mapper
 * passes bindings[11, 2, 7, 13, 10, 4, 12, 9].
 */
public abstract class ActivityReviewsGoodContinueBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView imgSex;
  public final ImageView imgSigninClose;
  public final ImageView imgUserAvatar;
  public final LinearLayout lyBut;
  public final LinearLayout lySex;
  public final TextView tvTitleName;
  public final TextView tvUserAge;
  public final TextView tvUserName;

  /**
   * The 0 passed to ViewDataBinding means no observable fields are tracked; the parameters follow
   * the field order shown, which is alphabetical by name.
   */
  public ActivityReviewsGoodContinueBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ImageView imgSex, ImageView imgSigninClose, ImageView imgUserAvatar, LinearLayout lyBut, LinearLayout lySex, TextView tvTitleName, TextView tvUserAge, TextView tvUserName) {
    super(bindingComponent, root, 0);
    this.imgSex = imgSex;
    this.imgSigninClose = imgSigninClose;
    this.imgUserAvatar = imgUserAvatar;
    this.lyBut = lyBut;
    this.lySex = lySex;
    this.tvTitleName = tvTitleName;
    this.tvUserAge = tvUserAge;
    this.tvUserName = tvUserName;
  }
}
