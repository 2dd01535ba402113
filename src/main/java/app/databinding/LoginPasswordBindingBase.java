package app.databinding;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.taltevan.worlchat.ui.login.vm.VerifyCodeViewModel;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

/** The generated base of LoginPasswordBinding (layout activity_login_password): its views and variables. */
public abstract class LoginPasswordBindingBase extends ViewDataBinding {
    public final EditText edtNewPwad;
    public final ImageView iconImage;
    public final TextView tvForgetPassword;
    public final TextView tvLoginPhone;
    public final TextView tvNext;
    public final TextView tvVerificationCode;
    public final View viewLine;
    @Bindable
    protected VerifyCodeViewModel viewModel;

    protected LoginPasswordBindingBase(Object bindingComponent, View root, EditText edtNewPwad, ImageView iconImage, TextView tvForgetPassword, TextView tvLoginPhone, TextView tvNext, TextView tvVerificationCode, View viewLine) {
        super(bindingComponent, root, 1);
        this.edtNewPwad = edtNewPwad;
        this.iconImage = iconImage;
        this.tvForgetPassword = tvForgetPassword;
        this.tvLoginPhone = tvLoginPhone;
        this.tvNext = tvNext;
        this.tvVerificationCode = tvVerificationCode;
        this.viewLine = viewLine;
    }
}
