/*
 * Binds an unlock popup by mapping an inflated root into a six-slot array. The slots hold the
 * root, a close icon, title, subtitle, popup image and button row. The base receives the close
 * icon from slot 1 and the button row from slot 5. The constructor clears the root tag, registers
 * the binding on the root and invalidates, so a rebind is pending straight away. After that,
 * rebinds only clear the dirty bit.
 */
package app.databinding;

import android.view.View;

public final class UnlockPopupBinding extends ImageLinearBinding {

    /**
     * The -1 start value becomes 0x2 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1;

    /**
     * Five ids fill slots 1 to 5; slot 0 is kept for the root view.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_signin_close, 1);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_title, 2);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_subtitle, 3);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_unlock_popup, 4);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.ly_but, 5);
    }

    public UnlockPopupBinding(View root) {
        // A slot count of 6 gives room for the root at slot 0 plus the five mapped views.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 6, null, sViewsWithIds));
    }

    private UnlockPopupBinding(View root, Object[] indexedBindings) {
        // Slot 1 must be an ImageView and slot 5 a LinearLayout, in that argument order, or the
        // casts throw.
        super(null, root, (android.widget.ImageView) indexedBindings[1], (android.widget.LinearLayout) indexedBindings[5]);
        final android.widget.ImageView img_unlock_popup = (android.widget.ImageView) indexedBindings[4];

        final android.widget.TextView tv_subtitle = (android.widget.TextView) indexedBindings[3];

        final android.widget.TextView tv_title = (android.widget.TextView) indexedBindings[2];

        final androidx.constraintlayout.widget.ConstraintLayout UnlockVipLayout = (androidx.constraintlayout.widget.ConstraintLayout) indexedBindings[0];
        // The root's layout tag is cleared first so setRootTag can then attach this binding to the
        // root.
        UnlockVipLayout.setTag(null);

        setRootTag(root);
        // Coming last means every view reference is in place before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // data binding id of the newCardVM variable
        if (21 == variableId) {
            final com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardViewModel newCardVM = (com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
