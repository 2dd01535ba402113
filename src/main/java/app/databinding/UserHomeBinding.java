/*
 * Binding that builds itself from a root view. The public constructor runs mapBindings over 63
 * slots using idToViewMap, and the private one hands 43 of the mapped views to the superclass. It
 * then casts mapped views again into locals, which for the 19 views not passed on is their only
 * type check. Finally it clears the tag of bindings[0], registers this binding on root and marks a
 * rebind as pending. Only variable id 81, a MineViewModel3, is accepted, and executeBindings just
 * resets pendingFlags under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.mine.vm.MineViewModel3;
import com.youth.banner.Banner;

public final class UserHomeBinding extends FragmentMineBinding {
   /**
    * All bits are set at first. The initializer runs after super() returns, so the constructor's
    * invalidateAll lowers it to 2 rather than being overwritten by it.
    */
   public long pendingFlags = -1L;
   // Maps view ids to their index in the bindings array.
   public static final SparseIntArray idToViewMap = new SparseIntArray();

   static {
      // Each index from 1 to 62 appears once. The constructor reads views by these numbers, so
      // renumbering an entry means editing every bindings[n] that uses it.
      idToViewMap.put(R.id.img_user_avatar, 1);
      idToViewMap.put(R.id.tv_surging_popularity, 2);
      idToViewMap.put(R.id.ly_card_one, 3);
      idToViewMap.put(R.id.tv_user_name, 4);
      idToViewMap.put(R.id.img_badge_recommend, 5);
      idToViewMap.put(R.id.tv_user_id, 6);
      idToViewMap.put(R.id.ly_card_two, 7);
      idToViewMap.put(R.id.img_voice_chat_authentication, 8);
      idToViewMap.put(R.id.img_charm, 9);
      idToViewMap.put(R.id.img_user_infor, 10);
      idToViewMap.put(R.id.ly_focus, 11);
      idToViewMap.put(R.id.tv_focus_on, 12);
      idToViewMap.put(R.id.tv_focus, 13);
      idToViewMap.put(R.id.ly_fens, 14);
      idToViewMap.put(R.id.tv_fans, 15);
      idToViewMap.put(R.id.img_user_signin, 16);
      idToViewMap.put(R.id.cl_balance, 17);
      idToViewMap.put(R.id.tv_content, 18);
      idToViewMap.put(R.id.tv_user_balance, 19);
      idToViewMap.put(R.id.img_right_white, 20);
      idToViewMap.put(R.id.tv_top_up, 21);
      idToViewMap.put(R.id.img_is_play, 22);
      idToViewMap.put(R.id.banner, 23);
      idToViewMap.put(R.id.rl_tool, 24);
      idToViewMap.put(R.id.cl_female_play, 25);
      idToViewMap.put(R.id.img_display_positioning_female, 26);
      idToViewMap.put(R.id.img_display_positioning_right_female, 27);
      idToViewMap.put(R.id.ly_male, 28);
      idToViewMap.put(R.id.img_callstatus_value, 29);
      idToViewMap.put(R.id.ly_call, 30);
      idToViewMap.put(R.id.tv_haoli_call, 31);
      idToViewMap.put(R.id.img_call, 32);
      idToViewMap.put(R.id.img_wealth_value, 33);
      idToViewMap.put(R.id.ly_lock, 34);
      idToViewMap.put(R.id.tv_haoli_lock, 35);
      idToViewMap.put(R.id.img_wealth, 36);
      idToViewMap.put(R.id.img_display_positioning_male, 37);
      idToViewMap.put(R.id.img_display_positioning_right_male, 38);
      idToViewMap.put(R.id.ly_is_play, 39);
      idToViewMap.put(R.id.img_phone_rate, 40);
      idToViewMap.put(R.id.tv_voice_call_charges, 41);
      idToViewMap.put(R.id.img_phone_rate_right, 42);
      idToViewMap.put(R.id.img_video_rate, 43);
      idToViewMap.put(R.id.tv_video_call_perHour, 44);
      idToViewMap.put(R.id.img_video_rate_right, 45);
      idToViewMap.put(R.id.img_phone_send, 46);
      idToViewMap.put(R.id.img_phone, 47);
      idToViewMap.put(R.id.img_phone_video, 48);
      idToViewMap.put(R.id.img_phone_video_right, 49);
      idToViewMap.put(R.id.img_list_putaway, 50);
      idToViewMap.put(R.id.img_list_putaway_right, 51);
      idToViewMap.put(R.id.cl_set_up_greeting, 52);
      idToViewMap.put(R.id.img_greetsb, 53);
      idToViewMap.put(R.id.tv_table_explain, 54);
      idToViewMap.put(R.id.img_explain, 55);
      idToViewMap.put(R.id.tv_editing_copy, 56);
      idToViewMap.put(R.id.img_greetsb_right, 57);
      idToViewMap.put(R.id.img_rest_mode, 58);
      idToViewMap.put(R.id.img_rest_mode_right, 59);
      idToViewMap.put(R.id.img_display_positioning, 60);
      idToViewMap.put(R.id.img_display_positioning_right, 61);
      idToViewMap.put(R.id.rl_hide, 62);
   }

   /**
    * Java allows no statement before this(), so the mapping runs inside the argument list. The
    * resulting array is passed on, letting the super call and the later casts share one scan of
    * the view tree.
    */
   public UserHomeBinding(View root) {
       this(root, ViewDataBinding.mapBindings(null, root, 63, null, idToViewMap));
   }

   private UserHomeBinding(View root, Object[] bindings) {
       // Arguments follow the superclass constructor's parameter order, not index order:
       // bindings[23] comes first and bindings[17] second. Neighbouring arguments of one type,
       // such as the run of ImageViews, compile in any order, so a swap silently binds the wrong
       // view.
       super(null, root, (Banner) bindings[23], (ConstraintLayout) bindings[17], (ConstraintLayout) bindings[25], (ConstraintLayout) bindings[52], (ImageView) bindings[5], (ImageView) bindings[32],
            (ImageView) bindings[9], (ImageView) bindings[61], (ImageView) bindings[27],
            (ImageView) bindings[38], (ImageView) bindings[55], (ImageView) bindings[57], (ImageView) bindings[22], (ImageView) bindings[51],
            (ImageView) bindings[47], (ImageView) bindings[49], (ImageView) bindings[59], (ImageView) bindings[1], (ImageView) bindings[10], (ImageView) bindings[16],
            (ImageView) bindings[8], (ImageView) bindings[36], (LinearLayout) bindings[30], (LinearLayout) bindings[14], (LinearLayout) bindings[11], (LinearLayout) bindings[39], (LinearLayout) bindings[34],
            (LinearLayout) bindings[28], (RecyclerView) bindings[62], (RecyclerView) bindings[24], (TextView) bindings[18], (TextView) bindings[56], (TextView) bindings[15], (TextView) bindings[13], (TextView) bindings[31],
            (TextView) bindings[35], (TextView) bindings[2], (TextView) bindings[21], (TextView) bindings[19],
            (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[44], (TextView) bindings[41]);
      // 63 is the largest index, 62, plus slot 0 for the root. Adding a view at index 63 needs
      // this size raised to 64.
      // Every cast runs even for views not passed on, so the view type at each mapped id must
      // match its cast here, or construction throws ClassCastException.
      Banner banner = (Banner) bindings[23];
      // From here each mapped view is cast again into a local. Some, such as bindings[17], repeat
      // a cast already made for the super call.
      ConstraintLayout balanceLayout = (ConstraintLayout) bindings[17];
      ConstraintLayout femalePlayLayout = (ConstraintLayout) bindings[25];
      ConstraintLayout greetingLayout = (ConstraintLayout) bindings[52];
      ImageView badgeRecommendImage = (ImageView) bindings[5];
      ImageView callImage = (ImageView) bindings[32];
      // Index 29 is not passed to the superclass, so this cast is the only type check on that
      // view.
      ImageView callStatusValueImage = (ImageView) bindings[29];
      ImageView charmImage = (ImageView) bindings[9];
      ImageView displayPositioningImage = (ImageView) bindings[60];
      ImageView displayPositioningFemaleImage = (ImageView) bindings[26];
      ImageView displayPositioningMaleImage = (ImageView) bindings[37];
      ImageView displayPositioningRightImage = (ImageView) bindings[61];
      ImageView displayPositioningRightFemaleImage = (ImageView) bindings[27];
      ImageView displayPositioningRightMaleImage = (ImageView) bindings[38];
      ImageView explainImage = (ImageView) bindings[55];
      ImageView greetImage = (ImageView) bindings[53];
      ImageView greetRightImage = (ImageView) bindings[57];
      ImageView isPlayImage = (ImageView) bindings[22];
      ImageView listPutawayImage = (ImageView) bindings[50];
      ImageView listPutawayRightImage = (ImageView) bindings[51];
      ImageView phoneImage = (ImageView) bindings[47];
      ImageView phoneRateImage = (ImageView) bindings[40];
      ImageView phoneRateRightImage = (ImageView) bindings[42];
      ImageView phoneSendImage = (ImageView) bindings[46];
      ImageView phoneVideoImage = (ImageView) bindings[48];
      ImageView phoneVideoRightImage = (ImageView) bindings[49];
      ImageView restModeImage = (ImageView) bindings[58];
      ImageView restModeRightImage = (ImageView) bindings[59];
      ImageView rightWhiteImage = (ImageView) bindings[20];
      ImageView userAvatarImage = (ImageView) bindings[1];
      ImageView userInfoImage = (ImageView) bindings[10];
      ImageView userSignInImage = (ImageView) bindings[16];
      ImageView videoRateImage = (ImageView) bindings[43];
      ImageView videoRateRightImage = (ImageView) bindings[45];
      ImageView voiceChatAuthImage = (ImageView) bindings[8];
      ImageView wealthImage = (ImageView) bindings[36];
      ImageView wealthValueImage = (ImageView) bindings[33];
      LinearLayout callLayout = (LinearLayout) bindings[30];
      // bindings[3] and bindings[7] are likewise checked only here, so both must be LinearLayouts
      // in the layout.
      LinearLayout cardOneLayout = (LinearLayout) bindings[3];
      LinearLayout cardTwoLayout = (LinearLayout) bindings[7];
      LinearLayout fansLayout = (LinearLayout) bindings[14];
      LinearLayout focusLayout = (LinearLayout) bindings[11];
      LinearLayout isPlayLayout = (LinearLayout) bindings[39];
      LinearLayout lockLayout = (LinearLayout) bindings[34];
      LinearLayout maleLayout = (LinearLayout) bindings[28];
      RecyclerView hideList = (RecyclerView) bindings[62];
      RecyclerView toolList = (RecyclerView) bindings[24];
      TextView contentText = (TextView) bindings[18];
      TextView editingCopyText = (TextView) bindings[56];
      TextView fansText = (TextView) bindings[15];
      TextView focusText = (TextView) bindings[13];
      // Index 12 is cast here but not passed on, whereas 13, its neighbour in the map, is passed
      // on.
      TextView focusOnText = (TextView) bindings[12];
      TextView haoliCallText = (TextView) bindings[31];
      TextView haoliLockText = (TextView) bindings[35];
      TextView surgingPopularityText = (TextView) bindings[2];
      // Index 54 is another view cast only here and not handed to the superclass.
      TextView tableExplainText = (TextView) bindings[54];
      ((ConstraintLayout) bindings[0]).setTag(null);
      // Stores this binding on the root view so it can be found from the view later. It runs after
      // all casts, so a type failure leaves nothing registered.
      this.setRootTag(root);
      // Called last, so the rebind is requested only after every view is mapped and checked; it
      // sets pendingFlags to 2.
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         // No view is updated here; a rebind only clears the pending state.
         pendingFlags = 0L;
         return;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         // Read under the lock so a concurrent invalidateAll is seen whole; the true branch
         // returns after the lock is released.
         if (pendingFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Any non-zero value makes hasPendingBindings true, and executeBindings sets it back to
         // 0.
         pendingFlags = 2L;
      }
      requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Returns false for every field, so no change callback triggers a rebind.
      return false;
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      // Other ids return false, telling the caller the variable is not declared here. A value of
      // another type throws ClassCastException, while null passes the cast and returns true.
      if (81 == variableId) {
         MineViewModel3 viewModel = (MineViewModel3) value;
         return true;
      }
      return false;
   }
}
