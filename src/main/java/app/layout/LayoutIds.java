/*
 * Builds one static table that pairs Android layout resource ids from R.layout with string tags of
 * the form "layout/<name>_0", and fills it once when the class is initialized. The static block
 * makes 189 calls to ResponseErrorHandler.putPair. Each call passes the shared map together with
 * two ids and their two tags, so 378 layouts are named in all, which matches the initial capacity
 * given to the HashMap. The class declares no method of its own, so the table is reached only
 * through its public field. The calls run in ascending order of resource name, which helps reading
 * only, since HashMap lookups ignore insertion order.
 */
package app.layout;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.alltip.gift.vm.ResponseErrorHandler;

import java.util.HashMap;

/**
 * Declared abstract with no instance members, so it cannot be instantiated directly and serves
 * only as a holder for the static table. Its static block runs once, during class initialization,
 * which the JVM performs under a lock, so a thread that first touches layoutIdToName sees the map
 * after every call below has returned. The field declaration must stay above the static block: a
 * static block placed earlier that names the field by its simple name is an illegal forward
 * reference and does not compile.
 */
public abstract class LayoutIds {
    // Layout resource id -> data binding tag of that layout
    public static final HashMap layoutIdToName = new HashMap(378);

    static {
        // Every call passes its arguments in the order first id, shared map, first tag, second id,
        // second tag, so the map sits between the first id and its tag. In this call
        // R.layout.activity_about_us goes with "layout/activity_about_us_0" and
        // R.layout.activity_account_deleted goes with "layout/activity_account_deleted_0".
        // Swapping the two tag strings would still compile, since both are String, so each tag has
        // to be checked by eye against the id just before it in its pair.
        ResponseErrorHandler.putPair(R.layout.activity_about_us, layoutIdToName, "layout/activity_about_us_0",
                R.layout.activity_account_deleted, "layout/activity_account_deleted_0");
        // Each tag follows one visible rule: the prefix "layout/", then the name exactly as
        // written after R.layout., then the suffix "_0". Here activity_account_linking gives
        // "layout/activity_account_linking_0" and activity_advance_statement gives
        // "layout/activity_advance_statement_0". A layout added to the list follows the same rule,
        // so its tag can be written straight from the field name used on R.layout.
        ResponseErrorHandler.putPair(R.layout.activity_account_linking, layoutIdToName,
                "layout/activity_account_linking_0", R.layout.activity_advance_statement,
                "layout/activity_advance_statement_0");
        // The 378 passed to the HashMap constructor is an initial capacity, which HashMap rounds
        // up to the next power of two, 512 buckets. With the default load factor of 0.75 the
        // resize threshold is 512 × 0.75 = 384, so the 378 layouts named by these calls fit
        // without a rehash. Three more calls, six more layouts, still stay at or under 384. The
        // 385th entry would trigger a resize to 1024 buckets, which changes the cost of filling
        // the map but not the results of lookups.
        ResponseErrorHandler.putPair(R.layout.activity_attribute_process, layoutIdToName,
                "layout/activity_attribute_process_0", R.layout.activity_authorized_login,
                "layout/activity_authorized_login_0");
        // Insertion order has no effect on lookups, because a HashMap finds an entry by the key's
        // hash and equals, not by its position. The ascending order by name, from
        // activity_about_us down to no_giftwall_empty, only makes a missing or repeated layout
        // easy to spot. A repeated name would sit right next to its twin, and no such neighbours
        // appear in this list.
        ResponseErrorHandler.putPair(R.layout.activity_banned_system, layoutIdToName,
                "layout/activity_banned_system_0", R.layout.activity_beauty_level_gif,
                "layout/activity_beauty_level_gif_0");
        // R.layout ids are int constants assigned by the Android build, with a distinct value for
        // each layout file, so two different layouts never share a key here. No numeric id is
        // written in this class. Each tag is tied to whatever id the build produced for the
        // matching name, so renaming a layout file means editing both the R.layout reference and
        // the name inside its tag.
        ResponseErrorHandler.putPair(R.layout.activity_block_users_violations, layoutIdToName,
                "layout/activity_block_users_violations_0", R.layout.activity_call_behavior_alerts,
                "layout/activity_call_behavior_alerts_0");
        // The table covers only the layouts named in these calls. A layout file that exists in the
        // resources but is never listed here has no entry, and HashMap.get with its id returns
        // null rather than throwing, so a forgotten layout shows up only as a null result when its
        // tag is looked up.
        ResponseErrorHandler.putPair(R.layout.activity_call_credits, layoutIdToName, "layout/activity_call_credits_0",
                R.layout.activity_call_evaluation, "layout/activity_call_evaluation_0");
        // The field is a raw HashMap with no type arguments, so get returns Object, and code that
        // reads a tag needs a cast to String. The compiler does not check what type the stored
        // values are. Every value argument in this block is a String literal, so each of the 378
        // tags handed over here is a String.
        ResponseErrorHandler.putPair(R.layout.activity_call_logs, layoutIdToName, "layout/activity_call_logs_0",
                R.layout.activity_card_replace_suc, "layout/activity_card_replace_suc_0");
        // Because layoutIdToName is final, the reference set in its declaration cannot be
        // reassigned, so all of these static calls fill the same map object. Final fixes only the
        // reference; it does not stop the map's contents from being changed after initialization.
        ResponseErrorHandler.putPair(R.layout.activity_charging_dynamics, layoutIdToName,
                "layout/activity_charging_dynamics_0", R.layout.activity_chat_interface,
                "layout/activity_chat_interface_0");
        ResponseErrorHandler.putPair(R.layout.activity_chat_settings, layoutIdToName,
                "layout/activity_chat_settings_0", R.layout.activity_comp_card_ended,
                "layout/activity_comp_card_ended_0");
        ResponseErrorHandler.putPair(R.layout.activity_compensation_card, layoutIdToName,
                "layout/activity_compensation_card_0", R.layout.activity_complete_infor,
                "layout/activity_complete_infor_0");
        // activity_country_region here and activity_select_country_region further down are
        // separate layouts with separate ids and separate tags. Similar names never merge entries,
        // because the map compares keys by id, not by the text of the tag.
        ResponseErrorHandler.putPair(R.layout.activity_country_region, layoutIdToName,
                "layout/activity_country_region_0", R.layout.activity_current_gifts,
                "layout/activity_current_gifts_0");
        ResponseErrorHandler.putPair(R.layout.activity_custom_backg_editor, layoutIdToName,
                "layout/activity_custom_backg_editor_0", R.layout.activity_dynamic_details,
                "layout/activity_dynamic_details_0");
        // Each call carries exactly two layouts, so the total is always even: 189 calls give 378.
        // A single extra layout can be added with put on layoutIdToName directly, or it can be
        // paired with another new layout in a further call.
        ResponseErrorHandler.putPair(R.layout.activity_dynamic_feed, layoutIdToName, "layout/activity_dynamic_feed_0",
                R.layout.activity_dynamic_im_reply, "layout/activity_dynamic_im_reply_0");
        ResponseErrorHandler.putPair(R.layout.activity_edit_call_style, layoutIdToName,
                "layout/activity_edit_call_style_0", R.layout.activity_edit_personal_infor,
                "layout/activity_edit_personal_infor_0");
        ResponseErrorHandler.putPair(R.layout.activity_editing_interests, layoutIdToName,
                "layout/activity_editing_interests_0", R.layout.activity_experience_card,
                "layout/activity_experience_card_0");
        ResponseErrorHandler.putPair(R.layout.activity_expert_self_introduction, layoutIdToName,
                "layout/activity_expert_self_introduction_0", R.layout.activity_explore_welfare,
                "layout/activity_explore_welfare_0");
        ResponseErrorHandler.putPair(R.layout.activity_fee_dynamic_details, layoutIdToName,
                "layout/activity_fee_dynamic_details_0", R.layout.activity_female_expert_sign,
                "layout/activity_female_expert_sign_0");
        ResponseErrorHandler.putPair(R.layout.activity_female_waiting, layoutIdToName,
                "layout/activity_female_waiting_0", R.layout.activity_following_fans,
                "layout/activity_following_fans_0");
        ResponseErrorHandler.putPair(R.layout.activity_general_updates, layoutIdToName,
                "layout/activity_general_updates_0", R.layout.activity_gift_expiration_record,
                "layout/activity_gift_expiration_record_0");
        ResponseErrorHandler.putPair(R.layout.activity_gift_heart, layoutIdToName, "layout/activity_gift_heart_0",
                R.layout.activity_give_gifts_other, "layout/activity_give_gifts_other_0");
        ResponseErrorHandler.putPair(R.layout.activity_give_rating, layoutIdToName, "layout/activity_give_rating_0",
                R.layout.activity_global_banner, "layout/activity_global_banner_0");
        ResponseErrorHandler.putPair(R.layout.activity_global_tips, layoutIdToName, "layout/activity_global_tips_0",
                R.layout.activity_global_web_view, "layout/activity_global_web_view_0");
        ResponseErrorHandler.putPair(R.layout.activity_has_seen_me, layoutIdToName, "layout/activity_has_seen_me_0",
                R.layout.activity_heart_fluttering_recomme, "layout/activity_heart_fluttering_recomme_0");
        ResponseErrorHandler.putPair(R.layout.activity_help_feedback, layoutIdToName,
                "layout/activity_help_feedback_0", R.layout.activity_im_chat_settings,
                "layout/activity_im_chat_settings_0");
        ResponseErrorHandler.putPair(R.layout.activity_im_pictures_video, layoutIdToName,
                "layout/activity_im_pictures_video_0", R.layout.activity_im_was_kicked,
                "layout/activity_im_was_kicked_0");
        ResponseErrorHandler.putPair(R.layout.activity_income_more_details, layoutIdToName,
                "layout/activity_income_more_details_0", R.layout.activity_income_statement,
                "layout/activity_income_statement_0");
        // activity_intimacy_level and activity_intimacy_level_rules share a prefix. The shorter
        // tag "layout/activity_intimacy_level_0" is still not a prefix of
        // "layout/activity_intimacy_level_rules_0", because the character right after "level_" is
        // 0 in one and r in the other. The "_0" suffix therefore keeps whole tag strings distinct
        // even when one name extends another.
        ResponseErrorHandler.putPair(R.layout.activity_intimacy_level, layoutIdToName,
                "layout/activity_intimacy_level_0", R.layout.activity_intimacy_level_rules,
                "layout/activity_intimacy_level_rules_0");
        // Pairing inside a call follows position in the sorted list, not any link between screens.
        // activity_kind_tips shares a call with activity_login only because the two are neighbours
        // in ascending name order.
        ResponseErrorHandler.putPair(R.layout.activity_kind_tips, layoutIdToName, "layout/activity_kind_tips_0",
                R.layout.activity_login, "layout/activity_login_0");
        ResponseErrorHandler.putPair(R.layout.activity_login_code, layoutIdToName, "layout/activity_login_code_0",
                R.layout.activity_login_password, "layout/activity_login_password_0");
        ResponseErrorHandler.putPair(R.layout.activity_login_selection, layoutIdToName,
                "layout/activity_login_selection_0", R.layout.activity_look_pictures_videos,
                "layout/activity_look_pictures_videos_0");
        // Here activity_lottery_rules and activity_main share a call. Moving a layout into a
        // different call changes nothing about its entry, as long as its tag stays directly after
        // its own id in the argument order.
        ResponseErrorHandler.putPair(R.layout.activity_lottery_rules, layoutIdToName,
                "layout/activity_lottery_rules_0", R.layout.activity_main, "layout/activity_main_0");
        ResponseErrorHandler.putPair(R.layout.activity_male_power, layoutIdToName, "layout/activity_male_power_0",
                R.layout.activity_man_received_invitation, "layout/activity_man_received_invitation_0");
        ResponseErrorHandler.putPair(R.layout.activity_modify_nickname, layoutIdToName,
                "layout/activity_modify_nickname_0", R.layout.activity_more_user_albums,
                "layout/activity_more_user_albums_0");
        ResponseErrorHandler.putPair(R.layout.activity_my_card_wallet, layoutIdToName,
                "layout/activity_my_card_wallet_0", R.layout.activity_my_gold_coins,
                "layout/activity_my_gold_coins_0");
        ResponseErrorHandler.putPair(R.layout.activity_new_card_ends, layoutIdToName,
                "layout/activity_new_card_ends_0", R.layout.activity_new_card_review,
                "layout/activity_new_card_review_0");
        ResponseErrorHandler.putPair(R.layout.activity_new_prime_minister, layoutIdToName,
                "layout/activity_new_prime_minister_0", R.layout.activity_not_logged_in,
                "layout/activity_not_logged_in_0");
        ResponseErrorHandler.putPair(R.layout.activity_online_news, layoutIdToName, "layout/activity_online_news_0",
                R.layout.activity_personal_details, "layout/activity_personal_details_0");
        ResponseErrorHandler.putPair(R.layout.activity_points_details, layoutIdToName,
                "layout/activity_points_details_0", R.layout.activity_policy_agreement,
                "layout/activity_policy_agreement_0");
        ResponseErrorHandler.putPair(R.layout.activity_publish_updates, layoutIdToName,
                "layout/activity_publish_updates_0", R.layout.activity_real_name_and_account,
                "layout/activity_real_name_and_account_0");
        ResponseErrorHandler.putPair(R.layout.activity_real_name_authentication, layoutIdToName,
                "layout/activity_real_name_authentication_0", R.layout.activity_real_person,
                "layout/activity_real_person_0");
        ResponseErrorHandler.putPair(R.layout.activity_real_person_portrait, layoutIdToName,
                "layout/activity_real_person_portrait_0", R.layout.activity_received_gift_banner,
                "layout/activity_received_gift_banner_0");
        ResponseErrorHandler.putPair(R.layout.activity_recording_voice, layoutIdToName,
                "layout/activity_recording_voice_0", R.layout.activity_regist_infor,
                "layout/activity_regist_infor_0");
        ResponseErrorHandler.putPair(R.layout.activity_restricted_operation, layoutIdToName,
                "layout/activity_restricted_operation_0", R.layout.activity_restriction_notice,
                "layout/activity_restriction_notice_0");
        ResponseErrorHandler.putPair(R.layout.activity_reviews_good_continue, layoutIdToName,
                "layout/activity_reviews_good_continue_0", R.layout.activity_search_for_women,
                "layout/activity_search_for_women_0");
        ResponseErrorHandler.putPair(R.layout.activity_search_history, layoutIdToName,
                "layout/activity_search_history_0", R.layout.activity_search_message,
                "layout/activity_search_message_0");
        ResponseErrorHandler.putPair(R.layout.activity_search_pictures_videos, layoutIdToName,
                "layout/activity_search_pictures_videos_0", R.layout.activity_search_users,
                "layout/activity_search_users_0");
        ResponseErrorHandler.putPair(R.layout.activity_select_bank, layoutIdToName, "layout/activity_select_bank_0",
                R.layout.activity_select_chat_backg, "layout/activity_select_chat_backg_0");
        ResponseErrorHandler.putPair(R.layout.activity_select_country_region, layoutIdToName,
                "layout/activity_select_country_region_0", R.layout.activity_sessions_multiple,
                "layout/activity_sessions_multiple_0");
        // activity_set_login_paword and activity_set_up_beauty sort before activity_setting_rates
        // because the underscore, 0x5F, orders before the letter t, 0x74, in a plain character
        // comparison. Placing a new name by the same comparison keeps the list in order.
        ResponseErrorHandler.putPair(R.layout.activity_set_login_paword, layoutIdToName,
                "layout/activity_set_login_paword_0", R.layout.activity_set_up_beauty,
                "layout/activity_set_up_beauty_0");
        ResponseErrorHandler.putPair(R.layout.activity_setting_rates, layoutIdToName,
                "layout/activity_setting_rates_0", R.layout.activity_sign_receive_gifts,
                "layout/activity_sign_receive_gifts_0");
        ResponseErrorHandler.putPair(R.layout.activity_single_button_global, layoutIdToName,
                "layout/activity_single_button_global_0", R.layout.activity_spending_reward,
                "layout/activity_spending_reward_0");
        ResponseErrorHandler.putPair(R.layout.activity_still_want_talk, layoutIdToName,
                "layout/activity_still_want_talk_0", R.layout.activity_submit_bank, "layout/activity_submit_bank_0");
        ResponseErrorHandler.putPair(R.layout.activity_system_messages, layoutIdToName,
                "layout/activity_system_messages_0", R.layout.activity_system_settings,
                "layout/activity_system_settings_0");
        ResponseErrorHandler.putPair(R.layout.activity_system_style_avatar, layoutIdToName,
                "layout/activity_system_style_avatar_0", R.layout.activity_task_completed,
                "layout/activity_task_completed_0");
        ResponseErrorHandler.putPair(R.layout.activity_teacher_recruitment, layoutIdToName,
                "layout/activity_teacher_recruitment_0", R.layout.activity_top_up_successful,
                "layout/activity_top_up_successful_0");
        ResponseErrorHandler.putPair(R.layout.activity_update_local_app, layoutIdToName,
                "layout/activity_update_local_app_0", R.layout.activity_user_account_infor,
                "layout/activity_user_account_infor_0");
        ResponseErrorHandler.putPair(R.layout.activity_user_authentication, layoutIdToName,
                "layout/activity_user_authentication_0", R.layout.activity_user_black,
                "layout/activity_user_black_0");
        ResponseErrorHandler.putPair(R.layout.activity_user_career_choice, layoutIdToName,
                "layout/activity_user_career_choice_0", R.layout.activity_user_details,
                "layout/activity_user_details_0");
        ResponseErrorHandler.putPair(R.layout.activity_user_feedback, layoutIdToName,
                "layout/activity_user_feedback_0", R.layout.activity_user_heartbeat,
                "layout/activity_user_heartbeat_0");
        ResponseErrorHandler.putPair(R.layout.activity_user_level_rules, layoutIdToName,
                "layout/activity_user_level_rules_0", R.layout.activity_user_lucky, "layout/activity_user_lucky_0");
        ResponseErrorHandler.putPair(R.layout.activity_user_photo_album, layoutIdToName,
                "layout/activity_user_photo_album_0", R.layout.activity_user_profile_tags,
                "layout/activity_user_profile_tags_0");
        ResponseErrorHandler.putPair(R.layout.activity_user_reviews, layoutIdToName, "layout/activity_user_reviews_0",
                R.layout.activity_user_self_info, "layout/activity_user_self_info_0");
        ResponseErrorHandler.putPair(R.layout.activity_user_send_location, layoutIdToName,
                "layout/activity_user_send_location_0", R.layout.activity_user_top_up,
                "layout/activity_user_top_up_0");
        ResponseErrorHandler.putPair(R.layout.activity_video_voice_tips, layoutIdToName,
                "layout/activity_video_voice_tips_0", R.layout.activity_view_larger_image,
                "layout/activity_view_larger_image_0");
        ResponseErrorHandler.putPair(R.layout.activity_view_user_location, layoutIdToName,
                "layout/activity_view_user_location_0", R.layout.activity_voice_chat_person,
                "layout/activity_voice_chat_person_0");
        // The 66 calls from activity_about_us up to and including this one name 132 activity_
        // layouts. The 133rd, activity_women_giving_gifts, opens the next call.
        ResponseErrorHandler.putPair(R.layout.activity_welcome, layoutIdToName, "layout/activity_welcome_0",
                R.layout.activity_winning_records, "layout/activity_winning_records_0");
        // A call can span two name prefixes: here the last activity_ layout shares a call with
        // add_upload_custom, the first of the two add_ layouts. Pairs are taken two at a time from
        // one sorted run of all 378 names, not separately per prefix.
        ResponseErrorHandler.putPair(R.layout.activity_women_giving_gifts, layoutIdToName,
                "layout/activity_women_giving_gifts_0", R.layout.add_upload_custom, "layout/add_upload_custom_0");
        // The four attribute_process layouts appear as four, one, three, two, which is
        // alphabetical order by spelling rather than order by the number each word names. A fifth
        // named five would go before four, because i comes before o.
        ResponseErrorHandler.putPair(R.layout.add_user_new_rewards, layoutIdToName, "layout/add_user_new_rewards_0",
                R.layout.attribute_process_four, "layout/attribute_process_four_0");
        ResponseErrorHandler.putPair(R.layout.attribute_process_one, layoutIdToName,
                "layout/attribute_process_one_0", R.layout.attribute_process_three,
                "layout/attribute_process_three_0");
        ResponseErrorHandler.putPair(R.layout.attribute_process_two, layoutIdToName,
                "layout/attribute_process_two_0", R.layout.banner_chat_card, "layout/banner_chat_card_0");
        // The banner_ run holds eight layouts, from banner_chat_card to banner_user_photo_str.
        // These eight are split across five calls, because the run starts as the second layout of
        // a call and ends as the first layout of another.
        ResponseErrorHandler.putPair(R.layout.banner_im_pictures, layoutIdToName, "layout/banner_im_pictures_0",
                R.layout.banner_image_details, "layout/banner_image_details_0");
        ResponseErrorHandler.putPair(R.layout.banner_image_dynamic, layoutIdToName, "layout/banner_image_dynamic_0",
                R.layout.banner_image_mine, "layout/banner_image_mine_0");
        ResponseErrorHandler.putPair(R.layout.banner_user_avatar, layoutIdToName, "layout/banner_user_avatar_0",
                R.layout.banner_user_photo_album, "layout/banner_user_photo_album_0");
        // date_picker_dialog sorts ahead of every dialog_ name because its second letter, a, comes
        // before i. That is why it sits between the banner_ and dialog_ runs instead of among the
        // dialogs.
        ResponseErrorHandler.putPair(R.layout.banner_user_photo_str, layoutIdToName,
                "layout/banner_user_photo_str_0", R.layout.date_picker_dialog, "layout/date_picker_dialog_0");
        // The dialog_ run starts here and holds 93 layouts. It ends with dialog_women_gifts, which
        // shares its call with fragment_consult.
        ResponseErrorHandler.putPair(R.layout.dialog_agree_agreement, layoutIdToName,
                "layout/dialog_agree_agreement_0", R.layout.dialog_are_sure_out, "layout/dialog_are_sure_out_0");
        ResponseErrorHandler.putPair(R.layout.dialog_bind_mobile_phone, layoutIdToName,
                "layout/dialog_bind_mobile_phone_0", R.layout.dialog_call_hang_up_evaluation,
                "layout/dialog_call_hang_up_evaluation_0");
        ResponseErrorHandler.putPair(R.layout.dialog_call_logs, layoutIdToName, "layout/dialog_call_logs_0",
                R.layout.dialog_call_reminder, "layout/dialog_call_reminder_0");
        ResponseErrorHandler.putPair(R.layout.dialog_clear_storage, layoutIdToName, "layout/dialog_clear_storage_0",
                R.layout.dialog_close_friends, "layout/dialog_close_friends_0");
        ResponseErrorHandler.putPair(R.layout.dialog_complete_information, layoutIdToName,
                "layout/dialog_complete_information_0", R.layout.dialog_confirm_use_card,
                "layout/dialog_confirm_use_card_0");
        ResponseErrorHandler.putPair(R.layout.dialog_country_selection, layoutIdToName,
                "layout/dialog_country_selection_0", R.layout.dialog_delete_prompt,
                "layout/dialog_delete_prompt_0");
        ResponseErrorHandler.putPair(R.layout.dialog_deleting_account, layoutIdToName,
                "layout/dialog_deleting_account_0", R.layout.dialog_double_button_title,
                "layout/dialog_double_button_title_0");
        ResponseErrorHandler.putPair(R.layout.dialog_dynamic_details, layoutIdToName,
                "layout/dialog_dynamic_details_0", R.layout.dialog_dynamic_evaluation,
                "layout/dialog_dynamic_evaluation_0");
        ResponseErrorHandler.putPair(R.layout.dialog_expert_certification, layoutIdToName,
                "layout/dialog_expert_certification_0", R.layout.dialog_experts_upload_avatars,
                "layout/dialog_experts_upload_avatars_0");
        ResponseErrorHandler.putPair(R.layout.dialog_female_users_sign, layoutIdToName,
                "layout/dialog_female_users_sign_0", R.layout.dialog_fragments_fully_synthesized,
                "layout/dialog_fragments_fully_synthesized_0");
        ResponseErrorHandler.putPair(R.layout.dialog_friendship_memo, layoutIdToName,
                "layout/dialog_friendship_memo_0", R.layout.dialog_gift_confirmation,
                "layout/dialog_gift_confirmation_0");
        ResponseErrorHandler.putPair(R.layout.dialog_gift_display, layoutIdToName, "layout/dialog_gift_display_0",
                R.layout.dialog_gift_status_check, "layout/dialog_gift_status_check_0");
        // dialog_give_rating and activity_give_rating, listed much earlier, share the part after
        // their prefix but are distinct resources. Each keeps its own id and its own tag, and only
        // the full name inside the tag tells the two tags apart.
        ResponseErrorHandler.putPair(R.layout.dialog_give_rating, layoutIdToName, "layout/dialog_give_rating_0",
                R.layout.dialog_gold_coin_recharge, "layout/dialog_gold_coin_recharge_0");
        ResponseErrorHandler.putPair(R.layout.dialog_has_been_deleted, layoutIdToName,
                "layout/dialog_has_been_deleted_0", R.layout.dialog_heart_warmin, "layout/dialog_heart_warmin_0");
        ResponseErrorHandler.putPair(R.layout.dialog_height_selection, layoutIdToName,
                "layout/dialog_height_selection_0", R.layout.dialog_high_quality, "layout/dialog_high_quality_0");
        ResponseErrorHandler.putPair(R.layout.dialog_high_visibility_exposure, layoutIdToName,
                "layout/dialog_high_visibility_exposure_0", R.layout.dialog_image_selection,
                "layout/dialog_image_selection_0");
        ResponseErrorHandler.putPair(R.layout.dialog_internal_banner, layoutIdToName,
                "layout/dialog_internal_banner_0", R.layout.dialog_invitation_coins,
                "layout/dialog_invitation_coins_0");
        ResponseErrorHandler.putPair(R.layout.dialog_invitation_successful, layoutIdToName,
                "layout/dialog_invitation_successful_0", R.layout.dialog_invite_female_experts,
                "layout/dialog_invite_female_experts_0");
        ResponseErrorHandler.putPair(R.layout.dialog_invite_male_brides, layoutIdToName,
                "layout/dialog_invite_male_brides_0", R.layout.dialog_kind_tips, "layout/dialog_kind_tips_0");
        ResponseErrorHandler.putPair(R.layout.dialog_level_description, layoutIdToName,
                "layout/dialog_level_description_0", R.layout.dialog_loading, "layout/dialog_loading_0");
        ResponseErrorHandler.putPair(R.layout.dialog_male_users_sign, layoutIdToName,
                "layout/dialog_male_users_sign_0", R.layout.dialog_master_received_gift,
                "layout/dialog_master_received_gift_0");
        ResponseErrorHandler.putPair(R.layout.dialog_mine_kind_tips, layoutIdToName,
                "layout/dialog_mine_kind_tips_0", R.layout.dialog_mobile_code_select,
                "layout/dialog_mobile_code_select_0");
        ResponseErrorHandler.putPair(R.layout.dialog_new_user_rewards, layoutIdToName,
                "layout/dialog_new_user_rewards_0", R.layout.dialog_non_binding, "layout/dialog_non_binding_0");
        ResponseErrorHandler.putPair(R.layout.dialog_note_nickname, layoutIdToName, "layout/dialog_note_nickname_0",
                R.layout.dialog_notes_publishin, "layout/dialog_notes_publishin_0");
        ResponseErrorHandler.putPair(R.layout.dialog_online_news, layoutIdToName, "layout/dialog_online_news_0",
                R.layout.dialog_over_gift_details, "layout/dialog_over_gift_details_0");
        ResponseErrorHandler.putPair(R.layout.dialog_paid_dynamic_description, layoutIdToName,
                "layout/dialog_paid_dynamic_description_0", R.layout.dialog_permission_statement,
                "layout/dialog_permission_statement_0");
        ResponseErrorHandler.putPair(R.layout.dialog_photos_albums, layoutIdToName, "layout/dialog_photos_albums_0",
                R.layout.dialog_posted_female, "layout/dialog_posted_female_0");
        ResponseErrorHandler.putPair(R.layout.dialog_prize_details, layoutIdToName, "layout/dialog_prize_details_0",
                R.layout.dialog_publish_updates, "layout/dialog_publish_updates_0");
        ResponseErrorHandler.putPair(R.layout.dialog_recommended_materials, layoutIdToName,
                "layout/dialog_recommended_materials_0", R.layout.dialog_reje_accep_invit,
                "layout/dialog_reje_accep_invit_0");
        ResponseErrorHandler.putPair(R.layout.dialog_report_an_issue, layoutIdToName,
                "layout/dialog_report_an_issue_0", R.layout.dialog_screen_animation_ens,
                "layout/dialog_screen_animation_ens_0");
        ResponseErrorHandler.putPair(R.layout.dialog_search_history, layoutIdToName,
                "layout/dialog_search_history_0", R.layout.dialog_select_career_popup,
                "layout/dialog_select_career_popup_0");
        ResponseErrorHandler.putPair(R.layout.dialog_select_country, layoutIdToName,
                "layout/dialog_select_country_0", R.layout.dialog_select_national_currency,
                "layout/dialog_select_national_currency_0");
        ResponseErrorHandler.putPair(R.layout.dialog_select_option, layoutIdToName, "layout/dialog_select_option_0",
                R.layout.dialog_select_style_tags, "layout/dialog_select_style_tags_0");
        ResponseErrorHandler.putPair(R.layout.dialog_select_type, layoutIdToName, "layout/dialog_select_type_0",
                R.layout.dialog_send_operation, "layout/dialog_send_operation_0");
        ResponseErrorHandler.putPair(R.layout.dialog_set_chat_backg, layoutIdToName,
                "layout/dialog_set_chat_backg_0", R.layout.dialog_set_up_greeting,
                "layout/dialog_set_up_greeting_0");
        ResponseErrorHandler.putPair(R.layout.dialog_sign_successfully, layoutIdToName,
                "layout/dialog_sign_successfully_0", R.layout.dialog_single_heading,
                "layout/dialog_single_heading_0");
        ResponseErrorHandler.putPair(R.layout.dialog_stored_instructions, layoutIdToName,
                "layout/dialog_stored_instructions_0", R.layout.dialog_submit_review_back,
                "layout/dialog_submit_review_back_0");
        ResponseErrorHandler.putPair(R.layout.dialog_tow_bunt_tip, layoutIdToName, "layout/dialog_tow_bunt_tip_0",
                R.layout.dialog_unable_operate, "layout/dialog_unable_operate_0");
        ResponseErrorHandler.putPair(R.layout.dialog_unlock_hidden_features, layoutIdToName,
                "layout/dialog_unlock_hidden_features_0", R.layout.dialog_upload_progress,
                "layout/dialog_upload_progress_0");
        ResponseErrorHandler.putPair(R.layout.dialog_user_ban_prompt, layoutIdToName,
                "layout/dialog_user_ban_prompt_0", R.layout.dialog_user_details, "layout/dialog_user_details_0");
        ResponseErrorHandler.putPair(R.layout.dialog_user_details_tip, layoutIdToName,
                "layout/dialog_user_details_tip_0", R.layout.dialog_user_infor, "layout/dialog_user_infor_0");
        ResponseErrorHandler.putPair(R.layout.dialog_user_photo_album, layoutIdToName,
                "layout/dialog_user_photo_album_0", R.layout.dialog_user_settings, "layout/dialog_user_settings_0");
        ResponseErrorHandler.putPair(R.layout.dialog_user_talk_time, layoutIdToName,
                "layout/dialog_user_talk_time_0", R.layout.dialog_version_update, "layout/dialog_version_update_0");
        ResponseErrorHandler.putPair(R.layout.dialog_video_experience_card, layoutIdToName,
                "layout/dialog_video_experience_card_0", R.layout.dialog_video_success_rewards,
                "layout/dialog_video_success_rewards_0");
        ResponseErrorHandler.putPair(R.layout.dialog_voice_chat_person, layoutIdToName,
                "layout/dialog_voice_chat_person_0", R.layout.dialog_voice_experience_card,
                "layout/dialog_voice_experience_card_0");
        ResponseErrorHandler.putPair(R.layout.dialog_welcome_agreement, layoutIdToName,
                "layout/dialog_welcome_agreement_0", R.layout.dialog_winning_prizes,
                "layout/dialog_winning_prizes_0");
        // The last dialog_ layout shares a call with the first of 12 fragment_ layouts, which run
        // from fragment_consult to fragment_task_operation.
        ResponseErrorHandler.putPair(R.layout.dialog_women_gifts, layoutIdToName, "layout/dialog_women_gifts_0",
                R.layout.fragment_consult, "layout/fragment_consult_0");
        ResponseErrorHandler.putPair(R.layout.fragment_custom_session, layoutIdToName,
                "layout/fragment_custom_session_0", R.layout.fragment_dynamic, "layout/fragment_dynamic_0");
        ResponseErrorHandler.putPair(R.layout.fragment_dynamic_table, layoutIdToName,
                "layout/fragment_dynamic_table_0", R.layout.fragment_following_fans_table,
                "layout/fragment_following_fans_table_0");
        ResponseErrorHandler.putPair(R.layout.fragment_home, layoutIdToName, "layout/fragment_home_0",
                R.layout.fragment_home_table, "layout/fragment_home_table_0");
        ResponseErrorHandler.putPair(R.layout.fragment_mine, layoutIdToName, "layout/fragment_mine_0",
                R.layout.fragment_perso_deta_table, "layout/fragment_perso_deta_table_0");
        ResponseErrorHandler.putPair(R.layout.fragment_table_user_dynamics, layoutIdToName,
                "layout/fragment_table_user_dynamics_0", R.layout.fragment_table_user_infor,
                "layout/fragment_table_user_infor_0");
        // fragment_task_operation closes the fragment_ run. header_black begins the two header_
        // layouts, whose second member, header_white, opens the next call.
        ResponseErrorHandler.putPair(R.layout.fragment_task_operation, layoutIdToName,
                "layout/fragment_task_operation_0", R.layout.header_black, "layout/header_black_0");
        // The four infor_ layouts start here with infor_advance_statement and end with
        // infor_shape_label. Because infor sorts before item, they sit between the header_ and
        // item_ runs.
        ResponseErrorHandler.putPair(R.layout.header_white, layoutIdToName, "layout/header_white_0",
                R.layout.infor_advance_statement, "layout/infor_advance_statement_0");
        ResponseErrorHandler.putPair(R.layout.infor_call_style, layoutIdToName, "layout/infor_call_style_0",
                R.layout.infor_self_introduction, "layout/infor_self_introduction_0");
        // The item_ run starts with item_add_call_style, the second layout of this call. It holds
        // 113 layouts through item_women_gifts, the largest run after the 133 activity_ layouts.
        ResponseErrorHandler.putPair(R.layout.infor_shape_label, layoutIdToName, "layout/infor_shape_label_0",
                R.layout.item_add_call_style, "layout/item_add_call_style_0");
        ResponseErrorHandler.putPair(R.layout.item_animated_graphic, layoutIdToName,
                "layout/item_animated_graphic_0", R.layout.item_backpack_gift, "layout/item_backpack_gift_0");
        // item_backpack_gift, in the previous call, and item_backpack_gifts, here, differ by one
        // trailing letter. Their tags, "layout/item_backpack_gift_0" and
        // "layout/item_backpack_gifts_0", differ in the same place, so a tag copied by hand has to
        // match its id letter for letter.
        ResponseErrorHandler.putPair(R.layout.item_backpack_gifts, layoutIdToName, "layout/item_backpack_gifts_0",
                R.layout.item_banck_infor, "layout/item_banck_infor_0");
        ResponseErrorHandler.putPair(R.layout.item_beauty_level_gif, layoutIdToName,
                "layout/item_beauty_level_gif_0", R.layout.item_block_violations, "layout/item_block_violations_0");
        ResponseErrorHandler.putPair(R.layout.item_call_evaluation, layoutIdToName, "layout/item_call_evaluation_0",
                R.layout.item_call_logs, "layout/item_call_logs_0");
        ResponseErrorHandler.putPair(R.layout.item_call_style, layoutIdToName, "layout/item_call_style_0",
                R.layout.item_charm_exposure_card, "layout/item_charm_exposure_card_0");
        ResponseErrorHandler.putPair(R.layout.item_chat_backg, layoutIdToName, "layout/item_chat_backg_0",
                R.layout.item_chat_general_card, "layout/item_chat_general_card_0");
        ResponseErrorHandler.putPair(R.layout.item_chat_topics, layoutIdToName, "layout/item_chat_topics_0",
                R.layout.item_close_friends, "layout/item_close_friends_0");
        ResponseErrorHandler.putPair(R.layout.item_coin_select, layoutIdToName, "layout/item_coin_select_0",
                R.layout.item_consult_chat, "layout/item_consult_chat_0");
        ResponseErrorHandler.putPair(R.layout.item_country_region, layoutIdToName, "layout/item_country_region_0",
                R.layout.item_country_tag, "layout/item_country_tag_0");
        ResponseErrorHandler.putPair(R.layout.item_coupons_hair, layoutIdToName, "layout/item_coupons_hair_0",
                R.layout.item_current_gifts, "layout/item_current_gifts_0");
        ResponseErrorHandler.putPair(R.layout.item_custom_backg_editor, layoutIdToName,
                "layout/item_custom_backg_editor_0", R.layout.item_custom_selection_backg,
                "layout/item_custom_selection_backg_0");
        ResponseErrorHandler.putPair(R.layout.item_details_gallery, layoutIdToName, "layout/item_details_gallery_0",
                R.layout.item_dialog_prize_details, "layout/item_dialog_prize_details_0");
        ResponseErrorHandler.putPair(R.layout.item_diamond_coins, layoutIdToName, "layout/item_diamond_coins_0",
                R.layout.item_diamond_fragments, "layout/item_diamond_fragments_0");
        ResponseErrorHandler.putPair(R.layout.item_dynamic_abum, layoutIdToName, "layout/item_dynamic_abum_0",
                R.layout.item_dynamic_infor, "layout/item_dynamic_infor_0");
        ResponseErrorHandler.putPair(R.layout.item_dynamic_pic_add, layoutIdToName, "layout/item_dynamic_pic_add_0",
                R.layout.item_dynamic_pic_edit, "layout/item_dynamic_pic_edit_0");
        ResponseErrorHandler.putPair(R.layout.item_exclusive_card, layoutIdToName, "layout/item_exclusive_card_0",
                R.layout.item_experience_card, "layout/item_experience_card_0");
        ResponseErrorHandler.putPair(R.layout.item_feedback_add, layoutIdToName, "layout/item_feedback_add_0",
                R.layout.item_female_waiting, "layout/item_female_waiting_0");
        ResponseErrorHandler.putPair(R.layout.item_first_week_rewards, layoutIdToName,
                "layout/item_first_week_rewards_0", R.layout.item_following_fans, "layout/item_following_fans_0");
        ResponseErrorHandler.putPair(R.layout.item_gift_expiration_record, layoutIdToName,
                "layout/item_gift_expiration_record_0", R.layout.item_happy_snack, "layout/item_happy_snack_0");
        ResponseErrorHandler.putPair(R.layout.item_happy_snack_list, layoutIdToName,
                "layout/item_happy_snack_list_0", R.layout.item_has_seen_me, "layout/item_has_seen_me_0");
        ResponseErrorHandler.putPair(R.layout.item_heart_fluttering_recomme, layoutIdToName,
                "layout/item_heart_fluttering_recomme_0", R.layout.item_her_photo_album,
                "layout/item_her_photo_album_0");
        ResponseErrorHandler.putPair(R.layout.item_hidden_card, layoutIdToName, "layout/item_hidden_card_0",
                R.layout.item_home_people, "layout/item_home_people_0");
        ResponseErrorHandler.putPair(R.layout.item_home_style, layoutIdToName, "layout/item_home_style_0",
                R.layout.item_home_table_img, "layout/item_home_table_img_0");
        ResponseErrorHandler.putPair(R.layout.item_income_more_details, layoutIdToName,
                "layout/item_income_more_details_0", R.layout.item_intimacy_privilege,
                "layout/item_intimacy_privilege_0");
        ResponseErrorHandler.putPair(R.layout.item_invitation_successfully, layoutIdToName,
                "layout/item_invitation_successfully_0", R.layout.item_level_privileges,
                "layout/item_level_privileges_0");
        ResponseErrorHandler.putPair(R.layout.item_level_rules, layoutIdToName, "layout/item_level_rules_0",
                R.layout.item_location, "layout/item_location_0");
        ResponseErrorHandler.putPair(R.layout.item_logs_call, layoutIdToName, "layout/item_logs_call_0",
                R.layout.item_love_evaluation, "layout/item_love_evaluation_0");
        // A name that already ends in digits still gets the "_0" suffix, so
        // item_love_evaluation_25 becomes "layout/item_love_evaluation_25_0". Recovering a name
        // from any tag therefore means dropping exactly the 7-character "layout/" prefix and the
        // final 2 characters, not every trailing digit group.
        ResponseErrorHandler.putPair(R.layout.item_love_evaluation_25, layoutIdToName,
                "layout/item_love_evaluation_25_0", R.layout.item_male_user, "layout/item_male_user_0");
        ResponseErrorHandler.putPair(R.layout.item_male_users_sign, layoutIdToName, "layout/item_male_users_sign_0",
                R.layout.item_multiple_add, "layout/item_multiple_add_0");
        ResponseErrorHandler.putPair(R.layout.item_multiple_image_upload, layoutIdToName,
                "layout/item_multiple_image_upload_0", R.layout.item_my_gold_coins, "layout/item_my_gold_coins_0");
        ResponseErrorHandler.putPair(R.layout.item_new_dynamic_abum, layoutIdToName,
                "layout/item_new_dynamic_abum_0", R.layout.item_not_logged, "layout/item_not_logged_0");
        ResponseErrorHandler.putPair(R.layout.item_over_send_gift, layoutIdToName, "layout/item_over_send_gift_0",
                R.layout.item_personal_pic_edit, "layout/item_personal_pic_edit_0");
        ResponseErrorHandler.putPair(R.layout.item_photo_album, layoutIdToName, "layout/item_photo_album_0",
                R.layout.item_points_details, "layout/item_points_details_0");
        // Tag length is always the name length plus nine: 7 for "layout/" and 2 for "_0".
        // item_popularity_recommendation_card has 35 characters, so its tag has 7 + 35 + 2 = 44.
        ResponseErrorHandler.putPair(R.layout.item_popularity_recommendation_card, layoutIdToName,
                "layout/item_popularity_recommendation_card_0", R.layout.item_prize_marquee,
                "layout/item_prize_marquee_0");
        ResponseErrorHandler.putPair(R.layout.item_recommend_expert, layoutIdToName,
                "layout/item_recommend_expert_0", R.layout.item_recommend_tag, "layout/item_recommend_tag_0");
        ResponseErrorHandler.putPair(R.layout.item_recommend_user, layoutIdToName, "layout/item_recommend_user_0",
                R.layout.item_search, "layout/item_search_0");
        ResponseErrorHandler.putPair(R.layout.item_search_for_women, layoutIdToName,
                "layout/item_search_for_women_0", R.layout.item_search_history, "layout/item_search_history_0");
        ResponseErrorHandler.putPair(R.layout.item_search_history_image, layoutIdToName,
                "layout/item_search_history_image_0", R.layout.item_search_image, "layout/item_search_image_0");
        ResponseErrorHandler.putPair(R.layout.item_search_message, layoutIdToName, "layout/item_search_message_0",
                R.layout.item_select_staly, "layout/item_select_staly_0");
        // item_select_staly is listed before item_select_staly_tags, because a name that is a
        // prefix of another sorts first. Their tags still differ right after the shared part, "_0"
        // against "_tags_0".
        ResponseErrorHandler.putPair(R.layout.item_select_staly_tags, layoutIdToName,
                "layout/item_select_staly_tags_0", R.layout.item_send_gift, "layout/item_send_gift_0");
        ResponseErrorHandler.putPair(R.layout.item_sessions_chat, layoutIdToName, "layout/item_sessions_chat_0",
                R.layout.item_shortcut_icon, "layout/item_shortcut_icon_0");
        ResponseErrorHandler.putPair(R.layout.item_sign_in_female, layoutIdToName, "layout/item_sign_in_female_0",
                R.layout.item_sign_in_style, "layout/item_sign_in_style_0");
        ResponseErrorHandler.putPair(R.layout.item_sign_receive, layoutIdToName, "layout/item_sign_receive_0",
                R.layout.item_sing_successfully, "layout/item_sing_successfully_0");
        ResponseErrorHandler.putPair(R.layout.item_system_message, layoutIdToName, "layout/item_system_message_0",
                R.layout.item_system_news, "layout/item_system_news_0");
        ResponseErrorHandler.putPair(R.layout.item_task_completed, layoutIdToName, "layout/item_task_completed_0",
                R.layout.item_to_be_select, "layout/item_to_be_select_0");
        // item_tool and item_tools_theme follow the same prefix rule. The shorter name gives
        // "layout/item_tool_0", which is 7 + 9 + 2 = 18 characters.
        ResponseErrorHandler.putPair(R.layout.item_tool, layoutIdToName, "layout/item_tool_0",
                R.layout.item_tools_theme, "layout/item_tools_theme_0");
        ResponseErrorHandler.putPair(R.layout.item_top_up_balance, layoutIdToName, "layout/item_top_up_balance_0",
                R.layout.item_total_revenue, "layout/item_total_revenue_0");
        ResponseErrorHandler.putPair(R.layout.item_unified_card, layoutIdToName, "layout/item_unified_card_0",
                R.layout.item_unlock_hidden, "layout/item_unlock_hidden_0");
        // item_user_albums and item_user_albums_add share one call as neighbours, and each gets
        // its own tag under the same rule, so the longer one is "layout/item_user_albums_add_0".
        ResponseErrorHandler.putPair(R.layout.item_user_albums, layoutIdToName, "layout/item_user_albums_0",
                R.layout.item_user_albums_add, "layout/item_user_albums_add_0");
        ResponseErrorHandler.putPair(R.layout.item_user_career_choice, layoutIdToName,
                "layout/item_user_career_choice_0", R.layout.item_user_gift, "layout/item_user_gift_0");
        ResponseErrorHandler.putPair(R.layout.item_user_heartbeat, layoutIdToName, "layout/item_user_heartbeat_0",
                R.layout.item_user_hide, "layout/item_user_hide_0");
        ResponseErrorHandler.putPair(R.layout.item_user_infor, layoutIdToName, "layout/item_user_infor_0",
                R.layout.item_user_level_rules, "layout/item_user_level_rules_0");
        ResponseErrorHandler.putPair(R.layout.item_user_new_rewards, layoutIdToName,
                "layout/item_user_new_rewards_0", R.layout.item_user_profile_tage,
                "layout/item_user_profile_tage_0");
        ResponseErrorHandler.putPair(R.layout.item_user_reviews, layoutIdToName, "layout/item_user_reviews_0",
                R.layout.item_voice_chat_person, "layout/item_voice_chat_person_0");
        ResponseErrorHandler.putPair(R.layout.item_wallet_gif_detail, layoutIdToName,
                "layout/item_wallet_gif_detail_0", R.layout.item_wefare_card, "layout/item_wefare_card_0");
        // item_women_gifts ends the item_ run. The next name, itme_chat_message, sorts after every
        // item_ name because its third letter, m, comes after e. It sorts before the layout_ names
        // because i comes before l.
        ResponseErrorHandler.putPair(R.layout.item_winning_records, layoutIdToName,
                "layout/item_winning_records_0", R.layout.item_women_gifts, "layout/item_women_gifts_0");
        ResponseErrorHandler.putPair(R.layout.itme_chat_message, layoutIdToName, "layout/itme_chat_message_0",
                R.layout.layout_loadmore, "layout/layout_loadmore_0");
        // The three layout_state_page_ layouts are spread over two calls, in the order empty,
        // error, loading. That is alphabetical, since em comes before er and e comes before l.
        ResponseErrorHandler.putPair(R.layout.layout_state_page_empty, layoutIdToName,
                "layout/layout_state_page_empty_0", R.layout.layout_state_page_error,
                "layout/layout_state_page_error_0");
        // This is the 189th and last call, and it pairs the last layout_ entry with
        // no_giftwall_empty. If any call in the block throws, class initialization fails: the
        // first access raises ExceptionInInitializerError and later accesses raise
        // NoClassDefFoundError, so the map is never partly visible to other code.
        ResponseErrorHandler.putPair(R.layout.layout_state_page_loading, layoutIdToName,
                "layout/layout_state_page_loading_0", R.layout.no_giftwall_empty, "layout/no_giftwall_empty_0");
    }
}
