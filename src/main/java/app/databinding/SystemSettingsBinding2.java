/*
 * Binds a screen whose header is an included header_black layout and whose eleven views each
 * forward a click to a SystemSettingsActivity through onMenuSelected. Each view gets a
 * ClickListener built with this handler and an id from 1 to 11, and _internalCallbackOnClick maps
 * that id to a menu code. It reads mActivity at click time. executeBindings attaches the title and
 * listeners only on a full refresh, since they never change afterwards. The flag bits are 1 for
 * the header, 4 for the activity and 8 for invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import callback.ClickHandler;
import callback.ClickListener;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.systemabout.SystemSettingsActivity;
import com.taltevan.worlchat.ui.systemabout.vm.SystemAboutDetailViewModel;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class SystemSettingsBinding2 extends SystemSettingsBinding implements ClickHandler {

    /**
     * One included layout, header_black, placed in slot 12 under the root.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps ten view ids with no expressions to slots 13 to 22.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * mCallbackN is attached to mboundViewN, and the id each is built with picks its case in
     * _internalCallbackOnClick.
     */
    public final ClickListener mCallback1;
    public final ClickListener mCallback10;
    public final ClickListener mCallback11;
    public final ClickListener mCallback2;
    public final ClickListener mCallback3;
    public final ClickListener mCallback4;
    public final ClickListener mCallback5;
    public final ClickListener mCallback6;
    public final ClickListener mCallback7;
    public final ClickListener mCallback8;
    public final ClickListener mCallback9;
    /**
     * Pending bits, always touched inside synchronized (this).
     */
    public long mDirtyFlags;

    /**
     * Slots 1 to 10 are clickable ConstraintLayouts and slot 11 a TextView; each holds the
     * listener with its own number.
     */
    @NonNull
    public final ConstraintLayout mboundView1;

    @NonNull
    public final ConstraintLayout mboundView10;

    @NonNull
    public final TextView mboundView11;

    @NonNull
    public final ConstraintLayout mboundView2;

    @NonNull
    public final ConstraintLayout mboundView3;

    @NonNull
    public final ConstraintLayout mboundView4;

    @NonNull
    public final ConstraintLayout mboundView5;

    @NonNull
    public final ConstraintLayout mboundView6;

    @NonNull
    public final ConstraintLayout mboundView7;

    @NonNull
    public final ConstraintLayout mboundView8;

    @NonNull
    public final ConstraintLayout mboundView9;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(23);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"header_black"}, new int[]{12}, new int[]{R.layout.header_black});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_regions_name, 13);
        sViewsWithIds.put(R.id.img_regions, 14);
        sViewsWithIds.put(R.id.tv_invite_code, 15);
        sViewsWithIds.put(R.id.tv_copy, 16);
        sViewsWithIds.put(R.id.cl_my_inviter, 17);
        sViewsWithIds.put(R.id.tv_my_inviter, 18);
        sViewsWithIds.put(R.id.tv_version_name, 19);
        sViewsWithIds.put(R.id.img_about_us, 20);
        sViewsWithIds.put(R.id.tv_cache_value, 21);
        sViewsWithIds.put(R.id.img_clearn, 22);
    }

    public SystemSettingsBinding2(@NonNull View view) {
        // mapBindings locates all 23 views using sIncludes and sViewsWithIds, for the private
        // constructor to pick out by slot.
        this(null, view, ViewDataBinding.mapBindings(null, view, 23, sIncludes, sViewsWithIds));
    }

    /**
     * Local field id 0 is the header. Only fieldId 0 sets bit 1, and executeBindings does not test
     * that bit, so the header catches up through executeBindingsOn.
     */
    private boolean onChangeheader(HeaderBinding3 headerBlackBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // callback.ClickHandler
    public final void _internalCallbackOnClick(int i) {
        switch (i) {
            case 1:
                // Read at click time, so an activity set after the listeners were attached is
                // still used.
                SystemSettingsActivity systemSettingsActivity = this.mActivity;
                if (systemSettingsActivity != null) {
                    systemSettingsActivity.onMenuSelected(9);
                    return;
                }
                return;
            case 2:
                SystemSettingsActivity systemSettingsActivity2 = this.mActivity;
                if (systemSettingsActivity2 != null) {
                    systemSettingsActivity2.onMenuSelected(11);
                    return;
                }
                return;
            case 3:
                SystemSettingsActivity systemSettingsActivity3 = this.mActivity;
                if (systemSettingsActivity3 != null) {
                    systemSettingsActivity3.onMenuSelected(1);
                    return;
                }
                return;
            case 4:
                SystemSettingsActivity systemSettingsActivity4 = this.mActivity;
                if (systemSettingsActivity4 != null) {
                    systemSettingsActivity4.onMenuSelected(10);
                    return;
                }
                return;
            case 5:
                SystemSettingsActivity systemSettingsActivity5 = this.mActivity;
                if (systemSettingsActivity5 != null) {
                    systemSettingsActivity5.onMenuSelected(2);
                    return;
                }
                return;
            case 6:
                SystemSettingsActivity systemSettingsActivity6 = this.mActivity;
                if (systemSettingsActivity6 != null) {
                    systemSettingsActivity6.onMenuSelected(3);
                    return;
                }
                return;
            case 7:
                SystemSettingsActivity systemSettingsActivity7 = this.mActivity;
                if (systemSettingsActivity7 != null) {
                    systemSettingsActivity7.onMenuSelected(4);
                    return;
                }
                return;
            case 8:
                SystemSettingsActivity systemSettingsActivity8 = this.mActivity;
                if (systemSettingsActivity8 != null) {
                    systemSettingsActivity8.onMenuSelected(5);
                    return;
                }
                return;
            case 9:
                SystemSettingsActivity systemSettingsActivity9 = this.mActivity;
                if (systemSettingsActivity9 != null) {
                    systemSettingsActivity9.onMenuSelected(6);
                    return;
                }
                return;
            case 10:
                SystemSettingsActivity systemSettingsActivity10 = this.mActivity;
                if (systemSettingsActivity10 != null) {
                    systemSettingsActivity10.onMenuSelected(7);
                    return;
                }
                return;
            case 11:
                SystemSettingsActivity systemSettingsActivity11 = this.mActivity;
                if (systemSettingsActivity11 != null) {
                    systemSettingsActivity11.onMenuSelected(8);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Bit 8 comes only from invalidateAll, so the title and all eleven listeners are set once
        // per full refresh.
        if ((dirtyFlags & 8) != 0) {
            this.header.setTitle(getRoot().getResources().getString(R.string.mine_system_settings_title));
            this.mboundView1.setOnClickListener(this.mCallback1);
            this.mboundView10.setOnClickListener(this.mCallback10);
            this.mboundView11.setOnClickListener(this.mCallback11);
            this.mboundView2.setOnClickListener(this.mCallback2);
            this.mboundView3.setOnClickListener(this.mCallback3);
            this.mboundView4.setOnClickListener(this.mCallback4);
            this.mboundView5.setOnClickListener(this.mCallback5);
            this.mboundView6.setOnClickListener(this.mCallback6);
            this.mboundView7.setOnClickListener(this.mCallback7);
            this.mboundView8.setOnClickListener(this.mCallback8);
            this.mboundView9.setOnClickListener(this.mCallback9);
        }
        // Applies the header's pending bindings in the same pass.
        ViewDataBinding.executeBindingsOn(this.header);
    }

    @Override // app.databinding.SystemSettingsBinding
    public final void setActivity(@Nullable SystemSettingsActivity activity) {
        this.mActivity = activity;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.header.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        // Replaces all bits with bit 8, which is all executeBindings needs to redo the title and
        // every listener.
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        if (i == 0) {
            return onChangeheader((HeaderBinding3) obj, fieldId);
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, @Nullable Object obj) {
        if (132 == i) {
            // The view model is type-checked but not bound to any view.
            SystemAboutDetailViewModel viewModule = (SystemAboutDetailViewModel) obj;
        } else {
            if (4 != i) {
                return false;
            }
            setActivity((SystemSettingsActivity) obj);
        }
        return true;
    }

    private SystemSettingsBinding2(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Views are handed over by slot in the superclass's parameter order: 17, the header at 12,
        // then 21, 15, 18, 13 and 19.
        super(bindingComponent, view, (ConstraintLayout) objArr[17], (HeaderBinding3) objArr[12], (TextView) objArr[21], (TextView) objArr[15], (TextView) objArr[18], (TextView) objArr[13], (TextView) objArr[19]);
        // Overwritten at the end by invalidateAll, which sets bit 8 alone.
        this.mDirtyFlags = -1L;
        // Views that are only type-checked and not kept.
        ImageView aboutUsImage = (ImageView) objArr[20];
        ImageView clearImage = (ImageView) objArr[22];
        ImageView regionsImage = (ImageView) objArr[14];
        ImageView copyImage = (ImageView) objArr[16];
        // Makes the header a child binding of this one.
        setContainedBinding(this.header);
        ((FitSystemBarConstraintLayout) objArr[0]).setTag(null);
        // The root and each kept view drop the tags mapBindings used to find them.
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[1];
        this.mboundView1 = constraintLayout;
        constraintLayout.setTag(null);
        ConstraintLayout constraintLayout2 = (ConstraintLayout) objArr[10];
        this.mboundView10 = constraintLayout2;
        constraintLayout2.setTag(null);
        TextView textView = (TextView) objArr[11];
        this.mboundView11 = textView;
        textView.setTag(null);
        ConstraintLayout constraintLayout3 = (ConstraintLayout) objArr[2];
        this.mboundView2 = constraintLayout3;
        constraintLayout3.setTag(null);
        ConstraintLayout constraintLayout4 = (ConstraintLayout) objArr[3];
        this.mboundView3 = constraintLayout4;
        constraintLayout4.setTag(null);
        ConstraintLayout constraintLayout5 = (ConstraintLayout) objArr[4];
        this.mboundView4 = constraintLayout5;
        constraintLayout5.setTag(null);
        ConstraintLayout constraintLayout6 = (ConstraintLayout) objArr[5];
        this.mboundView5 = constraintLayout6;
        constraintLayout6.setTag(null);
        ConstraintLayout constraintLayout7 = (ConstraintLayout) objArr[6];
        this.mboundView6 = constraintLayout7;
        constraintLayout7.setTag(null);
        ConstraintLayout constraintLayout8 = (ConstraintLayout) objArr[7];
        this.mboundView7 = constraintLayout8;
        constraintLayout8.setTag(null);
        ConstraintLayout constraintLayout9 = (ConstraintLayout) objArr[8];
        this.mboundView8 = constraintLayout9;
        constraintLayout9.setTag(null);
        ConstraintLayout constraintLayout10 = (ConstraintLayout) objArr[9];
        this.mboundView9 = constraintLayout10;
        constraintLayout10.setTag(null);
        // Stores this binding on the root view.
        setRootTag(view);
        // Creation order among these does not matter, but all of them are assigned before
        // invalidateAll requests the bind that attaches them.
        this.mCallback7 = new ClickListener(this, 7);
        this.mCallback5 = new ClickListener(this, 5);
        this.mCallback3 = new ClickListener(this, 3);
        this.mCallback11 = new ClickListener(this, 11);
        this.mCallback1 = new ClickListener(this, 1);
        this.mCallback9 = new ClickListener(this, 9);
        this.mCallback10 = new ClickListener(this, 10);
        this.mCallback6 = new ClickListener(this, 6);
        this.mCallback4 = new ClickListener(this, 4);
        this.mCallback2 = new ClickListener(this, 2);
        this.mCallback8 = new ClickListener(this, 8);
        // Leaves only bit 8 set, so the first bind attaches the title and every listener.
        invalidateAll();
    }
}
