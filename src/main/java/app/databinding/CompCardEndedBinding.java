/*
 * Holds seven views of a card: a sex icon, a close image, an avatar, two linear layouts, and age
 * and name text. Each field is set once from the constructor's arguments.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardInfoViewModel;

/** The generated base of SignInDialogBinding (layout activity_comp_card_ended): its views and variables. */
public abstract class CompCardEndedBinding extends ViewDataBinding {
    public final ImageView imgSex;
    public final ImageView imgSigninClose;
    public final ImageView imgUserAvatar;
    public final LinearLayout lyBut;
    public final LinearLayout lySex;
    public final TextView tvUserAge;
    public final TextView tvUserName;

    /**
     * It is protected, so only a subclass can build it. Three ImageViews and two TextViews share
     * types, so the compiler does not check argument order.
     */
    protected CompCardEndedBinding(Object bindingComponent, View root, ImageView imgSex, ImageView imgSigninClose, ImageView imgUserAvatar, LinearLayout lyBut, LinearLayout lySex, TextView tvUserAge, TextView tvUserName) {
        super(bindingComponent, root, 0);
        this.imgSex = imgSex;
        this.imgSigninClose = imgSigninClose;
        this.imgUserAvatar = imgUserAvatar;
        this.lyBut = lyBut;
        this.lySex = lySex;
        this.tvUserAge = tvUserAge;
        this.tvUserName = tvUserName;
    }
}
