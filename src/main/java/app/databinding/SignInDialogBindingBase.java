package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardReviewVM;

/** The generated base of SignInDialogBinding2 (layout activity_new_card_review): its views and variables. */
public abstract class SignInDialogBindingBase extends ViewDataBinding {
    public final ImageView imageView;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;

    protected SignInDialogBindingBase(Object bindingComponent, View root, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4) {
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
    }
}
