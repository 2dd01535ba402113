/*
 * Binds a task row. The constructor gathers eight slots with mapBindings and type-checks the task
 * icon, the sign-in icon, the Lottie animation and four text views without keeping them. It then
 * clears the root tag, attaches itself to the root and raises a rebind. A CustomJobConfig may be
 * set as variable 28. executeBindings only clears dirtyFlags, so this class sets no view content.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.taltevan.worlchat.R;
import com.soltetix.CustomJobConfig;

public final class TaskItemBinding extends ViewBaseBinding  {

    /**
     * Maps seven ids to slots 1 to 7; for example, R.id.lottieAnimation goes to bindings[7].
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.img_task, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.img_user_signin, 4);
        sViewsWithIds.put(R.id.tv_highCoins, 5);
        sViewsWithIds.put(R.id.tv_go_task, 6);
        sViewsWithIds.put(R.id.lottieAnimation, 7);
    }

    public TaskItemBinding(@NonNull View root) {
        // Creates 8 slots, with index 0 holding the ConstraintLayout root.
        this(root, ViewDataBinding.mapBindings(null, root, 8, null, sViewsWithIds));
    }

    private TaskItemBinding(View root, Object[] bindings) {
        super(null, root, 0);
        // All bits stay set until invalidateAll at the end of the constructor narrows them.
        this.dirtyFlags = -1L;
        // the base class takes no views; they are still type-checked
        ImageView imgTask = (ImageView) bindings[1];
        ImageView imgUserSignin = (ImageView) bindings[4];
        // A view with this id that is not a LottieAnimationView makes this cast throw
        // ClassCastException.
        LottieAnimationView lottieAnimation = (LottieAnimationView) bindings[7];
        TextView tvContent = (TextView) bindings[3];
        TextView tvGoTask = (TextView) bindings[6];
        TextView tvHighCoins = (TextView) bindings[5];
        TextView tvTitle = (TextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view so it can be fetched back from that view.
        setRootTag(root);
        // This is the last step, so the scheduled rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings resets the flag.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 28 is accepted; any other id returns false to the caller.
        if (28 == variableId) {
            // the value is only type-checked, not stored
            CustomJobConfig url = (CustomJobConfig) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change reported here never marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Ends the pending state without touching the icons, texts or animation.
            dirtyFlags = 0;
        }
    }
}
