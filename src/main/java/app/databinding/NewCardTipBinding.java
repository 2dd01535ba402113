/*
 * Builds a data binding over a view tree with fourteen slots, using ID_INDEX to place each view by
 * id in the array that mapBindings returns. The constructor passes eight of those views to the
 * superclass and then calls invalidateAll, which marks the binding dirty and schedules a rebind.
 * Nothing in the layout reads the view model, so executeBindings only clears the dirty flags. Any
 * observed field change is ignored.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardPlayerViewModel;

public final class NewCardTipBinding extends ActivityStillWantTalkBinding {

    /**
     * Maps a view id to its slot in the bindings array; slot 0 is the root, so the highest slot 13
     * gives an array of size 14.
     */
    public static final SparseIntArray ID_INDEX;

    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 0x2; any nonzero value
     * means a rebind is pending.
     */
    public long mDirtyFlags = -1L;

    static {
        ID_INDEX = new SparseIntArray();
        ID_INDEX.put(R.id.cl_content, 1);
        ID_INDEX.put(R.id.img_signin_close, 2);
        ID_INDEX.put(R.id.ly_title, 3);
        ID_INDEX.put(R.id.tv_title_name, 4);
        ID_INDEX.put(R.id.tv_subtitle, 5);
        ID_INDEX.put(R.id.ly_online, 6);
        ID_INDEX.put(R.id.img_user_avatar, 7);
        ID_INDEX.put(R.id.ly_user_name, 8);
        ID_INDEX.put(R.id.tv_user_name, 9);
        ID_INDEX.put(R.id.ly_sex, 10);
        ID_INDEX.put(R.id.img_sex, 11);
        ID_INDEX.put(R.id.tv_user_age, 12);
        ID_INDEX.put(R.id.ly_but, 13);
    }


    public NewCardTipBinding(@NonNull View root) {
        // 14 is the array length: the root at index 0 plus slots 1 to 13.
        this(root, ViewDataBinding.mapBindings(null, root, 14, null, ID_INDEX));
    }

    private NewCardTipBinding(View root, Object[] bindings) {
        // Each cast reads a fixed slot from ID_INDEX, e.g. bindings[11] is the view with
        // R.id.img_sex and bindings[2] is R.id.img_signin_close.
        super(null, root, (android.widget.ImageView) bindings[11],
                (android.widget.ImageView) bindings[2],
                (android.widget.ImageView) bindings[7],
                (android.widget.LinearLayout) bindings[13],
                (android.widget.LinearLayout) bindings[10],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[9]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no observed change ever marks this binding dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 128 is the only accepted variable id; a value of another type fails the cast with
        // ClassCastException.
        if (128 == variableId) {
            // the layout has no expressions on this variable, the value is only type-checked
            NewCardPlayerViewModel viewModel = (NewCardPlayerViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        // nothing is bound, only the dirty flags are cleared
        synchronized (this) {
            // After this, hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0L;
        }
    }
}
