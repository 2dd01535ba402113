/*
 * Keeps a dirty-flag word for an item whose views are handed straight to the base class: an image,
 * a linear layout, two texts and three plain views. A static map holds seven view ids in slots 1
 * to 7. setVariable accepts only variable id 28. invalidateAll and executeBindings move the flag
 * between 2 and 0 without updating any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.soltetix.UserSignIn;

public final class SignInDayItemBinding extends GiftPopupBinding {
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * Starts at 0 because the constructor never invalidates, so no rebind is pending until
     * invalidateAll runs.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Other ids return false. At id 28, a value that is not a UserSignIn throws
        // ClassCastException, and null passes the cast.
        if (28 != variableId) {
            return false;
        }
        // The sign-in day is type-checked but not bound to any view.
        UserSignIn signInDay = (UserSignIn) variable;
        return true;
    }

    static {
        viewIndexMap.put(R.id.ly_award, 1);
        viewIndexMap.put(R.id.img_start, 2);
        viewIndexMap.put(R.id.tv_sign_rece, 3);
        viewIndexMap.put(R.id.view_line_1, 4);
        viewIndexMap.put(R.id.view_line_2, 5);
        viewIndexMap.put(R.id.view_round, 6);
        viewIndexMap.put(R.id.tv_day, 7);
    }

    public SignInDayItemBinding(DataBindingComponent _bindingComponent, View _root, ImageView imageView, LinearLayout linearLayout, TextView textView, TextView textView2, View view, View view2, View view3) {
        super(_bindingComponent, _root, imageView, linearLayout, textView, textView2, view, view2, view3);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }
}
