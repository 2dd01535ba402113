/*
 * Creates itself from a root view: mapBindings fills a 13-slot array from sViewsWithIds, and the
 * private constructor casts twelve slots to the views its base class expects. It then attaches
 * itself to the root and requests the first bind. It accepts one variable, id 28, as a
 * WalletRecord.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;
import com.soltetix.WalletRecord;

public final  class WalletRecordItemBinding extends BaseWalletRecordBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Twelve ids take slots 1 to 12; slot 0 is the root ConstraintLayout, which is why 13
        // slots are requested below.
        sViewsWithIds.put(R.id.img_wallet_gold, 1);
        sViewsWithIds.put(R.id.tv_start, 2);
        sViewsWithIds.put(R.id.tv_talk_time, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_gold_number, 5);
        sViewsWithIds.put(R.id.tv_money, 6);
        sViewsWithIds.put(R.id.img_order_number, 7);
        sViewsWithIds.put(R.id.ly_send_gift, 8);
        sViewsWithIds.put(R.id.tv_send_user, 9);
        sViewsWithIds.put(R.id.img_send_user, 10);
        sViewsWithIds.put(R.id.tv_grant_status, 11);
        sViewsWithIds.put(R.id.tv_call_status, 12);
    }

    public WalletRecordItemBinding(View root) {
        // 13 is the highest slot, 12, plus one, so indices 0 to 12 all exist.
        this(root, mapBindings(null, root, 13, null, sViewsWithIds));
    }

    // Takes the views found by mapBindings so they can be handed to the super constructor
    private WalletRecordItemBinding(View root, Object[] bindings) {
        // Each index comes from the id map: 7 is img_order_number and 12 is tv_call_status, both
        // passed as TextViews; 1 and 10 are the two ImageViews and 8 is the LinearLayout. The
        // casts throw ClassCastException if the layout uses other view types.
        super(null, root, (TextView) bindings[7], (ImageView) bindings[10], (ImageView) bindings[1], (LinearLayout) bindings[8],
                (TextView) bindings[12], (TextView) bindings[5], (TextView) bindings[11], (TextView) bindings[6], (TextView) bindings[9],
                (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root after its plain tag was cleared, so the binding can be
        // looked up from the view.
        setRootTag(root);
        // Replaces the all-ones initializer, which ran just after super returned, with 0x2, so
        // hasPendingBindings stays true until the scheduled executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 28 is accepted; other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (28 == variableId) {
            WalletRecord bean = (WalletRecord) variable;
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
