/*
 * Wraps the inflated personal details screen so that code can reach each of its 102 identified
 * views through typed fields in the base class. The public constructor has
 * ViewDataBinding.mapBindings walk the view tree and put each view whose id is in sViewsWithIds
 * into the matching slot of a 103-entry array. The private constructor casts every slot to its
 * view class and hands them to the base in slot order. After that only the dirty-flag cycle runs:
 * invalidateAll marks the binding dirty and asks for a rebind, and executeBindings just clears the
 * flag, because no view value is set from the view model.
 */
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
 * no expressions; the view model (BR.personalDetailsVM, 94) is only held. Slot i (1 to 102) is the base constructor's
 * i-th view: the views that the screen and its delegates read, each under the layout id that its field name comes from.
 */
public final class PersonalDetailsBinding extends UserProfileBinding4 {

    /**
     * Maps a layout id to its slot in the array that mapBindings fills, and mapBindings keeps slot
     * 0 for the root. Each number here must equal the index that the private constructor reads for
     * that view. If two entries were swapped, the wrong view would be passed for a parameter, and
     * its cast could throw ClassCastException when the binding is built.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // For example, the view with id banner is stored at bindings[1], cast to
        // com.youth.banner.Banner and passed as the base constructor's first view argument.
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
        sViewsWithIds.put(R.id.grid_list, 12);
        sViewsWithIds.put(R.id.image_icon11, 13);
        sViewsWithIds.put(R.id.image_icon14, 14);
        sViewsWithIds.put(R.id.image_icon7, 15);
        sViewsWithIds.put(R.id.img_advance_statement, 16);
        sViewsWithIds.put(R.id.img_badge_recommend, 17);
        sViewsWithIds.put(R.id.img_charm, 18);
        sViewsWithIds.put(R.id.img_chat_status, 19);
        sViewsWithIds.put(R.id.img_copy, 20);
        sViewsWithIds.put(R.id.img_dynamic_lock, 21);
        sViewsWithIds.put(R.id.img_editing, 22);
        sViewsWithIds.put(R.id.img_edt_name, 23);
        sViewsWithIds.put(R.id.img_interest, 24);
        sViewsWithIds.put(R.id.img_lock, 25);
        sViewsWithIds.put(R.id.img_lock_icon, 26);
        sViewsWithIds.put(R.id.img_publish_dynamic, 27);
        sViewsWithIds.put(R.id.img_release, 28);
        sViewsWithIds.put(R.id.img_return, 29);
        sViewsWithIds.put(R.id.img_sex, 30);
        sViewsWithIds.put(R.id.img_stalty, 31);
        sViewsWithIds.put(R.id.img_tag, 32);
        sViewsWithIds.put(R.id.img_user_avatar, 33);
        sViewsWithIds.put(R.id.img_user_avatar1, 34);
        sViewsWithIds.put(R.id.img_voice_delete, 35);
        sViewsWithIds.put(R.id.iv_back, 36);
        sViewsWithIds.put(R.id.ly_advance_statement, 37);
        sViewsWithIds.put(R.id.ly_age, 38);
        sViewsWithIds.put(R.id.ly_call_project, 39);
        sViewsWithIds.put(R.id.ly_ceiling_table, 40);
        sViewsWithIds.put(R.id.ly_ceiling_table_one, 41);
        sViewsWithIds.put(R.id.ly_ceiling_table_three, 42);
        sViewsWithIds.put(R.id.ly_ceiling_table_two, 43);
        sViewsWithIds.put(R.id.ly_certification_passed, 44);
        sViewsWithIds.put(R.id.ly_enr_video, 45);
        sViewsWithIds.put(R.id.ly_interest_project, 46);
        sViewsWithIds.put(R.id.ly_is_chatting, 47);
        sViewsWithIds.put(R.id.ly_open_wealth, 48);
        sViewsWithIds.put(R.id.ly_opend_wealth_ys, 49);
        sViewsWithIds.put(R.id.ly_play_roun, 50);
        sViewsWithIds.put(R.id.ly_shape_tag, 51);
        sViewsWithIds.put(R.id.ly_sine, 52);
        sViewsWithIds.put(R.id.ly_sound_path, 53);
        sViewsWithIds.put(R.id.ly_style_project, 54);
        sViewsWithIds.put(R.id.ly_table_one, 55);
        sViewsWithIds.put(R.id.ly_table_three, 56);
        sViewsWithIds.put(R.id.ly_table_two, 57);
        sViewsWithIds.put(R.id.ly_user_more, 58);
        sViewsWithIds.put(R.id.ly_user_project, 59);
        sViewsWithIds.put(R.id.ly_video, 60);
        sViewsWithIds.put(R.id.ly_video_no, 61);
        sViewsWithIds.put(R.id.ly_with_recording, 62);
        sViewsWithIds.put(R.id.recycler_eighth, 63);
        sViewsWithIds.put(R.id.recycler_fourth, 64);
        sViewsWithIds.put(R.id.recycler_third, 65);
        sViewsWithIds.put(R.id.rl_advance_statement, 66);
        sViewsWithIds.put(R.id.rl_interest, 67);
        sViewsWithIds.put(R.id.rl_shape_tag, 68);
        sViewsWithIds.put(R.id.rl_stalty, 69);
        sViewsWithIds.put(R.id.rv_data, 70);
        sViewsWithIds.put(R.id.scroll_content, 71);
        sViewsWithIds.put(R.id.text_info3, 72);
        sViewsWithIds.put(R.id.text_info4, 73);
        sViewsWithIds.put(R.id.text_info7, 74);
        sViewsWithIds.put(R.id.text_info8, 75);
        sViewsWithIds.put(R.id.text_right_tips, 76);
        sViewsWithIds.put(R.id.text_stat1, 77);
        sViewsWithIds.put(R.id.text_stat12, 78);
        sViewsWithIds.put(R.id.text_stat13, 79);
        sViewsWithIds.put(R.id.text_stat2, 80);
        sViewsWithIds.put(R.id.text_stat4, 81);
        sViewsWithIds.put(R.id.text_tag_one, 82);
        sViewsWithIds.put(R.id.text_tag_three, 83);
        sViewsWithIds.put(R.id.tv_age, 84);
        sViewsWithIds.put(R.id.tv_anonymous, 85);
        sViewsWithIds.put(R.id.tv_call_ratings, 86);
        sViewsWithIds.put(R.id.tv_chat_status, 87);
        sViewsWithIds.put(R.id.tv_evaluate_all_number, 88);
        sViewsWithIds.put(R.id.tv_evaluate_no_data, 89);
        sViewsWithIds.put(R.id.tv_gift_table_one, 90);
        sViewsWithIds.put(R.id.tv_gift_table_two, 91);
        sViewsWithIds.put(R.id.tv_image_editing, 92);
        sViewsWithIds.put(R.id.tv_introducestatus, 93);
        sViewsWithIds.put(R.id.tv_lit_gift_count, 94);
        sViewsWithIds.put(R.id.tv_nick_name, 95);
        sViewsWithIds.put(R.id.tv_play_seconds, 96);
        sViewsWithIds.put(R.id.tv_re_recording, 97);
        sViewsWithIds.put(R.id.tv_self_infor, 98);
        sViewsWithIds.put(R.id.tv_start, 99);
        sViewsWithIds.put(R.id.tv_talk_time, 100);
        sViewsWithIds.put(R.id.tv_title_name, 101);
        // The highest slot is 102, so the array needs 103 entries. The count passed to mapBindings
        // in the public constructor has to grow with any entry added here.
        sViewsWithIds.put(R.id.tv_user_id, 102);
    }

    /**
     * Bit set of pending rebind work. It starts with every bit set, but the constructor's
     * invalidateAll replaces that with 0x2 before the binding is returned, and executeBindings
     * resets it to 0. Any nonzero value counts as pending.
     */
    public long mDirtyFlags = -1L;

    /**
     * Takes the root of the already inflated layout. The null binding component and null includes
     * passed on mean that no custom component is used and no included layouts are resolved while
     * the tree is walked.
     */
    public PersonalDetailsBinding(@NonNull View root) {
        this(root, mapBindings(null, root, 103, null, sViewsWithIds));
    }

    private PersonalDetailsBinding(View root, Object[] bindings) {
        // Each cast must match the class of the view that the layout declares under that id: a
        // Banner at slot 1, RecyclerViews at 12 and at 63 to 70, a CircleImageView at 33 and a
        // NestedScrollView at 71. Slots with no matching view in the tree stay null and are passed
        // on as null.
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
                (androidx.recyclerview.widget.RecyclerView) bindings[12],
                (android.widget.ImageView) bindings[13],
                (android.widget.ImageView) bindings[14],
                (android.widget.ImageView) bindings[15],
                (android.widget.ImageView) bindings[16],
                (android.widget.ImageView) bindings[17],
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
                (android.widget.ImageView) bindings[28],
                (android.widget.ImageView) bindings[29],
                (android.widget.ImageView) bindings[30],
                (android.widget.ImageView) bindings[31],
                (android.widget.ImageView) bindings[32],
                (com.taltevan.worlchat.utils.img.CircleImageView) bindings[33],
                (android.widget.ImageView) bindings[34],
                (android.widget.ImageView) bindings[35],
                (android.widget.ImageView) bindings[36],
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
                (android.widget.LinearLayout) bindings[62],
                (androidx.recyclerview.widget.RecyclerView) bindings[63],
                (androidx.recyclerview.widget.RecyclerView) bindings[64],
                (androidx.recyclerview.widget.RecyclerView) bindings[65],
                (androidx.recyclerview.widget.RecyclerView) bindings[66],
                (androidx.recyclerview.widget.RecyclerView) bindings[67],
                (androidx.recyclerview.widget.RecyclerView) bindings[68],
                (androidx.recyclerview.widget.RecyclerView) bindings[69],
                (androidx.recyclerview.widget.RecyclerView) bindings[70],
                (androidx.core.widget.NestedScrollView) bindings[71],
                (android.widget.TextView) bindings[72],
                (android.widget.TextView) bindings[73],
                (android.widget.TextView) bindings[74],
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
                (android.widget.TextView) bindings[97],
                (android.widget.TextView) bindings[98],
                (android.widget.TextView) bindings[99],
                (android.widget.TextView) bindings[100],
                (android.widget.TextView) bindings[101],
                (android.widget.TextView) bindings[102]);
        ((View) bindings[0]).setTag(null);
        // Just before this, the root's own tag is cleared, so the layout's marker tag no longer
        // sits on it. setRootTag then attaches this binding to the root so that it can be found
        // again from the view.
        setRootTag(root);
        // Schedules the first binding pass right away, so executeBindings runs once even though
        // setVariable never requests one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Writes 0x2 rather than OR-ing it in. Since executeBindings writes 0 and nothing else
            // sets bits, 0x2 is the only nonzero value the flags take after construction. Every
            // access to mDirtyFlags here is made under the same lock.
            mDirtyFlags = 0x2L;
        }
        // requestRebind from ViewDataBinding schedules the pass rather than running it inline, so
        // several invalidations before the next frame still lead to one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true between invalidateAll and the next executeBindings, which is what
        // executePendingBindings checks before it runs a pass.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 94 is accepted. It is cast to PersonalDetailsVM and stored in the
        // base's userProfileViewModel field, so an object of another class throws
        // ClassCastException, while null passes the cast and clears the field. No flag is set and
        // no rebind is requested. Any other id returns false, which tells the caller that the
        // variable is not part of this layout.
        if (94 == variableId) {
            this.userProfileViewModel = (PersonalDetailsVM) variable;
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells ViewDataBinding that a change to an observed field needs no rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only clears the flags under the lock, so hasPendingBindings turns false. The
        // views stay exactly as the layout and the screen's own code set them.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
