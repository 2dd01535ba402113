/*
 * Binds a reply popup layout with eleven mapped views. Eight of them, among them a RecyclerView
 * and a progress bar, come in through the constructor and are handed to the parent. No view reads
 * a variable, so invalidateAll, executeBindings and hasPendingBindings only set, clear and test
 * one dirty flag. setVariable accepts a single id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.melsanor.userinforlibrary.utils.view.GiftProgressBrr;

public final class ReplyPopupBinding extends AbstractReplyPopupBinding {

    public static final SparseIntArray viewIds;
    public long dirtyFlags ;

    static {
        // Eleven entries holding slots 1 to 11; slot 0 belongs to the root.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.img_reply_popup , 1);
        viewIds.put(R.id.img_signin_close , 2);
        viewIds.put(R.id.img_icon_title , 3);
        viewIds.put(R.id.tv_title , 4);
        viewIds.put(R.id.rl_female_waiting , 5);
        viewIds.put(R.id.cl_gold , 6);
        viewIds.put(R.id.img_popup_icon_gold , 7);
        viewIds.put(R.id.tv_price , 8);
        viewIds.put(R.id.customProgressBar , 9);
        viewIds.put(R.id.tv_schedule , 10);
        viewIds.put(R.id.tv_reply_immediately , 11);
    }

    public ReplyPopupBinding(DataBindingComponent component, View root, ConstraintLayout clGold,
                             GiftProgressBrr customProgressBar, ImageView imgPopupIconGold, ImageView imgSigninClose,
                             RecyclerView rlFemaleWaiting, TextView tvPrice, TextView tvReplyImmediately,
                             TextView tvSchedule) {
        super(component, root, clGold, customProgressBar, imgPopupIconGold, imgSigninClose, rlFemaleWaiting, tvPrice,
                tvReplyImmediately, tvSchedule);
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag under the same lock that invalidateAll uses keeps the two from
        // interleaving on it.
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
            // Bit 2 is the only flag value used here; after it is set, hasPendingBindings returns
            // true until the next executeBindings.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there is no local field to report; returning false means
        // no rebind is needed.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Id 44 is accepted after a cast to the interactive input view model, which throws
            // ClassCastException for another type; other ids return false.
            case 44 :
                com.taltevan.worlchat.ui.alltip.interactive.vm.InteractiveInputViewModel viewModel = (com.taltevan.worlchat.ui.alltip.interactive.vm.InteractiveInputViewModel) variable;
                return true;
        }
        return false;
    }
}
