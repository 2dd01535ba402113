package com.taltevan.worlchat;

import app.camera.ui.DurationFormatter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;

import app.attr.LayoutKeyRegistry;
import app.databinding.TitleCardBinding;
import app.databinding.AlbumItemBinding;
import app.databinding.NameItemBinding;
import app.databinding.CallRecordBinding;
import app.databinding.AwardItemBinding;
import app.databinding.CoinLockBinding;
import app.databinding.PlayerInfoItemBinding;
import app.databinding.TitleBarBinding;
import app.databinding.ShowNameBinding;
import app.databinding.TableItemBinding;
import app.databinding.CouponOrderItemBinding;
import app.databinding.WalletGifItemBinding;
import app.databinding.EditStalyBinding;
import app.databinding.KnapsackItemBinding;
import app.databinding.WelfareItemBinding;
import app.databinding.UserSquareItemBinding;
import app.databinding.ChargeCoinItemBinding;
import app.databinding.StalyEditBinding;
import app.databinding.ShoppingItemBinding;
import app.databinding.LotteryRecordItemBinding2;
import app.databinding.DynamicItemBindingImpl;
import app.databinding.RankItemBindingImpl;
import app.databinding.EditNumberBinding;
import app.databinding.ExclusiveCouponBinding;
import app.databinding.AddButtonBinding;
import app.databinding.GiftItemBinding;
import app.databinding.WalletRecordBinding;
import app.databinding.PopupCardsBinding;
import app.databinding.ChatItemBinding;
import app.databinding.ShapeTagBinding;
import app.databinding.LabelBinding;
import app.databinding.SmallImageBinding;
import app.databinding.PriceBinding;
import app.databinding.UserItemBinding;
import app.databinding.ChatCardBinding;
import app.databinding.AddButtonBinding2;
import app.databinding.ProgressBinding2;
import app.databinding.AddContactBinding;
import app.databinding.ExchangeRateItemBinding;
import app.databinding.AlbumItemBinding4;
import app.databinding.AvatarBinding2;
import app.databinding.ConsultChatItemBinding;
import app.databinding.TryCardBinding;
import app.databinding.EmptyViewBinding;
import app.databinding.AttentionEmptyBinding;
import app.databinding.AddImageBinding;
import app.databinding.ShowNameBinding2;
import app.databinding.GiftItemBinding5;
import app.databinding.CountryRegionItemBinding;
import app.databinding.PlayerInfoItemBinding3;
import app.databinding.GiftProgressItemBinding;
import app.databinding.LabelImageBinding;
import app.databinding.UserHomeBinding;
import app.databinding.EmptyStateBinding;
import app.databinding.GiftItemBinding7;
import app.databinding.TagItemBinding;
import app.databinding.SignInRewardItemBinding;
import app.databinding.LevelItemBinding;
import app.databinding.UserProfileBinding3;
import app.databinding.CharmLevelBinding;
import app.databinding.BankFormBinding;
import app.databinding.CouponBinding;
import app.databinding.FollowUserBinding;
import app.databinding.TitleConstellationBinding;
import app.databinding.DynamicListBinding;
import app.databinding.GiftItemBinding8;
import app.databinding.LevelBinding2;
import app.databinding.BeautyLevelBindingImpl;
import app.databinding.GifExpireBindingImpl;
import app.databinding.SystemMsgItemBinding;
import app.databinding.ExperienceCardBinding3;
import app.databinding.ProfileBinding;
import app.databinding.SelectItemBinding;
import app.databinding.ConversationItemBinding3;
import app.databinding.BanInfoBinding;
import app.databinding.CharacterTagBinding;
import app.databinding.HappySnackBinding;
import app.databinding.ChatBgBinding;
import app.databinding.ContentTextBinding;
import app.databinding.CallRecordItemBinding;
import app.databinding.UserReviewsBinding;

/**
 * Maps a layout resource id to the binding for a view inflated from it. Before building, it checks
 * that the view's tag names the expected layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout resource id to a local index from 1 to 382. The capacity equals the highest
     * index, so filling it needs no regrowth. An id missing from the map reads as 0, which means
     * "not handled".
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(382);

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key it does not hold. The stored indices therefore
        // start at 1, so that 0 can mean "not a layout this mapper knows".
        int localizedLayoutId = layoutIds.get(layoutId);
        // Unknown layout ids skip everything below, including the tag check, and end in the null
        // return at the bottom.
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // The tag carries the layout name and is checked before any dispatch. A view inflated
            // without data binding markup has no tag, so it fails here instead of being bound
            // against the wrong layout.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layout ids are handled in groups of 50; the groups not spelled out here are delegated.
            switch ((localizedLayoutId - 1) / 50) {
                // localizedLayoutId 1 and 50 give (id - 1) / 50 = 0, and 51 gives 1. 251 gives 250
                // / 50 = 5, and 300 gives 299 / 50 = 5, so both land in case 5. 301 gives 6. The
                // top index 382 gives 381 / 50 = 7.
                case 0:
                    return bindLayouts1To50(tag, localizedLayoutId, view);
                case 1:
                    return bindLayouts51To100(tag, localizedLayoutId, view);
                case 2:
                    return bindLayouts101To150(tag, localizedLayoutId, view);
                case 3:
                    return bindLayouts151To200(tag, localizedLayoutId, view);
                case 4:
                    return bindLayouts201To250(tag, localizedLayoutId, view);
                case 5:
                    // Group 5 covers indices 251 through 300, and all of them are handled inline
                    // below. Each case checks the tag first and only then builds the binding.
                    switch (localizedLayoutId) {
                        case 251:
                            // The match is an exact, case-sensitive comparison with
                            // "layout/<name>_0". A tag that names another layout, or ends in
                            // another suffix, throws instead of falling through to null.
                            if (!"layout/fragment_home_table_0".equals(tag)) {
                                // The exception message is built from the tag actually found, so a
                                // mismatch names what the view carried.
                                String message = DurationFormatter.concat(tag, "The tag for fragment_home_table is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            // Here only the view is passed. No mapBindings call, dirty-flag setup
                            // or tag clearing happens in this method for layouts bound this way.
                            return new AttentionEmptyBinding(view);
                        case 252:
                            if (!"layout/fragment_mine_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for fragment_mine is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new UserHomeBinding(view);
                        case 253:
                            if (!"layout/fragment_perso_deta_table_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for fragment_perso_deta_table is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new UserProfileBinding3(view);
                        case 254:
                            if (!"layout/fragment_table_user_dynamics_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for fragment_table_user_dynamics is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new DynamicListBinding(view);
                        case 255:
                            if (!"layout/fragment_table_user_infor_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for fragment_table_user_infor is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new ProfileBinding(view);
                        case 256:
                            if (!"layout/fragment_task_operation_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for fragment_task_operation is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new HappySnackBinding(view);
                        case 257:
                            if (!"layout/header_black_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for header_black is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new TitleCardBinding(view);
                        case 258:
                            if (!"layout/header_white_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for header_white is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new TitleBarBinding(view);
                        case 259:
                            if (!"layout/infor_advance_statement_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for infor_advance_statement is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new EditStalyBinding(view);
                        case 260:
                            if (!"layout/infor_call_style_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for infor_call_style is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new StalyEditBinding(view);
                        case 261:
                            if (!"layout/infor_self_introduction_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for infor_self_introduction is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new EditNumberBinding(view);
                        case 262:
                            if (!"layout/infor_shape_label_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for infor_shape_label is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new ShapeTagBinding(view);
                        case 263: {
                            if (!"layout/item_add_call_style_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_add_call_style is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            // The count is one more than the highest slot the layout uses: slots
                            // 0, 1 and 2 here, so 3. Slot 0 always holds the root. A slot the scan
                            // never fills stays null, and casting null does not throw.
                            Object[] os = ViewDataBinding.mapBindings(null, view, 3, null, AddContactBinding.sViewsWithIds);
                            // Each cast has to match the real widget class at that slot in the
                            // inflated layout. If the XML changes a widget's type without this
                            // line changing too, inflation fails with a ClassCastException here.
                            ImageView view1 = (ImageView) os[1];
                            LinearLayout layout = (LinearLayout) os[0];
                            TextView view2 = (TextView) os[2];
                            AddContactBinding binding = new AddContactBinding(null, view, view1, layout, view2);
                            // -1L sets all 64 bits, so every binding expression counts as dirty.
                            // The first rebind then evaluates everything instead of only what
                            // changed.
                            binding.mDirtyFlags = -1L;
                            // This must come after mapBindings, which locates the root and the
                            // bound views by reading their plain tags. Clearing a tag first would
                            // leave its slot in the array empty. Clearing it afterwards stops the
                            // view from being taken for a fresh layout root or a bound child on a
                            // later scan.
                            binding.rootLayout.setTag(null);
                            // This stores the binding on the root view under the library's own
                            // keyed tag. That tag is separate from the plain tag cleared just
                            // above, so the order of these two calls does not matter.
                            binding.setRootTag(view);
                            // This runs last, after the fields, tags and flags are in place. A
                            // rebind it triggers then sees a fully set-up binding.
                            binding.invalidateAll();
                            return binding;
                        }
                        case 264:
                            if (!"layout/item_animated_graphic_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_animated_graphic is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new AvatarBinding2(view);
                        case 265:
                            if (!"layout/item_backpack_gift_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_backpack_gift is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new GiftItemBinding5(view);
                        case 266:
                            if (!"layout/item_backpack_gifts_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_backpack_gifts is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new GiftItemBinding7(view);
                        case 267:
                            if (!"layout/item_banck_infor_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_banck_infor is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new BankFormBinding(view);
                        case 268:
                            if (!"layout/item_beauty_level_gif_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_beauty_level_gif is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new BeautyLevelBindingImpl(view);
                        case 269: {
                            if (!"layout/item_block_violations_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_block_violations is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = ViewDataBinding.mapBindings(null, view, 4, null, BanInfoBinding.sViewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            TextView view1 = (TextView) os[3];
                            TextView view2 = (TextView) os[1];
                            View view3 = (View) os[2];
                            BanInfoBinding binding = new BanInfoBinding(null, view, layout, view1, view2, view3);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 270:
                            if (!"layout/item_call_evaluation_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_call_evaluation is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new CallRecordItemBinding(view);
                        case 271:
                            if (!"layout/item_call_logs_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_call_logs is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new CallRecordBinding(view);
                        case 272:
                            if (!"layout/item_call_style_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_call_style is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new ShowNameBinding(view);
                        case 273: {
                            if (!"layout/item_charm_exposure_card_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_charm_exposure_card is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = ViewDataBinding.mapBindings(null, view, 8, null, KnapsackItemBinding.sViewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[6];
                            TextView view2 = (TextView) os[4];
                            TextView view3 = (TextView) os[7];
                            TextView view4 = (TextView) os[2];
                            TextView view5 = (TextView) os[1];
                            TextView view6 = (TextView) os[5];
                            TextView view7 = (TextView) os[3];
                            KnapsackItemBinding binding = new KnapsackItemBinding(null, view, layout, view1, view2, view3, view4, view5, view6, view7);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 274:
                            if (!"layout/item_chat_backg_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_chat_backg is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new ShoppingItemBinding(view);
                        case 275: {
                            if (!"layout/item_chat_general_card_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_chat_general_card is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            // The 18 slots cover indices 0 through 17, and the highest slot read
                            // below is 17.
                            Object[] os = ViewDataBinding.mapBindings(null, view, 18, null, ExclusiveCouponBinding.sViewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[15];
                            LinearLayout layout1 = (LinearLayout) os[7];
                            LinearLayout layout2 = (LinearLayout) os[12];
                            LinearLayout layout3 = (LinearLayout) os[10];
                            LinearLayout layout4 = (LinearLayout) os[8];
                            TextView view2 = (TextView) os[5];
                            TextView view3 = (TextView) os[14];
                            TextView view4 = (TextView) os[13];
                            TextView view5 = (TextView) os[9];
                            TextView view6 = (TextView) os[2];
                            TextView view7 = (TextView) os[11];
                            TextView view8 = (TextView) os[3];
                            TextView view9 = (TextView) os[17];
                            TextView view10 = (TextView) os[16];
                            TextView view11 = (TextView) os[1];
                            TextView view12 = (TextView) os[4];
                            TextView view13 = (TextView) os[6];
                            ExclusiveCouponBinding binding = new ExclusiveCouponBinding(null, view, layout, view1, layout2, view2, view3, view4, view5,
                                    view6, view7, view8, view9, view10, view11, view12, view13);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            // This layout has three more views that carried plain tags during the
                            // scan. Each is cleared for the same reason as the root. All of them
                            // must stay after mapBindings.
                            binding.firstTaggedView.setTag(null);
                            binding.secondTaggedView.setTag(null);
                            binding.thirdTaggedView.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 276:
                            if (!"layout/item_chat_topics_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_chat_topics is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new LabelBinding(view);
                        case 277: {
                            if (!"layout/item_close_friends_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_close_friends is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = ViewDataBinding.mapBindings(null, view, 5, null, UserItemBinding.sViewsWithIds);
                            ImageView view1 = (ImageView) os[1];
                            LinearLayout layout = (LinearLayout) os[0];
                            TextView view2 = (TextView) os[4];
                            TextView view3 = (TextView) os[3];
                            TextView view4 = (TextView) os[2];
                            UserItemBinding binding = new UserItemBinding(null, view, layout);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 278:
                            if (!"layout/item_coin_select_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_coin_select is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new ExchangeRateItemBinding(view);
                        case 279:
                            if (!"layout/item_consult_chat_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_consult_chat is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new ConsultChatItemBinding(view);
                        case 280:
                            if (!"layout/item_country_region_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_country_region is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new CountryRegionItemBinding(view);
                        case 281: {
                            if (!"layout/item_country_tag_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_country_tag is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = ViewDataBinding.mapBindings(null, view, 2, null, TagItemBinding.sViewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            TextView view1 = (TextView) os[1];
                            TagItemBinding binding = new TagItemBinding(null, view, layout, view1);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 282: {
                            if (!"layout/item_coupons_hair_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_coupons_hair is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = ViewDataBinding.mapBindings(null, view, 8, null, CouponBinding.sViewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[7];
                            TextView view2 = (TextView) os[6];
                            TextView view3 = (TextView) os[5];
                            TextView view4 = (TextView) os[4];
                            TextView view5 = (TextView) os[1];
                            TextView view6 = (TextView) os[3];
                            TextView view7 = (TextView) os[2];
                            CouponBinding binding = new CouponBinding(null, view, layout, view1, view2, view3, view4, view5, view6, view7);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 283:
                            if (!"layout/item_current_gifts_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_current_gifts is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new GiftItemBinding8(view);
                        case 284:
                            if (!"layout/item_custom_backg_editor_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_custom_backg_editor is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new SelectItemBinding(view);
                        case 285:
                            if (!"layout/item_custom_selection_backg_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_custom_selection_backg is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new ChatBgBinding(view);
                        case 286:
                            if (!"layout/item_details_gallery_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_details_gallery is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new AlbumItemBinding(view);
                        case 287:
                            if (!"layout/item_dialog_prize_details_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_dialog_prize_details is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new AwardItemBinding(view);
                        case 288:
                            if (!"layout/item_diamond_coins_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_diamond_coins is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            // The same binding class serves this layout and
                            // layout_state_page_loading. The second argument, 1 here and 3 there,
                            // is what tells them apart.
                            return new WalletRecordBinding(view, 1);
                        case 289: {
                            if (!"layout/item_diamond_fragments_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_diamond_fragments is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = ViewDataBinding.mapBindings(null, view, 9, null, CouponOrderItemBinding.sViewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[7];
                            LinearLayout layout1 = (LinearLayout) os[3];
                            TextView view2 = (TextView) os[5];
                            TextView view3 = (TextView) os[8];
                            TextView view4 = (TextView) os[2];
                            TextView view5 = (TextView) os[1];
                            TextView view6 = (TextView) os[6];
                            TextView view7 = (TextView) os[4];
                            CouponOrderItemBinding binding = new CouponOrderItemBinding(null, view, layout, view1, view2, view3, view4, view5, view6, view7);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 290:
                            if (!"layout/item_dynamic_abum_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_dynamic_abum is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new UserSquareItemBinding(view);
                        case 291:
                            if (!"layout/item_dynamic_infor_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_dynamic_infor is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new DynamicItemBindingImpl(view);
                        case 292:
                            if (!"layout/item_dynamic_pic_add_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_dynamic_pic_add is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new AddButtonBinding(view);
                        case 293:
                            if (!"layout/item_dynamic_pic_edit_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_dynamic_pic_edit is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new SmallImageBinding(view);
                        case 294: {
                            if (!"layout/item_exclusive_card_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_exclusive_card is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = ViewDataBinding.mapBindings(null, view, 8, null, ChatCardBinding.sViewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[7];
                            ImageView view2 = (ImageView) os[1];
                            TextView view3 = (TextView) os[5];
                            TextView view4 = (TextView) os[6];
                            TextView view5 = (TextView) os[2];
                            TextView view6 = (TextView) os[4];
                            TextView view7 = (TextView) os[3];
                            ChatCardBinding binding = new ChatCardBinding(null, view, layout);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 295: {
                            if (!"layout/item_experience_card_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_experience_card is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = ViewDataBinding.mapBindings(null, view, 9, null, TryCardBinding.sViewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[8];
                            TextView view2 = (TextView) os[3];
                            TextView view3 = (TextView) os[6];
                            TextView view4 = (TextView) os[2];
                            TextView view5 = (TextView) os[7];
                            TextView view6 = (TextView) os[1];
                            TextView view7 = (TextView) os[5];
                            TextView view8 = (TextView) os[4];
                            TryCardBinding binding = new TryCardBinding(null, view, layout, view1, view2, view3, view4, view5, view6, view7,
                                    view8);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 296:
                            if (!"layout/item_feedback_add_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_feedback_add is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new AddImageBinding(view);
                        case 297:
                            if (!"layout/item_female_waiting_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_female_waiting is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new PlayerInfoItemBinding3(view);
                        case 298: {
                            if (!"layout/item_first_week_rewards_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_first_week_rewards is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = ViewDataBinding.mapBindings(null, view, 5, null, SignInRewardItemBinding.sViewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[2];
                            TextView view2 = (TextView) os[4];
                            TextView view3 = (TextView) os[3];
                            TextView view4 = (TextView) os[1];
                            SignInRewardItemBinding binding = new SignInRewardItemBinding(null, view, layout, view1, view2, view3, view4);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 299:
                            if (!"layout/item_following_fans_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_following_fans is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new FollowUserBinding(view);
                        case 300:
                            if (!"layout/item_gift_expiration_record_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_gift_expiration_record is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new GifExpireBindingImpl(view);
                        // An index in 251..300 without a case falls out of this switch and reaches
                        // the null return.
                        default:
                            break;
                    }
                    // Without this break, control would fall into case 6 and hand the id to the
                    // 301..350 group.
                    break;
                case 6:
                    // Indices 301 through 350.
                    return bindLayouts301To350(tag, localizedLayoutId, view);
                case 7:
                    // Group 7 spans 351 through 400, but the highest index handled is 382. Values
                    // 383..400 reach the default and return null.
                    switch (localizedLayoutId) {
                        case 351:
                            if (!"layout/item_system_message_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_system_message is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new SystemMsgItemBinding(view);
                        case 352:
                            if (!"layout/item_system_news_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_system_news is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new ConversationItemBinding3(view);
                        case 353:
                            if (!"layout/item_task_completed_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_task_completed is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new ContentTextBinding(view);
                        case 354: {
                            if (!"layout/item_to_be_select_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_to_be_select is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = ViewDataBinding.mapBindings(null, view, 2, null, NameItemBinding.sViewsWithIds);
                            LinearLayout layout = (LinearLayout) os[0];
                            TextView view1 = (TextView) os[1];
                            NameItemBinding binding = new NameItemBinding(null, view, layout, view1);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 355:
                            if (!"layout/item_tool_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_tool is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new CoinLockBinding(view);
                        case 356:
                            if (!"layout/item_tools_theme_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_tools_theme is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new TableItemBinding(view);
                        case 357:
                            if (!"layout/item_top_up_balance_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_top_up_balance is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new ChargeCoinItemBinding(view);
                        case 358: {
                            if (!"layout/item_total_revenue_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_total_revenue is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = ViewDataBinding.mapBindings(null, view, 5, null, RankItemBindingImpl.sViewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[1];
                            TextView view2 = (TextView) os[2];
                            TextView view3 = (TextView) os[4];
                            TextView view4 = (TextView) os[3];
                            RankItemBindingImpl binding = new RankItemBindingImpl(null, view, layout, view1, view2, view3, view4);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 359:
                            if (!"layout/item_unified_card_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_unified_card is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new PopupCardsBinding(view);
                        case 360: {
                            if (!"layout/item_unlock_hidden_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_unlock_hidden is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = ViewDataBinding.mapBindings(null, view, 4, null, PriceBinding.sViewsWithIds);
                            ImageView view1 = (ImageView) os[1];
                            LinearLayout layout = (LinearLayout) os[0];
                            TextView view2 = (TextView) os[3];
                            TextView view3 = (TextView) os[2];
                            PriceBinding binding = new PriceBinding(null, view, layout);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 361:
                            if (!"layout/item_user_albums_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_user_albums is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new AlbumItemBinding4(view);
                        case 362:
                            if (!"layout/item_user_albums_add_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_user_albums_add is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new AddButtonBinding2(view);
                        case 363: {
                            if (!"layout/item_user_career_choice_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_user_career_choice is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = ViewDataBinding.mapBindings(null, view, 2, null, ShowNameBinding2.sViewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            TextView view1 = (TextView) os[1];
                            ShowNameBinding2 binding = new ShowNameBinding2(null, view, layout, view1);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 364:
                            if (!"layout/item_user_gift_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_user_gift is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new GiftProgressItemBinding(view);
                        case 365: {
                            if (!"layout/item_user_heartbeat_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_user_heartbeat is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = ViewDataBinding.mapBindings(null, view, 7, null, LevelItemBinding.sViewsWithIds);
                            // The root is still slot 0, as the clearing below shows. The
                            // ConstraintLayout from slot 3 is a child and is passed first.
                            ConstraintLayout layout = (ConstraintLayout) os[3];
                            ConstraintLayout layout1 = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[4];
                            ImageView view2 = (ImageView) os[1];
                            TextView view3 = (TextView) os[5];
                            TextView view4 = (TextView) os[2];
                            TextView view5 = (TextView) os[6];
                            LevelItemBinding binding = new LevelItemBinding(null, view, layout, layout1, view2, view3, view4, view5);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 366:
                            if (!"layout/item_user_hide_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_user_hide is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new CharmLevelBinding(view);
                        case 367: {
                            if (!"layout/item_user_infor_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_user_infor is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = ViewDataBinding.mapBindings(null, view, 3, null, TitleConstellationBinding.sViewsWithIds);
                            LinearLayout layout = (LinearLayout) os[0];
                            TextView view1 = (TextView) os[2];
                            TextView view2 = (TextView) os[1];
                            TitleConstellationBinding binding = new TitleConstellationBinding(null, view, layout);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 368: {
                            if (!"layout/item_user_level_rules_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_user_level_rules is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = ViewDataBinding.mapBindings(null, view, 3, null, LevelBinding2.sViewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[0];
                            ImageView view1 = (ImageView) os[1];
                            TextView view2 = (TextView) os[2];
                            LevelBinding2 binding = new LevelBinding2(null, view, layout);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 369: {
                            if (!"layout/item_user_new_rewards_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_user_new_rewards is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = ViewDataBinding.mapBindings(null, view, 5, null, ExperienceCardBinding3.sViewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[1];
                            ImageView view1 = (ImageView) os[2];
                            TextView view2 = (TextView) os[4];
                            TextView view3 = (TextView) os[3];
                            ExperienceCardBinding3 binding = new ExperienceCardBinding3(null, 0, view);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) os[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 370: {
                            if (!"layout/item_user_profile_tage_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_user_profile_tage is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = ViewDataBinding.mapBindings(null, view, 2, null, CharacterTagBinding.sViewsWithIds);
                            LinearLayout layout = (LinearLayout) os[0];
                            TextView view1 = (TextView) os[1];
                            CharacterTagBinding binding = new CharacterTagBinding(null, view, layout, view1);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 371:
                            if (!"layout/item_user_reviews_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_user_reviews is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new UserReviewsBinding(view);
                        case 372:
                            if (!"layout/item_voice_chat_person_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_voice_chat_person is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new PlayerInfoItemBinding(view);
                        case 373: {
                            if (!"layout/item_wallet_gif_detail_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_wallet_gif_detail is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = ViewDataBinding.mapBindings(null, view, 8, null, WalletGifItemBinding.sViewsWithIds);
                            ImageView view1 = (ImageView) os[7];
                            ImageView view2 = (ImageView) os[1];
                            LinearLayout layout = (LinearLayout) os[5];
                            TextView view3 = (TextView) os[2];
                            TextView view4 = (TextView) os[4];
                            TextView view5 = (TextView) os[3];
                            TextView view6 = (TextView) os[6];
                            WalletGifItemBinding binding = new WalletGifItemBinding(null, view, view1, view2, view3, view4, view5, view6);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) os[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 374: {
                            if (!"layout/item_wefare_card_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_wefare_card is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = ViewDataBinding.mapBindings(null, view, 5, null, WelfareItemBinding.sViewsWithIds);
                            ImageView view1 = (ImageView) os[3];
                            LinearLayout layout = (LinearLayout) os[2];
                            TextView view2 = (TextView) os[4];
                            TextView view3 = (TextView) os[1];
                            WelfareItemBinding binding = new WelfareItemBinding(null, 0, view);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) os[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 375: {
                            if (!"layout/item_winning_records_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_winning_records is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = ViewDataBinding.mapBindings(null, view, 5, null, LotteryRecordItemBinding2.sViewsWithIds);
                            ImageView view1 = (ImageView) os[2];
                            TextView view2 = (TextView) os[4];
                            TextView view3 = (TextView) os[1];
                            TextView view4 = (TextView) os[3];
                            LotteryRecordItemBinding2 binding = new LotteryRecordItemBinding2(null, view, view1, view2, view3, view4);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) os[0]).setTag(null);
                            // Besides the root, one child kept a plain tag through the scan and is
                            // cleared here too.
                            binding.taggedView.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 376: {
                            if (!"layout/item_women_gifts_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for item_women_gifts is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = ViewDataBinding.mapBindings(null, view, 11, null, GiftItemBinding.sViewsWithIds);
                            ImageView view1 = (ImageView) os[2];
                            ImageView view2 = (ImageView) os[6];
                            LinearLayout layout = (LinearLayout) os[1];
                            LinearLayout layout1 = (LinearLayout) os[5];
                            TextView view3 = (TextView) os[8];
                            TextView view4 = (TextView) os[4];
                            TextView view5 = (TextView) os[3];
                            TextView view6 = (TextView) os[7];
                            TextView view7 = (TextView) os[9];
                            TextView view8 = (TextView) os[10];
                            GiftItemBinding binding = new GiftItemBinding(null, view, view1, layout, layout1, view3, view4, view5, view6, view7,
                                    view8);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) os[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 377: {
                            if (!"layout/itme_chat_message_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for itme_chat_message is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            // 16 slots, indices 0 through 15. Slot 15 is the highest read below.
                            Object[] os = ViewDataBinding.mapBindings(null, view, 16, null, ChatItemBinding.sViewsWithIds);
                            ConstraintLayout layout = (ConstraintLayout) os[5];
                            ConstraintLayout layout1 = (ConstraintLayout) os[13];
                            ConstraintLayout layout2 = (ConstraintLayout) os[4];
                            ConstraintLayout layout3 = (ConstraintLayout) os[10];
                            ImageView view1 = (ImageView) os[6];
                            ImageView view2 = (ImageView) os[14];
                            CustomCornerImageView view3 = (CustomCornerImageView) os[8];
                            CustomCornerImageView view4 = (CustomCornerImageView) os[15];
                            ImageView view5 = (ImageView) os[2];
                            ImageView view6 = (ImageView) os[11];
                            TextView view7 = (TextView) os[1];
                            TextView view8 = (TextView) os[9];
                            TextView view9 = (TextView) os[7];
                            TextView view10 = (TextView) os[3];
                            TextView view11 = (TextView) os[12];
                            ChatItemBinding binding = new ChatItemBinding(null, 0, view);
                            binding.mDirtyFlags = -1L;
                            ((LinearLayout) os[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 378:
                            if (!"layout/layout_loadmore_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for layout_loadmore is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            return new ProgressBinding2(view);
                        case 379: {
                            if (!"layout/layout_state_page_empty_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for layout_state_page_empty is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            // 4 slots: the root in 0, then indices 1 through 3.
                            Object[] os = ViewDataBinding.mapBindings(null, view, 4, null, EmptyViewBinding.sViewsWithIds);
                            AppCompatImageView view1 = (AppCompatImageView) os[1];
                            LinearLayout layout = (LinearLayout) os[3];
                            TextView view2 = (TextView) os[2];
                            EmptyViewBinding binding = new EmptyViewBinding(null, view, view2);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) os[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 380: {
                            if (!"layout/layout_state_page_error_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for layout_state_page_error is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            Object[] os = ViewDataBinding.mapBindings(null, view, 3, null, LabelImageBinding.sViewsWithIds);
                            AppCompatImageView view1 = (AppCompatImageView) os[1];
                            TextView view2 = (TextView) os[2];
                            LabelImageBinding binding = new LabelImageBinding(null, view, view2);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) os[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 381:
                            if (!"layout/layout_state_page_loading_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for layout_state_page_loading is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            // Same binding class as item_diamond_coins, but built with 3 instead
                            // of 1.
                            return new WalletRecordBinding(view, 3);
                        case 382: {
                            if (!"layout/no_giftwall_empty_0".equals(tag)) {
                                String message = DurationFormatter.concat(tag, "The tag for no_giftwall_empty is invalid. Received: ");
                                throw new IllegalArgumentException(message);
                            }
                            // 2 slots: the root and one image view.
                            Object[] os = ViewDataBinding.mapBindings(null, view, 2, null, EmptyStateBinding.sViewsWithIds);
                            ImageView view1 = (ImageView) os[1];
                            EmptyStateBinding binding = new EmptyStateBinding(null, 0, view);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) os[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        default:
                            break;
                    }
                    // Without this break, control would fall through into the default.
                    break;
                // Values above 400 have no group and return null.
                default:
                    break;
            }
        }
        // Reached for a layout id this mapper does not know, or an index no case handles. Callers
        // get null, not an exception.
        return null;
    }

    /**
     * Converts a layout tag back into its id. Null or unknown tags give 0, the same "no layout"
     * value that layoutIds uses.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null tag returns 0 without touching the registry.
        if (tag == null) {
            return 0;
        }
        // The registry holds Integer values keyed by tag. A value of another type would throw a
        // ClassCastException on this cast.
        Integer tmpVal = (Integer) LayoutKeyRegistry.layoutKeys.get(tag);
        // A missing key gives null here. Returning 0 avoids a NullPointerException on unboxing.
        if (tmpVal == null) {
            return 0;
        }
        // The value is auto-unboxed to int. A stored 0 cannot be told apart from a missing tag.
        return tmpVal;
    }

    /**
     * Variant for a layout with several root views. It only checks the tag of the first view.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
        // An empty array skips the check. A null array throws a NullPointerException on length. An
        // unknown layout id also skips it, because get then returns 0.
        if (views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Whether the check passes or not, this method returns null.
        return null;
    }
}
