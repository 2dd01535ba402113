/*
 * Declares the string keys used with SPSave and LongSave; User and LongData also name the stores,
 * and every lookup must use the exact value, since keys are matched case-sensitively.
 */
package com.melsanor.userinforlibrary.utils.storage

class SharePrefs {
    companion object {
        /**
         * Used by SPSave both as its MMKV ID and as the name of the legacy SharedPreferences file
         * it migrates from, so renaming it would orphan existing data.
         */
        const val User: String = "User"
        const val LoginToken: String = "LoginToken"
        const val LoginflagId: String = "LoginflagId"
        const val LoginUserId: String = "LoginUserId"
        const val LoginUserSex: String = "LoginUserSex"
        const val LoginUserAvatar: String = "LoginUserAvatar"
        const val LoginUserisPlayer: String = "LoginUserisPlayer"
        /**
         * The stored key is liveVerifyPic, without the Login prefix the constant name carries.
         */
        const val LoginUserliveVerifyPic: String = "liveVerifyPic"
        const val LoginUserRichLevel: String = "LoginUserRichLevel"
        /**
         * Differs from LoginUserisPlayer above only in case, so the two address separate entries.
         */
        const val LoginUserIsPlayer: String = "LoginUserIsPlayer"//用户是否是主播
        const val LoginUserIsRest: String = "LoginUserIsRest"//休息状态
        /**
         * LongSave's MMKV ID and legacy file name, so it must stay distinct from User to keep the
         * two stores apart.
         */
        const val LongData: String = "LongData"
        const val UpdateNow: String = "UpdateNow"
        const val VerifyTheToken: String = "VerifyTheToken"
        const val GoogleToken: String = "GoogleToken"
        /**
         * The stored key adds an Android_ prefix that the constant name lacks.
         */
        const val Google_GAID: String = "Android_Google_GAID"
        const val HomepageCheckSign: String = "Homepage_Check_Sign"


        const val CountryCode: String = "CountryCode"


        const val isLocationPermissionF: String = "isLocationPermissionF" //是否获取到位置权限

        const val pendantHiddenOnSameDay: String = "pendant_hidden_on_sameDay" //就是 挂件在同一天是否隐藏过挂件

        const val firstExecutionTime: String =
            "first_execution_time" // APP安装后首次使用时间

        const val campaign: String = "campaign"//媒体渠道追踪
        const val adsetId: String = "adset_id"//媒体渠道追踪 第三方归因网站回传
        const val adId: String = "ad_id"
        const val adName: String = "ad_name"
        const val adsetName: String = "adset_name"

        //第三方归因网站回传 appsflyer归因 媒体渠道追踪
        const val appflyerId: String = "appflyer_id"
        const val campaignId: String = "campaign_id"
        const val afRegistrationMethod: String = "af_registration_method"
        /**
         * Distinct from CountryCode above, because the stored strings are country_code and
         * CountryCode.
         */
        const val countryCode: String = "country_code"
        const val haveThereBeenWelfareBenefits: String =
            "have_there_been_welfare_benefits" //是否接收过活动赠送的福利

        const val customerUserId: String = "customer_user_id"

        const val threeDayDate: String = "three_day_date" // 三天日期
        const val temporarilyClosed: String = "temporarilyClosed" // 临时暂停弹窗

        const val giftGivingReminder: String = "gift_giving_reminder" //送礼提示
        const val userRechargeTag: String = "user_recharge_tag" //用户充值标签

        const val DoAgreeAgreement: String = "DoAgreeAgreement" //是否同意隐私协议等

        const val IMLoginKey: String = "im_login_key" //IM登录授权密钥

        const val imLoginKeyExpirationTime: String = "im_login_key_expiration_time" //IM登录授权密钥过期时间

        const val whether_enable_rest_mode: String = "whether_enable_rest_mode" //是否开启休息模式

        /**
         * Its value is camelCase while the constant name uses underscores.
         */
        const val open_location_request_first: String =
            "openLocationRequestFirst" //是否首次请求地理位置权限

        const val cachedUrl: String = "cached_url" //缓存的url

        const val complete_data_equipment: String = "complete_data_equipment" //补全数据设备id

        const val googleChannelUri: String = "google_Channel_Uri"

        const val googleChannelParameters: String = "google_Channel_Parameters"

        const val googleChannelCode: String = "google_Channel_Code"

        /**
         * Holds a different key from GoogleToken, which stores under GoogleToken.
         */
        const val google_token: String = "google_token"

    }
}
