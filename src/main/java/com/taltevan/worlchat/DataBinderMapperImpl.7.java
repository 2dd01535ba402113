package com.taltevan.worlchat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.camera.ui.DurationFormatter;
import app.databinding.AlbumItemBinding3;
import app.databinding.ChatMessageBinding;
import app.databinding.ConversationItemBinding2;
import app.databinding.CouponListItemBinding;
import app.databinding.DiamondIncomeReportBinding;
import app.databinding.GiftItemBinding2;
import app.databinding.GiftItemBinding4;
import app.databinding.GiftRecordBinding;
import app.databinding.HappyListBinding;
import app.databinding.HighResponseRateBinding;
import app.databinding.ImageGridBinding;
import app.databinding.IntimacyLevelBinding4;
import app.databinding.KnapsackItemBinding2;
import app.databinding.LevelBinding;
import app.databinding.LogoTextBinding;
import app.databinding.LoveIconBinding;
import app.databinding.LoveIconBindingImpl;
import app.databinding.NameItemBinding2;
import app.databinding.NameItemBindingImpl;
import app.databinding.PhotoBinding;
import app.databinding.PictureBinding;
import app.databinding.PictureItemBinding;
import app.databinding.PlayerCardBinding;
import app.databinding.PlayerCardBinding2;
import app.databinding.PlayerInfoBinding;
import app.databinding.PlayerInfoBindingImpl;
import app.databinding.PlayerInfoItemBinding2;
import app.databinding.PlayerItemBinding;
import app.databinding.PlayerProfileBinding;
import app.databinding.PrivilegeBinding;
import app.databinding.RadioAddressBinding;
import app.databinding.RewardItemBinding;
import app.databinding.ShoppingImageBinding;
import app.databinding.ShoppingItemBindingImpl;
import app.databinding.ShowNameItemBinding;
import app.databinding.SignInAwardBinding;
import app.databinding.SignInDayItemBinding;
import app.databinding.SignRewardBinding;
import app.databinding.TableBinding2;
import app.databinding.TableRowBindingImpl;
import app.databinding.TaskItemBinding;
import app.databinding.TaskItemBinding2;
import app.databinding.ThreeTitleBinding;
import app.databinding.UserAvatarBinding;
import app.databinding.UserInfoItemBinding;
import app.databinding.UserSquareDetailBinding;
import app.databinding.VideoThumbBinding;
import app.databinding.VisitorItemBinding;
import app.databinding.WalletRecordBinding;
import app.databinding.WalletRecordItemBinding;

import com.beltetra.imageview.ProgressImageView;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;
import com.tencent.qcloud.tuikit.timcommon.component.UnreadCountTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Data binding mapper for the layouts handled below. Each case pairs one numeric layout id with
 * the one tag string accepted for it. collectDependencies lists further mappers that are consulted
 * alongside this one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /*
     * Maps a layout tag and a root view to the matching generated binding object.
     * Views that a binding does not keep are still cast, so a wrong view type fails here.
     */
    public static ViewDataBinding createBinding(Object tag, int layoutId, View root) {
        // Only ids 301 to 350 are handled. Any other id leaves the switch and returns null instead
        // of throwing. Every case either returns or throws, so no case falls through into the
        // next.
        switch (layoutId) {
            case 301:
                // The literal is the receiver of equals, so a null tag is rejected by the
                // exception below rather than by a NullPointerException.
                if ("layout/item_happy_snack_0".equals(tag)) {
                    // This binding is built from root alone. The tag check above is the only check
                    // this method makes for it.
                    return new TaskItemBinding(root);
                } else {
                    // The message is built from the tag exactly as received, which may be null or
                    // a tag meant for another layout. An id and tag that disagree are treated as a
                    // caller error, not as a miss.
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_happy_snack is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 302:
                if ("layout/item_happy_snack_list_0".equals(tag)) {
                    return new HappyListBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_happy_snack_list is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 303:
                if ("layout/item_has_seen_me_0".equals(tag)) {
                    return new VisitorItemBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_has_seen_me is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 304:
                if ("layout/item_heart_fluttering_recomme_0".equals(tag)) {
                    // With no id map and a count of 1, the array has a single slot. Only bind[0],
                    // the root, is filled, and no child view is handed to the binding.
                    Object[] bind = ViewDataBinding.mapBindings(
                            null,
                            root,
                            1,
                            null,
                            null);
                    final WalletRecordBinding binder =
                            new WalletRecordBinding(null, root, 0, 2);
                    // -1L sets every bit of the 64-bit flag word, so every flag is on before the
                    // first execute.
                    binder.mDirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    binder.setRootTag(root);
                    // This runs last, after the flags and tags are set, so the rebind it schedules
                    // sees a finished binding.
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_heart_fluttering_recomme is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 305:
                if ("layout/item_her_photo_album_0".equals(tag)) {
                    return new ShoppingImageBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_her_photo_album is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 306:
                if ("layout/item_hidden_card_0".equals(tag)) {
                    Object DataBinding = CouponListItemBinding.sViewsWithIds;
                    // The count of 8 fixes the array length, so indices 0 to 7 are valid and 7 is
                    // the highest read below. An index at or past the count throws
                    // ArrayIndexOutOfBoundsException.
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            8,
                            null,
                            CouponListItemBinding.sViewsWithIds);
                    // The arguments are positional. Their order decides which field each view
                    // lands in, not the bind index, so bind[6] comes second. Swapping two
                    // arguments of the same type still compiles but binds the wrong view.
                    final CouponListItemBinding binder = new CouponListItemBinding(null, root,
                            (ConstraintLayout) bind[0],
                            (ImageView) bind[6],
                            (TextView) bind[4],
                            (TextView) bind[7],
                            (TextView) bind[2],
                            (TextView) bind[1],
                            (TextView) bind[5],
                            (TextView) bind[3]);
                    binder.mDirtyFlags = -1L;
                    binder.rootView.setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_hidden_card is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 307:
                if ("layout/item_home_people_0".equals(tag)) {
                    Object DataBinding = PlayerInfoItemBinding2.viewIds;
                    // 40 slots cover indices 0 to 39, and bind[39] is read below. Lowering the
                    // count by even one breaks that last TextView argument.
                    Object[] bind = ViewDataBinding.mapBindings(
                            null,
                            root,
                            40,
                            null,
                            PlayerInfoItemBinding2.viewIds);
                    ImageView image38 = (ImageView) bind[38];
                    LinearLayout row23 = (LinearLayout) bind[23];
                    LinearLayout row28 = (LinearLayout) bind[28];
                    // Thirty-seven views go in, in a fixed order that must match the constructor's
                    // parameter list. Types alone do not catch a swap between two ImageViews or
                    // two TextViews.
                    final PlayerInfoItemBinding2 binder = new PlayerInfoItemBinding2(null, root,
                            (ConstraintLayout) bind[0],
                            (ConstraintLayout) bind[5],
                            (ConstraintLayout) bind[1],
                            (ImageView) bind[10],
                            (ImageView) bind[3],
                            (ImageView) bind[6],
                            (ImageView) bind[7],
                            (ImageView) bind[4],
                            (ImageView) bind[8],
                            (ImageView) bind[9],
                            (ImageView) bind[25],
                            (ImageView) bind[27],
                            (ImageView) bind[11],
                            (ImageView) bind[20],
                            (ImageView) bind[14],
                            (ImageView) bind[33],
                            (ImageView) bind[15],
                            (ImageView) bind[31],
                            (CustomCornerImageView) bind[2],
                            (ImageView) bind[21],
                            (LinearLayout) bind[24],
                            (LinearLayout) bind[19],
                            (ConstraintLayout) bind[37],
                            (ConstraintLayout) bind[22],
                            (LinearLayout) bind[30],
                            (LinearLayout) bind[13],
                            (RecyclerView) bind[34],
                            (TextView) bind[36],
                            (TextView) bind[18],
                            (TextView) bind[39],
                            (TextView) bind[26],
                            (TextView) bind[12],
                            (TextView) bind[16],
                            (TextView) bind[17],
                            (TextView) bind[32],
                            (TextView) bind[35],
                            (TextView) bind[29]);
                    // All bits set, as in the other cases, before the tag clear and invalidateAll.
                    binder.dirtyFlags = -1L;
                    binder.rootView.setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_home_people is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 308:
                if ("layout/item_home_style_0".equals(tag)) {
                    return new ShowNameItemBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_home_style is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 309:
                if ("layout/item_home_table_img_0".equals(tag)) {
                    return new ShoppingItemBindingImpl(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_home_table_img is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 310:
                if ("layout/item_income_more_details_0".equals(tag)) {
                    return new DiamondIncomeReportBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_income_more_details is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 311:
                if ("layout/item_intimacy_privilege_0".equals(tag)) {
                    return new PrivilegeBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_intimacy_privilege is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 312:
                if ("layout/item_invitation_successfully_0".equals(tag)) {
                    Object DataBinding = UserInfoItemBinding.viewIdMap;
                    // There are five slots, indices 0 to 4. Only bind[0] is passed to the
                    // constructor.
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            5,
                            null,
                            UserInfoItemBinding.viewIdMap);
                    ImageView image1 = (ImageView) bind[1];
                    TextView text3 = (TextView) bind[3];
                    TextView text2 = (TextView) bind[2];
                    TextView text4 = (TextView) bind[4];
                    final UserInfoItemBinding binder = new UserInfoItemBinding(null, root,
                            (LinearLayout) bind[0]);
                    binder.dirtyFlags = -1L;
                    binder.rootView.setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(tag, "The tag for item_invitation_successfully is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 313:
                if ("layout/item_level_privileges_0".equals(tag)) {
                    return new LevelBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_level_privileges is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 314:
                if ("layout/item_level_rules_0".equals(tag)) {
                    Object DataBinding = IntimacyLevelBinding4.idToViewMap;
                    // bind[2] is taken as a plain View, so any view class is accepted at that
                    // position.
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            4,
                            null,
                            IntimacyLevelBinding4.idToViewMap);
                    final IntimacyLevelBinding4 binder = new IntimacyLevelBinding4(null, root,
                            (ConstraintLayout) bind[0],
                            (TextView) bind[1],
                            (TextView) bind[3],
                            (View) bind[2]);
                    // This binding names its flag word pendingFlags. -1L turns on every bit here
                    // too, before invalidateAll.
                    binder.pendingFlags = -1L;
                    binder.rootView.setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_level_rules is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 315:
                if ("layout/item_location_0".equals(tag)) {
                    return new RadioAddressBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_location is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 316:
                if ("layout/item_logs_call_0".equals(tag)) {
                    Object DataBinding = TableBinding2.viewIdMap;
                    // There are three slots. The root at bind[0] is the only view the binding is
                    // built with.
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            3,
                            null,
                            TableBinding2.viewIdMap);
                    TextView text1 = (TextView) bind[1];
                    TextView text2 = (TextView) bind[2];
                    final TableBinding2 binder = new TableBinding2(null, root,
                            (ConstraintLayout) bind[0]);
                    binder.dirtyFlags = -1L;
                    binder.rootView.setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_logs_call is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 317:
                if ("layout/item_love_evaluation_0".equals(tag)) {
                    return new LoveIconBindingImpl(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_love_evaluation is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 318:
                if ("layout/item_love_evaluation_25_0".equals(tag)) {
                    return new LoveIconBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_love_evaluation_25 is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 319:
                if ("layout/item_male_user_0".equals(tag)) {
                    return new PlayerProfileBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_male_user is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 320:
                if ("layout/item_male_users_sign_0".equals(tag)) {
                    return new TaskItemBinding2(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_male_users_sign is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }

            case 321:
                if ("layout/item_multiple_add_0".equals(tag)) {
                    return new PictureBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_multiple_add is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 322:
                if ("layout/item_multiple_image_upload_0".equals(tag)) {

                    Object DataBinding = PictureItemBinding.viewIdMap;
                    // bind[0] is not passed in, but it still has to be a ConstraintLayout for the
                    // tag clear below.
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            3,
                            null,
                            PictureItemBinding.viewIdMap);
                    ImageView image2 = (ImageView) bind[2];
                    final PictureItemBinding binder = new PictureItemBinding(null, root,
                            (CustomCornerImageView) bind[1]);
                    binder.dirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_multiple_image_upload is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 323:
                if ("layout/item_my_gold_coins_0".equals(tag)) {
                    return new WalletRecordItemBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_my_gold_coins is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 324:
                if ("layout/item_new_dynamic_abum_0".equals(tag)) {
                    return new UserSquareDetailBinding(root);
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_new_dynamic_abum is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 325:
                if ("layout/item_not_logged_0".equals(tag)) {

                    Object DataBinding = RewardItemBinding.sIdMap;
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            4,
                            null,
                            RewardItemBinding.sIdMap);
                    ImageView image1 = (ImageView) bind[1];
                    TextView text3 = (TextView) bind[3];
                    TextView text2 = (TextView) bind[2];
                    // No view from the array reaches this constructor. The casts above and the
                    // root cast below are what tie the layout to the expected view types.
                    final RewardItemBinding binder = new RewardItemBinding(null, 0, root);
                    binder.mDirtyFlags = -1L;

                    ((LinearLayout) bind[0]).setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_not_logged is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 326:
                if ("layout/item_over_send_gift_0".equals(tag)) {

                    Object DataBinding = TableRowBindingImpl.sViewsWithIds;
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            6,
                            null,
                            TableRowBindingImpl.sViewsWithIds);
                    ImageView image3 = (ImageView) bind[3];
                    TextView text5 = (TextView) bind[5];
                    TextView text1 = (TextView) bind[1];
                    TextView text4 = (TextView) bind[4];
                    final TableRowBindingImpl binder = new TableRowBindingImpl(null, root,
                            (View) bind[2]);

                    binder.mDirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_over_send_gift is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 327:
                if ("layout/item_personal_pic_edit_0".equals(tag)) {

                    Object DataBinding = AlbumItemBinding3.sViewsWithIds;
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            5,
                            null,
                            AlbumItemBinding3.sViewsWithIds);
                    // bind[0] stays out of the constructor and only has its tag cleared below.
                    final AlbumItemBinding3 binder = new AlbumItemBinding3(null, root,
                            (ImageView) bind[2],
                            (ImageView) bind[3],
                            (CustomCornerImageView) bind[1],
                            (TextView) bind[4]);
                    binder.mDirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_personal_pic_edit is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 328:
                if ("layout/item_photo_album_0".equals(tag)) {

                    Object DataBinding = PhotoBinding.sViewsWithIds;
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            3,
                            null,
                            PhotoBinding.sViewsWithIds);
                    CustomCornerImageView cornerImage1 = (CustomCornerImageView) bind[1];
                    ImageView image2 = (ImageView) bind[2];
                    final PhotoBinding binder = new PhotoBinding(null, 0, root);
                    binder.mDirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_photo_album is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 329:
                if ("layout/item_points_details_0".equals(tag)) {
                    Object DataBinding = GiftRecordBinding.viewIdMap;
                    // There are ten slots, indices 0 to 9, with bind[9] the highest used.
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            10,
                            null,
                            GiftRecordBinding.viewIdMap);
                    LinearLayout row5 = (LinearLayout) bind[5];
                    final GiftRecordBinding binder = new GiftRecordBinding(null, root,
                            (ImageView) bind[3],
                            (ImageView) bind[9],
                            (LinearLayout) bind[7],
                            (TextView) bind[6],
                            (TextView) bind[1],
                            (TextView) bind[8],
                            (TextView) bind[2],
                            (TextView) bind[4]);

                    binder.dirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    // Besides the root, the two views this binding exposes as firstView and
                    // secondView have their tags cleared too. This is the only case here that
                    // clears inner views. It happens alongside the root clear, before setRootTag
                    // and invalidateAll.
                    binder.firstView.setTag(null);
                    binder.secondView.setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_points_details is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 330:
                if ("layout/item_popularity_recommendation_card_0".equals(tag)) {
                    Object DataBinding = KnapsackItemBinding2.ID_MAP;

                    // This has the same shape as item_hidden_card: eight slots and the same index
                    // order into the constructor (0, 6, 4, 7, 2, 1, 5, 3).
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            8,
                            null,
                            KnapsackItemBinding2.ID_MAP);
                    final KnapsackItemBinding2 binder = new KnapsackItemBinding2(null, root,
                            (ConstraintLayout) bind[0],
                            (ImageView) bind[6],
                            (TextView) bind[4],
                            (TextView) bind[7],
                            (TextView) bind[2],
                            (TextView) bind[1],
                            (TextView) bind[5],
                            (TextView) bind[3]);
                    binder.dirtyFlags = -1L;
                    binder.rootView.setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_popularity_recommendation_card is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 331:
                if ("layout/item_prize_marquee_0".equals(tag)) {
                    Object DataBinding = ThreeTitleBinding.viewIds;
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            4,
                            null,
                            ThreeTitleBinding.viewIds);
                    TextView text1 = (TextView) bind[1];
                    TextView text2 = (TextView) bind[2];
                    TextView text3 = (TextView) bind[3];
                    final ThreeTitleBinding binder = new ThreeTitleBinding(null, 0, root);
                    binder.dirtyFlags = -1L;
                    ((LinearLayout) bind[0]).setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_prize_marquee is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 332:
                if ("layout/item_recommend_expert_0".equals(tag)) {
                    Object DataBinding = PlayerItemBinding.viewIndexMap;
                    // There are eight slots, and bind[0] is cleared below but never passed in. The
                    // constructor gets seven views, so bind[0] is the only slot it does not
                    // receive.
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            8,
                            null,
                            PlayerItemBinding.viewIndexMap);
                    final PlayerItemBinding binder = new PlayerItemBinding(null, root,
                            (ImageView) bind[4],
                            (ImageView) bind[3],
                            (ImageView) bind[6],
                            (ImageView) bind[1],
                            (LinearLayout) bind[5],
                            (TextView) bind[7],
                            (TextView) bind[2]);

                    binder.dirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_recommend_expert is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 333:
                if ("layout/item_recommend_tag_0".equals(tag)) {
                    Object DataBinding = HighResponseRateBinding.viewIdMap;
                    // There are two slots: the root at 0 and one TextView at index 1.
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            2,
                            null,
                            HighResponseRateBinding.viewIdMap);
                    TextView text1 = (TextView) bind[1];
                    final HighResponseRateBinding binder = new HighResponseRateBinding(null, 0, root);
                    binder.dirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_recommend_tag is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }

            case 334:
                if ("layout/item_recommend_user_0".equals(tag)) {
                    Object DataBinding = PlayerInfoBinding.sViewsWithIds;
                    // There are 27 slots, indices 0 to 26, and bind[26] is the highest read. None
                    // of these views reaches the constructor, so the casts are the only check made
                    // on them.
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            27,
                            null,
                            PlayerInfoBinding.sViewsWithIds);
                    ConstraintLayout panel2 = (ConstraintLayout) bind[2];
                    ImageView image7 = (ImageView) bind[7];
                    ImageView image3 = (ImageView) bind[3];
                    ImageView image4 = (ImageView) bind[4];
                    ImageView image5 = (ImageView) bind[5];
                    ImageView image6 = (ImageView) bind[6];
                    ImageView image15 = (ImageView) bind[15];
                    ImageView image17 = (ImageView) bind[17];
                    ImageView image11 = (ImageView) bind[11];
                    ImageView image23 = (ImageView) bind[23];
                    ImageView image21 = (ImageView) bind[21];
                    CustomCornerImageView cornerImage1 = (CustomCornerImageView) bind[1];
                    ImageView image12 = (ImageView) bind[12];
                    LinearLayout row14 = (LinearLayout) bind[14];
                    LinearLayout row10 = (LinearLayout) bind[10];
                    LinearLayout row20 = (LinearLayout) bind[20];
                    LinearLayout row13 = (LinearLayout) bind[13];
                    LinearLayout row18 = (LinearLayout) bind[18];
                    RecyclerView list24 = (RecyclerView) bind[24];
                    TextView text26 = (TextView) bind[26];
                    TextView text9 = (TextView) bind[9];
                    TextView text16 = (TextView) bind[16];
                    TextView text8 = (TextView) bind[8];
                    TextView text22 = (TextView) bind[22];
                    TextView text25 = (TextView) bind[25];
                    TextView text19 = (TextView) bind[19];
                    final PlayerInfoBinding binder = new PlayerInfoBinding(null, 0, root);
                    binder.mDirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_recommend_user is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 335:
                if ("layout/item_search_0".equals(tag)) {

                    Object DataBinding = PlayerInfoBindingImpl.sViewsWithIds;
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            9,
                            null,
                            PlayerInfoBindingImpl.sViewsWithIds);
                    final PlayerInfoBindingImpl binder = new PlayerInfoBindingImpl(null, root,
                            (ImageView) bind[2],
                            (ImageView) bind[5],
                            (ImageView) bind[1],
                            (LinearLayout) bind[4],
                            (TextView) bind[8],
                            (TextView) bind[3],
                            (TextView) bind[7],
                            (TextView) bind[6]);
                    binder.mDirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_search is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 336:
                if ("layout/item_search_for_women_0".equals(tag)) {
                    Object DataBinding = PlayerCardBinding2.viewIds;
                    // There are 23 slots, indices 0 to 22, with bind[22] the highest read. bind[0]
                    // is the root, cleared below but never passed in.
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            23,
                            null,
                            PlayerCardBinding2.viewIds);
                    LinearLayout row18 = (LinearLayout) bind[18];
                    LinearLayout row11 = (LinearLayout) bind[11];
                    LinearLayout row7 = (LinearLayout) bind[7];
                    final PlayerCardBinding2 binder = new PlayerCardBinding2(null, root,
                            (ConstraintLayout) bind[2],
                            (ImageView) bind[3],
                            (ImageView) bind[4],
                            (ImageView) bind[5],
                            (ImageView) bind[6],
                            (ImageView) bind[9],
                            (ImageView) bind[19],
                            (ImageView) bind[14],
                            (CustomCornerImageView) bind[1],
                            (ImageView) bind[20],
                            (LinearLayout) bind[21],
                            (LinearLayout) bind[13],
                            (LinearLayout) bind[8],
                            (RecyclerView) bind[17],
                            (TextView) bind[22],
                            (TextView) bind[12],
                            (TextView) bind[10],
                            (TextView) bind[15],
                            (TextView) bind[16]);

                    // The lowercase l suffix gives the same long value, -1, as -1L elsewhere.
                    binder.dirtyFlags = -1l;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_search_for_women is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 337:
                if ("layout/item_search_history_0".equals(tag)) {
                    Object DataBinding = ChatMessageBinding.viewIds;
                    // There are five slots, indices 0 to 4. bind[0] is the root and is not part of
                    // the constructor call.
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            5,
                            null,
                            ChatMessageBinding.viewIds);
                    final ChatMessageBinding binder = new ChatMessageBinding(null, root,
                            (ImageView) bind[1],
                            (TextView) bind[3],
                            (TextView) bind[4],
                            (TextView) bind[2]);
                    binder.dirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_search_history is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }


            case 338:
                if ("layout/item_search_history_image_0".equals(tag)) {
                    Object DataBinding = ImageGridBinding.viewIdMap;
                    // There are three slots. The RecyclerView at index 2 comes before the TextView
                    // at index 1 in the argument list.
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            3,
                            null,
                            ImageGridBinding.viewIdMap);
                    final ImageGridBinding binder = new ImageGridBinding(null, root,
                            (RecyclerView) bind[2],
                            (TextView) bind[1]);
                    binder.dirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_search_history_image is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 339:
                if ("layout/item_search_image_0".equals(tag)) {
                    Object DataBinding = VideoThumbBinding.viewIds;
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            3,
                            null,
                            VideoThumbBinding.viewIds);
                    ImageView image2 = (ImageView) bind[2];
                    CustomCornerImageView cornerImage1 = (CustomCornerImageView) bind[1];
                    final VideoThumbBinding binder = new VideoThumbBinding(null, 0, root);
                    binder.dirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_search_image is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 340:
                if ("layout/item_search_message_0".equals(tag)) {
                    Object DataBinding = UserAvatarBinding.viewIdMap;
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            7,
                            null,
                            UserAvatarBinding.viewIdMap);
                    LinearLayout row4 = (LinearLayout) bind[4];
                    final UserAvatarBinding binder = new UserAvatarBinding(null, root,
                            (ImageView) bind[2],
                            (ImageView) bind[6],
                            (ImageView) bind[1],
                            (TextView) bind[5],
                            (View) bind[3]);

                    binder.dirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_search_message is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 341:
                if ("layout/item_select_staly_0".equals(tag)) {
                    Object DataBinding = NameItemBinding2.sIdMap;
                    // There are three slots. Only the TextView at index 1 is passed in, and
                    // bind[0] is cleared below.
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            3,
                            null,
                            NameItemBinding2.sIdMap);
                    ImageView image2 = (ImageView) bind[2];
                    final NameItemBinding2 binder = new NameItemBinding2(null, root,
                            (TextView) bind[1]);
                    binder.mDirtyFlags = -1L;
                    ((LinearLayout) bind[0]).setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_select_staly is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 342:
                if ("layout/item_select_staly_tags_0".equals(tag)) {
                    Object DataBinding = NameItemBindingImpl.sViewsWithIds;
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            2,
                            null,
                            NameItemBindingImpl.sViewsWithIds);
                    // bind[0] is cast once and passed to the constructor as the root layout. The
                    // tag clear below goes through rootView instead of bind[0].
                    LinearLayout row0 = (LinearLayout) bind[0];
                    TextView text1 = (TextView) bind[1];
                    final NameItemBindingImpl binder = new NameItemBindingImpl(null, root,
                            row0);
                    binder.mDirtyFlags = -1L;
                    binder.rootView.setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_select_staly_tags is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 343:
                if ("layout/item_send_gift_0".equals(tag)) {
                    Object DataBinding = GiftItemBinding2.sViewsWithIds;
                    // There are 13 slots, indices 0 to 12. bind[3] must be a ProgressImageView
                    // instance or the cast throws.
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            13,
                            null,
                            GiftItemBinding2.sViewsWithIds);
                    ImageView image6 = (ImageView) bind[6];
                    final GiftItemBinding2 binder = new GiftItemBinding2(null, root,
                            (ProgressImageView) bind[3],
                            (ImageView) bind[2],
                            (LinearLayout) bind[1],
                            (LinearLayout) bind[5],
                            (TextView) bind[8],
                            (TextView) bind[11],
                            (TextView) bind[4],
                            (TextView) bind[10],
                            (TextView) bind[7],
                            (TextView) bind[9],
                            (TextView) bind[12]);
                    binder.dirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_send_gift is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 344:
                if ("layout/item_session_people_0".equals(tag)) {
                    Object DataBinding = PlayerCardBinding.viewIds;
                    // There are 41 slots, indices 0 to 40, and bind[40] is the highest read. This
                    // is the largest count in the mapper, one more than item_home_people.
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            41,
                            null,
                            PlayerCardBinding.viewIds);
                    ConstraintLayout panel1 = (ConstraintLayout) bind[1];
                    ConstraintLayout panel2 = (ConstraintLayout) bind[2];
                    ImageView image4 = (ImageView) bind[4];
                    ImageView image39 = (ImageView) bind[39];
                    ImageView image12 = (ImageView) bind[12];
                    ImageView image15 = (ImageView) bind[15];
                    ImageView image16 = (ImageView) bind[16];
                    ConstraintLayout panel38 = (ConstraintLayout) bind[38];
                    ConstraintLayout panel23 = (ConstraintLayout) bind[23];
                    LinearLayout row14 = (LinearLayout) bind[14];
                    LinearLayout row24 = (LinearLayout) bind[24];
                    LinearLayout row29 = (LinearLayout) bind[29];
                    TextView text40 = (TextView) bind[40];
                    TextView text13 = (TextView) bind[13];
                    TextView text17 = (TextView) bind[17];
                    // Twenty-five views go in positionally. bind[3] must be a
                    // CustomCornerImageView.
                    final PlayerCardBinding binder = new PlayerCardBinding(null, root,
                            (ConstraintLayout) bind[6],
                            (ImageView) bind[11],
                            (ImageView) bind[7],
                            (ImageView) bind[8],
                            (ImageView) bind[5],
                            (ImageView) bind[9],
                            (ImageView) bind[10],
                            (ImageView) bind[26],
                            (ImageView) bind[28],
                            (ImageView) bind[21],
                            (ImageView) bind[34],
                            (ImageView) bind[32],
                            (CustomCornerImageView) bind[3],
                            (ImageView) bind[22],
                            (LinearLayout) bind[25],
                            (LinearLayout) bind[20],
                            (LinearLayout) bind[31],
                            (RecyclerView) bind[35],
                            (TextView) bind[37],
                            (TextView) bind[19],
                            (TextView) bind[27],
                            (TextView) bind[18],
                            (TextView) bind[33],
                            (TextView) bind[36],
                            (TextView) bind[30]);
                    binder.dirtyFlags = -1L;
                    ((CardView) bind[0]).setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_session_people is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 345:
                if ("layout/item_sessions_chat_0".equals(tag)) {
                    Object DataBinding = ConversationItemBinding2.viewIds;
                    // There are 22 slots, indices 0 to 21, with bind[21] the highest read.
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            22,
                            null,
                            ConversationItemBinding2.viewIds);
                    LinearLayout row11 = (LinearLayout) bind[11];
                    LinearLayout row5 = (LinearLayout) bind[5];
                    ImageView image14 = (ImageView) bind[14];
                    ImageView image13 = (ImageView) bind[13];
                    // bind[4] must be an UnreadCountTextView and bind[12] a RelativeLayout. Any
                    // other class at those positions throws ClassCastException here. Eighteen
                    // views go in, starting with the root at bind[0].
                    final ConversationItemBinding2 binder = new ConversationItemBinding2(null, root,
                            (ConstraintLayout) bind[0],
                            (ConstraintLayout) bind[7],
                            (TextView) bind[16],
                            (TextView) bind[15],
                            (UnreadCountTextView) bind[4],
                            (ImageView) bind[2],
                            (ImageView) bind[3],
                            (ImageView) bind[10],
                            (ImageView) bind[8],
                            (ImageView) bind[1],
                            (LinearLayout) bind[20],
                            (RelativeLayout) bind[12],
                            (TextView) bind[17],
                            (TextView) bind[21],
                            (TextView) bind[9],
                            (TextView) bind[19],
                            (TextView) bind[6],
                            (View) bind[18]);
                    binder.dirtyFlags = -1L;
                    binder.rootView.setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_sessions_chat is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 346:
                if ("layout/item_shortcut_icon_0".equals(tag)) {
                    Object DataBinding = GiftItemBinding4.ID_MAP;
                    // There are three slots: the root, an ImageView at 1 and a TextView at 2.
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            3,
                            null,
                            GiftItemBinding4.ID_MAP);
                    ImageView image1 = (ImageView) bind[1];
                    TextView text2 = (TextView) bind[2];
                    final GiftItemBinding4 binder = new GiftItemBinding4(null, 0, root);
                    binder.dirtyFlags = -1L;
                    ((LinearLayout) bind[0]).setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_shortcut_icon is invalid. Received: ");
                    throw new IllegalArgumentException(message);

                }
            case 347:
                if ("layout/item_sign_in_female_0".equals(tag)) {
                    Object DataBinding = SignInAwardBinding.viewIds;
                    // There are five slots. This reads the same indices with the same types as
                    // item_sign_receive below (3, 1, 2, 4).
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            5,
                            null,
                            SignInAwardBinding.viewIds);
                    ImageView image3 = (ImageView) bind[3];
                    LinearLayout row1 = (LinearLayout) bind[1];
                    TextView text2 = (TextView) bind[2];
                    TextView text4 = (TextView) bind[4];
                    final SignInAwardBinding binder = new SignInAwardBinding(null, 0, root);
                    binder.dirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_sign_in_female is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 348:
                if ("layout/item_sign_in_style_0".equals(tag)) {
                    Object DataBinding = SignInDayItemBinding.viewIndexMap;
                    // There are eight slots. bind[4] to bind[6] are taken as plain Views with no
                    // type enforced.
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            8,
                            null,
                            SignInDayItemBinding.viewIndexMap);
                    final SignInDayItemBinding binder = new SignInDayItemBinding(null, root,
                            (ImageView) bind[2],
                            (LinearLayout) bind[1],
                            (TextView) bind[7],
                            (TextView) bind[3],
                            (View) bind[4],
                            (View) bind[5],
                            (View) bind[6]);
                    binder.dirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;
                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_sign_in_style is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 349:
                if ("layout/item_sign_receive_0".equals(tag)) {
                    Object DataBinding = SignRewardBinding.viewIds;
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            5,
                            null,
                            SignRewardBinding.viewIds);
                    ImageView image3 = (ImageView) bind[3];
                    LinearLayout row1 = (LinearLayout) bind[1];
                    TextView text2 = (TextView) bind[2];
                    TextView text4 = (TextView) bind[4];
                    final SignRewardBinding binder = new SignRewardBinding(null, 0, root);
                    binder.dirtyFlags = -1L;
                    ((ConstraintLayout) bind[0]).setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_sign_receive is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
            case 350:
                if ("layout/item_sing_successfully_0".equals(tag)) {
                    Object DataBinding = LogoTextBinding.sViewsWithIds;
                    // There are three slots, matching item_shortcut_icon: an ImageView at 1 and a
                    // TextView at 2.
                    Object[] bind = ViewDataBinding.mapBindings(null,
                            root,
                            3,
                            null,
                            LogoTextBinding.sViewsWithIds);
                    ImageView image1 = (ImageView) bind[1];
                    TextView text2 = (TextView) bind[2];
                    final LogoTextBinding binder = new LogoTextBinding(null, 0, root);
                    binder.mDirtyFlags = -1L;

                    ((LinearLayout) bind[0]).setTag(null);
                    binder.setRootTag(root);
                    binder.invalidateAll();
                    return binder;

                } else {
                    String message = DurationFormatter.concat(
                            tag, "The tag for item_sing_successfully is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
        }
        // Reached only for a layout id with no case above. A known id with the wrong tag throws
        // instead.
        return null;
    }

    /**
     * Returns the mappers of linked modules so their layouts can be bound too. The capacity of 3
     * matches the three entries added.
     */
    @Override
    public final List collectDependencies() {
        ArrayList list = new ArrayList(3);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        list.add(new com.ixtenia.quickbindadapter.DataBinderMapperImpl());
        list.add(new com.fenlanix.useraccountlibrary.DataBinderMapperImpl());
        return list;
    }
}
