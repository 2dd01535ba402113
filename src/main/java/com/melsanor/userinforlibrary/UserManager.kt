/*
 * Holds the logged-in user's session state in one shared singleton: profile and login results, the
 * app menu, per-user intimacy entries, sticker configuration and invite-link values. Sticker data
 * flows in through setStickerConfig, setStickerLt or extractGroupIdsByRole, which rebuild the
 * lookup map and/or the per-role group lists and then synchronously run every registered listener.
 * getStickerByNo and getTheEmojiIconToDisplay read that state, the latter choosing a group list
 * from loginUserInfo's sex and isPlayer. Intimacy entries are upserted by userId. logout resets
 * the fields it names to their start values and tells sticker listeners the configuration is now
 * empty.
 */
package com.melsanor.userinforlibrary

import android.util.Log

import com.melsanor.userinforlibrary.model.UserIntimacyLevelEntity
import com.soltetix.Album
import com.soltetix.AppMenuResp_5004
import com.soltetix.CheckPasswdResp_2408
import com.soltetix.CoinsCoupon
import com.soltetix.Countdown
import com.soltetix.CountryList
import com.soltetix.GifListResp_4117
import com.soltetix.MyInfo
import com.soltetix.RichAndBeautyLevel
import com.soltetix.ServiceBottom
import com.soltetix.SparkStatus
import com.soltetix.Sticker
import com.soltetix.UserIntimacyLevel
import com.soltetix.UserSquare

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet

/**
 * As a Kotlin object there is one instance per class loader, created on first access, so every
 * field below is visible to all callers.
 */
object UserManager {

    /** 无效用户 ID。 */
    const val INVALID_USER_ID = "-1"

    /** 系统账号 ID（[getDefaultCustomerService] 在菜单无客服列表时的兜底）。 */
    const val SYSTEM_USER_ID = "15"


    // 全局变量
    var isRejectDuplicate = true
    var loginUserInfo: MyInfo? = null   //1登录的用户信息
    var giveGiftBean: GifListResp_4117? = null   //赠送礼物使用

    var chaeckUser: CheckPasswdResp_2408? = null    //2登录用户信息
    var homeCountry: CountryList? = null    //2登录用户国籍
    var isLockStatusChat = false
    var richLevel: String = "0"
    var countryCode: String = "-1"
    var coinsCoupon: CoinsCoupon? = null
    var CurrentNetworkIP: CurrentNetworkIPBean? = CurrentNetworkIPBean()   //当前网络信息
    var appflyerId: String = ""
    var fromPage: String = "-1"        //接待上一个页面页面
    var showInvCodeInput: String = "0"     //显示/隐藏  邀请码  默认隐藏：0；1-显示
    var defaultInvCode: String = "-1"   //邀请码 默认填充的邀请码,默认-1
    var changeDefaultInvCode: String = "-1"  //新人切换过默认邀请码,默认-1
    var IMPrivateCountdown = 180L   //单聊默认3分钟
    var userInvitePosition = -1
    var dynaMicLt: List<UserSquare> =ArrayList()   //自己发布的动态
    /**
     * Copy-on-write lists: each write copies the backing array and iterators see a snapshot, so
     * readers never see a list change mid-loop.
     */
    val userPhotoAlbum = CopyOnWriteArrayList<Album>()
    val userCountdow = CopyOnWriteArrayList<Countdown>()
    var InUseItem: Countdown? = null
    /** [InUseItem] under the name most callers give it. */
    var inUseItem: Countdown?
        @JvmName("inUseItem") get() = InUseItem
        /**
         * The setter writes through to InUseItem, so both names share one value; from Java both
         * accessors are named inUseItem and are told apart by their arguments.
         */
        @JvmName("inUseItem") set(value) { InUseItem = value }
    var backgroundChangeStatus = -1
    var accFlag: String = ""
    var picNo: String = ""   //当前佩戴头像框id
    var picUrl: String = ""   //当前佩戴头像框图片
    var invExpMinute: String = ""
    //邀请链接中邀请码
    var sessionCode: String = "-1"
    var redirectUrl:String="-1"
    var referString: String = "-1"
    var fullLink:String="-1"

    private val _intimacyLt = CopyOnWriteArrayList<UserIntimacyLevelEntity>()   //亲密度等级列表
    fun getIntimacyDataNumber(): Int {
        return _intimacyLt.size
    }

    /**
     * Returns the first entry with a matching userId; on a miss a new default entity is built, so
     * changing it does not touch the stored list.
     */
    fun getIntimacyBean(userId: String): UserIntimacyLevelEntity {
        val findIntimacyBean = _intimacyLt.find { it.userId == userId }
        Log.d("UserManager","查询userId=$userId, 是否找到: ${findIntimacyBean != null}")
        return findIntimacyBean ?:  UserIntimacyLevelEntity ()
    }

    /**
     * Removes every entry whose userId is in userIds; an empty collection removes nothing.
     */
    fun removeIntimacyLevels(userIds: Collection<String>) {
        _intimacyLt.removeAll { it.userId in userIds }
    }

    fun setIntimacyLevel(intimacy:  UserIntimacyLevelEntity) {

        // Upsert keyed by userId: an existing entry is replaced at the same index, otherwise the
        // new one is appended, so this path adds at most one entry per userId.
        val index = _intimacyLt.indexOfFirst { it.userId == intimacy.userId }
        if (index != -1) {

            _intimacyLt[index] = intimacy
        } else {
            _intimacyLt.add(intimacy)
        }
        Log.d("UserManager", "存入成功: ${intimacy.getString()}")
    }

    val richAndBeautyLevelLt = CopyOnWriteArrayList<RichAndBeautyLevel>()   //富豪美女头像框等级列表
    val intimacyLevelLt = CopyOnWriteArrayList<UserIntimacyLevel>()   //全服所有前端需要的亲密度等级列表
    val sparkStatusLt = CopyOnWriteArrayList<SparkStatus>()   //全服火花状态列表


    // 全量贴纸配置：按 (stickerNo, groupId) 建键，O(1) 查询。
    // 写入时整体替换 Map，用 @Volatile 保证跨线程可见性。
    @Volatile
    private var stickerMap: Map<Pair<String, String>, Sticker> = emptyMap()

    // 贴纸配置变更订阅
    private val stickerConfigListeners = CopyOnWriteArraySet<Runnable>()

    /**
     * A set, so registering the same Runnable twice keeps a single registration and it runs once
     * per change.
     */
    fun addStickerConfigListener(listener: Runnable) {
        stickerConfigListeners.add(listener)
    }

    fun removeStickerConfigListener(listener: Runnable) {
        stickerConfigListeners.remove(listener)
    }

    /**
     * Listeners run on the calling thread, one after another, before the setter returns.
     */
    private fun notifyStickerConfigChanged() {
        stickerConfigListeners.forEach { it.run() }
    }

    // 当前用户"允许展示"的贴纸分组（groupId，由 roleType 映射得到）：
    //   男   -> 男款；女非艺人 -> 女款；女艺人（isPlayer=1）-> 仅艺人款
    // 按 roleType 分组预计算，避免每次查询都全量遍历 stickerMap。
    // 由 setStickerConfig / extractGroupIdsByRole 维护。
    @Volatile
    private var maleGroupIds: List<String> = emptyList()
    @Volatile
    private var femaleGroupIds: List<String> = emptyList()
    @Volatile
    private var talentGroupIds: List<String> = emptyList()

    // 按 roleType 分组预计算 maleGroupIds / femaleGroupIds / talentGroupIds
    private fun updateGroupIdsByRole(configList: List<Sticker>?) {
        // A null or empty list clears all three role lists.
        if (configList.isNullOrEmpty()) {
            maleGroupIds = emptyList()
            femaleGroupIds = emptyList()
            talentGroupIds = emptyList()
            return
        }
        // Each sticker adds its groupId under its roleType, so a groupId repeats once per sticker
        // sharing it; e.g. role "3" stickers with groups "5","5","7" give talentGroupIds
        // ["5","5","7"]. Role values other than "1", "2" and "3" are dropped.
        val grouped = configList.groupBy { it.roleType }.mapValues { it.value.map { sc -> sc.groupId } }
        maleGroupIds = grouped["1"]?.toList().orEmpty()
        femaleGroupIds = grouped["2"]?.toList().orEmpty()
        talentGroupIds = grouped["3"]?.toList().orEmpty()
    }

    /**
     * Rebuilds only the role lists; stickerMap keeps its current contents.
     */
    fun extractGroupIdsByRole(configList: List<Sticker>?) {
        updateGroupIdsByRole(configList)
        notifyStickerConfigChanged()
    }

    // 构建新 Map 后整体替换：空列表 / null 统一得到空 Map
    private fun replaceStickerMap(stickerList: List<Sticker>?) {
        // associateBy keeps the last sticker for each (stickerNo, groupId) pair, so a later
        // duplicate replaces an earlier one.
        stickerMap = stickerList.orEmpty().associateBy { (it.stickerNo ?: "") to (it.groupId ?: "") }
    }


    // 设置全量贴纸配置（同时更新分组与贴纸 Map）
    fun setStickerConfig(configList: List<Sticker>?) {
        // Both structures are rebuilt before notifying, so listeners read a matching map and group
        // lists.
        updateGroupIdsByRole(configList)
        replaceStickerMap(configList)
        notifyStickerConfigChanged()
    }

    /**
     * Replaces only the map; the role group lists keep their previous values.
     */
    fun setStickerLt(sticLt: List<Sticker>?) {
        replaceStickerMap(sticLt)
        notifyStickerConfigChanged()
    }

    // 按 (stickerNo, groupId) 在全量配置中查询一条贴纸
    fun getStickerByNo(stickerNo: String, groupId: String): StickerBean {
        // A miss returns a default StickerBean; on a hit stickerNo and groupId come from the
        // arguments, other nulls become empty strings.
        val sticker = stickerMap[stickerNo to groupId] ?: return StickerBean()
        return StickerBean(
            title = sticker.title ?: "",
            showPic = sticker.showPic ?: "",
            selfShowGif = sticker.selfShowGif ?: "",
            otherShowGif = sticker.otherShowGif ?: "",
            stickerNo = stickerNo,
            otherStickerNo = sticker.otherStickerNo ?: "",
            tagContent = sticker.tagContent ?: "",
            tagFontColor = sticker.tagFontColor ?: "",
            tagBgColor = sticker.tagBgColor ?: "",
            stickerType = sticker.stickerType ?: "",
            groupId = groupId,
            groupIcon = sticker.groupIcon ?: ""
        )
    }

    //2 获取当前用户的贴纸 Group ID 列表（已按 roleType 预分组），末尾固定追加 0
    fun getTheEmojiIconToDisplay(): List<Int> {
        // No logged-in user gives [0]. Otherwise sex "1" picks the male list, and anything else
        // picks talent when isPlayer is "1", else female; e.g. sex "2", isPlayer "1", talent
        // ["5","x"] gives [5, 0] because "x" fails toIntOrNull and 0 is always appended.
        if (loginUserInfo == null) {
            return listOf(0)
        }
        // 1 男用户
        val groupIds = when (loginUserInfo?.sex) {
            "1" -> maleGroupIds
            else -> if (loginUserInfo?.isPlayer == "1") talentGroupIds else femaleGroupIds
        }
        // 3. 转换为 Int
        return groupIds.mapNotNull { it.toIntOrNull() } + listOf(0)
    }


    private var appMenuBean: AppMenuResp_5004? = null
    /**
     * Stores the menu rather than returning it; the service lookups below read it until logout
     * clears it.
     */
    fun getAppMenuBean(item: AppMenuResp_5004) {
        appMenuBean = item
    }

    // 按 servicePage 获取底座配置，未找到时返回默认实例
    fun getServiceBottom(servicePage: String): ServiceBottom {
        // First entry whose servicePage matches; a missing menu, list or match yields the default
        // instance.
        return appMenuBean?.serviceBottomList?.find { it.servicePage == servicePage } ?: ServiceBottom.getDefaultInstance()
    }


    //是否是app客服id
    fun isServiceID(userId: String): Boolean{
        // False when the menu or its service list is absent.
        return appMenuBean?.serviceUserIdList?.contains(userId) == true
    }

    /**
     * c2c 会话 id 去 c2c_ 前缀后判断。
     * userId 可能以 "c2c_" 前缀传入，需先剥离再比对 serviceUserIdList，
     * 无前缀的场景保持原 id 不变。
     */
    fun isServiceConversation(conversationId: String?): Boolean {
        if (conversationId.isNullOrEmpty()) return false
        // The prefix match ignores case, so "C2C_123" and "c2c_123" both check "123", while "123"
        // is checked as given.
        val userId = if (conversationId.startsWith("c2c_", ignoreCase = true)) {
            conversationId.substring("c2c_".length)
        } else {
            conversationId
        }
        return isServiceID(userId)
    }

    // 获取默认客服id
    fun getDefaultCustomerService(): String {
        // Uses the first configured service id; a missing menu, missing list or empty list falls
        // back to SYSTEM_USER_ID.
        return appMenuBean?.serviceUserIdList?.firstOrNull() ?: SYSTEM_USER_ID
    }


    // 清空全部用户数据
    fun logout() {
        richLevel = "0"
        countryCode = "-1"
        appflyerId = ""
        CurrentNetworkIP = CurrentNetworkIPBean()
        homeCountry = null
        chaeckUser = null
        loginUserInfo = null
        coinsCoupon = null
        giveGiftBean = null
        appMenuBean = null
        InUseItem = null

        _intimacyLt.clear()
        richAndBeautyLevelLt.clear()
        intimacyLevelLt.clear()
        userPhotoAlbum.clear()
        userCountdow.clear()
        // 全量贴纸配置在登出时清除。
        // 整体替换为空 Map / 清空划分组，与 setStickerConfig 对空列表的处理一致
        stickerMap = emptyMap()
        maleGroupIds = emptyList()
        femaleGroupIds = emptyList()
        talentGroupIds = emptyList()
        // Listeners run after every sticker structure is empty, but before the avatar-frame and
        // invite-link fields below are reset, so at that moment those still hold the old values.
        notifyStickerConfigChanged()
        backgroundChangeStatus = -1
        accFlag = ""
        picNo = ""
        picUrl = ""
        invExpMinute = ""
        sessionCode="-1"
        redirectUrl="-1"
        referString="-1"
        fullLink="-1"
        Log.d("UserManager", "UserManager 数据已全量初始化清空")
    }

    // 解析头像框 set 获取当前设置的头像框
    fun parseAvatarFrame(frameNo: String?):Pair<String, String> {
        // Splits on "_": "12_3" gives ("12","3"), "12" gives ("12","0") and null gives ("0","0");
        // parts after the second are ignored.
        val parts = frameNo?.split("_") ?: emptyList()
        val id = parts.getOrNull(0) ?: "0"
        val color = parts.getOrNull(1) ?: "0"
        return Pair(id, color)
    }



}
