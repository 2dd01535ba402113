package com.soltetix

/**
 * Builder scope for UpdateUserInterestReq_4319. Every property and list operation writes straight
 * into the wrapped builder.
 */
object UpdateUserInterestReq_4319Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.UpdateUserInterestReq_4319.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UpdateUserInterestReq_4319.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UpdateUserInterestReq_4319 = _builder.build()

    /**
     * <code>string user_id = 1;</code>
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string user_id = 1;</code>
     */
    public fun clearUserId() {
      _builder.clearUserId()}

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InterestProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *兴趣列表
     * </pre>
     *
     * <code>repeated .com.soltetix.Interest interest = 2;</code>
     */
     public val interest: com.google.protobuf.kotlin.DslList<com.soltetix.Interest, InterestProxy>
       /**
        * Wraps the builder's current interest list each time it is read. Entries change only
        * through the add, addAll, set and clear extensions below.
        */
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getInterestList()
       )
    /**
     * <pre>
     *兴趣列表
     * </pre>
     *
     * <code>repeated .com.soltetix.Interest interest = 2;</code>
     * @param value The interest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInterest")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Interest, InterestProxy>.add(value: com.soltetix.Interest) {
      /**
       * Appends to the end and keeps insertion order. A duplicate entry is kept as a second
       * element.
       */
      _builder.addInterest(value)
    }
    /**
     * <pre>
     *兴趣列表
     * </pre>
     *
     * <code>repeated .com.soltetix.Interest interest = 2;</code>
     * @param value The interest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInterest")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Interest, InterestProxy>.plusAssign(value: com.soltetix.Interest) {
      // Lets interest += x inside the block append a single entry.
      add(value)
    }
    /**
     * <pre>
     *兴趣列表
     * </pre>
     *
     * <code>repeated .com.soltetix.Interest interest = 2;</code>
     * @param values The interest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInterest")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Interest, InterestProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Interest>) {
      // Appends every element in iteration order. An empty iterable leaves the list as it was.
      _builder.addAllInterest(values)
    }
    /**
     * <pre>
     *兴趣列表
     * </pre>
     *
     * <code>repeated .com.soltetix.Interest interest = 2;</code>
     * @param values The interest to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInterest")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Interest, InterestProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Interest>) {
      // Iterable overload, so interest += listOf(a, b) appends a and b as two entries.
      addAll(values)
    }
    /**
     * <pre>
     *兴趣列表
     * </pre>
     *
     * <code>repeated .com.soltetix.Interest interest = 2;</code>
     * @param index The index to set the value at.
     * @param value The interest to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInterest")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Interest, InterestProxy>.set(index: kotlin.Int, value: com.soltetix.Interest) {
      // Replaces an existing entry and never grows the list. The index must be in 0 until size, so
      // with 2 entries, index 2 throws.
      _builder.setInterest(index, value)
    }  /**
     * <pre>
     *兴趣列表
     * </pre>
     *
     * <code>repeated .com.soltetix.Interest interest = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInterest")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Interest, InterestProxy>.clear() {
      // Empties the list, so the built message carries no interest entries.
      _builder.clearInterest()
    }

    /**
     * <pre>
     *响应消息
     * </pre>
     *
     * <code>string return_str = 5;</code>
     */
    var returnStr: kotlin.String
      /**
       * The wire tag is 5 here, while return_str is 2 in the response messages, so code that maps
       * fields by tag must not share one number.
       */
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     *响应消息
     * </pre>
     *
     * <code>string return_str = 5;</code>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()}

  }
}
