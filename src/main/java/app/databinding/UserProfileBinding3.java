/*
 * Binds a large profile layout to a UserProfileViewModel2 and restyles two tab text views from the
 * Integer held in the view model's counter LiveData. The constructors map the inflated views into
 * an 81-slot array, hand them to UserProfileBinding2, then mark the whole binding dirty.
 * setVariable stores the view model, and executeBindings registers its LiveData as local field 0
 * so later values reach onFieldChange. Each of these paths sets a bit in dirtyFlags.
 * executeBindings consumes the bits, chooses a background and text color for each tab, and applies
 * them through BindingAdpatersKt.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.user.vm.UserProfileViewModel2;
import com.taltevan.worlchat.utils.BindingAdpatersKt;

public final class UserProfileBinding3 extends UserProfileBinding2 {

    /**
     * Assigns view ids to array slots 3 to 80. Slots 0, 1 and 2 are not filled through this map:
     * slot 0 is cast to NestedScrollView and slots 1 and 2 to TextView in the constructor.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Bit 1 means the counter LiveData changed, bit 2 that the view model was set, and bit 4 that
     * everything was invalidated. executeBindings adds bits 8 to 1024 itself to pick resources.
     * The initial -1 is replaced by 4 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.cl_img_show, 3);
        viewIdMap.put(R.id.tv_life_album, 4);
        viewIdMap.put(R.id.ly_user_more, 5);
        viewIdMap.put(R.id.img_gray_left, 6);
        viewIdMap.put(R.id.rl_life_album, 7);
        viewIdMap.put(R.id.tv_self_introduction, 8);
        viewIdMap.put(R.id.tv_self_infor, 9);
        viewIdMap.put(R.id.tv_introducestatus, 10);
        viewIdMap.put(R.id.cv_wealth, 11);
        viewIdMap.put(R.id.tv_user_wealth, 12);
        viewIdMap.put(R.id.cl_opend_no, 13);
        viewIdMap.put(R.id.img_icon_wealth, 14);
        viewIdMap.put(R.id.tv_open_content, 15);
        viewIdMap.put(R.id.ly_open_wealth, 16);
        viewIdMap.put(R.id.img_lock, 17);
        viewIdMap.put(R.id.tv_open_wealth, 18);
        viewIdMap.put(R.id.ly_opend_wealth_ys, 19);
        viewIdMap.put(R.id.tv_user_gold, 20);
        viewIdMap.put(R.id.tv_personal_information, 21);
        viewIdMap.put(R.id.ly_user_project, 22);
        viewIdMap.put(R.id.ly_certification_passed, 23);
        viewIdMap.put(R.id.rl_user_infor, 24);
        viewIdMap.put(R.id.cl_interest, 25);
        viewIdMap.put(R.id.tv_user_interest, 26);
        viewIdMap.put(R.id.ly_interest_project, 27);
        viewIdMap.put(R.id.ly_interest_show_data, 28);
        viewIdMap.put(R.id.img_interest, 29);
        viewIdMap.put(R.id.img_lock_icon, 30);
        viewIdMap.put(R.id.rl_interest, 31);
        viewIdMap.put(R.id.cv_sle_video, 32);
        viewIdMap.put(R.id.tv_call_project, 33);
        viewIdMap.put(R.id.ly_call_project, 34);
        viewIdMap.put(R.id.ly_show_data, 35);
        viewIdMap.put(R.id.ly_video_no, 36);
        viewIdMap.put(R.id.ly_enr_video, 37);
        viewIdMap.put(R.id.ly_sine, 38);
        viewIdMap.put(R.id.tv_sine, 39);
        viewIdMap.put(R.id.ly_video, 40);
        viewIdMap.put(R.id.tv_video, 41);
        viewIdMap.put(R.id.cl_advance_statement, 42);
        viewIdMap.put(R.id.tv_advance_statement, 43);
        viewIdMap.put(R.id.ly_advance_statement, 44);
        viewIdMap.put(R.id.ly_advance_statement_data, 45);
        viewIdMap.put(R.id.img_advance_statement, 46);
        viewIdMap.put(R.id.rl_advance_statement, 47);
        viewIdMap.put(R.id.cl_style, 48);
        viewIdMap.put(R.id.tv_call_style, 49);
        viewIdMap.put(R.id.ly_style_project, 50);
        viewIdMap.put(R.id.ly_staly_show_data, 51);
        viewIdMap.put(R.id.img_stalty, 52);
        viewIdMap.put(R.id.rl_stalty, 53);
        viewIdMap.put(R.id.cl_shape_tag, 54);
        viewIdMap.put(R.id.tv_shape_tag, 55);
        viewIdMap.put(R.id.ly_shape_tag, 56);
        viewIdMap.put(R.id.ly_tage_show_data, 57);
        viewIdMap.put(R.id.img_tag, 58);
        viewIdMap.put(R.id.rl_shape_tag, 59);
        viewIdMap.put(R.id.cl_wooke_gif, 60);
        viewIdMap.put(R.id.tv_gift_pavilion, 61);
        viewIdMap.put(R.id.tv_gift_number, 62);
        viewIdMap.put(R.id.ly_gift_table, 63);
        viewIdMap.put(R.id.rl_git, 64);
        viewIdMap.put(R.id.cl_user_evaluate, 65);
        viewIdMap.put(R.id.tv_call_ratings, 66);
        viewIdMap.put(R.id.tv_user_evaluate, 67);
        viewIdMap.put(R.id.img_evaluate, 68);
        viewIdMap.put(R.id.tv_evaluate_number, 69);
        viewIdMap.put(R.id.cl_evaluate_data, 70);
        viewIdMap.put(R.id.img_user_avatar, 71);
        viewIdMap.put(R.id.tv_user_name, 72);
        viewIdMap.put(R.id.tv_anonymous, 73);
        viewIdMap.put(R.id.rl_evaluate, 74);
        viewIdMap.put(R.id.tv_comment_time, 75);
        viewIdMap.put(R.id.tv_talk_time, 76);
        viewIdMap.put(R.id.tv_evaluate_content, 77);
        viewIdMap.put(R.id.ly_evaluate_all_number, 78);
        viewIdMap.put(R.id.tv_evaluate_all_number, 79);
        viewIdMap.put(R.id.tv_evaluate_no_data, 80);
    }

    public UserProfileBinding3(View view) {
        // 81 is the largest slot index, 80, plus one, so adding an id past 80 to viewIdMap needs
        // this size raised too.
        this(view, ViewDataBinding.mapBindings(null, view, 81, null, viewIdMap));
    }

    /**
     * Each slot is cast by hand, so an index naming a view of another type throws
     * ClassCastException at construction. A wrong index of the same type wires the wrong view
     * without any error. The argument order decides which inherited field receives each view.
     */
    private UserProfileBinding3(View view, Object[] bindings) {
        super(null, view, (ConstraintLayout) bindings[70], (CardView) bindings[25], (ConstraintLayout) bindings[13], (CardView) bindings[54], (CardView) bindings[48], (CardView) bindings[65], (CardView) bindings[60],
                (CardView) bindings[32], (CardView) bindings[11], (ImageView) bindings[46], (ImageView) bindings[14], (ImageView) bindings[29], (ImageView) bindings[17], (ImageView) bindings[30],
                (ImageView) bindings[52], (ImageView) bindings[58], (ImageView) bindings[71], (LinearLayout) bindings[44], (LinearLayout) bindings[34], (LinearLayout) bindings[23],
                (LinearLayout) bindings[37], (LinearLayout) bindings[27], (LinearLayout) bindings[16], (LinearLayout) bindings[19], (LinearLayout) bindings[56], (LinearLayout) bindings[38], (LinearLayout) bindings[50],
                (LinearLayout) bindings[5], (LinearLayout) bindings[22], (LinearLayout) bindings[40], (LinearLayout) bindings[36], (RecyclerView) bindings[47], (RecyclerView) bindings[74], (RecyclerView) bindings[64], (RecyclerView) bindings[31],
                (RecyclerView) bindings[59], (RecyclerView) bindings[53], (RecyclerView) bindings[24], (TextView) bindings[73], (TextView) bindings[66], (TextView) bindings[75], (TextView) bindings[79],
                (TextView) bindings[77], (TextView) bindings[80], (TextView) bindings[69], (TextView) bindings[62], (TextView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[10], (TextView) bindings[15], (TextView) bindings[9], (TextView) bindings[39], (TextView) bindings[76], (TextView) bindings[20], (TextView) bindings[72],
                (TextView) bindings[41]);
        // These casts repeat slots already passed to super, so each one checks again at runtime
        // that its slot holds the expected widget type.
        CardView clAdvanceStatement = (CardView) bindings[42];
        ConstraintLayout clEvaluateData = (ConstraintLayout) bindings[70];
        ConstraintLayout clImgShow = (ConstraintLayout) bindings[3];
        CardView clInterest = (CardView) bindings[25];
        ConstraintLayout clOpendNo = (ConstraintLayout) bindings[13];
        CardView clShapeTag = (CardView) bindings[54];
        CardView clStyle = (CardView) bindings[48];
        CardView clUserEvaluate = (CardView) bindings[65];
        CardView clWookeGif = (CardView) bindings[60];
        CardView cvSleVideo = (CardView) bindings[32];
        CardView cvWealth = (CardView) bindings[11];
        ImageView imgAdvanceStatement = (ImageView) bindings[46];
        ImageView imgEvaluate = (ImageView) bindings[68];
        ImageView imgGrayLeft = (ImageView) bindings[6];
        ImageView imgIconWealth = (ImageView) bindings[14];
        ImageView imgInterest = (ImageView) bindings[29];
        ImageView imgLock = (ImageView) bindings[17];
        ImageView imgLockIcon = (ImageView) bindings[30];
        ImageView imgStalty = (ImageView) bindings[52];
        ImageView imgTag = (ImageView) bindings[58];
        ImageView imgUserAvatar = (ImageView) bindings[71];
        LinearLayout lyAdvanceStatement = (LinearLayout) bindings[44];
        LinearLayout lyAdvanceStatementData = (LinearLayout) bindings[45];
        LinearLayout lyCallProject = (LinearLayout) bindings[34];
        LinearLayout lyCertificationPassed = (LinearLayout) bindings[23];
        LinearLayout lyEnrVideo = (LinearLayout) bindings[37];
        LinearLayout lyEvaluateAllNumber = (LinearLayout) bindings[78];
        LinearLayout lyGiftTable = (LinearLayout) bindings[63];
        LinearLayout lyInterestProject = (LinearLayout) bindings[27];
        LinearLayout lyInterestShowData = (LinearLayout) bindings[28];
        LinearLayout lyOpenWealth = (LinearLayout) bindings[16];
        LinearLayout lyOpendWealthYs = (LinearLayout) bindings[19];
        LinearLayout lyShapeTag = (LinearLayout) bindings[56];
        LinearLayout lyShowData = (LinearLayout) bindings[35];
        LinearLayout lySine = (LinearLayout) bindings[38];
        LinearLayout lyStalyShowData = (LinearLayout) bindings[51];
        LinearLayout lyStyleProject = (LinearLayout) bindings[50];
        LinearLayout lyTageShowData = (LinearLayout) bindings[57];
        LinearLayout lyUserMore = (LinearLayout) bindings[5];
        LinearLayout lyUserProject = (LinearLayout) bindings[22];
        LinearLayout lyVideo = (LinearLayout) bindings[40];
        LinearLayout lyVideoNo = (LinearLayout) bindings[36];
        RecyclerView rlAdvanceStatement = (RecyclerView) bindings[47];
        RecyclerView rlEvaluate = (RecyclerView) bindings[74];
        RecyclerView rlGit = (RecyclerView) bindings[64];
        RecyclerView rlInterest = (RecyclerView) bindings[31];
        RecyclerView rlLifeAlbum = (RecyclerView) bindings[7];
        RecyclerView rlShapeTag = (RecyclerView) bindings[59];
        RecyclerView rlStalty = (RecyclerView) bindings[53];
        RecyclerView rlUserInfor = (RecyclerView) bindings[24];
        TextView tvAdvanceStatement = (TextView) bindings[43];
        TextView tvAnonymous = (TextView) bindings[73];
        TextView tvCallProject = (TextView) bindings[33];
        TextView tvCallRatings = (TextView) bindings[66];
        TextView tvCallStyle = (TextView) bindings[49];
        TextView tvCommentTime = (TextView) bindings[75];
        TextView tvEvaluateAllNumber = (TextView) bindings[79];
        TextView tvEvaluateContent = (TextView) bindings[77];
        TextView tvEvaluateNoData = (TextView) bindings[80];
        TextView tvEvaluateNumber = (TextView) bindings[69];
        TextView tvGiftNumber = (TextView) bindings[62];
        TextView tvGiftPavilion = (TextView) bindings[61];
        TextView boundText1 = (TextView) bindings[1];
        TextView boundText2 = (TextView) bindings[2];
        TextView tvIntroducestatus = (TextView) bindings[10];
        TextView tvLifeAlbum = (TextView) bindings[4];
        TextView tvOpenContent = (TextView) bindings[15];
        TextView tvOpenWealth = (TextView) bindings[18];
        TextView tvPersonalInformation = (TextView) bindings[21];
        TextView tvSelfInfor = (TextView) bindings[9];
        TextView tvSelfIntroduction = (TextView) bindings[8];
        TextView tvShapeTag = (TextView) bindings[55];
        TextView tvSine = (TextView) bindings[39];
        TextView tvTalkTime = (TextView) bindings[76];
        TextView tvUserEvaluate = (TextView) bindings[67];
        TextView tvUserGold = (TextView) bindings[20];
        TextView tvUserInterest = (TextView) bindings[26];
        TextView tvUserName = (TextView) bindings[72];
        TextView tvUserWealth = (TextView) bindings[12];
        ((NestedScrollView) bindings[0]).setTag(null);
        // Tags are cleared on the root and on the two inherited tab views, which are the only
        // views executeBindings styles.
        tvGiftTableOne.setTag(null);
        tvGiftTableTwo.setTag(null);
        // setRootTag comes after the tags are cleared and invalidateAll comes last, so the first
        // executeBindings sees bit 4 and styles tvGiftTableOne and tvGiftTableTwo.
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Accepts only variable id 93 and stores it as the view model; any other id returns false, so
     * the caller can tell it was not taken. A value of another type throws ClassCastException at
     * the cast.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (93 == variableId) {
            this.viewModel = (UserProfileViewModel2) variable;
        } else {
            return false;
        }
        // Bit 2 lies inside mask 7, which makes executeBindings re-read the LiveData and restyle
        // both tabs.
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        // Observers of property 93 are notified first, then a rebind is requested, so the new view
        // model takes effect on the next binding pass rather than inside this call.
        notifyPropertyChanged(93);
        super.requestRebind();
        return true;
    }

    /**
     * Local field 0 is the LiveData registered in executeBindings; any other local field id is
     * reported as not handled.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCounterLiveData((LiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets bit 1 and returns true, telling the base class the binding must be
     * rebound. Other field ids return false and leave the flags unchanged.
     */
    private boolean onChangeViewModelCounterLiveData(LiveData viewModelCounterLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }


    /**
     * Reads and clears the flags in one locked step, so a change arriving while views are being
     * updated sets fresh bits for the next pass instead of being wiped.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlagsTmp = 0;
        synchronized (this) {
            dirtyFlagsTmp = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // The field is read once into a local so the whole pass works on one view model, even if
        // setVariable replaces it meanwhile.
        UserProfileViewModel2 viewModel = this.viewModel;
        Integer status = null;
        boolean boolOwner = false;
        boolean boolUser = false;
        int color = 0;
        // Any of bits 1, 2 or 4 means the status may have changed, so the LiveData is fetched from
        // the current view model, or left null when there is none.
        if ((dirtyFlagsTmp & 7) != 0L) {
            LiveData liveData = null;
            if (null != viewModel) {
                liveData = viewModel.getCounterLiveData();
            }
            // Registering under id 0 ties this LiveData's changes to onFieldChange case 0. Doing
            // it on every such pass keeps the registration following the current view model's
            // LiveData.
            updateLiveDataRegistration(0, liveData);
            if (null != liveData) {
                status = (Integer) liveData.getValue();
            }
            // safeUnbox turns a missing view model, a missing LiveData or a null value into 0,
            // which matches neither 1 nor 2.
            int owner = ViewDataBinding.safeUnbox(status);
            boolOwner = (owner) == 2;
            boolUser = (owner) == 1;
            // mark which resource branches the status selects
            if ((dirtyFlagsTmp & 7) != 0) dirtyFlagsTmp |= (boolOwner) ? 272 : 136;
            // Status 1 adds bits 64 and 1024, again the shape background and color_111312;
            // otherwise bits 32 and 512 pick transparent and color_999999. With status 0, only
            // bits 8, 32, 128 and 512 are set, so only transparent and color_999999 get loaded.
            if ((dirtyFlagsTmp & 7) != 0) dirtyFlagsTmp |= (boolUser) ? 1088 : 544;
        }
        // Each resource is loaded only when one of its two branch bits is set, and stays 0
        // otherwise: 0x28 covers 8 and 32, 0x280 covers 128 and 512, 0x500 covers 256 and 1024,
        // and 0x50 covers 16 and 64.
        int valuesDim = (dirtyFlagsTmp & 0x28) != 0 ? R.color.transparent : 0;
        int valuesDim2 = (dirtyFlagsTmp & 0x280) != 0 ? R.color.color_999999 : 0;
        int valuesDim3 = (dirtyFlagsTmp & 0x500) != 0 ? R.color.color_111312 : 0;
        int valuesM = (dirtyFlagsTmp & 0x50) != 0 ? R.drawable.shape_withe_16dp_bg : 0;
        int bg = 0;
        // The first tab's bg and color are computed before valuesM and valuesDim2 are overwritten
        // for the second tab. Moving those reassignments up would give the first tab the second
        // tab's values.
        if ((7 & dirtyFlagsTmp) != 0) {
            bg = boolUser ? valuesM : valuesDim;
            color = boolUser ? valuesDim3 : valuesDim2;
            // Example: status 1 gives tvGiftTableOne shape_withe_16dp_bg and color_111312, while
            // tvGiftTableTwo gets transparent and color_999999. Status 2 swaps the two.
            valuesM = boolOwner ? valuesM : valuesDim;
            // Status 0 takes the false branch everywhere, so both tabs end up transparent with
            // color_999999.
            valuesDim2 = boolOwner ? valuesDim3 : valuesDim2;
        }
        // Both tabs are restyled together, and only when bit 1, 2 or 4 was set; a pass with none
        // of those bits leaves them as they were.
        if ((dirtyFlagsTmp & 7) != 0) {
            BindingAdpatersKt.setBackgroundRes(this.tvGiftTableOne, bg);
            BindingAdpatersKt.setTextColor(this.tvGiftTableOne, color);
            BindingAdpatersKt.setBackgroundRes(this.tvGiftTableTwo, valuesM);
            BindingAdpatersKt.setTextColor(this.tvGiftTableTwo, valuesDim2);
        }
    }

    /**
     * True from construction until the first executeBindings, and again after a LiveData change, a
     * setVariable or an invalidateAll.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * Setting bit 4 alone is enough, because executeBindings treats bits 1, 2 and 4 alike through
     * mask 7.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

}
