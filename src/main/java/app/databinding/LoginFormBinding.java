/*
 * Holds a login form's input field, three icons, a container and four labels as final view
 * references. A public view-model field is also provided for subclasses to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taltevan.worlchat.ui.login.vm.CountryPickerViewModel;

public abstract class LoginFormBinding extends androidx.databinding.ViewDataBinding {

    public final EditText inputEdit;

    public final ImageView imgGoogleLogin;

    public final ImageView secondIcon;

    public final ImageView imgService;

    public final LinearLayout container;

    public final TextView tvNext;

    public final TextView secondLabel;

    public final TextView tvPrivacyPolicy;

    public final TextView tvUserAgreement;

    /**
     * The constructor does not assign it, so it stays null until a caller or subclass sets it.
     */
    public CountryPickerViewModel mViewModel;

    public LoginFormBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root,  EditText inputEdit
            , ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon
            , LinearLayout container, TextView firstLabel, TextView secondLabel
            , TextView thirdLabel, TextView fourthLabel) {
        // Declares one observable local field, where the other view-holder bindings here pass 0.
        super(_bindingComponent, _root, 1);
        this.inputEdit = inputEdit;
        // Parameter names differ from field names: firstIcon becomes imgGoogleLogin, thirdIcon
        // imgService, firstLabel tvNext, thirdLabel tvPrivacyPolicy and fourthLabel
        // tvUserAgreement. Callers must pass views in this positional order.
        this.imgGoogleLogin = firstIcon;
        this.secondIcon = secondIcon;
        this.imgService = thirdIcon;
        this.container = container;
        this.tvNext = firstLabel;
        this.secondLabel = secondLabel;
        this.tvPrivacyPolicy = thirdLabel;
        this.tvUserAgreement = fourthLabel;
    }

}
