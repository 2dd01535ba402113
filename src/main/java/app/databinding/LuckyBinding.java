/*
 * Holds the lucky-wheel screen's views as public final fields: a wheel view, a marquee, the draw,
 * result and roulette images, and the points and rules texts. The constructor stores each view
 * once, in the order the concrete binding passes them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.gongwen.marqueen.MarqueeView;
import com.taltevan.worlchat.utils.view.LuckyWheelView;

/**
 * The views that LuckyWheelBinding binds, named by their layout ids in the generated (name) order, which is the order
 * in which the mapper passes bindings[15, 5, 8, 13, 9, 23, 6, 21, 10, 20, 22, 12, 11, 17, 14, 7].
 */
public abstract class LuckyBinding extends androidx.databinding.ViewDataBinding {
  /**
   * This is bindings[15] in the mapper's list; each later field takes the next index in that list,
   * in order.
   */
  public final ConstraintLayout clIntegral;
  public final ImageView imgApngse;
  public final ImageView imgBut;
  public final ImageView imgClickToDraw;
  public final ImageView imgLottery;
  public final ImageView imgLotteryResults;
  public final ImageView imgRoulette;
  public final ImageView imgWitheBack;
  public final LinearLayout lyBut;
  /**
   * A marquee view from a third-party library, typed as such so callers can drive it without a
   * cast.
   */
  public final MarqueeView simpleMarqueeView;
  public final TextView tvActivityRules;
  public final TextView tvLotteryPoints;
  public final TextView tvLotteryTitle;
  public final TextView tvPointsBalance;
  public final TextView tvWinningRecords;
  /**
   * The app's own wheel view, last in the list, fed from bindings[7].
   */
  public final LuckyWheelView wheelView;

  /**
   * Matched by position to the mapper's index list. Changing the order of parameters here, or of
   * indices there, moves views into the wrong fields, and a type mismatch fails only at runtime
   * when the mapper casts.
   */
  public LuckyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout clIntegral, ImageView imgApngse, ImageView imgBut, ImageView imgClickToDraw, ImageView imgLottery, ImageView imgLotteryResults, ImageView imgRoulette, ImageView imgWitheBack, LinearLayout lyBut, MarqueeView simpleMarqueeView, TextView tvActivityRules, TextView tvLotteryPoints, TextView tvLotteryTitle, TextView tvPointsBalance, TextView tvWinningRecords, LuckyWheelView wheelView) {
    // 0 observable local fields are tracked.
    super(bindingComponent, root, 0);
    this.clIntegral = clIntegral;
    this.imgApngse = imgApngse;
    this.imgBut = imgBut;
    this.imgClickToDraw = imgClickToDraw;
    this.imgLottery = imgLottery;
    this.imgLotteryResults = imgLotteryResults;
    this.imgRoulette = imgRoulette;
    this.imgWitheBack = imgWitheBack;
    this.lyBut = lyBut;
    this.simpleMarqueeView = simpleMarqueeView;
    this.tvActivityRules = tvActivityRules;
    this.tvLotteryPoints = tvLotteryPoints;
    this.tvLotteryTitle = tvLotteryTitle;
    this.tvPointsBalance = tvPointsBalance;
    this.tvWinningRecords = tvWinningRecords;
    this.wheelView = wheelView;
  }
}
