package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardReviewVM;

/**
 * The generated base of SignInDialogBinding2 (layout activity_new_card_review): its views named by their layout ids in
 * the generated (name) order, in which the mapper passes bindings[5, 2, 7, 6].
 */
public abstract class SignInDialogBindingBase extends ViewDataBinding {
    public final ImageView imgOne;
    public final ImageView imgSigninClose;
    public final ImageView imgThree;
    public final ImageView imgTwo;

    protected SignInDialogBindingBase(Object bindingComponent, View root, ImageView imgOne, ImageView imgSigninClose, ImageView imgThree, ImageView imgTwo) {
        super(bindingComponent, root, 0);
        this.imgOne = imgOne;
        this.imgSigninClose = imgSigninClose;
        this.imgThree = imgThree;
        this.imgTwo = imgTwo;
    }
}
