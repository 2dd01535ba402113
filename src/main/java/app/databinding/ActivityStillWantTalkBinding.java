/*
 * Holds eight view references as public final fields, assigned once by a public constructor. No
 * field is observed, so the binding does no change tracking of its own.
 */
package app.databinding;

import android.view.View;

/** The views that NewCardTipBinding binds, under the names of their view ids. */
public abstract class ActivityStillWantTalkBinding extends androidx.databinding.ViewDataBinding {
  public final android.widget.ImageView imgSex;
  public final android.widget.ImageView imgSigninClose;
  public final android.widget.ImageView imgUserAvatar;
  public final android.widget.LinearLayout lyBut;
  public final android.widget.LinearLayout lySex;
  public final android.widget.TextView tvTitleName;
  public final android.widget.TextView tvUserAge;
  public final android.widget.TextView tvUserName;

  /**
   * Parameters follow field order: three ImageViews, then two LinearLayouts, then three TextViews.
   * Passing imgUserAvatar and imgSex in each other's place compiles but mixes them up. The 0 count
   * means the base keeps no observer slots.
   */
  public ActivityStillWantTalkBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, android.widget.ImageView imgSex, android.widget.ImageView imgSigninClose, android.widget.ImageView imgUserAvatar, android.widget.LinearLayout lyBut, android.widget.LinearLayout lySex, android.widget.TextView tvTitleName, android.widget.TextView tvUserAge, android.widget.TextView tvUserName) {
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
