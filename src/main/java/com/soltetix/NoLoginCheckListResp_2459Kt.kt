package com.soltetix

/**
 * Builder DSL for NoLoginCheckListResp_2459. Like the request DSL, each Dsl wraps one builder
 * reachable only through _create.
 */
public object NoLoginCheckListResp_2459Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NoLoginCheckListResp_2459.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NoLoginCheckListResp_2459.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NoLoginCheckListResp_2459 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AvatarProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * 头像地址
     * </pre>
     */
     public val avatar: com.google.protobuf.kotlin.DslList<kotlin.String, AvatarProxy>
      /**
       * Each read makes a new wrapper over the builder's current list. Changes go through the
       * extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvatarList()
      )
    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * @param value The avatar to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvatar")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvatarProxy>.add(value: kotlin.String) {
      // Appends at the end. Duplicates are kept.
      _builder.addAvatar(value)
    }
    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * @param value The avatar to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvatar")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvatarProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write avatar += value. Because it is inline, it expands to the add call.
      add(value)
    }
    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * @param values The avatar to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvatar")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvatarProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order. An empty iterable leaves the list as it was.
      _builder.addAllAvatar(values)
    }
    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * @param values The avatar to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvatar")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvatarProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The avatar to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvatar")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvatarProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry. The index must lie in 0 until size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setAvatar(index, value)
    }
    /**
     * <pre>
     * 头像地址
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvatar")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvatarProxy>.clear() {
      // Removes every entry, leaving an empty list rather than an absent one.
      _builder.clearAvatar()
    }

    /**
     * <pre>
     * 线上包名
     * </pre>
     */
    public var onlineContent: kotlin.String
      @JvmName("getOnlineContent")
      get() = _builder.getOnlineContent()
      @JvmName("setOnlineContent")
      set(value) {
        _builder.setOnlineContent(value)
      }
    /**
     * <pre>
     * 线上包名
     * </pre>
     */
    public fun clearOnlineContent() {
      _builder.clearOnlineContent()
    }

    /**
     * This message field has presence. The getter yields a default instance when it is unset, so
     * check hasResult before reading it as real data.
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      // After clearing, hasResult returns false and resultOrNull returns null.
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Declared inside Dsl, so it can only be used with a Dsl receiver, within a builder block.
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RewardItemProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Works like avatar: a read-only view, with writes made through the extension functions that
      * follow.
      */
     public val rewardItem: com.google.protobuf.kotlin.DslList<com.soltetix.ChargeRewardItem, RewardItemProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRewardItemList()
      )
    /**
     * @param value The rewardItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRewardItem")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeRewardItem, RewardItemProxy>.add(value: com.soltetix.ChargeRewardItem) {
      _builder.addRewardItem(value)
    }
    /**
     * @param value The rewardItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRewardItem")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeRewardItem, RewardItemProxy>.plusAssign(value: com.soltetix.ChargeRewardItem) {
      add(value)
    }
    /**
     * @param values The rewardItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRewardItem")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeRewardItem, RewardItemProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.ChargeRewardItem>) {
      _builder.addAllRewardItem(values)
    }
    /**
     * @param values The rewardItem to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRewardItem")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeRewardItem, RewardItemProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.ChargeRewardItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rewardItem to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRewardItem")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeRewardItem, RewardItemProxy>.set(index: kotlin.Int, value: com.soltetix.ChargeRewardItem) {
      // The index must already exist. This replaces an entry and cannot append one.
      _builder.setRewardItem(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRewardItem")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ChargeRewardItem, RewardItemProxy>.clear() {
      // Empties the list. The entries cannot be restored afterwards.
      _builder.clearRewardItem()
    }

    /**
     * <pre>
     * 设备限制
     * </pre>
     */
    public var deviceType: kotlin.String
      @JvmName("getDeviceType")
      get() = _builder.getDeviceType()
      @JvmName("setDeviceType")
      set(value) {
        _builder.setDeviceType(value)
      }
    /**
     * <pre>
     * 设备限制
     * </pre>
     */
    public fun clearDeviceType() {
      _builder.clearDeviceType()
    }
  }
}
