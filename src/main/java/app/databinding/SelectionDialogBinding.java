/*
 * Holds two icons, a RecyclerView and three texts as public final fields. The constructor passes 0
 * local fields to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SelectionDialogBinding extends ViewDataBinding {
    public final TextView actionView;
    public final ImageView leftIcon;
    public final RecyclerView listView;
    public final ImageView rightIcon;
    public final TextView subtitleView;
    public final TextView titleView;

    public SelectionDialogBinding(DataBindingComponent _bindingComponent, View _root, ImageView imageView, ImageView imageView2, RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3) {
        super(_bindingComponent, _root, 0);
        this.leftIcon = imageView;
        this.rightIcon = imageView2;
        this.listView = recyclerView;
        // The three TextViews map by position, the first to titleView, the second to subtitleView
        // and the third to actionView, so call sites must keep that order.
        this.titleView = textView;
        this.subtitleView = textView2;
        this.actionView = textView3;
    }
}
