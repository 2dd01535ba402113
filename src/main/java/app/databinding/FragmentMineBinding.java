/*
 * Each view of the screen is handed to the constructor and kept in a public final field: a banner,
 * constraint layouts, image views, linear layouts, two recycler views and text views. Screen code
 * reads these fields instead of looking views up. The class binds no variable and tracks no local
 * field, so the views change only when code writes to them directly. Parameters are grouped by
 * view type and sorted by name within each group. A new view must go into that order in both this
 * constructor and the subclass's super call.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

/** Binding of fragment_mine (the Mine tab): the views that MineFragment looks up; UserHomeBinding binds them. */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * banner comes from the com.youth.banner library. This class only stores it, and it gives the
   * banner no data.
   */
  public final Banner banner;
  public final ConstraintLayout clBalance;
  public final ConstraintLayout clFemalePlay;
  public final ConstraintLayout clSetUpGreeting;
  public final ImageView imgBadgeRecommend;
  public final ImageView imgCall;
  public final ImageView imgCharm;
  /**
   * imgDisplayPositioningRight and its Female and Male variants are three distinct ImageViews, so
   * changing one leaves the other two as they were.
   */
  public final ImageView imgDisplayPositioningRight;
  public final ImageView imgDisplayPositioningRightFemale;
  public final ImageView imgDisplayPositioningRightMale;
  public final ImageView imgExplain;
  public final ImageView imgGreetsbRight;
  public final ImageView imgIsPlay;
  public final ImageView imgListPutawayRight;
  public final ImageView imgPhone;
  public final ImageView imgPhoneVideoRight;
  public final ImageView imgRestModeRight;
  public final ImageView imgUserAvatar;
  public final ImageView imgUserInfor;
  public final ImageView imgUserSignin;
  public final ImageView imgVoiceChatAuthentication;
  public final ImageView imgWealth;
  /**
   * These LinearLayouts are held apart from the text and image views with related names, such as
   * tvFans and tvFocus. The binding records no link between a layout and those views.
   */
  public final LinearLayout lyCall;
  public final LinearLayout lyFens;
  public final LinearLayout lyFocus;
  public final LinearLayout lyIsPlay;
  public final LinearLayout lyLock;
  public final LinearLayout lyMale;
  /**
   * rlHide and rlTool are stored as they are: nothing here sets their layout manager or adapter.
   */
  public final RecyclerView rlHide;
  public final RecyclerView rlTool;
  public final TextView tvContent;
  public final TextView tvEditingCopy;
  public final TextView tvFans;
  public final TextView tvFocus;
  public final TextView tvHaoliCall;
  public final TextView tvHaoliLock;
  public final TextView tvSurgingPopularity;
  /**
   * tvTopUp and tvUserBalance are plain TextViews. The binding formats nothing, so the calling
   * code must build any amount text in full before setting it.
   */
  public final TextView tvTopUp;
  public final TextView tvUserBalance;
  public final TextView tvUserId;
  public final TextView tvUserName;
  public final TextView tvVideoCallPerHour;
  public final TextView tvVoiceCallCharges;

  /**
   * The constructor is protected, so only a subclass can build this class. Many parameters share a
   * type, so arguments in the wrong order would still compile and fill the wrong fields.
   */
  protected FragmentMineBinding(DataBindingComponent _bindingComponent, View _root,
      Banner banner,
      ConstraintLayout clBalance,
      ConstraintLayout clFemalePlay,
      ConstraintLayout clSetUpGreeting,
      ImageView imgBadgeRecommend,
      ImageView imgCall,
      ImageView imgCharm,
      ImageView imgDisplayPositioningRight,
      ImageView imgDisplayPositioningRightFemale,
      ImageView imgDisplayPositioningRightMale,
      ImageView imgExplain,
      ImageView imgGreetsbRight,
      ImageView imgIsPlay,
      ImageView imgListPutawayRight,
      ImageView imgPhone,
      ImageView imgPhoneVideoRight,
      ImageView imgRestModeRight,
      ImageView imgUserAvatar,
      ImageView imgUserInfor,
      ImageView imgUserSignin,
      ImageView imgVoiceChatAuthentication,
      ImageView imgWealth,
      LinearLayout lyCall,
      LinearLayout lyFens,
      LinearLayout lyFocus,
      LinearLayout lyIsPlay,
      LinearLayout lyLock,
      LinearLayout lyMale,
      RecyclerView rlHide,
      RecyclerView rlTool,
      TextView tvContent,
      TextView tvEditingCopy,
      TextView tvFans,
      TextView tvFocus,
      TextView tvHaoliCall,
      TextView tvHaoliLock,
      TextView tvSurgingPopularity,
      TextView tvTopUp,
      TextView tvUserBalance,
      TextView tvUserId,
      TextView tvUserName,
      TextView tvVideoCallPerHour,
      TextView tvVoiceCallCharges) {
    // Passing 0 local fields means nothing on this screen is observed through ViewDataBinding.
    super(_bindingComponent, _root, 0);
    // Each line copies the parameter of the same name. Because the fields are final, leaving one
    // out of the constructor would not compile.
    this.banner = banner;
    this.clBalance = clBalance;
    this.clFemalePlay = clFemalePlay;
    this.clSetUpGreeting = clSetUpGreeting;
    this.imgBadgeRecommend = imgBadgeRecommend;
    this.imgCall = imgCall;
    this.imgCharm = imgCharm;
    this.imgDisplayPositioningRight = imgDisplayPositioningRight;
    this.imgDisplayPositioningRightFemale = imgDisplayPositioningRightFemale;
    this.imgDisplayPositioningRightMale = imgDisplayPositioningRightMale;
    this.imgExplain = imgExplain;
    this.imgGreetsbRight = imgGreetsbRight;
    this.imgIsPlay = imgIsPlay;
    this.imgListPutawayRight = imgListPutawayRight;
    this.imgPhone = imgPhone;
    this.imgPhoneVideoRight = imgPhoneVideoRight;
    this.imgRestModeRight = imgRestModeRight;
    this.imgUserAvatar = imgUserAvatar;
    this.imgUserInfor = imgUserInfor;
    this.imgUserSignin = imgUserSignin;
    this.imgVoiceChatAuthentication = imgVoiceChatAuthentication;
    this.imgWealth = imgWealth;
    this.lyCall = lyCall;
    this.lyFens = lyFens;
    this.lyFocus = lyFocus;
    this.lyIsPlay = lyIsPlay;
    this.lyLock = lyLock;
    this.lyMale = lyMale;
    this.rlHide = rlHide;
    this.rlTool = rlTool;
    this.tvContent = tvContent;
    this.tvEditingCopy = tvEditingCopy;
    this.tvFans = tvFans;
    this.tvFocus = tvFocus;
    this.tvHaoliCall = tvHaoliCall;
    this.tvHaoliLock = tvHaoliLock;
    this.tvSurgingPopularity = tvSurgingPopularity;
    this.tvTopUp = tvTopUp;
    this.tvUserBalance = tvUserBalance;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvVideoCallPerHour = tvVideoCallPerHour;
    this.tvVoiceCallCharges = tvVoiceCallCharges;
  }
}
