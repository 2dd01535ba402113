package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding of layout/dialog_double_button_title: the views that the code uses, by their ids.
 */
public abstract class DialogDoubleButtonTitleBinding extends androidx.databinding.ViewDataBinding {

    public final TextView tvTitle;
    public final TextView tvContent;
    public final TextView tvContinueCalling;
    public final TextView tvBut;

    public DialogDoubleButtonTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, TextView tvTitle, TextView tvContent, TextView tvContinueCalling, TextView tvBut) {
        super(bindingComponent, root, 0);
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.tvContinueCalling = tvContinueCalling;
        this.tvBut = tvBut;
    }
}
