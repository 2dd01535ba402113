/*
 * Builds a static lookup table from layout tag strings of the form "layout/<name>_0" to the
 * matching R.layout resource ids, so a tag string can be turned back into its layout id. The table
 * is one public HashMap sized up front for 382 keys, and a single static initializer fills it by
 * calling GiftUtils.putTwoEntries 191 times, each call handing over the map plus two id-and-tag
 * pairs. The class offers no lookup method of its own; callers read LayoutKeyRegistry.layoutKeys
 * directly, and that first read triggers class initialization, so the static block has run before
 * an outside caller gets the map. Pairs are listed in byte-wise alphabetical order of layout name.
 */
package app.attr;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftUtils;

import java.util.HashMap;

/**
 * Declared abstract and holding only static members, so it is not instantiated directly and
 * everything is reached through the class name. The capacity 382 equals the number of tag strings
 * passed below (191 calls × 2). HashMap rounds that request up to a 512-slot table whose resize
 * threshold is 512 × 0.75 = 384, so all 382 entries fit without a rehash; a 385th key would
 * trigger growth to 1024 slots, which costs time but changes no results. The final modifier fixes
 * only the field's reference, while the map's contents stay open to change by any code that can
 * see it.
 */
public abstract class LayoutKeyRegistry {

    // Layout tag keys ("layout/<name>_0") and their layout resource ids.
    public static final HashMap<String, Integer> layoutKeys = new HashMap<>(382);



    static {
        // The field initializer above runs before this block because static initializers execute
        // in textual order, so layoutKeys is already a non-null empty map on the first call. The
        // whole block runs once, on the thread that first initializes the class, and the JVM's
        // class-initialization rules make the finished map visible to any thread that later reads
        // the field. This first call supplies entries 1 and 2, activity_about_us and
        // activity_account_deleted.
        GiftUtils.putTwoEntries(
                R.layout.activity_about_us, layoutKeys,  "layout/activity_about_us_0",
                R.layout.activity_account_deleted, "layout/activity_account_deleted_0");

        // Every call passes its arguments as first id, the map, first tag, second id, second tag,
        // so the map sits in the middle rather than at either end. Ids are ints and tags are
        // Strings, so swapping an id with a tag fails to compile, but swapping the two tag strings
        // of one call compiles and would quietly attach each tag to the other layout's id.
        GiftUtils.putTwoEntries(
                R.layout.activity_account_linking, layoutKeys,  "layout/activity_account_linking_0",
                R.layout.activity_advance_statement, "layout/activity_advance_statement_0");

        // Each tag is "layout/" followed by the exact resource name of the id in the same pair,
        // then "_0"; for this call R.layout.activity_attribute_process goes with
        // "layout/activity_attribute_process_0". The suffix is part of the key, so a lookup with
        // "layout/activity_attribute_process" without it finds nothing.
        GiftUtils.putTwoEntries(
                R.layout.activity_attribute_process, layoutKeys,  "layout/activity_attribute_process_0",
                R.layout.activity_authorized_login, "layout/activity_authorized_login_0");

        // Only the id side is checked by the compiler: renaming or deleting a layout resource
        // changes the generated R.layout field and breaks this line until it is edited, but the
        // tag string stays as written. A rename therefore needs both halves of the pair changed
        // together, or the old tag keeps pointing at the renamed layout's id.
        GiftUtils.putTwoEntries(
                R.layout.activity_banned_system, layoutKeys,  "layout/activity_banned_system_0",
                R.layout.activity_beauty_level_gif, "layout/activity_beauty_level_gif_0");

        // HashMap.get returns null for a tag that was never stored, such as a mistyped name or one
        // with a different suffix. A caller that unboxes that result straight into an int gets a
        // NullPointerException, so lookups that may miss need a null check or a containsKey test
        // first.
        GiftUtils.putTwoEntries(
                R.layout.activity_block_users_violations, layoutKeys,  "layout/activity_block_users_violations_0",
                R.layout.activity_call_behavior_alerts, "layout/activity_call_behavior_alerts_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_call_credits, layoutKeys,  "layout/activity_call_credits_0",
                R.layout.activity_call_evaluation, "layout/activity_call_evaluation_0");

        // Pairs follow byte-wise alphabetical order of the layout name, and the two halves of a
        // call are neighbours in that order. Here activity_call_logs precedes
        // activity_card_replace_suc because "call" and "card" first differ at 'l' versus 'r'.
        GiftUtils.putTwoEntries(
                R.layout.activity_call_logs, layoutKeys,  "layout/activity_call_logs_0",
                R.layout.activity_card_replace_suc, "layout/activity_card_replace_suc_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_charging_dynamics, layoutKeys,  "layout/activity_charging_dynamics_0",
                R.layout.activity_chat_interface, "layout/activity_chat_interface_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_chat_settings, layoutKeys,  "layout/activity_chat_settings_0",
                R.layout.activity_comp_card_ended, "layout/activity_comp_card_ended_0");

        // An underscore is byte 0x5F and lower-case letters start at 0x61, so a name whose word
        // ends early sorts before a longer word with the same start: activity_comp_card_ended
        // comes before activity_compensation_card, since '_' at the first differing position is
        // less than 'e'. Keeping this order makes a new layout's place easy to find and a repeated
        // name easy to spot.
        GiftUtils.putTwoEntries(
                R.layout.activity_compensation_card, layoutKeys,  "layout/activity_compensation_card_0",
                R.layout.activity_complete_infor, "layout/activity_complete_infor_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_country_region, layoutKeys,  "layout/activity_country_region_0",
                R.layout.activity_current_gifts, "layout/activity_current_gifts_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_custom_backg_editor, layoutKeys,  "layout/activity_custom_backg_editor_0",
                R.layout.activity_dynamic_details, "layout/activity_dynamic_details_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_dynamic_feed, layoutKeys,  "layout/activity_dynamic_feed_0",
                R.layout.activity_dynamic_im_reply, "layout/activity_dynamic_im_reply_0");

        // The same underscore rule places activity_edit_personal_infor, this call's second pair,
        // before activity_editing_interests in the next call: "edit_" against "editi" differ at
        // '_' versus 'i'.
        GiftUtils.putTwoEntries(
                R.layout.activity_edit_call_style, layoutKeys,  "layout/activity_edit_call_style_0",
                R.layout.activity_edit_personal_infor, "layout/activity_edit_personal_infor_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_editing_interests, layoutKeys,  "layout/activity_editing_interests_0",
                R.layout.activity_experience_card, "layout/activity_experience_card_0");

        // activity_experience_card ends the previous call and activity_expert_self_introduction
        // starts this one because "experi" and "expert" first differ at 'i' versus 't';
        // activity_explore_welfare follows since "expe" against "expl" puts 'e' before 'l'.
        GiftUtils.putTwoEntries(
                R.layout.activity_expert_self_introduction, layoutKeys,  "layout/activity_expert_self_introduction_0",
                R.layout.activity_explore_welfare, "layout/activity_explore_welfare_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_fee_dynamic_details, layoutKeys,  "layout/activity_fee_dynamic_details_0",
                R.layout.activity_female_expert_hung, "layout/activity_female_expert_hung_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_female_expert_sign, layoutKeys,  "layout/activity_female_expert_sign_0",
                R.layout.activity_female_waiting, "layout/activity_female_waiting_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_following_fans, layoutKeys,  "layout/activity_following_fans_0",
                R.layout.activity_general_updates, "layout/activity_general_updates_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_gift_expiration_record, layoutKeys,  "layout/activity_gift_expiration_record_0",
                R.layout.activity_gift_heart, "layout/activity_gift_heart_0");

        // activity_gift_heart in the previous call sorts before activity_give_gifts_other here
        // since "gift" and "give" differ at 'f' versus 'v'. activity_give_rating has a namesake,
        // dialog_give_rating, further down; the two share no key because the full prefix is part
        // of each string.
        GiftUtils.putTwoEntries(
                R.layout.activity_give_gifts_other, layoutKeys,  "layout/activity_give_gifts_other_0",
                R.layout.activity_give_rating, "layout/activity_give_rating_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_global_banner, layoutKeys,  "layout/activity_global_banner_0",
                R.layout.activity_global_tips, "layout/activity_global_tips_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_global_web_view, layoutKeys,  "layout/activity_global_web_view_0",
                R.layout.activity_has_seen_me, "layout/activity_has_seen_me_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_heart_fluttering_recomme, layoutKeys,  "layout/activity_heart_fluttering_recomme_0",
                R.layout.activity_help_feedback, "layout/activity_help_feedback_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_im_chat_settings, layoutKeys,  "layout/activity_im_chat_settings_0",
                R.layout.activity_im_pictures_video, "layout/activity_im_pictures_video_0");

        // activity_im_was_kicked precedes activity_income_more_details because after "i" the
        // letter 'm' (0x6D) sorts before 'n' (0x6E), so the underscore never enters the
        // comparison.
        GiftUtils.putTwoEntries(
                R.layout.activity_im_was_kicked, layoutKeys,  "layout/activity_im_was_kicked_0",
                R.layout.activity_income_more_details, "layout/activity_income_more_details_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_income_statement, layoutKeys,  "layout/activity_income_statement_0",
                R.layout.activity_intimacy_level, "layout/activity_intimacy_level_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_intimacy_level_rules, layoutKeys,  "layout/activity_intimacy_level_rules_0",
                R.layout.activity_kind_tips, "layout/activity_kind_tips_0");

        // activity_login's name is a prefix of activity_login_code's, yet their keys
        // "layout/activity_login_0" and "layout/activity_login_code_0" are different strings, and
        // HashMap matches whole keys through equals, so neither lookup can return the other's id.
        // In the sort, the shorter name comes first.
        GiftUtils.putTwoEntries(
                R.layout.activity_login, layoutKeys,  "layout/activity_login_0",
                R.layout.activity_login_code, "layout/activity_login_code_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_login_password, layoutKeys,  "layout/activity_login_password_0",
                R.layout.activity_login_selection, "layout/activity_login_selection_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_look_pictures_videos, layoutKeys,  "layout/activity_look_pictures_videos_0",
                R.layout.activity_lottery_rules, "layout/activity_lottery_rules_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_main, layoutKeys,  "layout/activity_main_0",
                R.layout.activity_male_power, "layout/activity_male_power_0");

        // activity_male_user_ended sorts before activity_man_received_invitation because "mal" and
        // "man" differ at 'l' versus 'n'.
        GiftUtils.putTwoEntries(
                R.layout.activity_male_user_ended, layoutKeys,  "layout/activity_male_user_ended_0",
                R.layout.activity_man_received_invitation, "layout/activity_man_received_invitation_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_modify_nickname, layoutKeys,  "layout/activity_modify_nickname_0",
                R.layout.activity_more_user_albums, "layout/activity_more_user_albums_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_my_card_wallet, layoutKeys,  "layout/activity_my_card_wallet_0",
                R.layout.activity_my_gold_coins, "layout/activity_my_gold_coins_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_new_card_ends, layoutKeys,  "layout/activity_new_card_ends_0",
                R.layout.activity_new_card_review, "layout/activity_new_card_review_0");

        // activity_new_prime_minister and activity_not_logged_in differ at "new" versus "not",
        // with 'e' sorting before 'o'; activity_online_news then opens the next call.
        GiftUtils.putTwoEntries(
                R.layout.activity_new_prime_minister, layoutKeys,  "layout/activity_new_prime_minister_0",
                R.layout.activity_not_logged_in, "layout/activity_not_logged_in_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_online_news, layoutKeys,  "layout/activity_online_news_0",
                R.layout.activity_personal_details, "layout/activity_personal_details_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_points_details, layoutKeys,  "layout/activity_points_details_0",
                R.layout.activity_policy_agreement, "layout/activity_policy_agreement_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_publish_updates, layoutKeys,  "layout/activity_publish_updates_0",
                R.layout.activity_real_name_and_account, "layout/activity_real_name_and_account_0");

        // activity_real_name_and_account and activity_real_name_authentication first differ at 'n'
        // versus 'u' in "and" and "aut"; activity_real_person follows, with
        // activity_real_person_portrait as the first pair of the next call.
        GiftUtils.putTwoEntries(
                R.layout.activity_real_name_authentication, layoutKeys,  "layout/activity_real_name_authentication_0",
                R.layout.activity_real_person, "layout/activity_real_person_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_real_person_portrait, layoutKeys,  "layout/activity_real_person_portrait_0",
                R.layout.activity_received_gift_banner, "layout/activity_received_gift_banner_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_recording_voice, layoutKeys,  "layout/activity_recording_voice_0",
                R.layout.activity_regist_infor, "layout/activity_regist_infor_0");

        // activity_restricted_operation precedes activity_restriction_notice because "restricte"
        // and "restrictio" differ at 'e' versus 'i'. Pairing into calls follows position in the
        // sorted list only, so the two layouts in one call need not be related screens.
        GiftUtils.putTwoEntries(
                R.layout.activity_restricted_operation, layoutKeys,  "layout/activity_restricted_operation_0",
                R.layout.activity_restriction_notice, "layout/activity_restriction_notice_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_reviews_good_continue, layoutKeys,  "layout/activity_reviews_good_continue_0",
                R.layout.activity_search_for_women, "layout/activity_search_for_women_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_search_history, layoutKeys,  "layout/activity_search_history_0",
                R.layout.activity_search_message, "layout/activity_search_message_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_search_pictures_videos, layoutKeys,  "layout/activity_search_pictures_videos_0",
                R.layout.activity_search_users, "layout/activity_search_users_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_select_bank, layoutKeys,  "layout/activity_select_bank_0",
                R.layout.activity_select_chat_backg, "layout/activity_select_chat_backg_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_select_country_region, layoutKeys,  "layout/activity_select_country_region_0",
                R.layout.activity_sessions_multiple, "layout/activity_sessions_multiple_0");

        // activity_set_login_paword and activity_set_up_beauty both come before
        // activity_setting_rates in the next call, since "set_" against "sett" puts '_' ahead of
        // 't'.
        GiftUtils.putTwoEntries(
                R.layout.activity_set_login_paword, layoutKeys,  "layout/activity_set_login_paword_0",
                R.layout.activity_set_up_beauty, "layout/activity_set_up_beauty_0");

        // This is the 51st call, supplying entries 101 and 102; from the next call on, the calls
        // are written without blank lines between them, which changes nothing at run time.
        GiftUtils.putTwoEntries(
                R.layout.activity_setting_rates, layoutKeys,  "layout/activity_setting_rates_0",
                R.layout.activity_sign_receive_gifts, "layout/activity_sign_receive_gifts_0");
        // activity_sign_receive_gifts, which ends the previous call, sorts before
        // activity_single_button_global because "sign" and "sing" differ at 'g' versus 'n'.
        GiftUtils.putTwoEntries(
                R.layout.activity_single_button_global, layoutKeys,  "layout/activity_single_button_global_0",
                R.layout.activity_spending_reward, "layout/activity_spending_reward_0");

        GiftUtils.putTwoEntries(
                R.layout.activity_still_want_talk, layoutKeys,  "layout/activity_still_want_talk_0",
                R.layout.activity_submit_bank, "layout/activity_submit_bank_0");
        GiftUtils.putTwoEntries(
                R.layout.activity_system_messages, layoutKeys,  "layout/activity_system_messages_0",
                R.layout.activity_system_settings, "layout/activity_system_settings_0");
        GiftUtils.putTwoEntries(
                R.layout.activity_system_style_avatar, layoutKeys,  "layout/activity_system_style_avatar_0",
                R.layout.activity_task_completed, "layout/activity_task_completed_0");
        // activity_task_completed, activity_teacher_recruitment and activity_top_up_successful are
        // ordered by a single differing letter after "t": 'a', then 'e', then 'o'.
        GiftUtils.putTwoEntries(
                R.layout.activity_teacher_recruitment, layoutKeys,  "layout/activity_teacher_recruitment_0",
                R.layout.activity_top_up_successful, "layout/activity_top_up_successful_0");
        GiftUtils.putTwoEntries(
                R.layout.activity_update_local_app, layoutKeys,  "layout/activity_update_local_app_0",
                R.layout.activity_user_account_infor, "layout/activity_user_account_infor_0");
        // activity_user_authentication, activity_user_black and the user names that follow are
        // ordered by the text after "activity_user_", so "account" comes before "authentication",
        // which comes before "black".
        GiftUtils.putTwoEntries(
                R.layout.activity_user_authentication, layoutKeys,  "layout/activity_user_authentication_0",
                R.layout.activity_user_black, "layout/activity_user_black_0");
        GiftUtils.putTwoEntries(
                R.layout.activity_user_career_choice, layoutKeys,  "layout/activity_user_career_choice_0",
                R.layout.activity_user_details, "layout/activity_user_details_0");
        GiftUtils.putTwoEntries(
                R.layout.activity_user_feedback, layoutKeys,  "layout/activity_user_feedback_0",
                R.layout.activity_user_heartbeat, "layout/activity_user_heartbeat_0");
        GiftUtils.putTwoEntries(
                R.layout.activity_user_level_rules, layoutKeys,  "layout/activity_user_level_rules_0",
                R.layout.activity_user_lucky, "layout/activity_user_lucky_0");
        GiftUtils.putTwoEntries(
                R.layout.activity_user_photo_album, layoutKeys,  "layout/activity_user_photo_album_0",
                R.layout.activity_user_profile_tags, "layout/activity_user_profile_tags_0");
        GiftUtils.putTwoEntries(
                R.layout.activity_user_reviews, layoutKeys,  "layout/activity_user_reviews_0",
                R.layout.activity_user_self_info, "layout/activity_user_self_info_0");
        GiftUtils.putTwoEntries(
                R.layout.activity_user_send_location, layoutKeys,  "layout/activity_user_send_location_0",
                R.layout.activity_user_top_up, "layout/activity_user_top_up_0");
        GiftUtils.putTwoEntries(
                R.layout.activity_video_voice_tips, layoutKeys,  "layout/activity_video_voice_tips_0",
                R.layout.activity_view_larger_image, "layout/activity_view_larger_image_0");
        GiftUtils.putTwoEntries(
                R.layout.activity_view_user_location, layoutKeys,  "layout/activity_view_user_location_0",
                R.layout.activity_voice_chat_person, "layout/activity_voice_chat_person_0");
        GiftUtils.putTwoEntries(
                R.layout.activity_welcome, layoutKeys,  "layout/activity_welcome_0",
                R.layout.activity_winning_records, "layout/activity_winning_records_0");
        // This call straddles two name groups: activity_women_giving_gifts closes the activity_*
        // layouts and add_upload_custom opens the add_* ones. Because pairs are cut from one
        // running sorted list and every call takes exactly two, adding a single layout in the
        // middle shifts which names share a call from that point on, unless two are added together
        // or the nearby pairs are re-split.
        GiftUtils.putTwoEntries(
                R.layout.activity_women_giving_gifts, layoutKeys,  "layout/activity_women_giving_gifts_0",
                R.layout.add_upload_custom, "layout/add_upload_custom_0");
        // attribute_process_four, one, three and two are in alphabetical, not numeric, order;
        // their place in this list has no bearing on lookups, since HashMap iteration and bucket
        // order depend on key hashes, not on insertion order.
        GiftUtils.putTwoEntries(
                R.layout.add_user_new_rewards, layoutKeys,  "layout/add_user_new_rewards_0",
                R.layout.attribute_process_four, "layout/attribute_process_four_0");
        GiftUtils.putTwoEntries(
                R.layout.attribute_process_one, layoutKeys,  "layout/attribute_process_one_0",
                R.layout.attribute_process_three, "layout/attribute_process_three_0");
        GiftUtils.putTwoEntries(
                R.layout.attribute_process_two, layoutKeys,  "layout/attribute_process_two_0",
                R.layout.banner_chat_card, "layout/banner_chat_card_0");
        // banner_im_pictures sorts before banner_image_details because "im_" against "ima" puts
        // '_' ahead of 'a'.
        GiftUtils.putTwoEntries(
                R.layout.banner_im_pictures, layoutKeys,  "layout/banner_im_pictures_0",
                R.layout.banner_image_details, "layout/banner_image_details_0");
        GiftUtils.putTwoEntries(
                R.layout.banner_image_dynamic, layoutKeys,  "layout/banner_image_dynamic_0",
                R.layout.banner_image_mine, "layout/banner_image_mine_0");
        GiftUtils.putTwoEntries(
                R.layout.banner_user_avatar, layoutKeys,  "layout/banner_user_avatar_0",
                R.layout.banner_user_photo_album, "layout/banner_user_photo_album_0");
        // Another call across a group boundary: banner_user_photo_str ends the banner_* names, and
        // date_picker_dialog stands alone between them and the dialog_* names.
        GiftUtils.putTwoEntries(
                R.layout.banner_user_photo_str, layoutKeys,  "layout/banner_user_photo_str_0",
                R.layout.date_picker_dialog, "layout/date_picker_dialog_0");
        // The dialog_* group starts here. Several of its names repeat ones under activity_* or
        // item_*, such as give_rating, kind_tips, online_news and search_history; each prefix
        // yields its own key and its own resource id, so a lookup must use the full tag with the
        // right prefix.
        GiftUtils.putTwoEntries(
                R.layout.dialog_agree_agreement, layoutKeys,  "layout/dialog_agree_agreement_0",
                R.layout.dialog_are_sure_out, "layout/dialog_are_sure_out_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_bind_mobile_phone, layoutKeys,  "layout/dialog_bind_mobile_phone_0",
                R.layout.dialog_call_hang_up_evaluation, "layout/dialog_call_hang_up_evaluation_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_call_logs, layoutKeys,  "layout/dialog_call_logs_0",
                R.layout.dialog_call_reminder, "layout/dialog_call_reminder_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_clear_storage, layoutKeys,  "layout/dialog_clear_storage_0",
                R.layout.dialog_close_friends, "layout/dialog_close_friends_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_complete_information, layoutKeys,  "layout/dialog_complete_information_0",
                R.layout.dialog_confirm_use_card, "layout/dialog_confirm_use_card_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_country_selection, layoutKeys,  "layout/dialog_country_selection_0",
                R.layout.dialog_delete_prompt, "layout/dialog_delete_prompt_0");
        // dialog_delete_prompt, at the end of the previous call, precedes dialog_deleting_account
        // because "delete" and "deleti" differ at 'e' versus 'i'.
        GiftUtils.putTwoEntries(
                R.layout.dialog_deleting_account, layoutKeys,  "layout/dialog_deleting_account_0",
                R.layout.dialog_double_button_title, "layout/dialog_double_button_title_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_dynamic_details, layoutKeys,  "layout/dialog_dynamic_details_0",
                R.layout.dialog_dynamic_evaluation, "layout/dialog_dynamic_evaluation_0");
        // dialog_expert_certification precedes dialog_experts_upload_avatars because "expert_" and
        // "experts" differ at '_' versus 's'. The two keys differ by one character, so a tag built
        // with the other form of the word resolves to null rather than to the neighbouring layout.
        GiftUtils.putTwoEntries(
                R.layout.dialog_expert_certification, layoutKeys,  "layout/dialog_expert_certification_0",
                R.layout.dialog_experts_upload_avatars, "layout/dialog_experts_upload_avatars_0");
        // dialog_female_users_sign and dialog_fragments_fully_synthesized differ at "fe" versus
        // "fr", and dialog_friendship_memo in the next call follows since "fra" sorts before
        // "fri".
        GiftUtils.putTwoEntries(
                R.layout.dialog_female_users_sign, layoutKeys,  "layout/dialog_female_users_sign_0",
                R.layout.dialog_fragments_fully_synthesized, "layout/dialog_fragments_fully_synthesized_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_friendship_memo, layoutKeys,  "layout/dialog_friendship_memo_0",
                R.layout.dialog_gift_confirmation, "layout/dialog_gift_confirmation_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_gift_display, layoutKeys,  "layout/dialog_gift_display_0",
                R.layout.dialog_gift_status_check, "layout/dialog_gift_status_check_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_give_rating, layoutKeys,  "layout/dialog_give_rating_0",
                R.layout.dialog_gold_coin_recharge, "layout/dialog_gold_coin_recharge_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_has_been_deleted, layoutKeys,  "layout/dialog_has_been_deleted_0",
                R.layout.dialog_heart_warmin, "layout/dialog_heart_warmin_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_height_selection, layoutKeys,  "layout/dialog_height_selection_0",
                R.layout.dialog_high_quality, "layout/dialog_high_quality_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_high_visibility_exposure, layoutKeys,  "layout/dialog_high_visibility_exposure_0",
                R.layout.dialog_image_selection, "layout/dialog_image_selection_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_internal_banner, layoutKeys,  "layout/dialog_internal_banner_0",
                R.layout.dialog_invitation_coins, "layout/dialog_invitation_coins_0");
        // dialog_invitation_successful precedes dialog_invite_female_experts because "invita" and
        // "invite" differ at 'a' versus 'e'.
        GiftUtils.putTwoEntries(
                R.layout.dialog_invitation_successful, layoutKeys,  "layout/dialog_invitation_successful_0",
                R.layout.dialog_invite_female_experts, "layout/dialog_invite_female_experts_0");
        // dialog_kind_tips here and dialog_mine_kind_tips a few calls down are separate keys from
        // activity_kind_tips above; a HashMap keeps one value per distinct string, so none of the
        // three overwrites another.
        GiftUtils.putTwoEntries(
                R.layout.dialog_invite_male_brides, layoutKeys, "layout/dialog_invite_male_brides_0",
                R.layout.dialog_kind_tips, "layout/dialog_kind_tips_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_level_description, layoutKeys,  "layout/dialog_level_description_0",
                R.layout.dialog_loading, "layout/dialog_loading_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_male_users_sign, layoutKeys,  "layout/dialog_male_users_sign_0",
                R.layout.dialog_master_received_gift, "layout/dialog_master_received_gift_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_mine_kind_tips, layoutKeys,  "layout/dialog_mine_kind_tips_0",
                R.layout.dialog_mobile_code_select, "layout/dialog_mobile_code_select_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_new_user_rewards, layoutKeys,  "layout/dialog_new_user_rewards_0",
                R.layout.dialog_non_binding, "layout/dialog_non_binding_0");
        // dialog_note_nickname precedes dialog_notes_publishin because "note_" and "notes" differ
        // at '_' versus 's'.
        GiftUtils.putTwoEntries(
                R.layout.dialog_note_nickname, layoutKeys,  "layout/dialog_note_nickname_0",
                R.layout.dialog_notes_publishin, "layout/dialog_notes_publishin_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_online_news, layoutKeys, "layout/dialog_online_news_0",
                R.layout.dialog_over_gift_details, "layout/dialog_over_gift_details_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_paid_dynamic_description, layoutKeys,  "layout/dialog_paid_dynamic_description_0",
                R.layout.dialog_permission_statement, "layout/dialog_permission_statement_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_photos_albums, layoutKeys,  "layout/dialog_photos_albums_0",
                R.layout.dialog_posted_female, "layout/dialog_posted_female_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_prize_details, layoutKeys, "layout/dialog_prize_details_0",
                R.layout.dialog_publish_updates, "layout/dialog_publish_updates_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_recommended_materials, layoutKeys,  "layout/dialog_recommended_materials_0",
                R.layout.dialog_reje_accep_invit, "layout/dialog_reje_accep_invit_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_report_an_issue, layoutKeys,  "layout/dialog_report_an_issue_0",
                R.layout.dialog_screen_animation_ens, "layout/dialog_screen_animation_ens_0");
        // dialog_search_history is one of three search_history keys, alongside
        // activity_search_history and item_search_history; because each full string differs, all
        // three are stored side by side, each mapped to its own layout id.
        GiftUtils.putTwoEntries(
                R.layout.dialog_search_history, layoutKeys,  "layout/dialog_search_history_0",
                R.layout.dialog_select_career_popup, "layout/dialog_select_career_popup_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_select_country, layoutKeys,  "layout/dialog_select_country_0",
                R.layout.dialog_select_national_currency, "layout/dialog_select_national_currency_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_select_option, layoutKeys,  "layout/dialog_select_option_0",
                R.layout.dialog_select_style_tags, "layout/dialog_select_style_tags_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_select_type, layoutKeys,  "layout/dialog_select_type_0",
                R.layout.dialog_send_operation, "layout/dialog_send_operation_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_set_chat_backg, layoutKeys,  "layout/dialog_set_chat_backg_0",
                R.layout.dialog_set_up_greeting, "layout/dialog_set_up_greeting_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_sign_successfully, layoutKeys,  "layout/dialog_sign_successfully_0",
                R.layout.dialog_single_heading, "layout/dialog_single_heading_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_spark_description, layoutKeys,  "layout/dialog_spark_description_0",
                R.layout.dialog_stored_instructions, "layout/dialog_stored_instructions_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_submit_review_back, layoutKeys,  "layout/dialog_submit_review_back_0",
                R.layout.dialog_tow_bunt_tip, "layout/dialog_tow_bunt_tip_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_unable_operate, layoutKeys,  "layout/dialog_unable_operate_0",
                R.layout.dialog_unlock_hidden_features, "layout/dialog_unlock_hidden_features_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_upload_progress, layoutKeys,  "layout/dialog_upload_progress_0",
                R.layout.dialog_user_ban_prompt, "layout/dialog_user_ban_prompt_0");
        // dialog_user_details and dialog_user_details_tip share one call; the shorter name sorts
        // first, and the keys "layout/dialog_user_details_0" and
        // "layout/dialog_user_details_tip_0" remain distinct.
        GiftUtils.putTwoEntries(
                R.layout.dialog_user_details, layoutKeys,  "layout/dialog_user_details_0",
                R.layout.dialog_user_details_tip, "layout/dialog_user_details_tip_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_user_infor, layoutKeys,  "layout/dialog_user_infor_0",
                R.layout.dialog_user_photo_album, "layout/dialog_user_photo_album_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_user_settings, layoutKeys,  "layout/dialog_user_settings_0",
                R.layout.dialog_user_talk_time, "layout/dialog_user_talk_time_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_version_update, layoutKeys,  "layout/dialog_version_update_0",
                R.layout.dialog_video_experience_card, "layout/dialog_video_experience_card_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_video_success_rewards, layoutKeys,  "layout/dialog_video_success_rewards_0",
                R.layout.dialog_voice_chat_person, "layout/dialog_voice_chat_person_0");
        GiftUtils.putTwoEntries(
                R.layout.dialog_voice_experience_card, layoutKeys,  "layout/dialog_voice_experience_card_0",
                R.layout.dialog_welcome_agreement, "layout/dialog_welcome_agreement_0");
        // Last dialog_* call; dialog_winning_prizes precedes dialog_women_gifts since 'i' sorts
        // before 'o'.
        GiftUtils.putTwoEntries(
                R.layout.dialog_winning_prizes, layoutKeys,  "layout/dialog_winning_prizes_0",
                R.layout.dialog_women_gifts, "layout/dialog_women_gifts_0");
        // The fragment_* group starts here and ends with the call pairing
        // fragment_table_user_infor with fragment_task_operation.
        GiftUtils.putTwoEntries(
                R.layout.fragment_consult, layoutKeys,  "layout/fragment_consult_0",
                R.layout.fragment_custom_session, "layout/fragment_custom_session_0");
        GiftUtils.putTwoEntries(
                R.layout.fragment_dynamic, layoutKeys,  "layout/fragment_dynamic_0",
                R.layout.fragment_dynamic_table, "layout/fragment_dynamic_table_0");
        GiftUtils.putTwoEntries(
                R.layout.fragment_following_fans_table, layoutKeys,  "layout/fragment_following_fans_table_0",
                R.layout.fragment_home, "layout/fragment_home_0");
        GiftUtils.putTwoEntries(
                R.layout.fragment_home_table, layoutKeys,  "layout/fragment_home_table_0",
                R.layout.fragment_mine, "layout/fragment_mine_0");
        GiftUtils.putTwoEntries(
                R.layout.fragment_perso_deta_table, layoutKeys,  "layout/fragment_perso_deta_table_0",
                R.layout.fragment_table_user_dynamics, "layout/fragment_table_user_dynamics_0");
        GiftUtils.putTwoEntries(
                R.layout.fragment_table_user_infor, layoutKeys,  "layout/fragment_table_user_infor_0",
                R.layout.fragment_task_operation, "layout/fragment_task_operation_0");
        // header_black and header_white form the whole header_* group, and the infor_* names
        // follow, four of them spread over the next two calls.
        GiftUtils.putTwoEntries(
                R.layout.header_black, layoutKeys,  "layout/header_black_0",
                R.layout.header_white, "layout/header_white_0");
        GiftUtils.putTwoEntries(
                R.layout.infor_advance_statement, layoutKeys,  "layout/infor_advance_statement_0",
                R.layout.infor_call_style, "layout/infor_call_style_0");
        GiftUtils.putTwoEntries(
                R.layout.infor_self_introduction, layoutKeys,  "layout/infor_self_introduction_0",
                R.layout.infor_shape_label, "layout/infor_shape_label_0");
        // The item_* group, the largest, starts here and runs through item_women_gifts: 57 calls
        // carrying 114 names.
        GiftUtils.putTwoEntries(
                R.layout.item_add_call_style, layoutKeys,  "layout/item_add_call_style_0",
                R.layout.item_animated_graphic, "layout/item_animated_graphic_0");
        // item_backpack_gift and item_backpack_gifts differ only by a trailing 's'. Both are
        // stored under separate keys, so a lookup must match the key exactly; HashMap does no
        // prefix or fuzzy matching.
        GiftUtils.putTwoEntries(
                R.layout.item_backpack_gift, layoutKeys,  "layout/item_backpack_gift_0",
                R.layout.item_backpack_gifts, "layout/item_backpack_gifts_0");
        GiftUtils.putTwoEntries(
                R.layout.item_banck_infor, layoutKeys,  "layout/item_banck_infor_0",
                R.layout.item_beauty_level_gif, "layout/item_beauty_level_gif_0");
        GiftUtils.putTwoEntries(
                R.layout.item_block_violations, layoutKeys,  "layout/item_block_violations_0",
                R.layout.item_call_evaluation, "layout/item_call_evaluation_0");
        GiftUtils.putTwoEntries(
                R.layout.item_call_logs, layoutKeys,  "layout/item_call_logs_0",
                R.layout.item_call_style, "layout/item_call_style_0");
        GiftUtils.putTwoEntries(
                R.layout.item_charm_exposure_card, layoutKeys,  "layout/item_charm_exposure_card_0",
                R.layout.item_chat_backg, "layout/item_chat_backg_0");
        GiftUtils.putTwoEntries(
                R.layout.item_chat_general_card, layoutKeys,  "layout/item_chat_general_card_0",
                R.layout.item_chat_topics, "layout/item_chat_topics_0");
        GiftUtils.putTwoEntries(
                R.layout.item_close_friends, layoutKeys,  "layout/item_close_friends_0",
                R.layout.item_coin_select, "layout/item_coin_select_0");
        GiftUtils.putTwoEntries(
                R.layout.item_consult_chat, layoutKeys,  "layout/item_consult_chat_0",
                R.layout.item_country_region, "layout/item_country_region_0");
        GiftUtils.putTwoEntries(
                R.layout.item_country_tag, layoutKeys,  "layout/item_country_tag_0",
                R.layout.item_coupons_hair, "layout/item_coupons_hair_0");
        GiftUtils.putTwoEntries(
                R.layout.item_current_gifts, layoutKeys,  "layout/item_current_gifts_0",
                R.layout.item_custom_backg_editor, "layout/item_custom_backg_editor_0");
        GiftUtils.putTwoEntries(
                R.layout.item_custom_selection_backg, layoutKeys,  "layout/item_custom_selection_backg_0",
                R.layout.item_details_gallery, "layout/item_details_gallery_0");
        GiftUtils.putTwoEntries(
                R.layout.item_dialog_prize_details, layoutKeys,  "layout/item_dialog_prize_details_0",
                R.layout.item_diamond_coins, "layout/item_diamond_coins_0");
        // Removing a layout deletes its R.layout field and stops this class compiling until its
        // pair is taken out. Since every call here hands over exactly two pairs, the orphaned
        // partner has to be re-paired with another leftover name, and the 382 capacity argument
        // then no longer matches the entry count, which only affects sizing, not lookups.
        GiftUtils.putTwoEntries(
                R.layout.item_diamond_fragments, layoutKeys,  "layout/item_diamond_fragments_0",
                R.layout.item_dynamic_abum, "layout/item_dynamic_abum_0");
        GiftUtils.putTwoEntries(
                R.layout.item_dynamic_infor, layoutKeys,  "layout/item_dynamic_infor_0",
                R.layout.item_dynamic_pic_add, "layout/item_dynamic_pic_add_0");
        GiftUtils.putTwoEntries(
                R.layout.item_dynamic_pic_edit, layoutKeys,  "layout/item_dynamic_pic_edit_0",
                R.layout.item_exclusive_card, "layout/item_exclusive_card_0");
        GiftUtils.putTwoEntries(
                R.layout.item_experience_card, layoutKeys,  "layout/item_experience_card_0",
                R.layout.item_feedback_add, "layout/item_feedback_add_0");
        GiftUtils.putTwoEntries(
                R.layout.item_female_waiting, layoutKeys,  "layout/item_female_waiting_0",
                R.layout.item_first_week_rewards, "layout/item_first_week_rewards_0");
        GiftUtils.putTwoEntries(
                R.layout.item_following_fans, layoutKeys,  "layout/item_following_fans_0",
                R.layout.item_gift_expiration_record, "layout/item_gift_expiration_record_0");
        GiftUtils.putTwoEntries(
                R.layout.item_happy_snack, layoutKeys,  "layout/item_happy_snack_0",
                R.layout.item_happy_snack_list, "layout/item_happy_snack_list_0");
        GiftUtils.putTwoEntries(
                R.layout.item_has_seen_me, layoutKeys,  "layout/item_has_seen_me_0",
                R.layout.item_heart_fluttering_recomme, "layout/item_heart_fluttering_recomme_0");
        GiftUtils.putTwoEntries(
                R.layout.item_her_photo_album, layoutKeys,  "layout/item_her_photo_album_0",
                R.layout.item_hidden_card, "layout/item_hidden_card_0");
        GiftUtils.putTwoEntries(
                R.layout.item_home_people, layoutKeys,  "layout/item_home_people_0",
                R.layout.item_home_style, "layout/item_home_style_0");
        GiftUtils.putTwoEntries(
                R.layout.item_home_table_img, layoutKeys,  "layout/item_home_table_img_0",
                R.layout.item_income_more_details, "layout/item_income_more_details_0");
        GiftUtils.putTwoEntries(
                R.layout.item_intimacy_privilege, layoutKeys,  "layout/item_intimacy_privilege_0",
                R.layout.item_invitation_successfully, "layout/item_invitation_successfully_0");
        GiftUtils.putTwoEntries(
                R.layout.item_level_privileges, layoutKeys,  "layout/item_level_privileges_0",
                R.layout.item_level_rules, "layout/item_level_rules_0");
        GiftUtils.putTwoEntries(
                R.layout.item_location, layoutKeys,  "layout/item_location_0",
                R.layout.item_logs_call, "layout/item_logs_call_0");
        // item_love_evaluation and item_love_evaluation_25 are distinct keys; the digits are used
        // here only as part of the text of the resource name.
        GiftUtils.putTwoEntries(
                R.layout.item_love_evaluation, layoutKeys,  "layout/item_love_evaluation_0",
                R.layout.item_love_evaluation_25, "layout/item_love_evaluation_25_0");
        GiftUtils.putTwoEntries(
                R.layout.item_male_user, layoutKeys,  "layout/item_male_user_0",
                R.layout.item_male_users_sign, "layout/item_male_users_sign_0");
        GiftUtils.putTwoEntries(
                R.layout.item_multiple_add, layoutKeys,  "layout/item_multiple_add_0",
                R.layout.item_multiple_image_upload, "layout/item_multiple_image_upload_0");
        GiftUtils.putTwoEntries(
                R.layout.item_my_gold_coins, layoutKeys,  "layout/item_my_gold_coins_0",
                R.layout.item_new_dynamic_abum, "layout/item_new_dynamic_abum_0");
        GiftUtils.putTwoEntries(
                R.layout.item_not_logged, layoutKeys,  "layout/item_not_logged_0",
                R.layout.item_over_send_gift, "layout/item_over_send_gift_0");
        GiftUtils.putTwoEntries(
                R.layout.item_personal_pic_edit, layoutKeys,  "layout/item_personal_pic_edit_0",
                R.layout.item_photo_album, "layout/item_photo_album_0");
        GiftUtils.putTwoEntries(
                R.layout.item_points_details, layoutKeys,  "layout/item_points_details_0",
                R.layout.item_popularity_recommendation_card, "layout/item_popularity_recommendation_card_0");
        GiftUtils.putTwoEntries(
                R.layout.item_prize_marquee, layoutKeys,  "layout/item_prize_marquee_0",
                R.layout.item_recommend_expert, "layout/item_recommend_expert_0");
        GiftUtils.putTwoEntries(
                R.layout.item_recommend_tag, layoutKeys,  "layout/item_recommend_tag_0",
                R.layout.item_recommend_user, "layout/item_recommend_user_0");
        GiftUtils.putTwoEntries(
                R.layout.item_search, layoutKeys,  "layout/item_search_0",
                R.layout.item_search_for_women, "layout/item_search_for_women_0");
        // item_search_history and item_search_history_image, then item_search_image and
        // item_search_message in the next call, follow the rule that a name sorts before any
        // longer name that starts with it.
        GiftUtils.putTwoEntries(
                R.layout.item_search_history, layoutKeys,  "layout/item_search_history_0",
                R.layout.item_search_history_image, "layout/item_search_history_image_0");
        GiftUtils.putTwoEntries(
                R.layout.item_search_image, layoutKeys,  "layout/item_search_image_0",
                R.layout.item_search_message, "layout/item_search_message_0");
        GiftUtils.putTwoEntries(
                R.layout.item_select_staly, layoutKeys,  "layout/item_select_staly_0",
                R.layout.item_select_staly_tags, "layout/item_select_staly_tags_0");
        GiftUtils.putTwoEntries(
                R.layout.item_send_gift, layoutKeys,  "layout/item_send_gift_0",
                R.layout.item_session_people, "layout/item_session_people_0");
        // item_sessions_chat follows item_session_people because "session_" and "sessions" differ
        // at '_' versus 's'; item_shortcut_icon then follows on 'e' versus 'h'.
        GiftUtils.putTwoEntries(
                R.layout.item_sessions_chat, layoutKeys,  "layout/item_sessions_chat_0",
                R.layout.item_shortcut_icon, "layout/item_shortcut_icon_0");
        GiftUtils.putTwoEntries(
                R.layout.item_sign_in_female, layoutKeys,  "layout/item_sign_in_female_0",
                R.layout.item_sign_in_style, "layout/item_sign_in_style_0");
        GiftUtils.putTwoEntries(
                R.layout.item_sign_receive, layoutKeys,  "layout/item_sign_receive_0",
                R.layout.item_sing_successfully, "layout/item_sing_successfully_0");
        GiftUtils.putTwoEntries(
                R.layout.item_system_message, layoutKeys,  "layout/item_system_message_0",
                R.layout.item_system_news, "layout/item_system_news_0");
        GiftUtils.putTwoEntries(
                R.layout.item_task_completed, layoutKeys,  "layout/item_task_completed_0",
                R.layout.item_to_be_select, "layout/item_to_be_select_0");
        // item_tool and item_tools_theme precede item_top_up_balance in the next call because
        // "tool" and "top_" differ at 'o' versus 'p'.
        GiftUtils.putTwoEntries(
                R.layout.item_tool, layoutKeys,  "layout/item_tool_0",
                R.layout.item_tools_theme, "layout/item_tools_theme_0");
        GiftUtils.putTwoEntries(
                R.layout.item_top_up_balance, layoutKeys,  "layout/item_top_up_balance_0",
                R.layout.item_total_revenue, "layout/item_total_revenue_0");
        GiftUtils.putTwoEntries(
                R.layout.item_unified_card, layoutKeys,  "layout/item_unified_card_0",
                R.layout.item_unlock_hidden, "layout/item_unlock_hidden_0");
        GiftUtils.putTwoEntries(
                R.layout.item_user_albums, layoutKeys,  "layout/item_user_albums_0",
                R.layout.item_user_albums_add, "layout/item_user_albums_add_0");
        GiftUtils.putTwoEntries(
                R.layout.item_user_career_choice, layoutKeys,  "layout/item_user_career_choice_0",
                R.layout.item_user_gift, "layout/item_user_gift_0");
        GiftUtils.putTwoEntries(
                R.layout.item_user_heartbeat, layoutKeys,  "layout/item_user_heartbeat_0",
                R.layout.item_user_hide, "layout/item_user_hide_0");
        GiftUtils.putTwoEntries(
                R.layout.item_user_infor, layoutKeys,  "layout/item_user_infor_0",
                R.layout.item_user_level_rules, "layout/item_user_level_rules_0");
        GiftUtils.putTwoEntries(
                R.layout.item_user_new_rewards, layoutKeys,  "layout/item_user_new_rewards_0",
                R.layout.item_user_profile_tage, "layout/item_user_profile_tage_0");
        GiftUtils.putTwoEntries(
                R.layout.item_user_reviews, layoutKeys,  "layout/item_user_reviews_0",
                R.layout.item_voice_chat_person, "layout/item_voice_chat_person_0");
        GiftUtils.putTwoEntries(
                R.layout.item_wallet_gif_detail, layoutKeys,  "layout/item_wallet_gif_detail_0",
                R.layout.item_wefare_card, "layout/item_wefare_card_0");
        // Last item_* call: after it comes itme_chat_message, which sorts after every item_* name
        // because "ite" against "itm" differs at 'e' versus 'm'.
        GiftUtils.putTwoEntries(
                R.layout.item_winning_records, layoutKeys,  "layout/item_winning_records_0",
                R.layout.item_women_gifts, "layout/item_women_gifts_0");
        // This call joins itme_chat_message with layout_loadmore, whose tag reads
        // "layout/layout_loadmore_0"; the doubled word is just the "layout/" prefix followed by a
        // name that itself starts with layout_.
        GiftUtils.putTwoEntries(
                R.layout.itme_chat_message, layoutKeys,  "layout/itme_chat_message_0",
                R.layout.layout_loadmore, "layout/layout_loadmore_0");
        // The three layout_state_page_* names, empty, error and loading, sort alphabetically and
        // are split across this call and the next.
        GiftUtils.putTwoEntries(
                R.layout.layout_state_page_empty, layoutKeys,  "layout/layout_state_page_empty_0",
                R.layout.layout_state_page_error, "layout/layout_state_page_error_0");
        // The 191st and last call supplies entries 381 and 382, matching the 382 passed to the
        // HashMap constructor. Growing past 384 entries would make the HashMap resize once during
        // this block; lookups would give the same results, only from a larger table.
        GiftUtils.putTwoEntries(
                R.layout.layout_state_page_loading, layoutKeys,  "layout/layout_state_page_loading_0",
                R.layout.no_giftwall_empty, "layout/no_giftwall_empty_0");
    }
}
