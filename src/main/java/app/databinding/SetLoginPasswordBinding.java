/*
 * Declares two password inputs with their icons, an included header binding, four texts and a
 * bindable view-model slot. The subclass finds the views and does the binding. This class only
 * stores what its constructor receives.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.lifecycle.LifecycleOwner;
import com.taltevan.worlchat.ui.login.vm.ForgetPasswordViewModel;

/** The generated base of SetPasswordBinding (layout activity_set_login_paword): its views and variables. */
public abstract class SetLoginPasswordBinding extends ViewDataBinding {
    public final EditText passwordInput;
    public final EditText verifyPasswordInput;
    public final HeaderBinding3 header;
    public final ImageView newPwdIcon;
    public final ImageView imgSetPassword;
    public final ImageView twoPwdIcon;
    public final TextView tvPhone;
    public final TextView tvJumpOver;
    public final TextView tvSetPassword;
    public final TextView tvSetPawd;
    @Bindable
    protected ForgetPasswordViewModel mViewModel;

    protected SetLoginPasswordBinding(Object bindingComponent, View root, EditText passwordInput, EditText verifyPasswordInput, HeaderBinding3 header, ImageView newPwdIcon, ImageView imgSetPassword, ImageView twoPwdIcon, TextView tvPhone, TextView tvJumpOver, TextView tvSetPassword, TextView tvSetPawd) {
        // Reserves three observable local field slots in ViewDataBinding for the subclass to
        // register listeners in. Field ids it uses must stay below three.
        super(bindingComponent, root, 3);
        this.passwordInput = passwordInput;
        this.verifyPasswordInput = verifyPasswordInput;
        this.header = header;
        this.newPwdIcon = newPwdIcon;
        this.imgSetPassword = imgSetPassword;
        this.twoPwdIcon = twoPwdIcon;
        this.tvPhone = tvPhone;
        this.tvJumpOver = tvJumpOver;
        this.tvSetPassword = tvSetPassword;
        this.tvSetPawd = tvSetPawd;
    }
}
