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
    public final EditText edtNewPwad;
    public final EditText edtTwoPwad;
    public final HeaderBinding3 header;
    public final ImageView newPwdIcon;
    public final ImageView imageView2;
    public final ImageView twoPwdIcon;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    @Bindable
    protected ForgetPasswordViewModel mViewModel;

    protected SetLoginPasswordBinding(Object bindingComponent, View root, EditText edtNewPwad, EditText edtTwoPwad, HeaderBinding3 header, ImageView newPwdIcon, ImageView imageView2, ImageView twoPwdIcon, TextView textView1, TextView textView2, TextView textView3, TextView textView4) {
        super(bindingComponent, root, 3);
        this.edtNewPwad = edtNewPwad;
        this.edtTwoPwad = edtTwoPwad;
        this.header = header;
        this.newPwdIcon = newPwdIcon;
        this.imageView2 = imageView2;
        this.twoPwdIcon = twoPwdIcon;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }
}
