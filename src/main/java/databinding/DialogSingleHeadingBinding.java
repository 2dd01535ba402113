package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding of layout/dialog_single_heading: the views that the code uses, by their ids.
 */
public abstract class DialogSingleHeadingBinding extends androidx.databinding.ViewDataBinding {

    public final View clContent;
    public final TextView tvTitle;
    public final TextView tvContent;
    public final TextView tvBut;
    public final ImageView imgClose;

    public DialogSingleHeadingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, View clContent, TextView tvTitle, TextView tvContent, TextView tvBut, ImageView imgClose) {
        super(bindingComponent, root, 0);
        this.clContent = clContent;
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.tvBut = tvBut;
        this.imgClose = imgClose;
    }
}
