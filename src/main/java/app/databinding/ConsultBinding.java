/*
 * Binds a banner-and-video screen to an ImPicturesVideoViewModel and drives an included header
 * binding alongside it. The model's isLoading LiveData picks a checked or unchecked icon for
 * imageLeft. A new model, a LiveData change or invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, re-registers the LiveData
 * observer, writes the icon and finally runs the header's bindings. The header is also
 * invalidated, asked about pending work and given the lifecycle owner together with this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.ui.PlayerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.consult.vm.ImPicturesVideoViewModel;
import com.taltevan.worlchat.utils.BindingAdpatersKt;
import com.youth.banner.Banner;

public final class ConsultBinding extends BannerVideoBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots, 0 to 10. The root at slot 0 includes the header_black
        // layout into slot 2, and the ids below fill slots 3 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"header_black"},
            new int[] {2},
            new int[] {com.taltevan.worlchat.R.layout.header_black});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_page_number, 3);
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.playerView, 5);
        sViewsWithIds.put(R.id.img_play, 6);
        sViewsWithIds.put(R.id.customCircular, 7);
        sViewsWithIds.put(R.id.ly_burn_after_reading, 8);
        sViewsWithIds.put(R.id.tv_select_from_new, 9);
        sViewsWithIds.put(R.id.tv_confirm_use, 10);
    }

    public ConsultBinding(DataBindingComponent bindingComponent, View root
            , Banner banner
            , ProgressBar customCircular
            , HeaderBinding3 titleBar
            , ImageView imageLeft
            , ImageView imgPlay
            , LinearLayout lyBurnAfterReading
            , PlayerView playerView
            , TextView tvConfirmUse
            , TextView tvPageNumber
            , TextView tvSelectFromNew
            ) {
        super(bindingComponent, root, banner, customCircular, titleBar, imageLeft, imgPlay, lyBurnAfterReading,
                playerView, tvConfirmUse, tvPageNumber, tvSelectFromNew);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside the 0xd mask that executeBindings tests, so a full
                // invalidate recomputes the icon even when the model has not changed.
                mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending here, because executeBindings ends
        // by running the header's bindings.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Bit 0x4 marks a new model, which makes executeBindings read that model's isLoading and
        // move the observer onto it.
        if (62 == variableId) {
            this.consultViewModel = (ImPicturesVideoViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(62);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner makes the included header binding observe with the same lifecycle
        // as this one.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the LiveData registered in executeBindings. A value change sets
            // 0x1, which is inside 0xd, so the icon is redrawn.
            case 0 : {
                androidx.lifecycle.LiveData consultViewModelIsLoading = (androidx.lifecycle.LiveData) object;
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            // The object for local field 1 is cast to HeaderBinding3. Its change sets 0x2, which
            // lies outside 0xd, so imageLeft is left alone and only the header pass at the end
            // acts on it.
            case 1 : {
                HeaderBinding3 header = (HeaderBinding3) object;
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock. A change that arrives during the
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImPicturesVideoViewModel consultViewModel = this.consultViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxConsultViewModelIsLoadingGet = false;
        int imageLeftSrcImageImageViewInt = 0;

        if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.LiveData consultViewModelIsLoading = null;
                // With no model the LiveData stays null and safeUnbox(null) gives false, so the
                // unchecked icon is shown.
                if (consultViewModel != null) {
                    // read consultViewModel.isLoading
                    consultViewModelIsLoading = consultViewModel.isLoading;
                }
                // Registering under local id 0 on every pass moves the observer to the current
                // LiveData, or drops it when that is null. Its updates then arrive in
                // onFieldChange case 0.
                updateLiveDataRegistration(0, consultViewModelIsLoading);

                // read androidx.databinding.ViewDataBinding.safeUnbox(consultViewModel.isLoading.value)
                androidxDatabindingViewDataBindingSafeUnboxConsultViewModelIsLoadingGet = ViewDataBinding.safeUnbox(
                        consultViewModelIsLoading != null ? (Boolean) consultViewModelIsLoading.getValue() : null);
                // 0x20 selects the checked icon, 0x10 the unchecked one
                if(androidxDatabindingViewDataBindingSafeUnboxConsultViewModelIsLoadingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        // A resource is picked only if its selector bit was set in this pass. For example,
        // isLoading true sets 0x20, so checkedSrc becomes R.mipmap.login_button_checked and
        // uncheckedSrc stays 0.
        int uncheckedSrc = (dirtyFlags & 0x10L) != 0 ? R.mipmap.login_button_unchecked : 0;
        int checkedSrc = (dirtyFlags & 0x20L) != 0 ? R.mipmap.login_button_checked : 0;
        if ((dirtyFlags & 0xdL) != 0) {
                imageLeftSrcImageImageViewInt = androidxDatabindingViewDataBindingSafeUnboxConsultViewModelIsLoadingGet ? checkedSrc : uncheckedSrc;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The icon is written only for model, LiveData or full-invalidate changes; a
            // header-only change (0x2) leaves imageLeft untouched.
            BindingAdpatersKt.setSrc(this.imageLeft, imageLeftSrcImageImageViewInt);
        }
        executeBindingsOn(titleBar);
    }
    // dirty flag
    public long mDirtyFlags;
}
