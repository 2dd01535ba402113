/*
 * Binds a phone login form and writes one value into secondLabel: the show code of the country
 * selected in a CountryPickerViewModel. Three dirty bits drive it: 0x4 from invalidateAll, 0x2
 * when the view model is set and 0x1 when the observed selectedCountry LiveData reports a change.
 * Any of them makes executeBindings re-read the LiveData, register it again as observed field 0
 * and pass its current showCode to BindingAdpatersKt.setTitleText.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveData;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.login.vm.CountryPickerViewModel;
import com.taltevan.worlchat.utils.BindingAdpatersKt;
import com.melsanor.userinforlibrary.model.PhoneCodeBean;

public final class PhoneLoginBinding extends LoginFormBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Holds -1 only until the constructor's invalidateAll sets it to 0x4; a rebind is pending
     * either way.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.tv_login_title, 2);
        sViewsWithIds.put(R.id.img_login_logo, 3);
        sViewsWithIds.put(R.id.img_illust, 4);
        sViewsWithIds.put(R.id.ly_phone, 5);
        sViewsWithIds.put(R.id.ly_code, 6);
        sViewsWithIds.put(R.id.edt_phone, 7);
        sViewsWithIds.put(R.id.tv_next, 8);
        sViewsWithIds.put(R.id.tv_dotted_line, 9);
        sViewsWithIds.put(R.id.tv_or, 10);
        sViewsWithIds.put(R.id.img_google_login, 11);
        sViewsWithIds.put(R.id.img_select, 12);
        sViewsWithIds.put(R.id.tv_read_agree, 13);
        sViewsWithIds.put(R.id.tv_user_agreement, 14);
        sViewsWithIds.put(R.id.tv_privacy_policy, 15);
        sViewsWithIds.put(R.id.img_service, 16);
    }

    public PhoneLoginBinding(View root) {
        // Seventeen slots: slot 0 is the root and slots 2 to 16 come from sViewsWithIds; slot 1
        // has no id entry, so mapBindings fills it from the view's binding tag.
        this(root, ViewDataBinding.mapBindings(null, root, 17, null, sViewsWithIds));
    }

    private PhoneLoginBinding(View root, Object[] bindings) {
        super(null, root
             ,(EditText) bindings[7],(ImageView) bindings[11],(ImageView) bindings[12],(ImageView) bindings[16],(LinearLayout) bindings[6],(TextView) bindings[8],(TextView) bindings[1],(TextView) bindings[15],(TextView) bindings[14]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.secondLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (74 == variableId) {
            // Observation moves to the new view model's LiveData on the next executeBindings,
            // where updateLiveDataRegistration replaces the registration for field 0.
            this.mViewModel = (CountryPickerViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(74);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedCountry((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCountry(LiveData ViewModelSelectedCountry, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; other ids leave the flags unchanged and
        // return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectedCountryGetValueShowCode = null;
        PhoneCodeBean viewModelSelectedCountryGetValue = null;
        LiveData viewModelSelectedCountry = null;
        CountryPickerViewModel viewModel = this.mViewModel;

        // 0x7 covers all three bits, so any source of change recomputes the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedCountry
                    viewModelSelectedCountry = viewModel.selectedCountry;
                }
                // This call runs even with null, and registering null in slot 0 drops the earlier
                // observation, so a cleared view model stops updates from its old LiveData.
                updateLiveDataRegistration(0, viewModelSelectedCountry);


                if (viewModelSelectedCountry != null) {
                    // read viewModel.selectedCountry.getValue()
                    viewModelSelectedCountryGetValue = (PhoneCodeBean) viewModelSelectedCountry.getValue();
                }


                // A null link anywhere (no view model, no LiveData, no value) leaves the code
                // null, and setTitleText receives that null. Right after the constructor, with no
                // view model set, the flags are 0x4 and the label gets null.
                if (viewModelSelectedCountryGetValue != null) {
                    // read viewModel.selectedCountry.getValue().showCode
                    viewModelSelectedCountryGetValueShowCode = viewModelSelectedCountryGetValue.getShowCode();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdpatersKt.setTitleText(this.secondLabel, viewModelSelectedCountryGetValueShowCode);
        }
    }
}
