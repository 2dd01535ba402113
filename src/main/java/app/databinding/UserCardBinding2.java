/*
 * Wraps a user card layout whose eight views are passed in and forwarded to the superclass.
 * sViewsWithIds records thirteen ids at slots 1 to 13, covering the close icon, the avatar and the
 * name, sex, age and button rows. Binding writes no views: invalidateAll sets bit 0x2 and requests
 * a pass, and executeBindings only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class UserCardBinding2 extends ActivityReviewsGoodContinueBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.img_signin_close, 2);
        sViewsWithIds.put(R.id.ly_title, 3);
        sViewsWithIds.put(R.id.tv_title_name, 4);
        sViewsWithIds.put(R.id.tv_subtitle, 5);
        sViewsWithIds.put(R.id.ly_online, 6);
        sViewsWithIds.put(R.id.img_user_avatar, 7);
        sViewsWithIds.put(R.id.ly_user_name, 8);
        sViewsWithIds.put(R.id.tv_user_name, 9);
        sViewsWithIds.put(R.id.ly_sex, 10);
        sViewsWithIds.put(R.id.img_sex, 11);
        sViewsWithIds.put(R.id.tv_user_age, 12);
        sViewsWithIds.put(R.id.ly_but, 13);
    }

    /**
     * lyBut, lySex and the three text views are passed on by position. Reordering them gives
     * no compile error but feeds the parent the wrong views.
     */
    public UserCardBinding2(DataBindingComponent bindingComponent, View root
            , ImageView imgSex
            , ImageView imgSigninClose
            , ImageView imgUserAvatar
            , LinearLayout lyBut
            , LinearLayout lySex
            , TextView tvTitleName
            , TextView tvUserAge
            , TextView tvUserName
            ) {
        super(bindingComponent, root, imgSex, imgSigninClose, imgUserAvatar, lyBut, lySex, tvTitleName,
                tvUserAge, tvUserName);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The flags start at 0, so this 0x2 is what marks a pass as pending;
                // hasPendingBindings stays true until executeBindings clears it.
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
        // Only id 109 is accepted, and the value must be a NewCardSeatViewModel or the cast throws
        // ClassCastException; other ids return false and nothing changes.
        if (109 == variableId) {
            com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardSeatViewModel vm = (com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardSeatViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every field change returns false, so observed changes never raise a flag here.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
