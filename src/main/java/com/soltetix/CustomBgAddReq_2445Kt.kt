/*
 * Builds CustomBgAddReq_2445 messages holding two strings, userId and platform, plus a repeated
 * string list, picUrl. The scalar fields work as in the account request builder. picUrl is exposed
 * as a DslList whose add, addAll, set and clear extensions forward to the underlying builder. Copy
 * starts from toBuilder, so entries already in the message stay and new ones are appended after
 * them.
 */
package com.soltetix

/**
 * Kotlin DSL for `com.soltetix.CustomBgAddReq_2445`.
 */
@kotlin.jvm.JvmName("_initializecustomBgAddReq2445")
public inline fun customBgAddReq_2445(block: com.soltetix.CustomBgAddReq_2445Kt.Dsl.() -> kotlin.Unit): com.soltetix.CustomBgAddReq_2445 =
  com.soltetix.CustomBgAddReq_2445Kt.Dsl._create(com.soltetix.CustomBgAddReq_2445.newBuilder()).apply { block() }._build()
/**
 * ```
 *用户上传大屏背景图请求
 * ```
 */
public object CustomBgAddReq_2445Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CustomBgAddReq_2445.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CustomBgAddReq_2445.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CustomBgAddReq_2445 = _builder.build()

    /**
     * ```
     *用户id
     * ```
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * ```
     *用户id
     * ```
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * ```
     *平台
     * ```
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * ```
     *平台
     * ```
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * ```
     *图片地址
     * ```
     */
     public val picUrl: com.google.protobuf.kotlin.DslList<kotlin.String, PicUrlProxy>
      /**
       * The getter wraps the builder's current list each time it is read; changes to elements go
       * through the extension functions below, not through this value.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPicUrlList()
      )
    /**
     * ```
     *图片地址
     * ```
     *
     * @param value The picUrl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPicUrl")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PicUrlProxy>.add(value: kotlin.String) {
      // Appends to the end, so with picUrl already holding two entries, picUrl.add(x) places x at
      // index 2.
      _builder.addPicUrl(value)
    }/**
     * ```
     *图片地址
     * ```
     *
     * @param value The picUrl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPicUrl")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PicUrlProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write picUrl += url, which routes to add.
      add(value)
    }/**
     * ```
     *图片地址
     * ```
     *
     * @param values The picUrl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPicUrl")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PicUrlProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds the values in iteration order after any existing entries, and an empty iterable
      // leaves the list unchanged.
      _builder.addAllPicUrl(values)
    }/**
     * ```
     *图片地址
     * ```
     *
     * @param values The picUrl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPicUrl")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PicUrlProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * ```
     *图片地址
     * ```
     *
     * @param index The index to set the value at.
     * @param value The picUrl to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPicUrl")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PicUrlProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry, so index must lie within the current size; this call cannot
      // grow the list.
      _builder.setPicUrl(index, value)
    }/**
     * ```
     *图片地址
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPicUrl")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PicUrlProxy>.clear() {
      // Empties the repeated field entirely, after which new adds start again at index 0.
      _builder.clearPicUrl()
    }

    /**
     * PicUrlProxy serves only as a type tag: its private constructor means it is never
     * instantiated, and it makes the extensions above apply only to the picUrl list and not to
     * other DslList<String> values.
     */
    public class PicUrlProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
public inline fun com.soltetix.CustomBgAddReq_2445.copy(block: com.soltetix.CustomBgAddReq_2445Kt.Dsl.() -> kotlin.Unit): com.soltetix.CustomBgAddReq_2445 =
  com.soltetix.CustomBgAddReq_2445Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
