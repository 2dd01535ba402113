/*
 * Collects nine views of one form layout, including three EditTexts, into public final fields that
 * the protected constructor sets once. The base tracks no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySubmitBankBinding extends ViewDataBinding {
    /**
     * The only ConstraintLayout field. It comes first in the constructor, before the three
     * EditTexts.
     */
    public final ConstraintLayout clSelectBank;
    public final EditText edtUserCode;
    /**
     * Unlike its two neighbours it has no edt prefix, but it is still an EditText and takes the
     * middle of the three EditText constructor slots.
     */
    public final EditText userNameText;
    public final EditText edtUserNubmer;
    public final ImageView imgBankButton;
    public final ImageView imgReturn;
    public final LinearLayout lySuccess;
    public final TextView tvBankName;
    public final TextView tvSubmit;

    /**
     * edtUserCode, userNameText and edtUserNubmer arrive as three consecutive EditText arguments,
     * so only their position tells them apart. Reordering them compiles and sends each value to
     * the wrong field.
     */
    protected ActivitySubmitBankBinding(Object _bindingComponent, View _root, ConstraintLayout clSelectBank, EditText edtUserCode, EditText userNameText, EditText edtUserNubmer, ImageView imgBankButton, ImageView imgReturn, LinearLayout lySuccess, TextView tvBankName, TextView tvSubmit) {
        super(_bindingComponent, _root, 0);
        this.clSelectBank = clSelectBank;
        this.edtUserCode = edtUserCode;
        this.userNameText = userNameText;
        this.edtUserNubmer = edtUserNubmer;
        this.imgBankButton = imgBankButton;
        this.imgReturn = imgReturn;
        this.lySuccess = lySuccess;
        this.tvBankName = tvBankName;
        this.tvSubmit = tvSubmit;
    }
}
