/*
 * Holds the views of a form layout with an EditText for subclasses to bind, plus a public
 * VerifyCodeViewModel field that the constructor leaves null until a caller assigns it.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.ui.login.vm.VerifyCodeViewModel;

public abstract class LoginFormBinding2 extends ViewDataBinding {
  public VerifyCodeViewModel viewModel;

  public final EditText inputEdit;

  public final ImageView iconImage;

  public final TextView tvForgetPassword;

  public final TextView subtitleText;

  public final TextView tvNext;

  public final TextView tvVerificationCode;

  public final View divider;

  public LoginFormBinding2(DataBindingComponent _bindingComponent, View _root,
      EditText inputEdit, ImageView iconImage, TextView titleText, TextView subtitleText,
      TextView hintText, TextView actionText, View divider) {
    // Reserves one observable local field slot in ViewDataBinding.
    super(_bindingComponent, _root, 1);
    this.inputEdit = inputEdit;
    this.iconImage = iconImage;
    // Arguments are stored by position, so titleText goes into tvForgetPassword, hintText into
    // tvNext and actionText into tvVerificationCode.
    this.tvForgetPassword = titleText;
    this.subtitleText = subtitleText;
    this.tvNext = hintText;
    this.tvVerificationCode = actionText;
    this.divider = divider;
  }
}
