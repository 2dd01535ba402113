/*
 * Binds one view, ivAvatar, whose image follows the view model's isLiveVerified LiveData: true
 * shows the checked login button mipmap and anything else the unchecked one. setVariable and the
 * LiveData observer mark bits in dirtyFlags. executeBindings takes those bits, re-registers the
 * observer and sets the image. The remaining views are only located by id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.dynamic.vm.DynamicViewModel;
import com.taltevan.worlchat.utils.BindingAdpatersKt;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;

public final class PostEditBinding
        extends EditImageBinding {

    /**
     * Slots 2 to 10 hold views found by id, and none of them is touched in executeBindings.
     */
    public static final SparseIntArray viewIndexes;

    /**
     * Bits are 0x1 for a changed isLiveVerified, 0x2 for a new view model and 0x4 for a full
     * rebind. 0x8 and 0x10 are added only to the local copy in executeBindings to pick the
     * unchecked or checked image.
     */
    public long dirtyFlags;

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.cl_heard, 2);
        viewIndexes.put(R.id.img_return, 3);
        viewIndexes.put(R.id.tv_release, 4);
        viewIndexes.put(R.id.edt_your_thoughts, 5);
        viewIndexes.put(R.id.img_picture, 6);
        viewIndexes.put(R.id.img_delete, 7);
        viewIndexes.put(R.id.img_video_play, 8);
        viewIndexes.put(R.id.view_line, 9);
        viewIndexes.put(R.id.ly_address, 10);
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Stays 0 unless some 0x7 bit is set, in which case one of the two mipmap ids replaces it.
        int ivAvatarAndroidMipmapLoginButtonCheckedAndroidMipmapLoginButtonUnchecked = 0;
        boolean isVerifiedSafeUnbox;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        DynamicViewModel viewModel = this.viewModel;
        // Any of the three bits means the LiveData or its source may have changed, so the value is
        // read again.
        long viewModelDirtyFlags = dirtyFlags & 0x7L;
        if (viewModelDirtyFlags != 0) {
            androidx.lifecycle.LiveData<Boolean> isVerified;
            if (viewModel != null) {

                isVerified = viewModel.isLiveVerified;
            } else {
                isVerified = null;
            }
            // Re-registers local field 0 on the current LiveData so later value changes arrive in
            // onFieldChange.
            updateLiveDataRegistration(0, isVerified);

            // A null model, null LiveData or null value all give false, so the unchecked image is
            // used.
            isVerifiedSafeUnbox = ViewDataBinding.safeUnbox(isVerified != null ? isVerified.getValue() : null);
            if (viewModelDirtyFlags != 0) {
                // The branch bit chosen here decides which mipmap id below is loaded. For true,
                // 0x10 loads login_button_checked, and the unchecked id stays 0 and is not picked.
                if (isVerifiedSafeUnbox) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        } else {
            isVerifiedSafeUnbox = false;
        }

        int ivAvatarAndroidMipmapLoginButtonUnchecked = (dirtyFlags & 0x8L) != 0 ? R.mipmap.login_button_unchecked : 0;
        int ivAvatarAndroidMipmapLoginButtonChecked = (dirtyFlags & 0x10L) != 0 ? R.mipmap.login_button_checked : 0;
        long srcDirtyFlags = dirtyFlags & 0x7L;
        if (srcDirtyFlags != 0) {
            ivAvatarAndroidMipmapLoginButtonCheckedAndroidMipmapLoginButtonUnchecked = isVerifiedSafeUnbox
                    ? ivAvatarAndroidMipmapLoginButtonChecked : ivAvatarAndroidMipmapLoginButtonUnchecked;
        }
        if (srcDirtyFlags != 0) {

            // setSrc runs only when a 0x7 bit was set, so a pass with nothing pending leaves the
            // image as it was.
            BindingAdpatersKt.setSrc(this.ivAvatar, ivAvatarAndroidMipmapLoginButtonCheckedAndroidMipmapLoginButtonUnchecked);

        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with the full-rebind bit, 0x4, which lies inside the 0x7 mask.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 99 stores the view model and sets 0x2, so the next rebind reads
        // isLiveVerified from the new model. A wrong type throws ClassCastException on the cast.
        if (99 == variableId) {
            viewModel = (DynamicViewModel) variable;
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(99);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isLiveVerified LiveData, and other ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsLiveVerified((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsLiveVerified(androidx.lifecycle.LiveData<Boolean> ViewModelIsLiveVerified
            , int fieldId) {
        // The LiveData observer reports with fieldId 0. Setting 0x1 and returning true leads to a
        // rebind that reads the new value.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Hands every view to the base class by position, so the order must follow the base
     * constructor. No dirty bit is set here, so nothing is bound until invalidateAll or
     * setVariable requests a rebind.
     */
    public PostEditBinding(DataBindingComponent bindingComponent, View root,

                           EditText edtYourThoughts,

                           ImageView ivAvatar,

                           ImageView imgDelete,

                           CustomCornerImageView imgPicture,

                           ImageView imgReturn,

                           ImageView imgVideoPlay,

                           LinearLayout lyAddress,

                           TextView tvRelease,

                           View viewLine) {
        super(bindingComponent, root,

                edtYourThoughts,

                ivAvatar,

                imgDelete,

                imgPicture,

                imgReturn,

                imgVideoPlay,

                lyAddress,

                tvRelease,

                viewLine);
    }

}
