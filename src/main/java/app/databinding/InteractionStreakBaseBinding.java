package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** The views that InteractionStreakBinding binds (dialog_spark_description), under their ids' names, in the order the mapper passes bindings[k]. */
public abstract class InteractionStreakBaseBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView imgClosenessSpark;
  public final ImageView imgReturnClose;
  public final TextView tvContent;
  public final TextView tvContinuousDay;
  public final TextView tvHighestDay;
  public final TextView tvReminder;
  public final TextView tvStart;
  public final TextView tvTitle;
  public final TextView tvTodayInteraction;
  public final TextView tvTodayInteractionProgress;
  public final TextView tvUserGoChat;
  public final View viewLine;

  public InteractionStreakBaseBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ImageView imageOne, ImageView imageTwo, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix, TextView textSeven, TextView todayInteractionProgress, TextView textEight, View lineView) {
    super(bindingComponent, root, 0);
    this.imgClosenessSpark = imageOne;
    this.imgReturnClose = imageTwo;
    this.tvContent = textOne;
    this.tvContinuousDay = textTwo;
    this.tvHighestDay = textThree;
    this.tvReminder = textFour;
    this.tvStart = textFive;
    this.tvTitle = textSix;
    this.tvTodayInteraction = textSeven;
    this.tvTodayInteractionProgress = todayInteractionProgress;
    this.tvUserGoChat = textEight;
    this.viewLine = lineView;
  }
}
