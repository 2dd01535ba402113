package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.d0_2;
import androidx.databinding.h_2;

/**
 * Holds an input dialog's views. titleText and confirmText are both TextViews, so the
 * constructor's order decides which is which.
 */
public abstract class EditTextDialogBinding extends d0_2 {

    public final EditText inputField;

    public final TextView titleText;

    public final TextView confirmText;

    public EditTextDialogBinding(final h_2 bindingComponent, final View root, final EditText inputField, final TextView titleText, final TextView confirmText) {
        super(bindingComponent, 0, root);
        this.inputField = inputField;
        this.titleText = titleText;
        this.confirmText = confirmText;
    }
}
