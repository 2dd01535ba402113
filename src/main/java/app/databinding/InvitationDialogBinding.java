/*
 * Holds three images and five texts for the invite card under ordinal names, stored once by the
 * constructor in the order the concrete binding passes them. It watches no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** The views that InviteCardBinding binds, under the names its callers read. */
public abstract class InvitationDialogBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView firstImage;
  public final ImageView secondImage;
  public final ImageView thirdImage;
  public final TextView firstText;
  public final TextView secondText;
  public final TextView thirdText;
  public final TextView fourthText;
  public final TextView fifthText;

  /**
   * The ordinal names carry no layout meaning. This parameter order alone decides which view is
   * first, second and so on.
   */
  public InvitationDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ImageView firstImage, ImageView secondImage, ImageView thirdImage, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText) {
    super(bindingComponent, root, 0);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }
}
