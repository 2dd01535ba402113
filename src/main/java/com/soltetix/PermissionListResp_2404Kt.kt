package com.soltetix

/**
 * Builder scope for PermissionListResp_2404, holding one result message and a repeated
 * permission_flag list.
 */
object PermissionListResp_2404Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.PermissionListResp_2404.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PermissionListResp_2404.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PermissionListResp_2404 = _builder.build()

    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>.result result;</code>
     */
    var result: com.soltetix.result
      /**
       * Reading an unset message field gives its default instance, never null. Use hasResult or
       * resultOrNull to tell unset from default.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>.result result;</code>
     */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>.result result;</code>
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Null when result was never set, so an absent result is not taken for an empty default one.
     */
    val com.soltetix.PermissionListResp_2404Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * <pre>
     *用户权限
     * </pre>
     *
     * <code>repeated .PermissionFlag permission_flag;</code>
     */
    val permissionFlag: com.google.protobuf.kotlin.DslList<com.soltetix.PermissionFlag, PermissionFlagProxy>
      /**
       * A read-only view over the builder's current list. Changes go through the add, set and
       * clear extensions below, which act on the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPermissionFlagList()
      )
    /**
     * <pre>
     *用户权限
     * </pre>
     *
     * <code>repeated .PermissionFlag permission_flag;</code>
     * @param value The permissionFlag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPermissionFlag")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PermissionFlag, PermissionFlagProxy>.add(value: com.soltetix.PermissionFlag) {
      // Appends at the end. Duplicates are kept, since a repeated field has no uniqueness rule.
      _builder.addPermissionFlag(value)
    }
    /**
     * <pre>
     *用户权限
     * </pre>
     *
     * <code>repeated .PermissionFlag permission_flag;</code>
     * @param value The permissionFlag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPermissionFlag")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PermissionFlag, PermissionFlagProxy>.plusAssign(value: com.soltetix.PermissionFlag) {
      add(value)
    }
    /**
     * <pre>
     *用户权限
     * </pre>
     *
     * <code>repeated .PermissionFlag permission_flag;</code>
     * @param values The permissionFlag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPermissionFlag")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PermissionFlag, PermissionFlagProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PermissionFlag>) {
      // Appends every element in iteration order after the existing ones. An empty iterable
      // changes nothing.
      _builder.addAllPermissionFlag(values)
    }
    /**
     * <pre>
     *用户权限
     * </pre>
     *
     * <code>repeated .PermissionFlag permission_flag;</code>
     * @param values The permissionFlag to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPermissionFlag")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PermissionFlag, PermissionFlagProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PermissionFlag>) {
      addAll(values)
    }
    /**
     * <pre>
     *用户权限
     * </pre>
     *
     * <code>repeated .PermissionFlag permission_flag;</code>
     * @param index The index to set the value at.
     * @param value The permissionFlag to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPermissionFlag")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PermissionFlag, PermissionFlagProxy>.set(index: kotlin.Int, value: com.soltetix.PermissionFlag) {
      // Replaces an existing element only. The index must be within 0 until the current size, and
      // this never grows the list.
      _builder.setPermissionFlag(index, value)
    }
    /**
     * <pre>
     *用户权限
     * </pre>
     *
     * <code>repeated .PermissionFlag permission_flag;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPermissionFlag")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PermissionFlag, PermissionFlagProxy>.clear() {
      // Empties the whole list, so the next add lands at index 0 again.
      _builder.clearPermissionFlag()
    }

    /**
     * Marker type that ties these DslList extensions to permission_flag, so they do not apply to
     * other lists of the same element type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PermissionFlagProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
