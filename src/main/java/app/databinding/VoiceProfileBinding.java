/*
 * Binds a layout in which no view has a bound expression. The constructor passes sixteen views to
 * the base class, viewIndexes locates twenty-one by id, and the binding methods only manage one
 * pending flag. setVariable recognises one variable id but stores nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.alltip.interactive.vm.InteractiveSeatViewModel;
import com.taltevan.worlchat.utils.img.CircleImageView;

public final class VoiceProfileBinding
        extends InvitationBinding {

    /**
     * Slots 1 to 21 hold views found by id. Five of them, tv_title, img_data_bubble_bg,
     * ly_user_name, img_ntroduction_popup_icon_style and img_popup_icon_character, are indexed but
     * are not constructor parameters.
     */
    public static final SparseIntArray viewIndexes;

    /**
     * Only 0x2 is ever stored here.
     */
    public long dirtyFlags;

    static {
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.img_signin_close, 1);
        viewIndexes.put(R.id.tv_title, 2);
        viewIndexes.put(R.id.img_data_bubble_bg, 3);
        viewIndexes.put(R.id.img_user_avatar, 4);
        viewIndexes.put(R.id.ly_sound_path, 5);
        viewIndexes.put(R.id.img_play, 6);
        viewIndexes.put(R.id.img_ripple_chart, 7);
        viewIndexes.put(R.id.tv_recording_time, 8);
        viewIndexes.put(R.id.ly_user_name, 9);
        viewIndexes.put(R.id.tv_user_name, 10);
        viewIndexes.put(R.id.ly_sex, 11);
        viewIndexes.put(R.id.img_sex, 12);
        viewIndexes.put(R.id.tv_user_age, 13);
        viewIndexes.put(R.id.cl_lable, 14);
        viewIndexes.put(R.id.img_ntroduction_popup_icon_style, 15);
        viewIndexes.put(R.id.rl_call_style, 16);
        viewIndexes.put(R.id.img_popup_icon_character, 17);
        viewIndexes.put(R.id.rl_character, 18);
        viewIndexes.put(R.id.ly_use_card_content, 19);
        viewIndexes.put(R.id.tv_card_content, 20);
        viewIndexes.put(R.id.ly_but, 21);
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is no expression to evaluate, so clearing the bits is the whole rebind and
            // hasPendingBindings then returns false.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Arguments are matched by position, so the order must follow the base constructor's parameter
     * list. Swapping two ImageViews would compile but hand the wrong views to the base class.
     */
    public VoiceProfileBinding(DataBindingComponent bindingComponent, View root,

                               ConstraintLayout clLable,

                               ImageView imgPlay,

                               ImageView imgRippleChart,

                               ImageView imgSex,

                               ImageView imgSigninClose,

                               CircleImageView imgUserAvatar,

                               LinearLayout lyBut,

                               LinearLayout lySex,

                               LinearLayout lySoundPath,

                               LinearLayout lyUseCardContent,

                               RecyclerView rlCallStyle,

                               RecyclerView rlCharacter,

                               TextView tvCardContent,

                               TextView tvRecordingTime,

                               TextView tvUserAge,

                               TextView tvUserName) {
        super(bindingComponent, root,

                clLable,

                imgPlay,

                imgRippleChart,

                imgSex,

                imgSigninClose,

                imgUserAvatar,

                lyBut,

                lySex,

                lySoundPath,

                lyUseCardContent,

                rlCallStyle,

                rlCharacter,

                tvCardContent,

                tvRecordingTime,

                tvUserAge,

                tvUserName);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets the single pending bit and schedules a rebind that clears it.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }


    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 80 is recognised and the cast enforces the type, but the model then goes out
        // of scope, so setting it changes no view. Other ids return false so the caller knows they
        // are not handled here.
        if (80 == variableId) {
            InteractiveSeatViewModel viewModel = (InteractiveSeatViewModel) variable;

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every field change is ignored.
        return false;
    }

}
