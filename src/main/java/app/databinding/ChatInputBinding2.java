/*
 * Binds an input layout that includes a header_black layout as the nested HeaderBinding3
 * userInfoRx. Each lifecycle call is passed on to that child: invalidateAll invalidates it,
 * hasPendingBindings asks it, executeBindings runs its bindings after clearing the local flags,
 * and setLifecycleOwner hands it the same owner. A change reported for local field 0 sets bit 0x1
 * in dirtyFlags. The view model given to setVariable is only type-checked.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.dynamic.vm.DynamicStateViewModel;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;

public final class ChatInputBinding2 extends InputBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags;

  static {
    // There are eight slots: 0 is the root, 1 is the included header, and 2 to 7 are the views
    // listed in sViewsWithIds. The header takes slot 1 of the root's include list.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, new String[] {"header_black"}, new int[] {1}, new int[] {R.layout.header_black});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_pictures, 2);
    sViewsWithIds.put(R.id.img_real_prson_pass, 3);
    sViewsWithIds.put(R.id.tv_content, 4);
    sViewsWithIds.put(R.id.edt_content, 5);
    sViewsWithIds.put(R.id.tv_send, 6);
    sViewsWithIds.put(R.id.img_video_play, 7);
  }

  public ChatInputBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root,
      EditText edtContent, HeaderBinding3 userInfoRx, CustomCornerImageView imgPictures,
      ImageView imgRealPrsonPass, ImageView imgVideoPlay, TextView tvContent, TextView tvSend) {
    super(bindingComponent, root, edtContent, userInfoRx, imgPictures, imgRealPrsonPass, imgVideoPlay, tvContent, tvSend);
  }


  @Override
  public final void invalidateAll() {
    synchronized(this) {
            // Bit 0x4 marks a full invalidate. Bit 0x1 is the one onChangeUserInfoRx sets for
            // header changes.
            dirtyFlags = 0x4L;
    }
    userInfoRx.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
        // The child is asked after this lock is released, so its own lock is never taken while
        // this one is held.
        if (userInfoRx.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (30 == variableId) {
      // Only the type is checked; the value is not kept.
      DynamicStateViewModel sendVm = (DynamicStateViewModel) variable;
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the included header. Any other id returns false, so the library requests no
    // rebind for it.
    switch (localFieldId) {
      case 0 :
        return onChangeUserInfoRx((HeaderBinding3) object, fieldId);
    }
    return false;
  }
  private boolean onChangeUserInfoRx(HeaderBinding3 UserInfoRx, int fieldId) {
    // Only field id 0 from the header counts as a change. The bit is set under the lock so it
    // cannot race with executeBindings clearing the flags.
    if (fieldId == 0) {
      synchronized(this) {
                dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
    // Runs the header's pending bindings, even though this binding sets no value on it.
    ViewDataBinding.executeBindingsOn(userInfoRx);
  }

  @Override
  public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The child gets the same owner, so anything it observes follows this layout's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    userInfoRx.setLifecycleOwner(lifecycleOwner);
  }
}
