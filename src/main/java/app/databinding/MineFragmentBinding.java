/*
 * Builds the experience-card screen's binding from an inflated root. Static tables tell
 * ViewDataBinding.mapBindings where each of the 14 slots comes from. The private constructor casts
 * each slot to its view type, passes it to the base class, and registers the header binding as a
 * child. Invalidation, the pending check and the lifecycle owner are all forwarded to the header,
 * because this binding's own pass has nothing else to write.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltevan.worlchat.R;

/** The binding of activity_experience_card (ExperienceCardActivity). It binds no variable; a bind pass runs the included header's bindings. */
public final class MineFragmentBinding extends ActivityExperienceCardBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // 14 is the total slot count. It must equal the 14 passed to mapBindings, or slots past
        // the end would be missing.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The header_black layout inside slot 0 goes into slot 1 and is bound as its own binding.
        sIncludes.setIncludes(0, new String[] {"header_black"}, new int[] {1}, new int[] {R.layout.header_black});
        // Each id maps to its slot in the bindings array, and the constructor casts slots 2 to 13
        // by position. Moving an id here without moving its cast fails with ClassCastException
        // when the binding is built.
        sViewsWithIds.put(R.id.tv_all, 2);
        sViewsWithIds.put(R.id.tv_used, 3);
        sViewsWithIds.put(R.id.tv_expired, 4);
        sViewsWithIds.put(R.id.ly_table_one, 5);
        sViewsWithIds.put(R.id.ly_table_two, 6);
        sViewsWithIds.put(R.id.ly_table_three, 7);
        sViewsWithIds.put(R.id.ly_table_four, 8);
        sViewsWithIds.put(R.id.tv_synthetic_diamonds, 9);
        sViewsWithIds.put(R.id.img_knapsack_total, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
        sViewsWithIds.put(R.id.tv_diamond_remain, 12);
        sViewsWithIds.put(R.id.btn_combine, 13);
    }

    /**
     * Starts as all ones, so the binding counts as dirty until the constructor's invalidateAll
     * sets it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public MineFragmentBinding(View root) {
        // Passing null as the binding component means no custom binding adapters component is
        // used.
        this(root, ViewDataBinding.mapBindings(null, root, 14, sIncludes, sViewsWithIds));
    }

    private MineFragmentBinding(View root, Object[] bindings) {
        super(null, root, 0, (HeaderBinding3) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (LinearLayout) bindings[8], (TextView) bindings[9], (ImageView) bindings[10], (RecyclerView) bindings[11], (TextView) bindings[12], (TextView) bindings[13]);
        // Ties the header to this binding so its rebinding follows this one's.
        setContainedBinding(this.titleBar);
        ((View) bindings[0]).setTag(null);
        // Links the root to this binding, so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit used; code checks only whether the flag is non-zero.
            mDirtyFlags = 0x2L;
        }
        // Invalidating the header too makes the first pass also bind it.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the header has work, so a pass is not skipped while
        // the header is stale.
        return titleBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the header observes the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings now, within this pass.
        executeBindingsOn(titleBar);
    }
}
