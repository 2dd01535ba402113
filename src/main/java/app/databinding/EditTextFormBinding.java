/*
 * Holds a form layout's name, phone, code and password input fields, plus two text views, as
 * public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class EditTextFormBinding extends ViewDataBinding {

  // views
  @NonNull
  public final TextView actionText;
  @NonNull
  public final EditText codeInput;
  @NonNull
  public final TextView tvBut;
  @NonNull
  public final EditText nameInput;
  @NonNull
  public final EditText passwordInput;
  @NonNull
  public final EditText phoneInput;

  // Methods

  public EditTextFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,

      @NonNull EditText nameInput, @NonNull EditText phoneInput,
      @NonNull EditText codeInput, @NonNull EditText passwordInput,
      @NonNull TextView hintText, @NonNull TextView actionText
      ) {
    // Registers no observable fields with ViewDataBinding.
    super(bindingComponent, root, 0);

    this.actionText = actionText;
    this.codeInput = codeInput;
    // The hintText argument is stored as tvBut, so callers reach that view through tvBut.
    this.tvBut = hintText;
    this.nameInput = nameInput;
    this.passwordInput = passwordInput;
    this.phoneInput = phoneInput;
  }

}
