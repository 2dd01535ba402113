package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.user.vm.PersonalDetailsVM;

/**
 * The binding of layout activity_personal_details (the personal details screen, PersonalDetailsActivity), on its
 * generated base UserProfileBinding4, as the mapper makes it: {@code new PersonalDetailsBinding(root)}. The layout binds
 * no expressions; the view model (BR.personalDetailsVM, 94) is only held. Slot i (1 to 97) is the base constructor's
 * i-th view. The ids are known only for the first eleven (the banner and the cl/cv section cards, which the screen
 * and its delegates read under these ids, in the base's order and types); the other slots keep no id here, so
 * mapBindings leaves them null until their ids are known.
 */
public final class PersonalDetailsBinding extends UserProfileBinding4 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.cl_ceiling_mount_title, 2);
        sViewsWithIds.put(R.id.cl_evaluate_data, 3);
        sViewsWithIds.put(R.id.cl_interest, 4);
        sViewsWithIds.put(R.id.cl_opend_no, 5);
        sViewsWithIds.put(R.id.cl_shape_tag, 6);
        sViewsWithIds.put(R.id.cl_style, 7);
        sViewsWithIds.put(R.id.cl_user_evaluate, 8);
        sViewsWithIds.put(R.id.cl_user_info, 9);
        sViewsWithIds.put(R.id.cv_sle_video, 10);
        sViewsWithIds.put(R.id.cv_wealth, 11);
    }

    public long mDirtyFlags = -1L;

    public PersonalDetailsBinding(@NonNull View root) {
        this(root, mapBindings(null, root, 98, null, sViewsWithIds));
    }

    private PersonalDetailsBinding(View root, Object[] bindings) {
        super(null, root,
                (com.youth.banner.Banner) bindings[1],
                (android.widget.LinearLayout) bindings[2],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[3],
                (androidx.cardview.widget.CardView) bindings[4],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[5],
                (androidx.cardview.widget.CardView) bindings[6],
                (androidx.cardview.widget.CardView) bindings[7],
                (androidx.cardview.widget.CardView) bindings[8],
                (android.widget.LinearLayout) bindings[9],
                (androidx.cardview.widget.CardView) bindings[10],
                (androidx.cardview.widget.CardView) bindings[11],
                (android.widget.ImageView) bindings[12],
                (android.widget.ImageView) bindings[13],
                (android.widget.ImageView) bindings[14],
                (android.widget.ImageView) bindings[15],
                (android.widget.ImageView) bindings[16],
                (android.widget.TextView) bindings[17],
                (android.widget.ImageView) bindings[18],
                (android.widget.ImageView) bindings[19],
                (android.widget.ImageView) bindings[20],
                (android.widget.ImageView) bindings[21],
                (android.widget.ImageView) bindings[22],
                (android.widget.ImageView) bindings[23],
                (android.widget.ImageView) bindings[24],
                (android.widget.ImageView) bindings[25],
                (android.widget.ImageView) bindings[26],
                (android.widget.ImageView) bindings[27],
                (android.widget.TextView) bindings[28],
                (android.widget.ImageView) bindings[29],
                (android.widget.ImageView) bindings[30],
                (com.taltevan.worlchat.utils.img.CircleImageView) bindings[31],
                (android.widget.ImageView) bindings[32],
                (android.widget.ImageView) bindings[33],
                (android.widget.ImageView) bindings[34],
                (android.widget.ImageView) bindings[35],
                (android.widget.LinearLayout) bindings[36],
                (android.widget.LinearLayout) bindings[37],
                (android.widget.LinearLayout) bindings[38],
                (android.widget.LinearLayout) bindings[39],
                (android.widget.LinearLayout) bindings[40],
                (android.widget.LinearLayout) bindings[41],
                (android.widget.LinearLayout) bindings[42],
                (android.widget.LinearLayout) bindings[43],
                (android.widget.LinearLayout) bindings[44],
                (android.widget.LinearLayout) bindings[45],
                (android.widget.LinearLayout) bindings[46],
                (android.widget.LinearLayout) bindings[47],
                (android.widget.LinearLayout) bindings[48],
                (android.widget.LinearLayout) bindings[49],
                (android.widget.LinearLayout) bindings[50],
                (android.widget.LinearLayout) bindings[51],
                (android.widget.LinearLayout) bindings[52],
                (android.widget.LinearLayout) bindings[53],
                (android.widget.LinearLayout) bindings[54],
                (android.widget.LinearLayout) bindings[55],
                (android.widget.LinearLayout) bindings[56],
                (android.widget.LinearLayout) bindings[57],
                (android.widget.LinearLayout) bindings[58],
                (android.widget.LinearLayout) bindings[59],
                (android.widget.LinearLayout) bindings[60],
                (android.widget.LinearLayout) bindings[61],
                (androidx.core.widget.NestedScrollView) bindings[62],
                (androidx.recyclerview.widget.RecyclerView) bindings[63],
                (androidx.recyclerview.widget.RecyclerView) bindings[64],
                (androidx.recyclerview.widget.RecyclerView) bindings[65],
                (androidx.recyclerview.widget.RecyclerView) bindings[66],
                (androidx.recyclerview.widget.RecyclerView) bindings[67],
                (androidx.recyclerview.widget.RecyclerView) bindings[68],
                (androidx.recyclerview.widget.RecyclerView) bindings[69],
                (androidx.recyclerview.widget.RecyclerView) bindings[70],
                (android.widget.TextView) bindings[71],
                (android.widget.TextView) bindings[72],
                (android.widget.TextView) bindings[73],
                (android.widget.LinearLayout) bindings[74],
                (android.widget.TextView) bindings[75],
                (android.widget.TextView) bindings[76],
                (android.widget.TextView) bindings[77],
                (android.widget.TextView) bindings[78],
                (android.widget.TextView) bindings[79],
                (android.widget.TextView) bindings[80],
                (android.widget.TextView) bindings[81],
                (android.widget.TextView) bindings[82],
                (android.widget.TextView) bindings[83],
                (android.widget.TextView) bindings[84],
                (android.widget.TextView) bindings[85],
                (android.widget.TextView) bindings[86],
                (android.widget.TextView) bindings[87],
                (android.widget.TextView) bindings[88],
                (android.widget.TextView) bindings[89],
                (android.widget.TextView) bindings[90],
                (android.widget.TextView) bindings[91],
                (android.widget.TextView) bindings[92],
                (android.widget.TextView) bindings[93],
                (android.widget.TextView) bindings[94],
                (android.widget.TextView) bindings[95],
                (android.widget.TextView) bindings[96],
                (android.widget.TextView) bindings[97]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (94 == variableId) {
            this.userProfileViewModel = (PersonalDetailsVM) variable;
            return true;
        }
        return false;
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
    }
}
