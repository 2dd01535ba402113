/*
 * Exposes an included header binding, four LinearLayouts, a RecyclerView and three TextViews as
 * final fields, plus a non-final MineBadgeViewModel field. The views are set once by the
 * constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.ui.mine.vm.MineBadgeViewModel;

public abstract class MineBinding extends ViewDataBinding {
  public MineBinding(DataBindingComponent _bindingComponent, View _root, HeaderBinding3 header,
      LinearLayout topLayout, LinearLayout lyTableFour, LinearLayout lyTableOne,
      LinearLayout lyTableTwo, RecyclerView recyclerView, TextView tvAll,
      TextView tvExpired, TextView tvUsed) {
    // Three observable local field slots, indices 0 to 2, are reserved for subclass change
    // tracking.
    super(_bindingComponent, _root, 3);
  this.header = header;
  this.topLayout = topLayout;
  this.lyTableFour = lyTableFour;
  this.lyTableOne = lyTableOne;
  this.lyTableTwo = lyTableTwo;
  this.recyclerView = recyclerView;
  this.tvAll = tvAll;
  this.tvExpired = tvExpired;
  this.tvUsed = tvUsed;
}
  public final  HeaderBinding3 header;
  public final  LinearLayout topLayout;
  public final  LinearLayout lyTableFour;
  public final  LinearLayout lyTableOne;
  public final  LinearLayout lyTableTwo;
  public final  RecyclerView recyclerView;
  public final  TextView tvAll;
  public final  TextView tvExpired;
  public final  TextView tvUsed;
  /**
   * Neither final nor set by the constructor, so it is null until something assigns it.
   */
  public  MineBadgeViewModel viewModel;
}
