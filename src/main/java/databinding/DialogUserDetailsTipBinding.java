package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding of layout/dialog_user_details_tip: the views that the code uses, by their ids.
 */
public abstract class DialogUserDetailsTipBinding extends androidx.databinding.ViewDataBinding {

    public final TextView tvContent;
    public final TextView tvBut;

    public DialogUserDetailsTipBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, TextView tvContent, TextView tvBut) {
        super(bindingComponent, root, 0);
        this.tvContent = tvContent;
        this.tvBut = tvBut;
    }
}
