/*
 * Binds a dialog with a title, a tag list and two action texts, built from an inflated root view.
 * The public constructor has mapBindings fill a 5-slot array from viewIds. The private one passes
 * four slots to TitleTagsBinding, clears the root layout's tag, registers the binding on the root,
 * and requests a first rebind through invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltevan.worlchat.R;

public final class TagsDialogBinding extends TitleTagsBinding {

    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_title, 1);
        viewIds.put(R.id.rl_style_tags, 2);
        viewIds.put(R.id.tv_continue_calling, 3);
        viewIds.put(R.id.tv_but, 4);
    }

    /**
     * Field initializers run after super() returns, so this -1 is replaced by 1 before the
     * constructor finishes.
     */
    public long mDirtyFlags = -1L;
    public TagsDialogBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 5, null, viewIds));
    }

    // Views are looked up once and handed to the base class.
    private TagsDialogBinding(View root, Object[] bindings) {
        // Slots 2, 4, 3 and 1 (style tags, but, continue-calling and title) line up with
        // TitleTagsBinding's styleTagList, butText, continueText and titleText.
        super(null, root,
      (androidx.recyclerview.widget.RecyclerView) bindings[2],
      (android.widget.TextView) bindings[4],
      (android.widget.TextView) bindings[3],
      (android.widget.TextView) bindings[1]);
                ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);

        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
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
        return true;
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
}
