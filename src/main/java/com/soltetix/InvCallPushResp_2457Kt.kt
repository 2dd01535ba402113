/*
 * Exposes a mutable Kotlin DSL over an InvCallPushResp_2457 builder: a nested referenceTopic
 * message with a presence check, two plain string fields and a repeated string list of target ids.
 * Every property and list operation forwards to the single private builder, so the DSL holds no
 * state of its own. The message exists only once _build runs, which invCallPushResp2457 and copy
 * do after applying the caller's block.
 */
@file:Suppress("DEPRECATION")

package com.soltetix

public object InvCallPushResp_2457Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.InvCallPushResp_2457.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline builder functions can still call
     * it once inlined into other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.InvCallPushResp_2457.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call produces a new message from the builder's current state; later edits to the
     * builder do not reach messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.InvCallPushResp_2457 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TargetUserIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     *参考话题
     * </pre>
     */
    public var referenceTopic: com.soltetix.ReferenceTopic
      @JvmName("getReferenceTopic")
      get() = _builder.getReferenceTopic()
      @JvmName("setReferenceTopic")
      set(value) {
        _builder.setReferenceTopic(value)
      }
    /**
     * <pre>
     *参考话题
     * </pre>
     */
    public fun clearReferenceTopic() {
      // After clearing, hasReferenceTopic() returns false and the getter yields a default
      // instance.
      _builder.clearReferenceTopic()
    }
    /**
     * <pre>
     *参考话题
     * </pre>
     *
     * @return Whether the referenceTopic field is set.
     */
    public fun hasReferenceTopic(): kotlin.Boolean {
      return _builder.hasReferenceTopic()
    }
    /**
     * Returns null when referenceTopic is unset, using the OrBuilder extension on the builder.
     */
    public val InvCallPushResp_2457Kt.Dsl.referenceTopicOrNull: com.soltetix.ReferenceTopic?
      get() = _builder.referenceTopicOrNull

    /**
     * No has-check exists for this field, so through the DSL an unset value cannot be told apart
     * from its default.
     */
    public var accFlag: kotlin.String
      @JvmName("getAccFlag")
      get() = _builder.getAccFlag()
      @JvmName("setAccFlag")
      set(value) {
        _builder.setAccFlag(value)
      }
    public fun clearAccFlag() {
      _builder.clearAccFlag()
    }

    public var pushType: kotlin.String
      @JvmName("getPushType")
      get() = _builder.getPushType()
      @JvmName("setPushType")
      set(value) {
        _builder.setPushType(value)
      }
    public fun clearPushType() {
      _builder.clearPushType()
    }

     /**
      * Each read wraps the builder's current list in a new DslList; the add, set and clear
      * extensions below are typed by TargetUserIdProxy, so they resolve only on this field's list.
      */
     public val targetUserId: com.google.protobuf.kotlin.DslList<kotlin.String, TargetUserIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTargetUserIdList()
      )
    /**
     * <pre>
     *列表形式
     * </pre>
     *
     * @param value The targetUserId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTargetUserId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TargetUserIdProxy>.add(value: kotlin.String) {
      _builder.addTargetUserId(value)
    }/**
     * <pre>
     *列表形式
     * </pre>
     *
     * @param value The targetUserId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTargetUserId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TargetUserIdProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     *列表形式
     * </pre>
     *
     * @param values The targetUserId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTargetUserId")
    @Suppress("UNUSED_PARAMETER")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TargetUserIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends values in iteration order after the existing entries.
      _builder.addAllTargetUserId(values)
    }
    /**
     * <pre>
     *列表形式
     * </pre>
     *
     * @param values The targetUserId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTargetUserId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TargetUserIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     *列表形式
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The targetUserId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTargetUserId")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TargetUserIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must lie within the current size; with three ids only 0
      // to 2 are valid, and any other index throws IndexOutOfBoundsException from the underlying
      // list.
      _builder.setTargetUserId(index, value)
    }
    /**
     * <pre>
     *列表形式
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTargetUserId")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TargetUserIdProxy>.clear() {
      // Empties the whole target list, not a single entry.
      _builder.clearTargetUserId()
    }


  }
}
