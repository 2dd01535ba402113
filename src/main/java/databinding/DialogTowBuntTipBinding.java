package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding of layout/dialog_tow_bunt_tip: the views that the code uses, by their ids.
 */
public abstract class DialogTowBuntTipBinding extends androidx.databinding.ViewDataBinding {

    public final TextView tvContent;
    public final TextView tvContinueCalling;
    public final TextView tvBut;

    public DialogTowBuntTipBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, TextView tvContent, TextView tvContinueCalling, TextView tvBut) {
        super(bindingComponent, root, 0);
        this.tvContent = tvContent;
        this.tvContinueCalling = tvContinueCalling;
        this.tvBut = tvBut;
    }
}
