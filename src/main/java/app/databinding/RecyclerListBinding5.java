/*
 * Base binding that holds a layout's two ConstraintLayouts, an icon, two RecyclerViews, a title
 * and content TextView and a spacer view, all supplied by a subclass that finds them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding5 extends ViewDataBinding {

    public final ConstraintLayout clRoot;
    public final ConstraintLayout clSignReward;
    public final ImageView icon;
    public final RecyclerView listView;
    public final RecyclerView secondListView;
    public final TextView titleView;
    public final TextView contentView;
    public final View topSpacer;

    public RecyclerListBinding5(DataBindingComponent _bindingComponent, View _root
        , ConstraintLayout clRoot, ConstraintLayout clSignReward, ImageView icon
        , RecyclerView listView, RecyclerView secondListView, TextView titleView, TextView contentView
        , View topSpacer
    ) {
        // The zero reserves no local observable slots; the views are stored as given, so a null
        // passed in stays null in the public field.
        super(_bindingComponent, _root, 0);
        this.clRoot = clRoot;
        this.clSignReward = clSignReward;
        this.icon = icon;
        this.listView = listView;
        this.secondListView = secondListView;
        this.titleView = titleView;
        this.contentView = contentView;
        this.topSpacer = topSpacer;
    }

}
