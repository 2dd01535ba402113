/*
 * Gives the phone-binding dialog direct access to its views: the phone and code inputs, the
 * phone-code list and text, the get-code and bind texts, and the close icon. The public
 * constructor stores each passed view once in its final field.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** The views that BindPhoneDialogBinding binds, under the names BindMobileDialog reads, in the mapper's order. */
public abstract class BindMobileBinding extends androidx.databinding.ViewDataBinding {
  public final ConstraintLayout clBg;
  public final ConstraintLayout clContent;
  public final CardView cvBg;
  /**
   * The two EditTexts hold the user's input. Nothing here caches their text, so reading them
   * returns whatever is typed at that moment.
   */
  public final EditText edtCode;
  public final EditText edtPhone;
  public final ImageView imgClose;
  public final LinearLayout lyCode;
  public final RecyclerView rvPhoneCode;
  public final TextView tvBindPhone;
  public final TextView tvGetCode;
  public final TextView tvPhoneCode;

  public BindMobileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout clBg, ConstraintLayout clContent, CardView cvBg, EditText edtCode, EditText edtPhone, ImageView imgClose, LinearLayout lyCode, RecyclerView rvPhoneCode, TextView tvBindPhone, TextView tvGetCode, TextView tvPhoneCode) {
    // Zero local fields, so this base registers no observable variables.
    super(bindingComponent, root, 0);
    this.clBg = clBg;
    this.clContent = clContent;
    this.cvBg = cvBg;
    this.edtCode = edtCode;
    this.edtPhone = edtPhone;
    this.imgClose = imgClose;
    this.lyCode = lyCode;
    this.rvPhoneCode = rvPhoneCode;
    this.tvBindPhone = tvBindPhone;
    this.tvGetCode = tvGetCode;
    this.tvPhoneCode = tvPhoneCode;
  }
}
