package com.soltetix

/**
 *
 * 发现 奖励
 *
 * Protobuf type `com.soltetix.ExploreReward`
 */
object ExploreRewardKt {
  /**
   * The only state is the wrapped builder. Assignments in a block apply in the order written, and
   * a later one overwrites an earlier one for the same field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.ExploreReward.Builder
  ) {
    companion object {
      /**
       * Only the inline exploreReward and copy functions call this. Each call wraps a builder that
       * the caller owns.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ExploreReward.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs. Fields the block never touched come out as their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ExploreReward = _builder.build()

    /**
     * ```
     //卡片icon
     * ```
     *
     * optional string cardIcon = 1;
     */
    var cardIcon: kotlin.String
      /**
       * There is no has-check for these optional strings here, so through this property an unset
       * field and an empty string both read as "".
       */
      @JvmName("getCardIcon")
      get() = _builder.getCardIcon()
      @JvmName("setCardIcon")
      set(value) {
        _builder.setCardIcon(value)
      }
    /**
     * ```
     //卡片icon
     * ```
     *
     * optional string cardIcon = 1;
     */
    fun clearCardIcon() {
      // Clearing drops presence as well as the value. Assigning "" to an optional field still
      // counts as set and is still written.
      _builder.clearCardIcon()
    }

    /**
     * ```
     //卡片文本内容1
     * ```
     *
     * optional string contentLeft = 2;
     */
    var contentLeft: kotlin.String
      @JvmName("getContentLeft")
      get() = _builder.getContentLeft()
      @JvmName("setContentLeft")
      set(value) {
        _builder.setContentLeft(value)
      }
    /**
     * ```
     //卡片文本内容1
     * ```
     *
     * optional string contentLeft = 2;
     */
    fun clearContentLeft() {
      _builder.clearContentLeft()
    }

    /**
     * ```
     //卡片文本内容2
     * ```
     *
     * optional string contentRight = 3;
     */
    var contentRight: kotlin.String
      @JvmName("getContentRight")
      get() = _builder.getContentRight()
      @JvmName("setContentRight")
      set(value) {
        _builder.setContentRight(value)
      }
    /**
     * ```
     //卡片文本内容2
     * ```
     *
     * optional string contentRight = 3;
     */
    fun clearContentRight() {
      _builder.clearContentRight()
    }

    /**
     * ```
     //卡片标题1：名称
     * ```
     *
     * optional string cardTitleLeft = 4;
     */
    var cardTitleLeft: kotlin.String
      @JvmName("getCardTitleLeft")
      get() = _builder.getCardTitleLeft()
      @JvmName("setCardTitleLeft")
      set(value) {
        _builder.setCardTitleLeft(value)
      }
    /**
     * ```
     //卡片标题1：名称
     * ```
     *
     * optional string cardTitleLeft = 4;
     */
    fun clearCardTitleLeft() {
      _builder.clearCardTitleLeft()
    }

    /**
     * ```
     //卡片标题2 ：昵称
     * ```
     *
     * optional string cardTitleRight = 5;
     */
    var cardTitleRight: kotlin.String
      @JvmName("getCardTitleRight")
      get() = _builder.getCardTitleRight()
      @JvmName("setCardTitleRight")
      set(value) {
        _builder.setCardTitleRight(value)
      }
    /**
     * ```
     //卡片标题2 ：昵称
     * ```
     *
     * optional string cardTitleRight = 5;
     */
    fun clearCardTitleRight() {
      _builder.clearCardTitleRight()
    }

    /**
     * ```
     //卡片描述
     * ```
     *
     * optional string cardDesc = 6;
     */
    var cardDesc: kotlin.String
      @JvmName("getCardDesc")
      get() = _builder.getCardDesc()
      @JvmName("setCardDesc")
      set(value) {
        _builder.setCardDesc(value)
      }
    /**
     * ```
     //卡片描述
     * ```
     *
     * optional string cardDesc = 6;
     */
    fun clearCardDesc() {
      _builder.clearCardDesc()
    }

    /**
     * ```
     //广播推荐的用户
     * ```
     *
     * repeated .PlayerInfo invRecommendUser = 7;
     */
     val invRecommendUser: com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, InvRecommendUserProxy>
      /**
       * Each read gives a fresh read-only view of the builder's current list. Edits go only
       * through the extension functions below, never through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInvRecommendUserList()
      )
    /**
     * ```
     //广播推荐的用户
     * ```
     *
     * repeated .PlayerInfo invRecommendUser = 7;
     * @param value The invRecommendUser to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInvRecommendUser")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, InvRecommendUserProxy>.add(value: com.soltetix.PlayerInfo) {
      // Appends at the end. Duplicates are kept, and insertion order is the order on the wire.
      _builder.addInvRecommendUser(value)
    }
    /**
     * ```
     //广播推荐的用户
     * ```
     *
     * repeated .PlayerInfo invRecommendUser = 7;
     * @param value The invRecommendUser to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInvRecommendUser")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, InvRecommendUserProxy>.plusAssign(value: com.soltetix.PlayerInfo) {
      // `invRecommendUser += user` runs the same code as add.
      add(value)
    }
    /**
     * ```
     //广播推荐的用户
     * ```
     *
     * repeated .PlayerInfo invRecommendUser = 7;
     * @param values The invRecommendUser to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInvRecommendUser")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, InvRecommendUserProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PlayerInfo>) {
      // Appends in the iterable's order. An empty iterable leaves the list unchanged.
      _builder.addAllInvRecommendUser(values)
    }
    /**
     * ```
     //广播推荐的用户
     * ```
     *
     * repeated .PlayerInfo invRecommendUser = 7;
     * @param values The invRecommendUser to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInvRecommendUser")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, InvRecommendUserProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PlayerInfo>) {
      addAll(values)
    }
    /**
     * ```
     //广播推荐的用户
     * ```
     *
     * repeated .PlayerInfo invRecommendUser = 7;
     * @param index The index to set the value at.
     * @param value The invRecommendUser to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInvRecommendUser")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, InvRecommendUserProxy>.set(index: kotlin.Int, value: com.soltetix.PlayerInfo) {
      // Replaces one element without growing the list. The index must be in 0 until size,
      // otherwise the builder throws IndexOutOfBoundsException.
      _builder.setInvRecommendUser(index, value)
    }
    /**
     * ```
     //广播推荐的用户
     * ```
     *
     * repeated .PlayerInfo invRecommendUser = 7;
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInvRecommendUser")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, InvRecommendUserProxy>.clear() {
      // Removes every element, so the list reads as empty afterwards.
      _builder.clearInvRecommendUser()
    }


    /**
     * ```
     //场景略缩图列表
     * ```
     *
     * repeated string recommendTag = 8;
     */
     val recommendTag: com.google.protobuf.kotlin.DslList<kotlin.String, RecommendTagProxy>
      /**
       * Like invRecommendUser, this is a read-only view rebuilt on each access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecommendTagList()
      )
    /**
     * ```
     //场景略缩图列表
     * ```
     *
     * repeated string recommendTag = 8;
     * @param value The recommendTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecommendTag")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecommendTagProxy>.add(value: kotlin.String) {
      // Duplicate tags are kept; nothing here deduplicates.
      _builder.addRecommendTag(value)
    }
    /**
     * ```
     //场景略缩图列表
     * ```
     *
     * repeated string recommendTag = 8;
     * @param value The recommendTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecommendTag")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecommendTagProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     //场景略缩图列表
     * ```
     *
     * repeated string recommendTag = 8;
     * @param values The recommendTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecommendTag")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecommendTagProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRecommendTag(values)
    }
    /**
     * ```
     //场景略缩图列表
     * ```
     *
     * repeated string recommendTag = 8;
     * @param values The recommendTag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecommendTag")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecommendTagProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     //场景略缩图列表
     * ```
     *
     * repeated string recommendTag = 8;
     * @param index The index to set the value at.
     * @param value The recommendTag to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecommendTag")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecommendTagProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist. Adding at size needs add, not set.
      _builder.setRecommendTag(index, value)
    }
    /**
     * ```
     //场景略缩图列表
     * ```
     *
     * repeated string recommendTag = 8;
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecommendTag")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, RecommendTagProxy>.clear() {
      _builder.clearRecommendTag()
    }
    /**
     * These proxies serve only as type markers. They keep the add, set and clear extensions for
     * one repeated field from applying to another field's DslList with the same element type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RecommendTagProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class InvRecommendUserProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
