package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListHeaderBinding2 extends ViewDataBinding {
    public final RecyclerView rlRetes;
    public final LinearLayout lyContent;
    public final TextView tvTitle;
    public final TextView tvCancel;
    public final TextView tvSure;
    public final TextView tvPriceContent;

    /**
     * The views of activity_setting_rates that PriceRatesDialogBinding binds, sorted by layout id and named after it.
     * Passes 0 to the parent, unlike the header layouts.
     */
    public ListHeaderBinding2(DataBindingComponent _bindingComponent, View _root, LinearLayout linearLayout, RecyclerView rlRetes, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(_bindingComponent, _root, 0);
        this.lyContent = linearLayout;
        this.rlRetes = rlRetes;
        this.tvCancel = textView;
        this.tvPriceContent = textView2;
        this.tvSure = textView3;
        this.tvTitle = textView4;
    }
}
