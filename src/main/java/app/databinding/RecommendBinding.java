/*
 * Binds a layout of two RecyclerViews and a ConstraintLayout, which the caller has already found
 * and passes to the constructor. No view mapping or invalidation happens at construction, so a new
 * binding reports no pending bindings until invalidateAll sets dirtyFlags. executeBindings clears
 * the flags under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.mine.vm.FollowingFansTableVM;

public final class RecommendBinding extends RecommendLayoutBase {
  
    public static final SparseIntArray viewIds;
    static { 
        viewIds = new SparseIntArray();
        viewIds.put(R.id.rl_follow, 1);
        viewIds.put(R.id.cl_recommended, 2);
        viewIds.put(R.id.tv_no_data_available, 3);
        viewIds.put(R.id.tv_recommended_for, 4);
        viewIds.put(R.id.rl_recommend, 5);
    }

    /**
     * Starts at 0, not -1 as in the bindings that map their own views, so hasPendingBindings is
     * false right after construction.
     */
    public long dirtyFlags = 0;

    public RecommendBinding(DataBindingComponent component, View view, ConstraintLayout clRecommended, RecyclerView rlFollow, RecyclerView rlRecommend) {
        super(component, view, clRecommended, rlFollow, rlRecommend);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean setVariable(int key, Object value) {
        switch(key) {
            // Id 39 is accepted after a cast to FollowingFansTableVM; a value of another type
            // throws ClassCastException, and any other id returns false.
            case 39:
                FollowingFansTableVM follow = (FollowingFansTableVM)value;
                return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings resets it.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int indx,Object data,int key) {
        return false;
    }
}
