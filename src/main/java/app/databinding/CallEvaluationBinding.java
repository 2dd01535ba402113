/*
 * Binds the call-rating layout. The constructor takes fifteen views that are already resolved, and
 * no variable or field feeds them. The dirty flag only tracks that a bind was requested:
 * invalidateAll sets 0x2, hasPendingBindings reports it, and executeBindings clears it without
 * touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class CallEvaluationBinding extends CallEvaluationBindingBase  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 15, and slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.img_close, 2);
        sViewsWithIds.put(R.id.tv_user_name, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_duration, 5);
        sViewsWithIds.put(R.id.tv_call_evaluation, 6);
        sViewsWithIds.put(R.id.rl_evaluate, 7);
        sViewsWithIds.put(R.id.cl_card, 8);
        sViewsWithIds.put(R.id.edt_content, 9);
        sViewsWithIds.put(R.id.tv_number, 10);
        sViewsWithIds.put(R.id.img_select, 11);
        sViewsWithIds.put(R.id.tv_anonymous, 12);
        sViewsWithIds.put(R.id.tv_rating, 13);
        sViewsWithIds.put(R.id.img_user_avatar, 14);
        sViewsWithIds.put(R.id.img_male_portrait_frame, 15);
    }

    public CallEvaluationBinding(DataBindingComponent bindingComponent, View root, FitSystemBarConstraintLayout clCallEvaluationMiddle, EditText edtContent, ImageView imgClose, ImageView imgMalePortraitFrame, ImageView imgSelect, ImageView imgUserAvatar, RecyclerView rlEvaluate, TextView tvDuration, TextView tvNumber, TextView tvRating, TextView tvTime, TextView tvTitle, TextView tvUserName) {
        super(bindingComponent, root, clCallEvaluationMiddle, edtContent, imgClose, imgMalePortraitFrame, imgSelect, imgUserAvatar, rlEvaluate, tvDuration, tvNumber, tvRating, tvTime, tvTitle, tvUserName);
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The value 0x2 is a non-zero marker, so hasPendingBindings stays true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // Only id 51 is accepted, and a value that is not a GiveRatingVM throws
        // ClassCastException; other ids return false.
        if (51 == variableId) {
            com.taltevan.worlchat.ui.alltip.tencentim.vm.GiveRatingVM callEvaluationViewModel = (com.taltevan.worlchat.ui.alltip.tencentim.vm.GiveRatingVM) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist here, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing under the lock pairs with the locked read in hasPendingBindings. Example:
        // invalidateAll sets 0x2, hasPendingBindings returns true, and after this block it returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts at 0, so nothing is pending until invalidateAll.
     */
    public long mDirtyFlags;
}
