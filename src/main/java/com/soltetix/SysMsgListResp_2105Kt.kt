package com.soltetix

public object SysMsgListResp_2105Kt {
  /**
   * Each Dsl wraps one builder and forwards every property and list call to it. The constructor is
   * private, so instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SysMsgListResp_2105.Builder
  ) {
    public companion object {
      /**
       * _create is internal but published, so the public inline builder functions can call it from
       * other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SysMsgListResp_2105.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build finishes the wrapped builder. Calls made on this Dsl after _build do not change the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SysMsgListResp_2105 = _builder.build()

    /**
     * <code>optional .com.soltetix.result result = 1;</code>
     */
    public var result: com.soltetix.result
      /**
       * If result is unset, this returns the default instance rather than null. Use hasResult or
       * resultOrNull to tell the two apart.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // Assigning any value, even a default instance, makes hasResult true.
        _builder.setResult(value)
      }
    /**
     * <code>optional .com.soltetix.result result = 1;</code>
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <code>optional .com.soltetix.result result = 1;</code>
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * This delegates to the OrBuilder extension, which gives null when result is unset.
     */
    public val com.soltetix.SysMsgListResp_2105Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SysMsgProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .com.soltetix.SysMsg sysMsg = 2;</code>
     */
     public val sysMsg: com.google.protobuf.kotlin.DslList<com.soltetix.SysMsg, SysMsgProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extensions below, not
       * through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSysMsgList()
      )
    /**
     * <code>repeated .com.soltetix.SysMsg sysMsg = 2;</code>
     * @param value The sysMsg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSysMsg")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.SysMsg, SysMsgProxy>.add(value: com.soltetix.SysMsg) {
      /**
       * Appends at the end, and the message keeps entries in insertion order.
       */
      _builder.addSysMsg(value)
    }
    /**
     * <code>repeated .com.soltetix.SysMsg sysMsg = 2;</code>
     * @param value The sysMsg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSysMsg")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SysMsg, SysMsgProxy>.plusAssign(value: com.soltetix.SysMsg) {
      add(value)
    }
    /**
     * <code>repeated .com.soltetix.SysMsg sysMsg = 2;</code>
     * @param values The sysMsg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSysMsg")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.SysMsg, SysMsgProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.SysMsg>) {
      // Appends every element in iteration order. Existing entries stay.
      _builder.addAllSysMsg(values)
    }
    /**
     * <code>repeated .com.soltetix.SysMsg sysMsg = 2;</code>
     * @param values The sysMsg to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSysMsg")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SysMsg, SysMsgProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.SysMsg>) {
      addAll(values)
    }
    /**
     * <code>repeated .com.soltetix.SysMsg sysMsg = 2;</code>
     * @param index The index to set the value at.
     * @param value The sysMsg to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSysMsg")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SysMsg, SysMsgProxy>.set(index: kotlin.Int, value: com.soltetix.SysMsg) {
      // The index must be within 0 until size. This replaces an entry and never appends one.
      _builder.setSysMsg(index, value)
    }
    /**
     * <code>repeated .com.soltetix.SysMsg sysMsg = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSysMsg")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.SysMsg, SysMsgProxy>.clear() {
      // Removes every entry, so sysMsg then reads as empty.
      _builder.clearSysMsg()
    }

  }
}
