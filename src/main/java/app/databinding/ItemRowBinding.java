/*
 * Base binding holding a row's left icon, a LinearLayout of text and three TextViews, which a
 * subclass finds and passes in; the zero passed to the superclass reserves no local observable
 * slots.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRowBinding extends ViewDataBinding {

    public final ImageView ivLeftIcon;
    public final LinearLayout llTextContent;
    public final TextView tvContent;
    public final TextView tvTag;
    public final TextView tvTitle;

    public ItemRowBinding(DataBindingComponent _bindingComponent, View _root
        , ImageView ivLeftIcon, LinearLayout llTextContent, TextView tvContent, TextView tvTag
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, 0);
        this.ivLeftIcon = ivLeftIcon;
        this.llTextContent = llTextContent;
        this.tvContent = tvContent;
        this.tvTag = tvTag;
        this.tvTitle = tvTitle;
    }

}
