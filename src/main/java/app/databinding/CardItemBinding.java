/*
 * Binds a card item layout whose six views are listed in viewIds, but no expression reads a
 * variable, so the binding logic only tracks a dirty flag. invalidateAll sets the flag and asks
 * for a rebind, executeBindings clears it, and hasPendingBindings reports whether it is still set.
 * A rebind therefore finishes without writing anything to the views. setVariable accepts one
 * variable id and refuses the rest.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.img.CircleImageView;

public final class CardItemBinding extends AvatarInfoBinding {

    /**
     * Maps each view's resource id to its slot index in the bindings array; the slots run from 1
     * to 6, and slot 0 is left for the root.
     */
    public static final SparseIntArray viewIds;
    /**
     * Zero means nothing is waiting; any other value means a rebind is pending.
     */
    public long dirtyFlags ;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.cv_item , 1);
        viewIds.put(R.id.cl_card , 2);
        viewIds.put(R.id.img_user_avatar , 3);
        viewIds.put(R.id.tv_title , 4);
        viewIds.put(R.id.tv_content , 5);
        viewIds.put(R.id.img_close , 6);
    }

    public CardItemBinding(DataBindingComponent component, View root, ConstraintLayout clCard,
                           LinearLayout cvItem, ImageView imgClose, CircleImageView imgUserAvatar,
                           TextView tvContent, TextView tvTitle) {
        super(component, root, clCard, cvItem, imgClose, imgUserAvatar, tvContent, tvTitle);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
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
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only flag this class sets; hasPendingBindings returns true from here
            // until executeBindings runs.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Id 92 is accepted after a cast to the search view model, and the cast throws
            // ClassCastException for a value of another type; any other id returns false.
            case 92 :
                com.taltevan.worlchat.ui.alltip.tencentim.vm.TencentImSearchViewModel viewModel = (com.taltevan.worlchat.ui.alltip.tencentim.vm.TencentImSearchViewModel) variable;
                return true;
        }
        return false;
    }
}
