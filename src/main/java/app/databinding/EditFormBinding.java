/*
 * Holds a form's four EditTexts, a header binding and two TextViews as final fields set once by
 * the constructor; it binds nothing itself.
 */
package app.databinding;

import android.view.View;

public abstract class EditFormBinding extends androidx.databinding.ViewDataBinding {

    public EditFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
            , android.widget.EditText editPhone
            , android.widget.EditText editCode
            , android.widget.EditText editPassword
            , android.widget.EditText editConfirm
            , HeaderBinding3 titleBar
            , android.widget.TextView textSubmit
            , android.widget.TextView textHint
    ) {
        // One observable local field slot is reserved in ViewDataBinding.
        super(bindingComponent, root, 1);
        this.editPhone = editPhone;
        this.editCode = editCode;
        this.editPassword = editPassword;
        this.editConfirm = editConfirm;
        this.titleBar = titleBar;
        // The textSubmit parameter is stored under the field name tvBut, so callers must use tvBut
        // to reach it.
        this.tvBut = textSubmit;
        this.textHint = textHint;
    }

    public final android.widget.EditText editPhone;
    public final android.widget.EditText editCode;
    public final android.widget.EditText editPassword;
    public final android.widget.EditText editConfirm;
    public final HeaderBinding3 titleBar;
    public final android.widget.TextView tvBut;
    public final android.widget.TextView textHint;

}
