/*
 * Binds a layout whose root and four views are passed in already resolved and forwarded to the
 * base binding. invalidateAll marks bit 0x2 and requests a rebind, and executeBindings clears the
 * flags without updating views. setVariable accepts only id 28.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;
import com.soltetix.TotalRank;

public final class RankItemBindingImpl extends BaseRecordBinding  {

    /**
     * Places four ids in slots 1 to 4. The constructor takes tvUserMoney before tvUserName, the
     * reverse of their slot order.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_user_avatar, 1);
        sViewsWithIds.put(R.id.tv_own, 2);
        sViewsWithIds.put(R.id.tv_user_name, 3);
        sViewsWithIds.put(R.id.tv_user_money, 4);
    }
    /**
     * Starts at 0. Only invalidateAll sets it, and the constructor does not call invalidateAll.
     */
    public long mDirtyFlags;
    public RankItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout mboundView0
            , ImageView imgUserAvatar, TextView tvOwn, TextView tvUserMoney
            , TextView tvUserName) {
        super(bindingComponent, root, mboundView0
, imgUserAvatar, tvOwn, tvUserMoney, tvUserName);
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
        // For id 28, a value that is not a TotalRank throws ClassCastException. Any other id
        // returns false.
        if (28 == variableId) {
            TotalRank rank = (TotalRank) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
