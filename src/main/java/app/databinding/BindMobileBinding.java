package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** The views that BindPhoneDialogBinding binds, under the names its callers read. */
public abstract class BindMobileBinding extends androidx.databinding.ViewDataBinding {
  public final ConstraintLayout clContent;
  public final ConstraintLayout clCode;
  public final CardView cvBg;
  public final EditText edtPhone;
  public final EditText edtPhoneCode;
  public final ImageView imgClose;
  public final LinearLayout lyPhone;
  public final RecyclerView rlCode;
  public final TextView tvPhoneCode;
  public final TextView tvGetCode;
  public final TextView tvBindPhone;

  public BindMobileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout clContent, ConstraintLayout clCode, CardView cvBg, EditText edtPhone, EditText edtPhoneCode, ImageView imgClose, LinearLayout lyPhone, RecyclerView rlCode, TextView tvPhoneCode, TextView tvGetCode, TextView tvBindPhone) {
    super(bindingComponent, root, 0);
    this.clContent = clContent;
    this.clCode = clCode;
    this.cvBg = cvBg;
    this.edtPhone = edtPhone;
    this.edtPhoneCode = edtPhoneCode;
    this.imgClose = imgClose;
    this.lyPhone = lyPhone;
    this.rlCode = rlCode;
    this.tvPhoneCode = tvPhoneCode;
    this.tvGetCode = tvGetCode;
    this.tvBindPhone = tvBindPhone;
  }
}
