package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding of layout/dialog_confirm_use_card: the views that the code uses, by their ids.
 */
public abstract class DialogConfirmUseCardBinding extends androidx.databinding.ViewDataBinding {

    public final View tvTitle;
    public final View tvContent;
    public final View tvIllustrate;
    public final View tvContinueCalling;
    public final View tvBut;

    public DialogConfirmUseCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, View tvTitle, View tvContent, View tvIllustrate, View tvContinueCalling, View tvBut) {
        super(bindingComponent, root, 0);
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
        this.tvIllustrate = tvIllustrate;
        this.tvContinueCalling = tvContinueCalling;
        this.tvBut = tvBut;
    }
}
