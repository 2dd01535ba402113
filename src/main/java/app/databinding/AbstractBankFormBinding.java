/*
 * Holds the ten views of a bank form as public final fields, each assigned once from the
 * constructor's arguments, so callers read them directly instead of looking views up by id. The
 * class declares no variables and does no binding of its own; being abstract, it leaves the
 * binding work to a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The views that BankFormBinding binds, under the names of their view ids. */
public abstract class AbstractBankFormBinding extends androidx.databinding.ViewDataBinding {
  public final ConstraintLayout clImgType;
  public final EditText edtUserName;
  public final ImageView imgBankButton;
  public final LinearLayout lyInputType;
  public final LinearLayout lySelectType;
  public final TextView tvBankName;
  public final TextView tvInputName;
  public final TextView tvSelectName;
  public final TextView tvUploadPassbook;
  public final TextView tvUploadPassbookCard;

  /**
   * Passes a local field count of 0 to ViewDataBinding, so no observable field is tracked; each
   * view argument is stored in the field of the same name, so arguments must be given in exactly
   * this order.
   */
  public AbstractBankFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout clImgType, EditText edtUserName, ImageView imgBankButton, LinearLayout lyInputType, LinearLayout lySelectType, TextView tvBankName, TextView tvInputName, TextView tvSelectName, TextView tvUploadPassbook, TextView tvUploadPassbookCard) {
    super(bindingComponent, root, 0);
    this.clImgType = clImgType;
    this.edtUserName = edtUserName;
    this.imgBankButton = imgBankButton;
    this.lyInputType = lyInputType;
    this.lySelectType = lySelectType;
    this.tvBankName = tvBankName;
    this.tvInputName = tvInputName;
    this.tvSelectName = tvSelectName;
    this.tvUploadPassbook = tvUploadPassbook;
    this.tvUploadPassbookCard = tvUploadPassbookCard;
  }
}
