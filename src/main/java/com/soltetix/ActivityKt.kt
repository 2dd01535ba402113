package com.soltetix

/**
 * Holds the builder DSL for Activity. It has many single string fields and two repeated fields,
 * join_user and join_avatar.
 */
public object ActivityKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.Activity.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in. It stores the given builder
     * itself, so writes land in the caller's builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.Activity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Any later writes through this Dsl do not change the Activity already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.Activity = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class JoinUserProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     *已经报名的用户
     * </pre>
     *
     * <code>repeated .com.soltetix.BaseUserInfo join_user = 19;</code>
     */
     public val joinUser: com.google.protobuf.kotlin.DslList<BaseUserInfo, JoinUserProxy>
      /**
       * join_user has field number 19 but is declared first. The order of declarations here has no
       * effect on field numbers. The view is read-only, so edits go through the functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getJoinUserList()
      )
    /**
     * <pre>
     *已经报名的用户
     * </pre>
     *
     * <code>repeated .com.soltetix.BaseUserInfo join_user = 19;</code>
     * @param value The joinUser to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addJoinUser")
    public fun com.google.protobuf.kotlin.DslList<BaseUserInfo, JoinUserProxy>.add(value: com.soltetix.BaseUserInfo) {
      // Appends at the end. Duplicates are kept, because nothing checks for an existing entry.
      _builder.addJoinUser(value)
    }
    /**
     * <pre>
     *已经报名的用户
     * </pre>
     *
     * <code>repeated .com.soltetix.BaseUserInfo join_user = 19;</code>
     * @param value The joinUser to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignJoinUser")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<BaseUserInfo, JoinUserProxy>.plusAssign(value: com.soltetix.BaseUserInfo) {
      // Lets `joinUser += user` read like a collection append. It has the same effect as add.
      add(value)
    }
    /**
     * <pre>
     *已经报名的用户
     * </pre>
     *
     * <code>repeated .com.soltetix.BaseUserInfo join_user = 19;</code>
     * @param values The joinUser to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllJoinUser")
    public fun com.google.protobuf.kotlin.DslList<BaseUserInfo, JoinUserProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.BaseUserInfo>) {
      // Appends in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllJoinUser(values)
    }
    /**
     * <pre>
     *已经报名的用户
     * </pre>
     *
     * <code>repeated .com.soltetix.BaseUserInfo join_user = 19;</code>
     * @param values The joinUser to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllJoinUser")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<BaseUserInfo, JoinUserProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.BaseUserInfo>) {
      addAll(values)
    }
    /**
     * <pre>
     *已经报名的用户
     * </pre>
     *
     * <code>repeated .com.soltetix.BaseUserInfo join_user = 19;</code>
     * @param index The index to set the value at.
     * @param value The joinUser to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setJoinUser")
    public operator fun com.google.protobuf.kotlin.DslList<BaseUserInfo, JoinUserProxy>.set(index: kotlin.Int, value: com.soltetix.BaseUserInfo) {
      // index must be in 0 until size, or the builder's list throws. This replaces an element and
      // never inserts one.
      _builder.setJoinUser(index, value)
    }
    /**
     * <pre>
     *已经报名的用户
     * </pre>
     *
     * <code>repeated .com.soltetix.BaseUserInfo join_user = 19;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearJoinUser")
    public fun com.google.protobuf.kotlin.DslList<BaseUserInfo, JoinUserProxy>.clear() {
      // Empties only join_user. All other fields keep their values.
      _builder.clearJoinUser()
    }


    /**
     * <pre>
     * 活动id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public var id: kotlin.String
      /**
       * The type is non-null, so Kotlin callers cannot pass null. The same holds for every string
       * setter below.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * 活动id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public fun clearId() {
      // Resets id to its default. There is no has-method, so a cleared id and a never-set id
      // cannot be told apart.
      _builder.clearId()
    }

    /**
     * <pre>
     *活动标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *活动标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     *活动内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <pre>
     *活动内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <pre>
     *活动封面url
     * </pre>
     *
     * <code>string cover_url = 4;</code>
     */
    public var coverUrl: kotlin.String
      @JvmName("getCoverUrl")
      get() = _builder.getCoverUrl()
      @JvmName("setCoverUrl")
      set(value) {
        _builder.setCoverUrl(value)
      }
    /**
     * <pre>
     *活动封面url
     * </pre>
     *
     * <code>string cover_url = 4;</code>
     */
    public fun clearCoverUrl() {
      _builder.clearCoverUrl()
    }

    /**
     * <pre>
     *活动开始时间 唯一可确定的时间
     * 2019.07.12-2019.07.31
     * </pre>
     *
     * <code>string activity_start_date = 5;</code>
     */
    public var activityStartDate: kotlin.String
      /**
       * The date is kept as text. Nothing here parses or checks its format, so any string is
       * stored as given.
       */
      @JvmName("getActivityStartDate")
      get() = _builder.getActivityStartDate()
      @JvmName("setActivityStartDate")
      set(value) {
        _builder.setActivityStartDate(value)
      }
    /**
     * <pre>
     *活动开始时间 唯一可确定的时间
     * 2019.07.12-2019.07.31
     * </pre>
     *
     * <code>string activity_start_date = 5;</code>
     */
    public fun clearActivityStartDate() {
      _builder.clearActivityStartDate()
    }

    /**
     * <pre>
     *活动开始时间 描述不精确
     * 06 07-12 16:00
     * </pre>
     *
     * <code>string join = 6;</code>
     */
    public var join: kotlin.String
      /**
       * This is free text as well, with no format enforced.
       */
      @JvmName("getJoin")
      get() = _builder.getJoin()
      @JvmName("setJoin")
      set(value) {
        _builder.setJoin(value)
      }
    /**
     * <pre>
     *活动开始时间 描述不精确
     * 06 07-12 16:00
     * </pre>
     *
     * <code>string join = 6;</code>
     */
    public fun clearJoin() {
      _builder.clearJoin()
    }

    /**
     * <pre>
     *活动开始时间 描述不精确
     * 7月12日
     * </pre>
     *
     * <code>string finish = 7;</code>
     */
    public var finish: kotlin.String
      /**
       * This is free text, and it is not compared with activityStartDate or stopJoinDate here.
       */
      @JvmName("getFinish")
      get() = _builder.getFinish()
      @JvmName("setFinish")
      set(value) {
        _builder.setFinish(value)
      }
    /**
     * <pre>
     *活动开始时间 描述不精确
     * 7月12日
     * </pre>
     *
     * <code>string finish = 7;</code>
     */
    public fun clearFinish() {
      _builder.clearFinish()
    }

    /**
     * <pre>
     *项目编号
     * </pre>
     *
     * <code>string item_no = 8;</code>
     */
    public var itemNo: kotlin.String
      @JvmName("getItemNo")
      get() = _builder.getItemNo()
      @JvmName("setItemNo")
      set(value) {
        _builder.setItemNo(value)
      }
    /**
     * <pre>
     *项目编号
     * </pre>
     *
     * <code>string item_no = 8;</code>
     */
    public fun clearItemNo() {
      _builder.clearItemNo()
    }

    /**
     * <pre>
     * 项目名称
     * </pre>
     *
     * <code>string item_name = 9;</code>
     */
    public var itemName: kotlin.String
      @JvmName("getItemName")
      get() = _builder.getItemName()
      @JvmName("setItemName")
      set(value) {
        _builder.setItemName(value)
      }
    /**
     * <pre>
     * 项目名称
     * </pre>
     *
     * <code>string item_name = 9;</code>
     */
    public fun clearItemName() {
      _builder.clearItemName()
    }

    /**
     * <pre>
     *活动参加人数 总关注人数 总参与人数 30/300
     * </pre>
     *
     * <code>string join_count = 10;</code>
     */
    public var joinCount: kotlin.String
      /**
       * The count is stored as text, not a number. Callers must parse it before comparing or
       * summing.
       */
      @JvmName("getJoinCount")
      get() = _builder.getJoinCount()
      @JvmName("setJoinCount")
      set(value) {
        _builder.setJoinCount(value)
      }
    /**
     * <pre>
     *活动参加人数 总关注人数 总参与人数 30/300
     * </pre>
     *
     * <code>string join_count = 10;</code>
     */
    public fun clearJoinCount() {
      _builder.clearJoinCount()
    }

    /**
     * <code>string create_user_id = 11;</code>
     */
    public var createUserId: kotlin.String
      @JvmName("getCreateUserId")
      get() = _builder.getCreateUserId()
      @JvmName("setCreateUserId")
      set(value) {
        _builder.setCreateUserId(value)
      }
    /**
     * <code>string create_user_id = 11;</code>
     */
    public fun clearCreateUserId() {
      _builder.clearCreateUserId()
    }

    /**
     * <code>string create_name = 12;</code>
     */
    public var createName: kotlin.String
      @JvmName("getCreateName")
      get() = _builder.getCreateName()
      @JvmName("setCreateName")
      set(value) {
        _builder.setCreateName(value)
      }
    /**
     * <code>string create_name = 12;</code>
     */
    public fun clearCreateName() {
      _builder.clearCreateName()
    }

    /**
     * <code>string create_avatar = 13;</code>
     */
    public var createAvatar: kotlin.String
      @JvmName("getCreateAvatar")
      get() = _builder.getCreateAvatar()
      @JvmName("setCreateAvatar")
      set(value) {
        _builder.setCreateAvatar(value)
      }
    /**
     * <code>string create_avatar = 13;</code>
     */
    public fun clearCreateAvatar() {
      _builder.clearCreateAvatar()
    }

    /**
     * <code>string create_sex = 14;</code>
     */
    public var createSex: kotlin.String
      @JvmName("getCreateSex")
      get() = _builder.getCreateSex()
      @JvmName("setCreateSex")
      set(value) {
        _builder.setCreateSex(value)
      }
    /**
     * <code>string create_sex = 14;</code>
     */
    public fun clearCreateSex() {
      _builder.clearCreateSex()
    }

    /**
     * <code>string create_age = 15;</code>
     */
    public var createAge: kotlin.String
      /**
       * The age is a string too, so numeric use needs parsing first.
       */
      @JvmName("getCreateAge")
      get() = _builder.getCreateAge()
      @JvmName("setCreateAge")
      set(value) {
        _builder.setCreateAge(value)
      }
    /**
     * <code>string create_age = 15;</code>
     */
    public fun clearCreateAge() {
      _builder.clearCreateAge()
    }

    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 16;</code>
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <pre>
     *地址
     * </pre>
     *
     * <code>string address = 16;</code>
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * <pre>
     *剩余时间
     * </pre>
     *
     * <code>string remain = 17;</code>
     */
    public var remain: kotlin.String
      @JvmName("getRemain")
      get() = _builder.getRemain()
      @JvmName("setRemain")
      set(value) {
        _builder.setRemain(value)
      }
    /**
     * <pre>
     *剩余时间
     * </pre>
     *
     * <code>string remain = 17;</code>
     */
    public fun clearRemain() {
      _builder.clearRemain()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class JoinAvatarProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *参与的头像
     * </pre>
     *
     * <code>repeated string join_avatar = 18;</code>
     */
     public val joinAvatar: com.google.protobuf.kotlin.DslList<kotlin.String, JoinAvatarProxy>
      /**
       * The separate proxy type keeps these String-list extensions apart from any other DslList of
       * String. That way, add and set here can only reach join_avatar.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getJoinAvatarList()
      )
    /**
     * <pre>
     *参与的头像
     * </pre>
     *
     * <code>repeated string join_avatar = 18;</code>
     * @param value The joinAvatar to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addJoinAvatar")
    public fun com.google.protobuf.kotlin.DslList<String, JoinAvatarProxy>.add(value: kotlin.String) {
      /**
       * Appends one avatar. Nothing ties this list to joinUser, so their sizes can differ.
       */
      _builder.addJoinAvatar(value)
    }
    /**
     * <pre>
     *参与的头像
     * </pre>
     *
     * <code>repeated string join_avatar = 18;</code>
     * @param value The joinAvatar to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignJoinAvatar")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<String, JoinAvatarProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     *参与的头像
     * </pre>
     *
     * <code>repeated string join_avatar = 18;</code>
     * @param values The joinAvatar to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllJoinAvatar")
    public fun com.google.protobuf.kotlin.DslList<String, JoinAvatarProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllJoinAvatar(values)
    }
    /**
     * <pre>
     *参与的头像
     * </pre>
     *
     * <code>repeated string join_avatar = 18;</code>
     * @param values The joinAvatar to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllJoinAvatar")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<String, JoinAvatarProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     *参与的头像
     * </pre>
     *
     * <code>repeated string join_avatar = 18;</code>
     * @param index The index to set the value at.
     * @param value The joinAvatar to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setJoinAvatar")
    public operator fun com.google.protobuf.kotlin.DslList<String, JoinAvatarProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces in place. index must be in 0 until size.
      _builder.setJoinAvatar(index, value)
    }
    /**
     * <pre>
     *参与的头像
     * </pre>
     *
     * <code>repeated string join_avatar = 18;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setJoinAvatar")
    public fun com.google.protobuf.kotlin.DslList<String, JoinAvatarProxy>.clear() {
      // Empties join_avatar only. join_user is untouched.
      _builder.clearJoinAvatar()
    }


    /**
     * <pre>
     *缩略图
     * </pre>
     *
     * <code>string min_icon_url = 20;</code>
     */
    public var minIconUrl: kotlin.String
      /**
       * The URL is held as plain text and is not validated.
       */
      @JvmName("getMinIconUrl")
      get() = _builder.getMinIconUrl()
      @JvmName("setMinIconUrl")
      set(value) {
        _builder.setMinIconUrl(value)
      }
    /**
     * <pre>
     *缩略图
     * </pre>
     *
     * <code>string min_icon_url = 20;</code>
     */
    public fun clearMinIconUrl() {
      _builder.clearMinIconUrl()
    }

    /**
     * <pre>
     *关联的项目图片
     * </pre>
     *
     * <code>string item_min_icon_url = 21;</code>
     */
    public var itemMinIconUrl: kotlin.String
      @JvmName("getItemMinIconUrl")
      get() = _builder.getItemMinIconUrl()
      @JvmName("setItemMinIconUrl")
      set(value) {
        _builder.setItemMinIconUrl(value)
      }
    /**
     * <pre>
     *关联的项目图片
     * </pre>
     *
     * <code>string item_min_icon_url = 21;</code>
     */
    public fun clearItemMinIconUrl() {
      _builder.clearItemMinIconUrl()
    }

    /**
     * <pre>
     *关联的项目标签
     * </pre>
     *
     * <code>string item_tag = 22;</code>
     */
    public var itemTag: kotlin.String
      @JvmName("getItemTag")
      get() = _builder.getItemTag()
      @JvmName("setItemTag")
      set(value) {
        _builder.setItemTag(value)
      }
    /**
     * <pre>
     *关联的项目标签
     * </pre>
     *
     * <code>string item_tag = 22;</code>
     */
    public fun clearItemTag() {
      _builder.clearItemTag()
    }

    /**
     * <pre>
     * 截止日期的格式化日期 2019.07.12-2019.07.31
     * </pre>
     *
     * <code>string stop_join_date = 23;</code>
     */
    public var stopJoinDate: kotlin.String
      /**
       * This is text like activityStartDate. Nothing here compares the two dates.
       */
      @JvmName("getStopJoinDate")
      get() = _builder.getStopJoinDate()
      @JvmName("setStopJoinDate")
      set(value) {
        _builder.setStopJoinDate(value)
      }
    /**
     * <pre>
     * 截止日期的格式化日期 2019.07.12-2019.07.31
     * </pre>
     *
     * <code>string stop_join_date = 23;</code>
     */
    public fun clearStopJoinDate() {
      _builder.clearStopJoinDate()
    }

    /**
     * <pre>
     *已满
     * </pre>
     *
     * <code>string full = 24;</code>
     */
    public var full: kotlin.String
      /**
       * full is a string, not a Boolean. Its value is not interpreted here.
       */
      @JvmName("getFull")
      get() = _builder.getFull()
      @JvmName("setFull")
      set(value) {
        _builder.setFull(value)
      }
    /**
     * <pre>
     *已满
     * </pre>
     *
     * <code>string full = 24;</code>
     */
    public fun clearFull() {
      _builder.clearFull()
    }
  }
}
