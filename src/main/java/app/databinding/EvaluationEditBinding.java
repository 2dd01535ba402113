/*
 * Binds a call-evaluation editing dialog. The caller finds the edit box, image views and text
 * views and passes them in, and the constructor only forwards them to the superclass. Its state is
 * one dirty-flag word: invalidateAll sets bit 0x1 and schedules a rebind, hasPendingBindings
 * reports any non-zero value, and executeBindings clears it. setVariable reports every id as
 * handled and onFieldChange reports no change, so no variable or observed field alters the views.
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

public final class EvaluationEditBinding extends GiveRatingDialogBinding {

    /**
     * Fifteen layout ids map to slots 1 to 15, but the constructor takes twelve views;
     * tv_call_evaluation, cl_card and tv_anonymous have no constructor parameter.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_title, 1);
        viewIds.put(R.id.img_close, 2);
        viewIds.put(R.id.tv_user_name, 3);
        viewIds.put(R.id.tv_time, 4);
        viewIds.put(R.id.tv_duration, 5);
        viewIds.put(R.id.tv_call_evaluation, 6);
        viewIds.put(R.id.rl_evaluate, 7);
        viewIds.put(R.id.cl_card, 8);
        viewIds.put(R.id.edt_content, 9);
        viewIds.put(R.id.tv_number, 10);
        viewIds.put(R.id.img_select, 11);
        viewIds.put(R.id.tv_anonymous, 12);
        viewIds.put(R.id.tv_rating, 13);
        viewIds.put(R.id.img_user_avatar, 14);
        viewIds.put(R.id.img_male_portrait_frame, 15);
    }

    public EvaluationEditBinding(DataBindingComponent bindingComponent, View root, EditText edtContent, ImageView imgClose, ImageView imgMalePortraitFrame, ImageView imgSelect, ImageView imgUserAvatar, RecyclerView rlEvaluate, TextView tvDuration, TextView tvNumber, TextView tvRating, TextView tvTime, TextView tvTitle, TextView tvUserName) {
        super(bindingComponent, root, edtContent, imgClose, imgMalePortraitFrame, imgSelect, imgUserAvatar, rlEvaluate, tvDuration, tvNumber, tvRating, tvTime, tvTitle, tvUserName);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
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
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    public long dirtyFlags;

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returning true for any id means a caller never gets a not-handled result from this
        // binding.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
