/*
 * Binds a coupon layout to a GeneralChatCard. setVariable stores the card and marks bit 0x1, and
 * invalidateAll marks bit 0x2. executeBindings takes and clears those flags, reads the card's
 * total, creation date and title, and writes them into three tagged text views through a shared
 * adapter.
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
import com.taltevan.worlchat.utils.BindingAdpatersKt;
import com.soltetix.GeneralChatCard;

public final class ExclusiveCouponBinding extends ExclusiveCouponBaseBinding {

    /**
     * Ids map to slots 4 to 17 of the array built by the view lookup.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;
    /**
     * The card last passed under variable id 28.
     */
    private GeneralChatCard card;

    static {
        sViewsWithIds.put(R.id.tv_user_number, 4);
        sViewsWithIds.put(R.id.tv_exclusive, 5);
        sViewsWithIds.put(R.id.tv_validity_period, 6);
        sViewsWithIds.put(R.id.ly_countdown, 7);
        sViewsWithIds.put(R.id.ly_total_number_obtained, 8);
        sViewsWithIds.put(R.id.tv_get_number, 9);
        sViewsWithIds.put(R.id.ly_get_time, 10);
        sViewsWithIds.put(R.id.tv_get_time, 11);
        sViewsWithIds.put(R.id.ly_expiration_time, 12);
        sViewsWithIds.put(R.id.tv_expiration_time_1, 13);
        sViewsWithIds.put(R.id.tv_expiration_time, 14);
        sViewsWithIds.put(R.id.img_knapsack, 15);
        sViewsWithIds.put(R.id.tv_number, 16);
        sViewsWithIds.put(R.id.tv_go_use, 17);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 forces a full rebind. Together with bit 0x1 for the card, the mask 0x3 in
            // executeBindings catches either one.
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
        if (28 == variableId) {
            this.card = (GeneralChatCard) variable;
            // The flag is set under the lock because executeBindings reads and clears it under the
            // same monitor.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Notifies property listeners of id 28, then schedules the rebind that pushes the card
            // into the views.
            notifyPropertyChanged(28);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change marked while binding stays
        // set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GeneralChatCard card = this.card;
        String cardCreateDate = null;
        String cardTotal = null;
        String cardTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null card all three strings stay null, and they are still written below.
            if (card != null) {
                // read card.getTitle()
                cardTitle = card.getTitle();
                // read card.getCreateDate()
                cardCreateDate = card.getCreateDate();
                // read card.getTotal()
                cardTotal = card.getTotal();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setVariable(28, card) the flags are 0x1, and 0x1 & 0x3 is nonzero. So
            // the total goes to the first tagged view, the creation date to the second and the
            // title to the third.
            BindingAdpatersKt.setTitleText(this.firstTaggedView, cardTotal);
            BindingAdpatersKt.setTitleText(this.secondTaggedView, cardCreateDate);
            BindingAdpatersKt.setTitleText(this.thirdTaggedView, cardTitle);
        }
    }

    public ExclusiveCouponBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout constraintLayout,
            ImageView imageView, LinearLayout linearLayout, TextView firstTextView, TextView secondTextView,
            TextView thirdTextView, TextView fourthTextView, TextView fifthTextView, TextView sixthTextView,
            TextView seventhTextView, TextView eighthTextView, TextView ninthTextView, TextView tenthTextView,
            TextView eleventhTextView, TextView twelfthTextView) {
        super(bindingComponent, root, constraintLayout, imageView, linearLayout, firstTextView, secondTextView,
                thirdTextView, fourthTextView, fifthTextView, sixthTextView, seventhTextView, eighthTextView,
                ninthTextView, tenthTextView, eleventhTextView, twelfthTextView);
    }
}
