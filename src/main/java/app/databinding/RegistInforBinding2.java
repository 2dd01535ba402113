/*
 * Turns the state of a LoginUiStateViewModel into the visibility and selection of the registration
 * views. setVariable stores the view model and calls invalidateAll, which sets the dirty bit and
 * asks for a rebind. executeBindings then clears the bit, registers the three LiveData fields as
 * local fields 0 to 2, reads their values, and applies them through show and setSelected. A later
 * change to any of the three reaches onFieldChange, which sets the bit again and returns true, so
 * another pass is scheduled.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.login.vm.LoginUiStateViewModel;

/**
 * The binding of activity_regist_infor (RegistInforActivity). Its variable 106 is the screen's LoginUiStateViewModel:
 * the step in loginType shows its own views alone (0 sex, with the row of the two tiles and their words, 1 nickname,
 * 2 birthday, 7 country, 4 height, 5 career, 3 avatar, 6 invitation code), the chosen sex (selectedIndex 1 man,
 * 0 woman) and the invitation choice (mode 1 none, 2 a code, whose field then shows) are marked selected.
 */
public final class RegistInforBinding2 extends RegistInforBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_close, 1);
        sViewsWithIds.put(R.id.img_male, 2);
        sViewsWithIds.put(R.id.img_female, 3);
        sViewsWithIds.put(R.id.tv_gender_next, 4);
        sViewsWithIds.put(R.id.edt_name, 5);
        sViewsWithIds.put(R.id.tv_name_next, 6);
        sViewsWithIds.put(R.id.cl_birthday, 7);
        sViewsWithIds.put(R.id.tv_birthday, 8);
        sViewsWithIds.put(R.id.tv_birthday_next, 9);
        sViewsWithIds.put(R.id.cl_country_region, 10);
        sViewsWithIds.put(R.id.tv_country, 11);
        sViewsWithIds.put(R.id.tv_country_next, 12);
        sViewsWithIds.put(R.id.tv_height, 13);
        sViewsWithIds.put(R.id.tv_height_next, 14);
        sViewsWithIds.put(R.id.cl_profession, 15);
        sViewsWithIds.put(R.id.tv_profession, 16);
        sViewsWithIds.put(R.id.tv_profession_next, 17);
        sViewsWithIds.put(R.id.img_user_avatar, 18);
        sViewsWithIds.put(R.id.tv_avatar_next, 19);
        sViewsWithIds.put(R.id.edt_invite_code, 20);
        sViewsWithIds.put(R.id.inviter_action_view, 21);
        sViewsWithIds.put(R.id.inviter_alt_action_view, 22);
        sViewsWithIds.put(R.id.tv_inviter_next, 23);
        sViewsWithIds.put(R.id.submit_button, 24);
    }

    /**
     * Only bit 0x1 is ever set after construction. invalidateAll writes it, and onFieldChange ORs
     * it in whichever field changed.
     */
    public long mDirtyFlags = -1L;
    /**
     * Null until setVariable receives id 106. While it is null, each pass returns after clearing
     * the flags and leaves every view as it was.
     */
    private LoginUiStateViewModel mVm;

    public RegistInforBinding2(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 25, sIncludes, sViewsWithIds));
    }

    private RegistInforBinding2(View root, Object[] bindings) {
        super(null, root, 3, (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (TextView) bindings[4], (EditText) bindings[5], (TextView) bindings[6], (ConstraintLayout) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (ConstraintLayout) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (ConstraintLayout) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (ImageView) bindings[18], (TextView) bindings[19], (EditText) bindings[20], (TextView) bindings[21], (TextView) bindings[22], (TextView) bindings[23], (TextView) bindings[24]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false and leaves mVm alone. A new view model triggers
        // invalidateAll, so the views are redrawn from it on the next pass.
        if (variableId != 106) return false;
        mVm = (LoginUiStateViewModel) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id and value are ignored. A change to the step, the sex or the mode each
        // sets the same bit and always requests a full rebind.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags before reading the values means that a change arriving during
            // this pass sets the bit again and gets its own pass.
            mDirtyFlags = 0;
        }
        if (mVm == null) return;
        // Each call ties a LiveData to local field id 0, 1 or 2, replacing whatever was registered
        // at that id, so the ids must stay below the 3 passed to the base. ViewDataBinding
        // observes LiveData only after a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, mVm.loginType);
        updateLiveDataRegistration(1, mVm.selectedIndex);
        updateLiveDataRegistration(2, mVm.mode);
        // Values are compared with Integer.valueOf(n).equals, so a null value or a number of
        // another class matches nothing. With a null step every show call below hides its views;
        // with step 2 only the birthday row and its next text are visible.
        Object step = mVm.loginType.getValue(), sex = mVm.selectedIndex.getValue(), mode = mVm.mode.getValue();
        // The parent of imgMale is shown and hidden with the gender step, so the row that holds
        // both sex tiles disappears on the other steps.
        show(Integer.valueOf(0).equals(step), (View) imgMale.getParent(), imgMale, imgFemale, tvGenderNext);
        show(Integer.valueOf(1).equals(step), edtName, tvNameNext);
        show(Integer.valueOf(2).equals(step), clBirthday, tvBirthday, tvBirthdayNext);
        show(Integer.valueOf(7).equals(step), clCountryRegion, tvCountry, tvCountryNext);
        show(Integer.valueOf(4).equals(step), tvHeight, tvHeightNext);
        show(Integer.valueOf(5).equals(step), clProfession, tvProfession, tvProfessionNext);
        show(Integer.valueOf(3).equals(step), imgUserAvatar, tvAvatarNext);
        show(Integer.valueOf(6).equals(step), inviterActionView, inviterAltActionView, tvInviterNext);
        // The code field needs both conditions. At step 6 with mode 1 it stays gone while the two
        // choices show, and at step 6 with mode 2 it becomes visible.
        show(Integer.valueOf(6).equals(step) && Integer.valueOf(2).equals(mode), edtInviteCode);
        show(false, submitButton);
        // With sex 1 the male tile is selected and the female tile is cleared; with a null sex
        // neither is selected.
        imgMale.setSelected(Integer.valueOf(1).equals(sex));
        imgFemale.setSelected(Integer.valueOf(0).equals(sex));
        inviterActionView.setSelected(Integer.valueOf(1).equals(mode));
        inviterAltActionView.setSelected(Integer.valueOf(2).equals(mode));
    }

    private static void show(boolean visible, View... views) {
        for (View v : views) v.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
