/*
 * Binds a real-name verification page from views the caller has already found. The constructor
 * forwards them to the superclass without invalidating, so the dirty flag starts at 0 and nothing
 * is pending until invalidateAll sets bit 0x2. setVariable accepts only id 135 and binds nothing
 * from it, and no observable is watched, so executeBindings has nothing to apply beyond clearing
 * the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.authent.vm.AuthentPageViewModel;

public final class RealNameAuthenBinding extends RealNameAuthenBindingBase  {

    /**
     * Maps seventeen layout ids to slots 1 to 17, leaving slot 0 free for the root.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.view_bg, 1);
        viewIds.put(R.id.img_return, 2);
        viewIds.put(R.id.tv_title, 3);
        viewIds.put(R.id.ly_table_one, 4);
        viewIds.put(R.id.img_real_person, 5);
        viewIds.put(R.id.tv_real_person, 6);
        viewIds.put(R.id.ly_real_name_authen, 7);
        viewIds.put(R.id.img_real_name_authen, 8);
        viewIds.put(R.id.tv_real_name_authen, 9);
        viewIds.put(R.id.ly_table_two, 10);
        viewIds.put(R.id.img_real_person_portrait, 11);
        viewIds.put(R.id.tv_real_person_portrait, 12);
        viewIds.put(R.id.img_card_lighten, 13);
        viewIds.put(R.id.tv_card_lighten, 14);
        viewIds.put(R.id.tv_content, 15);
        viewIds.put(R.id.tv_submit, 16);
        viewIds.put(R.id.img_service, 17);
    }

    /**
     * Forwards the views in the order the superclass declares; many are ImageViews or TextViews,
     * so a swapped pair would still compile and bind the wrong view.
     */
    public RealNameAuthenBinding(DataBindingComponent bindingComponent, View root,
            ImageView cardLightenImage, ImageView realNameAuthenImage, ImageView realPersonImage,
            ImageView realPersonPortraitImage, ImageView returnImage, ImageView serviceImage,
            TextView cardLightenText, TextView contentText, TextView realNameAuthenText,
            TextView realPersonText, TextView realPersonPortraitText, TextView submitText,
            View backgroundView) {
        super(bindingComponent, root, cardLightenImage, realNameAuthenImage, realPersonImage,
                realPersonPortraitImage, returnImage, serviceImage, cardLightenText, contentText,
                realNameAuthenText, realPersonText, realPersonPortraitText, submitText, backgroundView);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a null value passes the cast, while a value of another type
        // throws ClassCastException.
        if (135 == variableId) {
            // the value is only type-checked, nothing is bound from it
            AuthentPageViewModel pageData = (AuthentPageViewModel) variable;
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
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings write under,
        // so the answer reflects the latest write from any thread.
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    // dirty flag
    public long mDirtyFlags;
}
