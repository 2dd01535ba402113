package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The views that TopupPopupBinding binds, under the names its callers read. */
public abstract class FirstChargeBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView fcuAge;
  public final ImageView fulSexAvg;
  public final ImageView ivCard;
  public final ImageView personIcon;
  public final ImageView signPicrute;
  public final LinearLayout striveActivity;
  public final TextView ltConstellation;
  public final TextView signPicrute2;
  public final TextView signPicrute3;
  public final TextView stateName;
  public final TextView stateName1;
  public final TextView stateName2;
  public final TextView stateName3;
  public final TextView stateName4;
  public final TextView stateName5;
  public final TextView stateName6;

  public FirstChargeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ImageView fcuAge, ImageView fulSexAvg, ImageView ivCard, ImageView personIcon, ImageView signPicrute, LinearLayout striveActivity, TextView ltConstellation, TextView signPicrute2, TextView signPicrute3, TextView stateName, TextView stateName1, TextView stateName2, TextView stateName3, TextView stateName4, TextView stateName5, TextView stateName6) {
    super(bindingComponent, root, 0);
    this.fcuAge = fcuAge;
    this.fulSexAvg = fulSexAvg;
    this.ivCard = ivCard;
    this.personIcon = personIcon;
    this.signPicrute = signPicrute;
    this.striveActivity = striveActivity;
    this.ltConstellation = ltConstellation;
    this.signPicrute2 = signPicrute2;
    this.signPicrute3 = signPicrute3;
    this.stateName = stateName;
    this.stateName1 = stateName1;
    this.stateName2 = stateName2;
    this.stateName3 = stateName3;
    this.stateName4 = stateName4;
    this.stateName5 = stateName5;
    this.stateName6 = stateName6;
  }
}
