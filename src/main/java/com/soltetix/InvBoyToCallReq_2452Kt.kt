@file:Suppress("DEPRECATION")

package com.soltetix

public object InvBoyToCallReq_2452Kt {
  /**
   * The opt-in permits the library's restricted DSL types. The marker stops a nested builder block
   * from silently calling setters on an outer block's receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.InvBoyToCallReq_2452.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions reach this internal factory.
       * JvmSynthetic hides it from Java callers, who use the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.InvBoyToCallReq_2452.Builder): Dsl = Dsl(builder)
    }

    /**
     * The result includes every field set on the wrapped builder up to this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.InvBoyToCallReq_2452 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UserCallStyleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UserPersonalityProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     *用户ID
     * </pre>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        // The parameter is a non-null String, so Kotlin rejects null before it reaches the
        // builder. Use clearUserId to reset the field.
        _builder.setUserId(value)
      }
    /**
     * <pre>
     *用户ID
     * </pre>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     *目标用户ID
     * </pre>
     */
    public var targetUserId: kotlin.String
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    /**
     * <pre>
     *目标用户ID
     * </pre>
     */
    public fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }

    /**
     * <pre>
     *平台
     * </pre>
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <pre>
     *平台
     * </pre>
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * <pre>
     *用户拨打视频风格
     * </pre>
     */
     public val userCallStyle: com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The proxy type parameter
       * keeps the add, set and clear extensions below from clashing with the ones for
       * userPersonality, which has the same element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserCallStyleList()
      )
    /**
     * <pre>
     *用户拨打视频风格
     * </pre>
     *
     * @param value The userCallStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserCallStyle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>.add(value: kotlin.String) {
      // Appends to the end in call order. Duplicate values are kept.
      _builder.addUserCallStyle(value)
    }/**
     * <pre>
     *用户拨打视频风格
     * </pre>
     *
     * @param value The userCallStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserCallStyle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>.plusAssign(value: kotlin.String) {
      // Lets "userCallStyle += value" append one element through add.
      add(value)
    }
    /**
     * <pre>
     *用户拨打视频风格
     * </pre>
     *
     * @param values The userCallStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserCallStyle")
    @Suppress("UNUSED_PARAMETER")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds the values in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllUserCallStyle(values)
    }
    /**
     * <pre>
     *用户拨打视频风格
     * </pre>
     *
     * @param values The userCallStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserCallStyle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     *用户拨打视频风格
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The userCallStyle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserCallStyle")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist, from 0 up to one less than the list's size. Setting never
      // grows the list.
      _builder.setUserCallStyle(index, value)
    }
    /**
     * <pre>
     *用户拨打视频风格
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserCallStyle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>.clear() {
      // Empties only this list. The other fields keep their values.
      _builder.clearUserCallStyle()
    }


    /**
     * <pre>
     *用户性格标签
     * </pre>
     */
     public val userPersonality: com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>
      /**
       * Wrapped the same way as userCallStyle. The proxy type keeps this list's add, set and clear
       * apart from the other string list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserPersonalityList()
      )
    /**
     * <pre>
     *用户性格标签
     * </pre>
     *
     * @param value The userPersonality to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserPersonality")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>.add(value: kotlin.String) {
      _builder.addUserPersonality(value)
    }/**
     * <pre>
     *用户性格标签
     * </pre>
     *
     * @param value The userPersonality to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserPersonality")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     *用户性格标签
     * </pre>
     *
     * @param values The userPersonality to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserPersonality")
    @Suppress("UNUSED_PARAMETER")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllUserPersonality(values)
    }
    /**
     * <pre>
     *用户性格标签
     * </pre>
     *
     * @param values The userPersonality to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserPersonality")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     *用户性格标签
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The userPersonality to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserPersonality")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only. The index must be below the list's current size.
      _builder.setUserPersonality(index, value)
    }
    /**
     * <pre>
     *用户性格标签
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserPersonality")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>.clear() {
      _builder.clearUserPersonality()
    }

  }
}
