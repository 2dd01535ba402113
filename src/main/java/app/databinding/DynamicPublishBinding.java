/*
 * Binds a post-publishing screen where the only data-driven view is firstImage, which shows a
 * checked or unchecked icon from the isVerifiedState LiveData of a LiveVerifyVM. setVariable
 * stores the view model, invalidateAll marks everything, and a change in the observed LiveData
 * arrives through onFieldChange. Each of these sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits under the lock, registers the current LiveData in
 * slot 0 and picks the icon resource. The other mapped views are only passed to the parent class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.dynamic.vm.LiveVerifyVM;
import com.taltevan.worlchat.utils.BindingAdpatersKt;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class DynamicPublishBinding extends DynamicPostBinding {

    /**
     * Maps layout ids to slots in the 19-element array that mapBindings fills. Slot 0 (the root)
     * and slot 1 (firstImage) have no entry here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_heard, 2);
        sViewsWithIds.put(R.id.img_return, 3);
        sViewsWithIds.put(R.id.tv_release, 4);
        sViewsWithIds.put(R.id.edt_your_thoughts, 5);
        sViewsWithIds.put(R.id.ly_dynamic_video_photo, 6);
        sViewsWithIds.put(R.id.cl_video, 7);
        sViewsWithIds.put(R.id.img_picture, 8);
        sViewsWithIds.put(R.id.img_delete, 9);
        sViewsWithIds.put(R.id.img_video_play, 10);
        sViewsWithIds.put(R.id.rl_update_img, 11);
        sViewsWithIds.put(R.id.cl_price, 12);
        sViewsWithIds.put(R.id.tv_dynamics_price, 13);
        sViewsWithIds.put(R.id.img_gray_exclama, 14);
        sViewsWithIds.put(R.id.tv_exclama, 15);
        sViewsWithIds.put(R.id.edt_price, 16);
        sViewsWithIds.put(R.id.view_line, 17);
        sViewsWithIds.put(R.id.ly_address, 18);
    }

    public DynamicPublishBinding(@androidx.annotation.NonNull View root) {
        // 19 is the slot count, one more than the highest index, 18, in sViewsWithIds.
        this(root, mapBindings(null, root, 19, null, sViewsWithIds));
    }
    private DynamicPublishBinding(View root, Object[] bindings) {
        super(null, root
            , (ConstraintLayout) bindings[7], (EditText) bindings[16], (EditText) bindings[5], (ImageView) bindings[1], (ImageView) bindings[9], (CustomCornerImageView) bindings[8], (ImageView) bindings[3], (ImageView) bindings[10], (LinearLayout) bindings[18], (RecyclerView) bindings[11], (TextView) bindings[13], (TextView) bindings[4], (View) bindings[17]);
        ConstraintLayout clHeard = (ConstraintLayout) bindings[2];
        ConstraintLayout clPrice = (ConstraintLayout) bindings[12];
        ImageView imgGrayExclama = (ImageView) bindings[14];
        LinearLayout lyDynamicVideoPhoto = (LinearLayout) bindings[6];
        TextView tvExclama = (TextView) bindings[15];
        // The tags on firstImage and the root are cleared after mapping, before setRootTag
        // attaches this binding to the root.
        this.firstImage.setTag(null);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Starting with the full-invalidation bit makes the first executeBindings set the icon
        // even before a view model is supplied.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads the flags under the same lock that every writer uses.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted. A value that is not a LiveVerifyVM throws
        // ClassCastException in the cast, and any other id returns false with nothing stored.
        if (17 == variableId) {
            this.mViewModel = (LiveVerifyVM) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            // notifyPropertyChanged tells observers of this binding that variable 17 changed, and
            // requestRebind schedules executeBindings.
            notifyPropertyChanged(17);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x4 alone already passes the 0x7 tests in
                // executeBindings, so everything bound is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isVerifiedState LiveData registered in executeBindings. Other
                // slots are reported as unhandled.
                return onChangeViewModelIsVerifiedState((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVerifiedState(androidx.lifecycle.LiveData ViewModelIsVerifiedState, int fieldId) {
        // Any fieldId other than BR._all returns false and leaves the flags unchanged.
        if (fieldId == com.taltevan.worlchat.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings(){
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveVerifyVM viewModel = mViewModel;
        int viewModelIsVerifiedStateSrc = 0;
        boolean viewModelIsVerifiedState = false;
        // 0x7 covers a LiveData change, a new view model or full invalidation. Any one of them
        // recomputes the icon.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.LiveData viewModelIsVerifiedState1 = null;
            if (viewModel != null) {
                // read viewModel.isVerifiedState
                viewModelIsVerifiedState1 = viewModel.isVerifiedState;
            }
            // Re-registering slot 0 moves observation to the current view model's LiveData, or
            // drops it when the view model or field is null. Later updates then come back through
            // onFieldChange.
            updateLiveDataRegistration(0, viewModelIsVerifiedState1);
            // read safeUnbox(viewModel.isVerifiedState.getValue())
            viewModelIsVerifiedState = safeUnbox(viewModelIsVerifiedState1 != null ? (Boolean) viewModelIsVerifiedState1.getValue() : null);
            // The branch bits feed the two resource lookups below. Only the lookup for the current
            // state ends up nonzero.
            if (viewModelIsVerifiedState) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
        }
        // Example: isVerifiedState true sets 0x10, so checkedSrc is login_button_checked and
        // uncheckedSrc is 0, and the ternary below picks checkedSrc. A null view model or a null
        // value unboxes to false and gives the unchecked icon.
        int uncheckedSrc = (dirtyFlags & 0x8L) != 0 ? R.mipmap.login_button_unchecked : 0;
        int checkedSrc = (dirtyFlags & 0x10L) != 0 ? R.mipmap.login_button_checked : 0;
        if ((dirtyFlags & 0x7L) != 0) {
            viewModelIsVerifiedStateSrc = viewModelIsVerifiedState ? checkedSrc : uncheckedSrc;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // setSrc receives the chosen mipmap resource id.
            BindingAdpatersKt.setSrc(this.firstImage, viewModelIsVerifiedStateSrc);
        }
    }

    /* dirty flags
        0x1L: viewModel.isVerifiedState
        0x2L: viewModel
        0x4L: all
        0x8L: viewModel.isVerifiedState is false
        0x10L: viewModel.isVerifiedState is true
    */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
