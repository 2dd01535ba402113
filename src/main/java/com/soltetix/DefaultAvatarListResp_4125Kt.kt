package com.soltetix

public object DefaultAvatarListResp_4125Kt {
  /**
   * All members delegate to the wrapped builder. The DSL marker keeps nested blocks from reaching
   * an outer Dsl implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.DefaultAvatarListResp_4125.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DefaultAvatarListResp_4125.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DefaultAvatarListResp_4125 = _builder.build()

    /**
     * <pre>
     * 错误码
     * </pre>
     */
    public var result: com.soltetix.result
      /**
       * getResult never returns null. When the field is unset it yields a default result instance,
       * so use hasResult or resultOrNull to tell "unset" from "empty".
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <pre>
     * 错误码
     * </pre>
     */
    public fun clearResult() {
      // After clearing, hasResult is false and resultOrNull is null.
      _builder.clearResult()
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * This is a member extension, so it is only usable inside a Dsl block. It delegates to the
     * top-level resultOrNull, which gives null whenever hasResult is false.
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * <pre>
     * 		系统返回给前端的错误描述,返回“SUCCESS”表示成功,直接使用返回值value 值来显示错误信息
     * </pre>
     *
     * <code>string returnStr = 2;</code>
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     * 		系统返回给前端的错误描述,返回“SUCCESS”表示成功,直接使用返回值value 值来显示错误信息
     * </pre>
     *
     * <code>string returnStr = 2;</code>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * <pre>
     * 默认头像列表
     * </pre>
     *
     * <code>repeated .com.soltetix.DefaultAvatar defaultAvatar = 3;</code>
     */
     public val defaultAvatar: com.google.protobuf.kotlin.DslList<com.soltetix.DefaultAvatar, DefaultAvatarProxy>
      /**
       * DslList only wraps the builder's list view. Change the list through the extension
       * functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDefaultAvatarList()
      )
    /**
     * <pre>
     * 默认头像列表
     * </pre>
     *
     * <code>repeated .com.soltetix.DefaultAvatar defaultAvatar = 3;</code>
     * @param value The defaultAvatar to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDefaultAvatar")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.DefaultAvatar, DefaultAvatarProxy>.add(value: com.soltetix.DefaultAvatar) {
      // Appends to the end. Duplicates are kept.
      _builder.addDefaultAvatar(value)
    }/**
     * <pre>
     * 默认头像列表
     * </pre>
     *
     * <code>repeated .com.soltetix.DefaultAvatar defaultAvatar = 3;</code>
     * @param value The defaultAvatar to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDefaultAvatar")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.DefaultAvatar, DefaultAvatarProxy>.plusAssign(value: com.soltetix.DefaultAvatar) {
      // Same as add, so defaultAvatar += avatar appends exactly one item.
      add(value)
    }
    /**
     * <pre>
     * 默认头像列表
     * </pre>
     *
     * <code>repeated .com.soltetix.DefaultAvatar defaultAvatar = 3;</code>
     * @param values The defaultAvatar to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDefaultAvatar")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.DefaultAvatar, DefaultAvatarProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.DefaultAvatar>) {
      // Appends in iteration order. An empty iterable changes nothing.
      _builder.addAllDefaultAvatar(values)
    }
    /**
     * <pre>
     * 默认头像列表
     * </pre>
     *
     * <code>repeated .com.soltetix.DefaultAvatar defaultAvatar = 3;</code>
     * @param values The defaultAvatar to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDefaultAvatar")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.DefaultAvatar, DefaultAvatarProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.DefaultAvatar>) {
      addAll(values)
    }
    /**
     * <pre>
     * 默认头像列表
     * </pre>
     *
     * <code>repeated .com.soltetix.DefaultAvatar defaultAvatar = 3;</code>
     * @param index The index to set the value at.
     * @param value The defaultAvatar to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDefaultAvatar")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.DefaultAvatar, DefaultAvatarProxy>.set(index: kotlin.Int, value: com.soltetix.DefaultAvatar) {
      // index must lie in 0 until the current size. This replaces an item and never grows the
      // list.
      _builder.setDefaultAvatar(index, value)
    }
    /**
     * <pre>
     * 默认头像列表
     * </pre>
     *
     * <code>repeated .com.soltetix.DefaultAvatar defaultAvatar = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDefaultAvatar")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.DefaultAvatar, DefaultAvatarProxy>.clear() {
      // Empties the list entirely.
      _builder.clearDefaultAvatar()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DefaultAvatarProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
