/*
 * Binding for the sign-in popup layout. The constructor hands eight views straight to
 * RecyclerListBinding5, and this class adds only dirtyFlags bookkeeping, since it has no variables
 * or observed fields. ID_MAP pairs its thirteen view ids with indices 1 to 13.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class SignInPopupBinding extends RecyclerListBinding5 {

    public static final SparseIntArray ID_MAP = new SparseIntArray();

    /**
     * Starts at 0 because the constructor does not call invalidateAll, so hasPendingBindings is
     * false until something invalidates the binding.
     */
    public long dirtyFlags;

    static {
        ID_MAP.put(R.id.cl_content_1, 1);
        ID_MAP.put(R.id.view_top, 2);
        ID_MAP.put(R.id.cl_card, 3);
        ID_MAP.put(R.id.ly_sign_instructions, 4);
        ID_MAP.put(R.id.tv_continuous_sign_in, 5);
        ID_MAP.put(R.id.ly_card, 6);
        ID_MAP.put(R.id.rl_sign, 7);
        ID_MAP.put(R.id.cl_sign_reward, 8);
        ID_MAP.put(R.id.tv_tag_name, 9);
        ID_MAP.put(R.id.rl_card, 10);
        ID_MAP.put(R.id.img_closeness_popup, 11);
        ID_MAP.put(R.id.tv_sign_in, 12);
        ID_MAP.put(R.id.img_close, 13);
    }

    public SignInPopupBinding(DataBindingComponent _bindingComponent, View _root, ConstraintLayout buttonOne, ConstraintLayout buttonTwo, ImageView signButtontwo, RecyclerView stateName, RecyclerView fcu, TextView setDay, TextView signPicrute, View checked) {
        super(_bindingComponent, _root, buttonOne, buttonTwo, signButtontwo, stateName, fcu, setDay, signPicrute, checked);

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks everything dirty; the next executeBindings clears it without writing to
            // any view.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Answers true for any id and keeps nothing.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is no field change to react to.
        return false;

    }


}
