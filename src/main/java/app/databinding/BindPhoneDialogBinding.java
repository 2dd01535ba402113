/*
 * Binds a phone-binding dialog by passing its two constraint layouts, card, two edit texts, close
 * image, phone row, code list and three text views to the parent binding unchanged. A single flag
 * word tracks whether a rebind is pending. No data is bound, so executeBindings only clears the
 * flag that invalidateAll set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class BindPhoneDialogBinding extends BindMobileBinding {

  /**
   * Maps thirteen view ids of the layout to slots 1 through 13, in order.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cl_content, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.img_close, 3);
    sViewsWithIds.put(R.id.ly_phone, 4);
    sViewsWithIds.put(R.id.ly_code, 5);
    sViewsWithIds.put(R.id.tv_phone_code, 6);
    sViewsWithIds.put(R.id.edt_phone, 7);
    sViewsWithIds.put(R.id.cl_code, 8);
    sViewsWithIds.put(R.id.edt_phone_code, 9);
    sViewsWithIds.put(R.id.tv_get_code, 10);
    sViewsWithIds.put(R.id.tv_bind_phone, 11);
    sViewsWithIds.put(R.id.cv_bg, 12);
    sViewsWithIds.put(R.id.rl_code, 13);
  }

  /**
   * Only invalidateAll sets this mask, to 0x1, and only executeBindings resets it to 0.
   */
  public long mDirtyFlags;

  // Methods

  public BindPhoneDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root0,

      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clCode,
      @NonNull CardView cvBg, @NonNull EditText edtPhone,
      @NonNull EditText edtPhoneCode, @NonNull ImageView imgClose,
      @NonNull LinearLayout lyPhone, @NonNull RecyclerView rlCode,
      @NonNull TextView tvPhoneCode, @NonNull TextView tvGetCode,
      @NonNull TextView tvBindPhone) {
    // Forwards the root and all eleven views in the order they were received. Three of them are
    // TextViews and two are EditTexts, so only their position tells them apart.
    super(bindingComponent, root0, clContent, clCode, cvBg, edtPhone, edtPhoneCode, imgClose, lyPhone, rlCode, tvPhoneCode, tvGetCode, tvBindPhone
    );
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  public final void invalidateAll() {
    // The write happens under the lock and before requestRebind, so the pending state is visible
    // as soon as the rebind is requested.
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true for any id and value without keeping the value.
   */
  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
