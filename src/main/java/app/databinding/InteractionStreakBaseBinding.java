package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The views that InteractionStreakBinding binds, under the names SparkDescriptionDialog reads, in the order the mapper
 * passes them: img_closeness_spark, img_return_close, tv_content (subtitle), tv_continuous_day (current days),
 * tv_highest_day (max history days), tv_reminder (spark tip), tv_start (progress status), tv_title,
 * tv_today_interaction (progress text), tv_user_go_chat, view_line.
 */
public abstract class InteractionStreakBaseBinding extends androidx.databinding.ViewDataBinding {
  public final ImageView imgClosenessSpark;
  public final ImageView imgReturnClose;
  public final TextView tvSubtitle;
  public final TextView tvCurrentDays;
  public final TextView tvMaxHistoryDays;
  public final TextView tvSparkTip;
  public final TextView tvProgressStatus;
  public final TextView tvTitle;
  public final TextView tvProgressText;
  public final TextView tvUserGoChat;
  public final View lineView;

  public InteractionStreakBaseBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ImageView imgClosenessSpark, ImageView imgReturnClose, TextView tvSubtitle, TextView tvCurrentDays, TextView tvMaxHistoryDays, TextView tvSparkTip, TextView tvProgressStatus, TextView tvTitle, TextView tvProgressText, TextView tvUserGoChat, View lineView) {
    super(bindingComponent, root, 0);
    this.imgClosenessSpark = imgClosenessSpark;
    this.imgReturnClose = imgReturnClose;
    this.tvSubtitle = tvSubtitle;
    this.tvCurrentDays = tvCurrentDays;
    this.tvMaxHistoryDays = tvMaxHistoryDays;
    this.tvSparkTip = tvSparkTip;
    this.tvProgressStatus = tvProgressStatus;
    this.tvTitle = tvTitle;
    this.tvProgressText = tvProgressText;
    this.tvUserGoChat = tvUserGoChat;
    this.lineView = lineView;
  }
}
