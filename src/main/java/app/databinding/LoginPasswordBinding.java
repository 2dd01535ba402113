/*
 * Swaps the image in iconImage between a show icon and a conceal icon according to the view
 * model's loading LiveData<Boolean>. Dirty bit 1 comes from that LiveData through onFieldChange, 2
 * from setVariable and 4 from invalidateAll. Any of them (mask 7) rereads the value and sets bit
 * 16 for true or 8 for false, which decides which icon resource is resolved. The constructor maps
 * 16 slots; slot 1, the icon, is found by its binding tag rather than by the id table.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.login.vm.VerifyCodeViewModel;
import com.taltevan.worlchat.utils.BindingAdpatersKt;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class LoginPasswordBinding extends LoginFormBinding2 {
    /**
     * Ids for slots 2 to 15; slot 0 is the root and slot 1 the bound icon.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_login_title, 2);
        sViewsWithIds.put(R.id.img_login_logo, 3);
        sViewsWithIds.put(R.id.img_illust, 4);
        sViewsWithIds.put(R.id.tv_login_mobile_number, 5);
        sViewsWithIds.put(R.id.tv_login_phone, 6);
        sViewsWithIds.put(R.id.edt_new_pwad, 7);
        sViewsWithIds.put(R.id.tv_next, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.tv_forget_password, 10);
        sViewsWithIds.put(R.id.tv_verification_code, 11);
        sViewsWithIds.put(R.id.img_select, 12);
        sViewsWithIds.put(R.id.tv_read_agree, 13);
        sViewsWithIds.put(R.id.tv_user_agreement, 14);
        sViewsWithIds.put(R.id.tv_privacy_policy, 15);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        int showIcon;
        int concealIcon;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        VerifyCodeViewModel verifyCodeViewModel = this.viewModel;
        boolean loading = false;
        int icon = 0;
        if ((dirtyFlags & 7) != 0) {
            androidx.lifecycle.LiveData<Boolean> loadingData = verifyCodeViewModel != null ? verifyCodeViewModel.loading : null;
            // Observer registered under local id 0, so value changes come back through
            // onFieldChange with localFieldId 0 and set bit 1.
            updateLiveDataRegistration(0, loadingData);
            // A null view model or null value unboxes to false, which selects the conceal icon.
            loading = ViewDataBinding.safeUnbox(loadingData != null ? loadingData.getValue() : null);
            if ((dirtyFlags & 7) != 0) {
                // Bit 16 marks loading true and bit 8 false; only the matching icon resource is
                // resolved below, and the other stays 0.
                dirtyFlags |= loading ? 16L : 8L;
            }
        }
        if ((dirtyFlags & 16) != 0) {
            showIcon = R.mipmap.login_icon_show;
        } else {
            showIcon = 0;
        }
        if ((dirtyFlags & 8) != 0) {
            concealIcon = R.mipmap.login_icon_conceal;
        } else {
            concealIcon = 0;
        }
        // Example: loading true sets bit 16, so showIcon is login_icon_show and icon takes it;
        // loading false leaves showIcon at 0 and replaces it with concealIcon.
        if ((dirtyFlags & 7) != 0) {
            if (!loading) {
                showIcon = concealIcon;
            }
            icon = showIcon;
        }
        if ((dirtyFlags & 7) != 0) {
            BindingAdpatersKt.setSrc(this.iconImage, icon);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone falls within mask 7, so the icon is recomputed on the next pass.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 with field id 0 marks a change; everything else returns false.
        if (localFieldId != 0) {
            return false;
        }
        androidx.lifecycle.LiveData liveData = (androidx.lifecycle.LiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 72 is accepted: the view model is stored, bit 2 set and a rebind requested.
        if (72 != variableId) {
            return false;
        }
        this.viewModel = (VerifyCodeViewModel) variable;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
        return true;
    }

    public LoginPasswordBinding(View view) {
        // mapBindings fills 16 slots: the root, the icon and the 14 id-mapped views above.
        this(view, ViewDataBinding.mapBindings(null, view, 16, null, sViewsWithIds));
    }

    private LoginPasswordBinding(View view, Object[] bindings) {
        // Slot 7 is the password field, 1 the icon, 10, 6, 8 and 11 the TextViews, and 9 the line
        // view.
        super(null, view, (EditText) bindings[7], (ImageView) bindings[1], (TextView) bindings[10], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[11], (View) bindings[9]);
        this.mDirtyFlags = -1L;
        ImageView imgIllust = (ImageView) bindings[4];
        ImageView imgLoginLogo = (ImageView) bindings[3];
        ImageView imgSelect = (ImageView) bindings[12];
        TextView tvLoginMobileNumber = (TextView) bindings[5];
        TextView tvLoginTitle = (TextView) bindings[2];
        TextView tvPrivacyPolicy = (TextView) bindings[15];
        TextView tvReadAgree = (TextView) bindings[13];
        TextView tvUserAgreement = (TextView) bindings[14];
        // The icon's tag is cleared after mapBindings has used it to find the view.
        this.iconImage.setTag(null);
        ((FitSystemBarConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
