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
      LinearLayout topLayout, LinearLayout middleLayout, LinearLayout bottomLayout,
      LinearLayout footerLayout, RecyclerView recyclerView, TextView nameText,
      TextView balanceText, TextView countText) {
    // Passes 3, whereas the other layouts that take a header binding pass 1.
    super(_bindingComponent, _root, 3);
  this.header = header;
  this.topLayout = topLayout;
  this.middleLayout = middleLayout;
  this.bottomLayout = bottomLayout;
  this.footerLayout = footerLayout;
  this.recyclerView = recyclerView;
  this.nameText = nameText;
  this.balanceText = balanceText;
  this.countText = countText;
}
  public final  HeaderBinding3 header;
  public final  LinearLayout topLayout;
  public final  LinearLayout middleLayout;
  public final  LinearLayout bottomLayout;
  public final  LinearLayout footerLayout;
  public final  RecyclerView recyclerView;
  public final  TextView nameText;
  public final  TextView balanceText;
  public final  TextView countText;
  /**
   * Unlike the view fields, viewModel is not final and is never assigned in this class, so it
   * stays null until set from outside.
   */
  public  MineBadgeViewModel viewModel;
}
