/*
 * Builds SparkStatusListReq_2481 protobuf requests, a login user id plus a repeated list of target
 * user ids, through a Kotlin DSL. The entry points wrap a builder in Dsl, run the caller's block
 * and build at its end. The toUserId list is exposed as a DslList tagged with ToUserIdProxy. The
 * add, addAll, plusAssign, set and clear extensions on that type forward each change straight to
 * the builder.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializesparkStatusListReq2481")
public inline fun sparkStatusListReq2481(block: com.soltetix.SparkStatusListReq_2481Kt.Dsl.() -> kotlin.Unit): com.soltetix.SparkStatusListReq_2481 =
  com.soltetix.SparkStatusListReq_2481Kt.Dsl._create(com.soltetix.SparkStatusListReq_2481.newBuilder()).apply { block() }._build()
/**
 * ```
 * 
 * 查看火花
 * 
 * ```
 */
public object SparkStatusListReq_2481Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SparkStatusListReq_2481.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SparkStatusListReq_2481.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SparkStatusListReq_2481 = _builder.build()

    /**
     * An unset loginUserId reads as the empty string.
     */
    public var loginUserId: kotlin.String
      @JvmName("getLoginUserId")
      get() = _builder.getLoginUserId()
      @JvmName("setLoginUserId")
      set(value) {
        _builder.setLoginUserId(value)
      }
    public fun clearLoginUserId() {
      _builder.clearLoginUserId()
    }

    /**
     * @return A list containing the toUserId.
     */
    public val toUserId: com.google.protobuf.kotlin.DslList<kotlin.String, ToUserIdProxy>
      /**
       * Each read wraps the builder's current list, so edits made through the extensions below
       * show up on the next read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getToUserIdList()
      )
    /**
     * @param value The toUserId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addToUserId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ToUserIdProxy>.add(value: kotlin.String) {
      // Appends to the end of the list; duplicates are kept, so adding "a" twice leaves two
      // entries.
      _builder.addToUserId(value)
    }
    /**
     * @param value The toUserId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignToUserId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ToUserIdProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The toUserId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllToUserId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ToUserIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values, in iteration order, after the existing entries; for
      // example, toUserId += listOf("b", "c") adds two entries.
      _builder.addAllToUserId(values)
    }
    /**
     * @param values The toUserId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllToUserId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ToUserIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The toUserId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setToUserId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ToUserIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie within the current list; for example, with entries a, b, c, toUserId[1] =
      // "z" gives a, z, c.
      _builder.setToUserId(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setToUserId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ToUserIdProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearToUserId()
    }

    /**
     * ToUserIdProxy is only a type tag: its private constructor means no instance is made, and it
     * ties the extensions above to this one list.
     */
    public class ToUserIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Example: req.copy { toUserId += "d" } yields a request with d appended after req's ids, while
 * req itself is unchanged.
 */
public inline fun com.soltetix.SparkStatusListReq_2481.copy(block: com.soltetix.SparkStatusListReq_2481Kt.Dsl.() -> kotlin.Unit): com.soltetix.SparkStatusListReq_2481 =
  com.soltetix.SparkStatusListReq_2481Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
