/*
 * Binds a phone-login form whose views come from an inflated root through a nine-slot array. The
 * root sits at slot 0, and the eight mapped ids fill slots 1 to 8. The base receives the four
 * digit fields, the button text and the phone text in its own parameter order. The constructor
 * then clears the root tag, registers the binding on the root and invalidates, so the first rebind
 * is pending at once. Later rebinds only clear the single dirty bit.
 */
package app.databinding;

import android.view.View;

public final class PhoneLoginBinding2 extends EditTextFormBinding {

    /**
     * The -1 start value is overwritten with 0x2 by the invalidateAll call in the constructor.
     */
    public long mDirtyFlags = -1;

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order shown here. The four digit fields take slots 4 to 7, for example,
        // and the button text takes slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_title, 1);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_illu, 2);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_phone, 3);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.edt_number_1, 4);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.edt_number_2, 5);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.edt_number_3, 6);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.edt_number_4, 7);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_but, 8);
    }

    public PhoneLoginBinding2(View root) {
        // A slot count of 9 is one more than the eight mapped ids, because slot 0 is the root.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 9, null, sViewsWithIds));
    }

    private PhoneLoginBinding2(View root, Object[] indexedBindings) {
        // Argument order matters: slots 4, 5, 6 and 7 are the digit fields, then slot 8 the button
        // text and slot 3 the phone text. Swapping them would hand the base the wrong views or
        // fail a cast.
        super(null, root,
                (android.widget.EditText) indexedBindings[4],
                (android.widget.EditText) indexedBindings[5],
                (android.widget.EditText) indexedBindings[6],
                (android.widget.EditText) indexedBindings[7],
                (android.widget.TextView) indexedBindings[8],
                (android.widget.TextView) indexedBindings[3]);
        final android.widget.ImageView img_illu = (android.widget.ImageView) indexedBindings[2];

        final android.widget.TextView tv_title = (android.widget.TextView) indexedBindings[1];

        final androidx.constraintlayout.widget.ConstraintLayout phoneLoginRoot = (androidx.constraintlayout.widget.ConstraintLayout) indexedBindings[0];
        // Clears the root tag before setRootTag attaches this binding to the root.
        phoneLoginRoot.setTag(null);

        setRootTag(root);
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
        // data binding id of the mPasswordForm variable
        if (71 == variableId) {
            final com.taltevan.worlchat.ui.login.vm.PasswordFormViewModel passwordForm = (com.taltevan.worlchat.ui.login.vm.PasswordFormViewModel) variable;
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
