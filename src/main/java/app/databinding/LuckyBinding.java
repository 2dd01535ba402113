package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.gongwen.marqueen.MarqueeView;
import com.taltevan.worlchat.utils.view.LuckyWheelView;

/** The views that LuckyWheelBinding binds, under the names its callers read. */
public abstract class LuckyBinding extends androidx.databinding.ViewDataBinding {
  public final ConstraintLayout clLucky;
  public final ImageView imgPlatformTable;
  public final ImageView imgLosece;
  public final ImageView imgBlurCircle;
  public final ImageView radarView;
  public final ImageView imgApngse;
  public final ImageView imgRoulette;
  public final ImageView imgButRotate;
  public final LinearLayout lyBut;
  public final MarqueeView simpleMarqueeView;
  public final TextView tvTitle;
  public final TextView tvContent;
  public final TextView tvClick;
  public final TextView tvRecord;
  public final TextView tvRules;
  public final LuckyWheelView wheelView;

  public LuckyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout clLucky, ImageView imgPlatformTable, ImageView imgLosece, ImageView imgBlurCircle, ImageView radarView, ImageView imgApngse, ImageView imgRoulette, ImageView imgButRotate, LinearLayout lyBut, MarqueeView simpleMarqueeView, TextView tvTitle, TextView tvContent, TextView tvClick, TextView tvRecord, TextView tvRules, LuckyWheelView wheelView) {
    super(bindingComponent, root, 0);
    this.clLucky = clLucky;
    this.imgPlatformTable = imgPlatformTable;
    this.imgLosece = imgLosece;
    this.imgBlurCircle = imgBlurCircle;
    this.radarView = radarView;
    this.imgApngse = imgApngse;
    this.imgRoulette = imgRoulette;
    this.imgButRotate = imgButRotate;
    this.lyBut = lyBut;
    this.simpleMarqueeView = simpleMarqueeView;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvClick = tvClick;
    this.tvRecord = tvRecord;
    this.tvRules = tvRules;
    this.wheelView = wheelView;
  }
}
