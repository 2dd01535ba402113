/*
 * Abstract binding that holds a ConstraintLayout, an included HeaderBinding3, a LinearLayout, a
 * RecyclerView, a TextView and a plain View as final fields. Unlike the other base classes here,
 * it passes 1 as the observable field count. That reserves one local field slot for change
 * tracking through onFieldChange.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListPanelBaseBinding extends ViewDataBinding {
   public final ConstraintLayout clTable;
   public final HeaderBinding3 listPanel;
   public final LinearLayout lyBottom;
   public final RecyclerView recyclerList;
   public final TextView tvCodeConduct;
   public final View divider;

   public ListPanelBaseBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout clTable, HeaderBinding3 listPanel, LinearLayout lyBottom, RecyclerView recyclerList, TextView tvCodeConduct, View divider) {
    super(bindingComponent, root, 1);
    this.clTable = clTable;
    this.listPanel = listPanel;
    this.lyBottom = lyBottom;
    this.recyclerList = recyclerList;
    this.tvCodeConduct = tvCodeConduct;
    this.divider = divider;
   }
}
