/*
 * Abstract binding base that holds a header binding, an image, a linear layout, a list and a text
 * view, each fixed at construction. Subclasses add the bind logic.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContentBindingBase extends ViewDataBinding {

    public final HeaderBinding3 headerBinding;
    public final ImageView imageView;
    public final LinearLayout layout;
    public final RecyclerView recyclerView;
    public final TextView textView;
    public ContentBindingBase(DataBindingComponent bindingComponent, View root, HeaderBinding3 header, ImageView imgTip, LinearLayout llTip, RecyclerView rlTip, TextView textView) {
        // The 1 reserves one observable local field, with id 0, for a subclass's onFieldChange.
        super(bindingComponent, root, 1);
            this.headerBinding = header;
        this.imageView = imgTip;
        this.layout = llTip;
        this.recyclerView = rlTip;
        this.textView = textView;
    }
}
