/*
 * Abstract holder for a card layout's views: an included header binding, a content container and
 * two text views, all fixed at construction for subclasses to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class CardInfoBinding extends ViewDataBinding {

    public final HeaderBinding3 header;

    public final LinearLayout layoutContent;

    public final TextView tvFirst;

    public final TextView tvSecond;

    public CardInfoBinding(DataBindingComponent bindingComponent, View view, HeaderBinding3 header, LinearLayout layoutContent, TextView tvFirst, TextView tvSecond) {
        // The 1 reserves one local field slot for a value that a subclass observes.
        super(bindingComponent, view, 1);
        this.header = header;
        this.layoutContent = layoutContent;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
    }

}
