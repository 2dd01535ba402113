/*
 * Binds the chat settings screen: an included black header, plus a switch icon and a follow button
 * driven by two LiveData booleans of the consult state view model. setVariable stores the model
 * and sets bit 8. LiveData changes come back through onFieldChange as bits 2 and 4, a header
 * change sets bit 1, and invalidateAll sets bit 16. executeBindings reads each LiveData only when
 * one of its bits is dirty, registers it for observation and turns its value into extra selection
 * bits. It then writes only the views whose inputs changed, and runs the header's bindings last.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.BindingAdpatersKt;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarLinearLayout;

public final class UserInfoBinding2 extends MineViewModel {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    public long dirtyFlags ;

    static {
        // Seventeen slots: the root at 0, the header include at 3, and the mapped views at 4 to 16
        // from viewIds.
        includedLayouts = new ViewDataBinding.IncludedLayouts(17);
        includedLayouts.setIncludes(0,
            new String [] {"header_black"},
            new int [] {3},
            new int [] {R.layout.header_black});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.cl_user_infor , 4);
        viewIds.put(R.id.img_user_avatar , 5);
        viewIds.put(R.id.tv_user_name , 6);
        viewIds.put(R.id.img_infor_gray_left , 7);
        viewIds.put(R.id.cl_user_remark , 8);
        viewIds.put(R.id.img_user_remark , 9);
        viewIds.put(R.id.cl_chat_history , 10);
        viewIds.put(R.id.img_chat_history_left , 11);
        viewIds.put(R.id.img_blockade , 12);
        viewIds.put(R.id.cl_clear_gray_left , 13);
        viewIds.put(R.id.img_clear_gray_left , 14);
        viewIds.put(R.id.cl_blockade_gray , 15);
        viewIds.put(R.id.img_blockade_gray_left , 16);
    }

    public UserInfoBinding2(DataBindingComponent component, View root, ConstraintLayout clBlockadeGray,
                            ConstraintLayout clChatHistory, ConstraintLayout clClearGrayLeft,
                            ConstraintLayout clUserInfor, ConstraintLayout clUserRemark, HeaderBinding3 header,
                            ImageView firstImage, ImageView secondImage, ImageView thirdImage,
                            ImageView fourthImage, ImageView fifthImage, ImageView sixthImage,
                            FitSystemBarLinearLayout container, TextView firstText, TextView secondText) {
        super(component, root, clBlockadeGray, clChatHistory, clClearGrayLeft, clUserInfor, clUserRemark, header,
                firstImage, secondImage, thirdImage, fourthImage, fifthImage, sixthImage, container, firstText,
                secondText);
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Read once into a local, so the whole pass uses the same model even if setVariable swaps
        // it meanwhile.
        com.taltevan.worlchat.ui.consult.vm.ConsultStateViewModel vm = viewModel;
        int followBackground = 0;
        boolean switchOn;
        boolean followOn;
        // Bits 32/64 select the switch icon, bits 128..4096 the follow button style.
        if ((flags & 30L) != 0) {
            // 26 is bits 2, 8 and 16, everything the switch depends on; bit 4 belongs only to the
            // follow button.
            long switchDirty = flags & 26L;
            if (switchDirty != 0L) {
                androidx.lifecycle.LiveData switchState;
                if (vm != null) {
                    switchState = vm.loadingState3;
                } else {
                    switchState = null;
                }
                // Registers this LiveData as local field 1, so a later value change calls
                // onFieldChange1 and sets bit 2; with a null model, null is registered instead.
                updateLiveDataRegistration(1, switchState);
                // safeUnbox turns a null model, a null LiveData or a null value into false, and
                // the switch then shows closed.
                switchOn = ViewDataBinding.safeUnbox(switchState != null ? (Boolean) switchState.getValue() : null);
                if (switchDirty != 0L) {
                    if (switchOn) {
                        flags |= 64L;
                    } else {
                        flags |= 32L;
                    }
                }
            } else {
                switchOn = false;
            }
            // 28 is bits 4, 8 and 16. For example, setVariable alone gives flags 8, so 8 & 26 and
            // 8 & 28 are both non-zero and both LiveData are read.
            long followDirty = flags & 28L;
            if (followDirty != 0L) {
                androidx.lifecycle.LiveData followState;
                if (vm != null) {
                    followState = vm.refreshingState;
                } else {
                    followState = null;
                }
                updateLiveDataRegistration(2, followState);
                followOn = ViewDataBinding.safeUnbox(followState != null ? (Boolean) followState.getValue() : null);
                if (followDirty != 0L) {
                    // 5376 is 4096 + 1024 + 256 (white text, follow text, filled background); 2688
                    // is 2048 + 512 + 128 (dark text, unfollow text, frame background).
                    flags |= followOn ? 5376L : 2688L;
                }
            } else {
                followOn = false;
            }
        } else {
            followOn = false;
            switchOn = false;
        }
        // Each resource is picked by its own bit only; the choice within each pair happens below,
        // and after a dirty pass only one bit of each pair is set.
        int textColor = (flags & 4096L) != 0L ? R.color.white : 0;
        int frameBackground = (flags & 128L) != 0L ? R.drawable.shape_frame_1dp_c8c8c8_10dp_bg : 0;
        int switchIcon = (flags & 32L) != 0L ? R.mipmap.my_icon_switch_close : 0;
        int darkTextColor = (flags & 2048L) != 0L ? R.color.color_ff111312 : 0;
        int followText = (flags & 1024L) != 0L ? R.string.user_details_focus_on : 0;
        int switchOpenIcon = (flags & 64L) != 0L ? R.mipmap.my_icon_switch_open : 0;
        int filledBackground = (flags & 256L) != 0L ? R.drawable.shape_ad4eff_10dp_bg : 0;
        int unfollowText = (flags & 512L) != 0L ? R.string.user_details_unfollow : 0;
        // Recomputed from the updated flags; the bits 32 to 4096 added above do not overlap 26 or
        // 28, so the value matches the earlier check.
        long switchDirty = flags & 26L;
        if (switchDirty != 0L) {
            if (switchOn) {
                switchIcon = switchOpenIcon;
            }
        } else {
            // The zero is never applied, because the view is only written when switchDirty is set.
            switchIcon = 0;
        }
        long followDirty = flags & 28L;
        if (followDirty != 0L) {
            // For example, flags 8 with refreshingState true gives followOn true and flags | 5376,
            // so the button gets the filled background, white text and the follow text.
            followBackground = followOn ? filledBackground : frameBackground;
            if (!followOn) {
                followText = unfollowText;
            }
            if (!followOn) {
                textColor = darkTextColor;
            }
        } else {
            followText = 0;
            textColor = 0;
        }
        // Bit 16 comes only from invalidateAll, so the header title is set on a full rebind.
        if ((flags & 16L) != 0) {
            this.headerBinding.setTitle(getRoot().getResources().getString(R.string.im_chat_settings_title));
        }
        if (switchDirty != 0L) {
            BindingAdpatersKt.setSrc(this.switchIconView, switchIcon);
        }
        if (followDirty != 0L) {
            BindingAdpatersKt.setBackgroundRes(this.vipChargeRuleTv, followBackground);
            BindingAdpatersKt.setTextColor(this.vipChargeRuleTv, textColor);
            this.vipChargeRuleTv.setText(followText);
        }
        // Runs last so the header also applies the title set just above.
        ViewDataBinding.executeBindingsOn(headerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here too.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone covers both LiveData groups and the title, since 16 is part of 26, 28
            // and the title test.
            dirtyFlags = 16L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header; fields 1 and 2 are the LiveData registered in
                // executeBindings.
                return onFieldChange0((app.databinding.HeaderBinding3) object, fieldId);
            case 1 :
                return onFieldChange1((androidx.lifecycle.LiveData) object, fieldId);
            case 2 :
                return onFieldChange2((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onFieldChange0(app.databinding.HeaderBinding3 object, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for any change of the observed object; each local field maps it to
            // its own bit: 1, 2 or 4.
            case 0 :
                synchronized(this) {
                    dirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }
    private boolean onFieldChange1(androidx.lifecycle.LiveData object, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    dirtyFlags |= 2L;
                }
                return true;
        }
        return false;
    }
    private boolean onFieldChange2(androidx.lifecycle.LiveData object, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    dirtyFlags |= 4L;
                }
                return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData observed inside the header follows the same lifecycle as this
        // screen.
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 61 :
                this.viewModel = (com.taltevan.worlchat.ui.consult.vm.ConsultStateViewModel) variable;
                synchronized(this) {
                    // Bit 8 lies in both 26 and 28, so a new model makes the next pass re-read
                    // both LiveData and re-register their observers.
                    dirtyFlags |= 8L;
                }
                // notifyPropertyChanged tells listeners on this binding that variable 61 changed;
                // requestRebind then schedules executeBindings.
                notifyPropertyChanged(61);
                super.requestRebind();
                return true;
        }
        return false;
    }
}
