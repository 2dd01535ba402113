package com.fenlanix.useraccountlibrary;

public final class R {
    private R() {
    }

    public static final class array {

        public static int image_permissions_user = 0x7f03000f;

        private array() {
        }
    }

    public static final class attr {

        public static int bottomLeftRadiusBr = 0x7f0400af;

        public static int bottomRightRadiusBr = 0x7f0400b2;

        public static int topLeftRadiusBr = 0x7f0406cc;

        public static int topRightRadiusBr = 0x7f0406ce;

        private attr() {
        }
    }

    public static final class drawable {

        public static int bg_bottom_dialog_ulbe = 0x7f080090;

        public static int custom_circular = 0x7f0801e3;

        public static int custom_circular_br = 0x7f0801e4;

        public static int ic_launcher = 0x7f08028e;

        public static int shape_1aad4eff_10dp_bg_le = 0x7f0803b7;

        public static int shape_ad4eff_0dp_10dp_0dp_10dp_bg = 0x7f0803d9;

        public static int shape_ad4eff_10dp_bg = 0x7f0803db;

        public static int shape_ad4eff_22dp_bg = 0x7f0803e1;

        public static int shape_c8c8c8_0dp_10dp_0dp_10dp_bg = 0x7f0803ef;

        public static int shape_ccf6ec_0dp_100dp_bg = 0x7f0803f8;

        public static int shape_ddefff_0dp_100dp_bg = 0x7f08040b;

        public static int shape_f8efff_10dp_bg = 0x7f08041e;

        public static int shape_f9f9f9_10dp_bg = 0x7f08042c;

        public static int shape_f9f9f9_8dp_bg = 0x7f080436;

        public static int shape_ffad4eff_10dp_bg = 0x7f080450;

        public static int shape_ffee3427_10dp_bg = 0x7f08045e;

        public static int shape_fff9f9f9_12dp_0dp_bg = 0x7f080467;

        public static int shape_fff9f9f9_8dp_bg = 0x7f080468;

        public static int shape_fffe5e50_dp10_bg = 0x7f08046a;

        public static int shape_ffff6d0c_5dp_bg = 0x7f08046c;

        public static int shape_ffffe4d2_5dp_bg = 0x7f080470;

        public static int shape_ffffff_10dp_bg = 0x7f080478;

        public static int shape_frame_ad4eff_f8efff_10dp_bg = 0x7f080483;

        public static int shape_frame_f8efff_1dp_ad4eff_8dp_bg = 0x7f080487;

        public static int shape_frame_ffff3c3b_20dp_bg = 0x7f08048a;

        public static int shape_frame_ffff3c3b_5dp_bg = 0x7f08048b;

        public static int shape_u_ffc8c8c8_10dp_bg = 0x7f080497;

        public static int shape_withe_20dp_bg1 = 0x7f0804ac;

        private drawable() {
        }
    }

    public static final class id {

        public static int banner = 0x7f0b009e;

        public static int cl_bg = 0x7f0b0112;

        public static int cl_cash = 0x7f0b011a;

        public static int cl_content = 0x7f0b0123;

        public static int cl_exclusive = 0x7f0b0130;

        public static int cl_generally = 0x7f0b0136;

        public static int cl_gold = 0x7f0b0138;

        public static int cl_gold_coin = 0x7f0b0139;

        public static int cl_header = 0x7f0b013d;

        public static int cl_img_type = 0x7f0b0142;

        public static int cl_no_data = 0x7f0b0154;

        public static int cl_no_select = 0x7f0b0155;

        public static int cl_prime = 0x7f0b015c;

        public static int cl_select_bank = 0x7f0b016d;

        public static int cl_select_country = 0x7f0b016f;

        public static int cl_table_three = 0x7f0b017c;

        public static int cl_table_two = 0x7f0b017d;

        public static int cl_title = 0x7f0b017f;

        public static int cl_top_title = 0x7f0b0181;

        public static int customCircular = 0x7f0b01ee;

        public static int cv_card = 0x7f0b01f7;

        public static int edt_account_number = 0x7f0b0237;

        public static int edt_branches_name = 0x7f0b0238;

        public static int edt_cash = 0x7f0b0239;

        public static int edt_cash_free = 0x7f0b023a;

        public static int edt_user_name = 0x7f0b024d;

        public static int edt_user_nubmer = 0x7f0b024e;

        public static int edt_with_money = 0x7f0b0250;

        public static int et_withdrawal_amount = 0x7f0b025e;

        public static int fl_table_one = 0x7f0b02df;

        public static int il_header = 0x7f0b033b;

        public static int img_bank = 0x7f0b0366;

        public static int img_bank_button = 0x7f0b0367;

        public static int img_bank_logo = 0x7f0b0368;

        public static int img_card = 0x7f0b0380;

        public static int img_checked = 0x7f0b038b;

        public static int img_close = 0x7f0b038f;

        public static int img_gold = 0x7f0b03c1;

        public static int img_gold_coupon = 0x7f0b03c2;

        public static int img_line = 0x7f0b03f0;

        public static int img_logo = 0x7f0b03f7;

        public static int img_no_data = 0x7f0b040b;

        public static int img_right = 0x7f0b044f;

        public static int img_right_avatar = 0x7f0b0450;

        public static int img_right_country = 0x7f0b0451;

        public static int img_select = 0x7f0b045a;

        public static int img_signin_close = 0x7f0b0466;

        public static int img_top_bg = 0x7f0b047a;

        public static int img_topup_benefits = 0x7f0b047b;

        public static int img_topup_popup_bg = 0x7f0b047c;

        public static int img_topup_popup_button = 0x7f0b047d;

        public static int img_topup_popup_card = 0x7f0b047e;

        public static int img_topup_popup_card_icon_gold = 0x7f0b047f;

        public static int img_topup_popup_icon_gift = 0x7f0b0480;

        public static int img_unselected = 0x7f0b0484;

        public static int iv_back = 0x7f0b04c6;

        public static int ly_award = 0x7f0b0531;

        public static int ly_but = 0x7f0b0539;

        public static int ly_exclamation = 0x7f0b0555;

        public static int ly_gold_coin_roll = 0x7f0b0562;

        public static int ly_gold_coin_value = 0x7f0b0563;

        public static int ly_indicator = 0x7f0b0569;

        public static int ly_input_type = 0x7f0b056a;

        public static int ly_item_bg = 0x7f0b0570;

        public static int ly_minister = 0x7f0b0578;

        public static int ly_select_type = 0x7f0b059a;

        public static int ly_total_received = 0x7f0b05bc;

        public static int ly_total_value = 0x7f0b05bd;

        public static int month = 0x7f0b0619;

        public static int rl_apply = 0x7f0b0799;

        public static int rl_banck = 0x7f0b079d;

        public static int rl_choose = 0x7f0b07aa;

        public static int rl_choose_region = 0x7f0b07ab;

        public static int rl_gold = 0x7f0b07b9;

        public static int rl_invitation = 0x7f0b07bf;

        public static int rl_recharge_amount = 0x7f0b07d7;

        public static int rl_recharge_method = 0x7f0b07d8;

        public static int rl_welfare = 0x7f0b07fe;

        public static int tv_add_gold = 0x7f0b08f6;

        public static int tv_all = 0x7f0b08ff;

        public static int tv_bank_branches = 0x7f0b090b;

        public static int tv_bank_name = 0x7f0b090c;

        public static int tv_bind = 0x7f0b090d;

        public static int tv_but = 0x7f0b0916;

        public static int tv_cancel = 0x7f0b092e;

        public static int tv_card_content = 0x7f0b0930;

        public static int tv_card_title = 0x7f0b0934;

        public static int tv_cash = 0x7f0b0935;

        public static int tv_cash_amount = 0x7f0b0936;

        public static int tv_cash_balance = 0x7f0b0937;

        public static int tv_choose_name = 0x7f0b093c;

        public static int tv_clone = 0x7f0b0940;

        public static int tv_coins = 0x7f0b0944;

        public static int tv_coins_per_poney_tag = 0x7f0b0946;

        public static int tv_convert_gold = 0x7f0b0950;

        public static int tv_convert_gold_coins = 0x7f0b0951;

        public static int tv_countdown = 0x7f0b0955;

        public static int tv_countdown_time = 0x7f0b0956;

        public static int tv_country = 0x7f0b0957;

        public static int tv_dividend_details_record = 0x7f0b097d;

        public static int tv_exchange_gold_coins = 0x7f0b0990;

        public static int tv_expiration_date = 0x7f0b0997;

        public static int tv_first_deposit_bonus = 0x7f0b09a2;

        public static int tv_general_inviter = 0x7f0b09b1;

        public static int tv_general_inviter_money = 0x7f0b09b2;

        public static int tv_general_inviter_number = 0x7f0b09b3;

        public static int tv_get_time = 0x7f0b09b8;

        public static int tv_gold = 0x7f0b09ce;

        public static int tv_gold_counpon = 0x7f0b09d0;

        public static int tv_gold_price = 0x7f0b09d2;

        public static int tv_gold_title = 0x7f0b09d3;

        public static int tv_grant_status = 0x7f0b09d7;

        public static int tv_illustrate = 0x7f0b09e4;

        public static int tv_input_name = 0x7f0b09eb;

        public static int tv_invitation_from = 0x7f0b09f4;

        public static int tv_invitation_from_code = 0x7f0b09f5;

        public static int tv_invite_code = 0x7f0b09f6;

        public static int tv_invite_experts = 0x7f0b09f8;

        public static int tv_invite_experts_money = 0x7f0b09f9;

        public static int tv_invite_experts_number = 0x7f0b09fa;

        public static int tv_invite_users = 0x7f0b09fc;

        public static int tv_invite_users_money = 0x7f0b09fd;

        public static int tv_invite_users_number = 0x7f0b09fe;

        public static int tv_main_tag_content = 0x7f0b0a23;

        public static int tv_money_people = 0x7f0b0a2e;

        public static int tv_more_general_coins = 0x7f0b0a31;

        public static int tv_number_people = 0x7f0b0a4e;

        public static int tv_number_rdno = 0x7f0b0a4f;

        public static int tv_ok = 0x7f0b0a51;

        public static int tv_popup_card_titel = 0x7f0b0a73;

        public static int tv_price = 0x7f0b0a74;

        public static int tv_rech_name = 0x7f0b0a85;

        public static int tv_remain_diamond = 0x7f0b0a90;

        public static int tv_right = 0x7f0b0a9b;

        public static int tv_rule = 0x7f0b0a9e;

        public static int tv_select_name = 0x7f0b0aa6;

        public static int tv_select_type = 0x7f0b0aaa;

        public static int tv_show_label = 0x7f0b0aba;

        public static int tv_show_value = 0x7f0b0abc;

        public static int tv_submit = 0x7f0b0aca;

        public static int tv_sure = 0x7f0b0ace;

        public static int tv_time = 0x7f0b0af0;

        public static int tv_title = 0x7f0b0af7;

        public static int tv_topup_popup_card = 0x7f0b0b03;

        public static int tv_total_coins = 0x7f0b0b05;

        public static int tv_total_content = 0x7f0b0b06;

        public static int tv_total_dividends = 0x7f0b0b07;

        public static int tv_total_dividends_money = 0x7f0b0b08;

        public static int tv_total_number = 0x7f0b0b0b;

        public static int tv_total_number_invitees = 0x7f0b0b0c;

        public static int tv_total_received = 0x7f0b0b0f;

        public static int tv_update_withdrawal = 0x7f0b0b1c;

        public static int tv_upload_passbook = 0x7f0b0b1e;

        public static int tv_upload_passbook_card = 0x7f0b0b1f;

        public static int tv_user_benefits = 0x7f0b0b28;

        public static int tv_user_gift = 0x7f0b0b32;

        public static int tv_user_with = 0x7f0b0b4a;

        public static int tv_using_volumes = 0x7f0b0b4b;

        public static int tv_with_amount = 0x7f0b0b5d;

        public static int tv_with_amount_money = 0x7f0b0b5e;

        public static int tv_with_content = 0x7f0b0b5f;

        public static int tv_withdrawable_amount = 0x7f0b0b60;

        public static int tv_withdrawn_amount = 0x7f0b0b62;

        public static int view_line = 0x7f0b0ba0;

        public static int view_title_1 = 0x7f0b0bb9;

        public static int view_title_2 = 0x7f0b0bba;

        public static int webView = 0x7f0b0bce;

        private id() {
        }
    }

    public static final class layout {

        public static int activity_apply_withdrawal = 0x7f0e0022;

        public static int activity_bind_user_bank = 0x7f0e0028;

        public static int activity_exchange_gold_coins = 0x7f0e003e;

        public static int activity_gold_coin_certificates = 0x7f0e004f;

        public static int activity_invitation_dividend_money = 0x7f0e005a;

        public static int activity_invitation_number = 0x7f0e005b;

        public static int activity_invitation_rewards = 0x7f0e005c;

        public static int activity_male_withdrawal = 0x7f0e0067;

        public static int activity_new_user_account = 0x7f0e0072;

        public static int activity_select_bank = 0x7f0e0088;

        public static int activity_update_withdrawal = 0x7f0e009b;

        public static int activity_user_stored_value = 0x7f0e00aa;

        public static int activity_web = 0x7f0e00b0;

        public static int dialog_benefits_showcase = 0x7f0e012f;

        public static int dialog_choose_payment_method = 0x7f0e0134;

        public static int dialog_loading_br = 0x7f0e0157;

        public static int dialog_multi_type_adaptation = 0x7f0e015e;

        public static int dialog_operation_type_selection = 0x7f0e0165;

        public static int dialog_u_kind_tips = 0x7f0e0181;

        public static int item_apply_withdrawal = 0x7f0e01c8;

        public static int item_choose_payment_method = 0x7f0e01d6;

        public static int item_choose_region = 0x7f0e01d7;

        public static int item_gold_coin_certificates = 0x7f0e01f5;

        public static int item_invitation_dividend = 0x7f0e0201;

        public static int item_recharge_amount = 0x7f0e0217;

        public static int item_recharge_method = 0x7f0e0218;

        public static int item_select_bank_br = 0x7f0e0223;

        public static int item_update_withdrawal = 0x7f0e023f;

        private layout() {
        }
    }

    public static final class mipmap {

        public static int apply_withdraw_bg = 0x7f110008;

        public static int apply_withdraw_ct_bg = 0x7f11000b;

        public static int apply_withdraw_ct_more = 0x7f11000c;

        public static int binding_bank_button_more = 0x7f11001d;

        public static int binding_bank_button_uploading = 0x7f11001e;

        public static int ic_launcher = 0x7f1100eb;

        public static int icon_select = 0x7f1100ed;

        public static int invitation_rewards_bg = 0x7f1100f2;

        public static int invitecode_box3 = 0x7f1100f8;

        public static int invitecode_dottedline = 0x7f1100f9;

        public static int invitecode_table_titl_bg = 0x7f1100fa;

        public static int invitefriends_number_bg = 0x7f1100fb;

        public static int login_button_checked = 0x7f11011b;

        public static int login_button_unchecked = 0x7f11011c;

        public static int nav_button_back_default_white = 0x7f11016a;

        public static int no_data_bg = 0x7f11018c;

        public static int porfile_pulldown_icon_whit = 0x7f1101b8;

        public static int topup_button_select = 0x7f110242;

        public static int topup_button_unselected = 0x7f110243;

        public static int topup_icon_creditcard = 0x7f110244;

        public static int topup_icon_gold = 0x7f110245;

        public static int topup_icon_gold_coupon = 0x7f110246;

        private mipmap() {
        }
    }

    public static final class string {

        public static int apply_withdrawal_amount = 0x7f150193;

        public static int apply_withdrawal_bank_unbound = 0x7f150194;

        public static int apply_withdrawal_but_text = 0x7f150195;

        public static int apply_withdrawal_conversion_title = 0x7f150196;

        public static int apply_withdrawal_converted_amount = 0x7f150197;

        public static int apply_withdrawal_diamond_balance = 0x7f150198;

        public static int apply_withdrawal_diamond_balance_format = 0x7f150199;

        public static int apply_withdrawal_diamondy = 0x7f15019a;

        public static int apply_withdrawal_edit = 0x7f15019b;

        public static int apply_withdrawal_handling_fee = 0x7f15019c;

        public static int apply_withdrawal_instructions = 0x7f15019d;

        public static int apply_withdrawal_min_diamond_format = 0x7f15019e;

        public static int apply_withdrawal_minimum_amount = 0x7f15019f;

        public static int apply_withdrawal_quantity = 0x7f1501a0;

        public static int apply_withdrawal_review_pending = 0x7f1501a1;

        public static int apply_withdrawal_submit_success = 0x7f1501a2;

        public static int apply_withdrawal_title = 0x7f1501a3;

        public static int bank_branch_sample = 0x7f1501d4;

        public static int benefits_showcase_coin_value = 0x7f1501eb;

        public static int benefits_showcase_extra_gift = 0x7f1501ec;

        public static int benefits_showcase_new_user = 0x7f1501ed;

        public static int benefits_showcase_regular_plan = 0x7f1501ee;

        public static int benefits_showcase_three_minutes = 0x7f1501ef;

        public static int benefits_showcase_title = 0x7f1501f0;

        public static int benefits_showcase_total_value = 0x7f1501f1;

        public static int benefits_showcase_voice_chat_card = 0x7f1501f2;

        public static int bind_bank_enter_account_number = 0x7f1501f3;

        public static int bind_bank_enter_branch_name = 0x7f1501f4;

        public static int bind_bank_upload_document_validation = 0x7f1501f5;

        public static int bind_user_bank_account_name = 0x7f1501fa;

        public static int bind_user_bank_account_name_input = 0x7f1501fb;

        public static int bind_user_bank_branch = 0x7f1501fc;

        public static int bind_user_bank_branch_hint = 0x7f1501fd;

        public static int bind_user_bank_fill_bank_card_information = 0x7f1501fe;

        public static int bind_user_bank_name = 0x7f1501ff;

        public static int bind_user_bank_number = 0x7f150200;

        public static int bind_user_bank_number_hint = 0x7f150201;

        public static int bind_user_bank_please_select_bank = 0x7f150202;

        public static int bind_user_bank_title = 0x7f150203;

        public static int bind_user_bank_upload_save_file = 0x7f150204;

        public static int bind_user_bank_upload_save_file_one = 0x7f150205;

        public static int common_cancel = 0x7f1502a5;

        public static int common_confirm = 0x7f1502a6;

        public static int common_country_region_colon = 0x7f1502a7;

        public static int common_no_image_selected = 0x7f1502b7;

        public static int common_ok = 0x7f1502b8;

        public static int common_operation_success = 0x7f1502ba;

        public static int common_permission_denied = 0x7f1502bb;

        public static int common_reject = 0x7f1502bc;

        public static int common_reject_traditional = 0x7f1502bd;

        public static int common_save = 0x7f1502bf;

        public static int common_select_country_region = 0x7f1502c0;

        public static int common_upload_photo = 0x7f1502c3;

        public static int dialog_u_kind_tips_bind_info = 0x7f15031b;

        public static int dialog_u_kind_tips_message = 0x7f15031c;

        public static int exchange_gold_coins_all = 0x7f15035b;

        public static int exchange_gold_coins_balance_format = 0x7f15035c;

        public static int exchange_gold_coins_converted = 0x7f15035d;

        public static int exchange_gold_coins_converted_diamond = 0x7f15035e;

        public static int exchange_gold_coins_diamond = 0x7f15035f;

        public static int exchange_gold_coins_diamond_title = 0x7f150360;

        public static int exchange_gold_coins_enter_amount = 0x7f150361;

        public static int exchange_gold_coins_exchange_diamond = 0x7f150362;

        public static int exchange_gold_coins_hint = 0x7f150363;

        public static int exchange_gold_coins_success = 0x7f150364;

        public static int exchange_gold_coins_title = 0x7f150365;

        public static int gold_coin = 0x7f15040b;

        public static int gold_coin_certificates_but_text = 0x7f15040c;

        public static int gold_coin_certificates_no = 0x7f15040d;

        public static int gold_coin_certificates_title = 0x7f15040e;

        public static int gold_coin_coupon_expiry_sample = 0x7f15040f;

        public static int gold_coin_coupon_no_expiry = 0x7f150410;

        public static int gold_coin_coupon_obtained_sample = 0x7f150411;

        public static int invitation_dividend_available_amount = 0x7f150491;

        public static int invitation_dividend_dxchange_content = 0x7f150492;

        public static int invitation_dividend_dxchange_for_gold_coins = 0x7f150493;

        public static int invitation_dividend_funds_have_allocated = 0x7f150494;

        public static int invitation_dividend_money_title = 0x7f150495;

        public static int invitation_dividend_order_sample = 0x7f150496;

        public static int invitation_dividend_pending = 0x7f150497;

        public static int invitation_dividend_withdrawable_format = 0x7f150498;

        public static int invitation_dividend_withdrawal = 0x7f150499;

        public static int invitation_dividend_withdrawn_amount = 0x7f15049a;

        public static int invitation_dividend_withdrawn_format = 0x7f15049b;

        public static int invitation_number_general_inviter = 0x7f15049c;

        public static int invitation_number_invite_experts = 0x7f15049d;

        public static int invitation_number_invite_users = 0x7f15049e;

        public static int invitation_number_tale_number = 0x7f15049f;

        public static int invitation_number_tale_red = 0x7f1504a0;

        public static int invitation_number_title = 0x7f1504a1;

        public static int invitation_rewards_content = 0x7f1504a2;

        public static int invitation_rewards_copied = 0x7f1504a3;

        public static int invitation_rewards_copy = 0x7f1504a4;

        public static int invitation_rewards_get = 0x7f1504a5;

        public static int invitation_rewards_invitation_from = 0x7f1504a6;

        public static int invitation_rewards_look = 0x7f1504a7;

        public static int invitation_rewards_my_invitation_code = 0x7f1504a8;

        public static int invitation_rewards_no_inviter = 0x7f1504a9;

        public static int invitation_rewards_rules = 0x7f1504aa;

        public static int invitation_rewards_total_dividends = 0x7f1504ab;

        public static int invitation_rewards_total_dividends_format = 0x7f1504ac;

        public static int invitation_rewards_total_number_invitees = 0x7f1504ad;

        public static int male_withdrawal_amount_required = 0x7f150543;

        public static int male_withdrawal_balance_format = 0x7f150544;

        public static int male_withdrawal_min_amount_format = 0x7f150545;

        public static int no_data_available = 0x7f150600;

        public static int no_valid_path_found = 0x7f150609;

        public static int payment_method_credit_card = 0x7f150633;

        public static int permission_gallery_upload = 0x7f150635;

        public static int permission_gallery_upload_avatar = 0x7f150636;

        public static int recharge_amount_exchange_rate_sample = 0x7f150767;

        public static int region_malaysia = 0x7f150777;

        public static int region_vietnam = 0x7f150778;

        public static int select_bank_004 = 0x7f1507c1;

        public static int select_bank_005 = 0x7f1507c2;

        public static int select_bank_006 = 0x7f1507c3;

        public static int select_bank_007 = 0x7f1507c4;

        public static int select_bank_008 = 0x7f1507c5;

        public static int select_bank_009 = 0x7f1507c6;

        public static int select_bank_011 = 0x7f1507c7;

        public static int select_bank_012 = 0x7f1507c8;

        public static int select_bank_013 = 0x7f1507c9;

        public static int select_bank_016 = 0x7f1507ca;

        public static int select_bank_017 = 0x7f1507cb;

        public static int select_bank_021 = 0x7f1507cc;

        public static int select_bank_050 = 0x7f1507cd;

        public static int select_bank_052 = 0x7f1507ce;

        public static int select_bank_053 = 0x7f1507cf;

        public static int select_bank_054 = 0x7f1507d0;

        public static int select_bank_081 = 0x7f1507d1;

        public static int select_bank_101 = 0x7f1507d2;

        public static int select_bank_102 = 0x7f1507d3;

        public static int select_bank_103 = 0x7f1507d4;

        public static int select_bank_108 = 0x7f1507d5;

        public static int select_bank_115 = 0x7f1507d6;

        public static int select_bank_118 = 0x7f1507d7;

        public static int select_bank_119 = 0x7f1507d8;

        public static int select_bank_146 = 0x7f1507d9;

        public static int select_bank_147 = 0x7f1507da;

        public static int select_bank_700 = 0x7f1507db;

        public static int select_bank_803 = 0x7f1507dc;

        public static int select_bank_805 = 0x7f1507dd;

        public static int select_bank_806 = 0x7f1507de;

        public static int select_bank_807 = 0x7f1507df;

        public static int select_bank_808 = 0x7f1507e0;

        public static int select_bank_809 = 0x7f1507e1;

        public static int select_bank_810 = 0x7f1507e2;

        public static int select_bank_812 = 0x7f1507e3;

        public static int select_bank_816 = 0x7f1507e4;

        public static int select_bank_822 = 0x7f1507e5;

        public static int stored_value_button_format = 0x7f150838;

        public static int stored_value_button_sample = 0x7f150839;

        public static int stored_value_countdown_days = 0x7f15083a;

        public static int stored_value_countdown_hours = 0x7f15083b;

        public static int stored_value_countdown_minutes = 0x7f15083c;

        public static int stored_value_countdown_prefix = 0x7f15083d;

        public static int stored_value_countdown_seconds = 0x7f15083e;

        public static int stored_value_coupon = 0x7f15083f;

        public static int stored_value_coupon_sample = 0x7f150840;

        public static int stored_value_dialog_button_sample = 0x7f150841;

        public static int stored_value_first_deposit_benefit = 0x7f150842;

        public static int stored_value_first_deposit_description = 0x7f150843;

        public static int stored_value_gift_prefix = 0x7f150844;

        public static int stored_value_network_error = 0x7f150845;

        public static int stored_value_none_available = 0x7f150846;

        public static int stored_value_select_coins = 0x7f150847;

        public static int stored_value_select_country_region = 0x7f150848;

        public static int stored_value_select_coupon = 0x7f150849;

        public static int stored_value_select_payment_method = 0x7f15084a;

        public static int stored_value_selected = 0x7f15084b;

        public static int stored_value_title = 0x7f15084c;

        public static int stored_value_total_coins_prefix = 0x7f15084d;

        public static int update_withdrawal_complete_required_info = 0x7f1508f8;

        public static int update_withdrawal_method = 0x7f1508f9;

        public static int update_withdrawal_select_country = 0x7f1508fa;

        public static int update_withdrawal_submitted_for_review = 0x7f1508fb;

        public static int update_withdrawal_title = 0x7f1508fc;

        public static int update_withdrawal_upload_bank_document_hint = 0x7f1508fd;

        public static int user_cancels_image_selection = 0x7f15092a;

        public static int user_finish = 0x7f15096c;

        public static int user_finish_slected = 0x7f15096e;

        public static int withdrawal_amount = 0x7f150a43;

        public static int withdrawal_amount_received = 0x7f150a44;

        public static int withdrawal_fee = 0x7f150a45;

        public static int withdrawal_info_text = 0x7f150a46;

        public static int withdrawal_min_amount = 0x7f150a47;

        public static int withdrawal_remaining_diamond = 0x7f150a48;

        public static int withdrawal_title = 0x7f150a49;

        private string() {
        }
    }

    public static final class style {

        public static int ActivityApkDialog = 0x7f160000;

        public static int bottom_menu_animation_apk = 0x7f1604f7;

        private style() {
        }
    }

    public static final class styleable {

        public static int CustomCornerImageBrView_bottomLeftRadiusBr = 0;

        public static int CustomCornerImageBrView_bottomRightRadiusBr = 1;

        public static int CustomCornerImageBrView_topLeftRadiusBr = 2;

        public static int CustomCornerImageBrView_topRightRadiusBr = 3;

        public static int[] CustomCornerImageBrView = {0x7f0400af, 0x7f0400b2, 0x7f0406cc, 0x7f0406ce};

        private styleable() {
        }
    }
}
