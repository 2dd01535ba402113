package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/** The views that EvaluationEditBinding binds, under the names its callers read. */
public abstract class GiveRatingDialogBinding extends androidx.databinding.ViewDataBinding {
  public final EditText content;
  public final ImageView close;
  public final ImageView select;
  public final ImageView userAvatar;
  public final ImageView userPortraitFrame;
  public final RecyclerView call;
  public final TextView title;
  public final TextView userName;
  public final TextView time;
  public final TextView duration;
  public final TextView number;
  public final TextView rating;

  public GiveRatingDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, EditText content, ImageView close, ImageView select, ImageView userAvatar, ImageView userPortraitFrame, RecyclerView call, TextView title, TextView userName, TextView time, TextView duration, TextView number, TextView rating) {
    super(bindingComponent, root, 0);
    this.content = content;
    this.close = close;
    this.select = select;
    this.userAvatar = userAvatar;
    this.userPortraitFrame = userPortraitFrame;
    this.call = call;
    this.title = title;
    this.userName = userName;
    this.time = time;
    this.duration = duration;
    this.number = number;
    this.rating = rating;
  }
}
