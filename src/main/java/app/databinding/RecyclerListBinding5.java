package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * base holding eight views of a layout with a header and two lists, each fixed at construction.
 */
public abstract class RecyclerListBinding5 extends ViewDataBinding {

    public final ConstraintLayout clRoot;
    public final ConstraintLayout headerLayout;
    public final ImageView leftIcon;
    public final RecyclerView listView;
    public final RecyclerView menuList;
    public final TextView subtitleText;
    public final TextView titleText;
    public final View topSpacer;

    public RecyclerListBinding5(DataBindingComponent _bindingComponent, View _root
        , ConstraintLayout clRoot, ConstraintLayout headerLayout, ImageView leftIcon
        , RecyclerView listView, RecyclerView menuList, TextView subtitleText, TextView titleText
        , View topSpacer
    ) {
        // 0 local observable fields: nothing is registered for field-change tracking.
        super(_bindingComponent, _root, 0);
        this.clRoot = clRoot;
        this.headerLayout = headerLayout;
        this.leftIcon = leftIcon;
        this.listView = listView;
        this.menuList = menuList;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.topSpacer = topSpacer;
    }

}
