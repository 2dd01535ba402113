/*
 * Wraps the builder of the recommend-to-boy request in a Kotlin DSL receiver with three string
 * fields and two repeated string lists, userCallStyle and userPersonality. Each property and list
 * operation forwards straight to the one builder the Dsl holds. Edits made in a block are
 * therefore visible to later reads in the same block and end up in the message built afterwards.
 * Both lists have the same element type, so each gets its own proxy type. The Kotlin compiler
 * picks the add, set and clear extension by that type parameter, and the JvmName annotations keep
 * the erased JVM signatures apart.
 */
package com.soltetix

public object RecommendToBoyReq_2463Kt {
  /**
   * The private constructor keeps creation behind _create, and the builder is a private val, so a
   * Dsl cannot swap its builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.RecommendToBoyReq_2463.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline initializer in the top-level file can call
       * it from inlined caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RecommendToBoyReq_2463.Builder): Dsl = Dsl(builder)
    }

    /**
     * The initializer and copy functions call this once, after the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RecommendToBoyReq_2463 = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    public var recommendCardId: kotlin.String
      @JvmName("getRecommendCardId")
      get() = _builder.getRecommendCardId()
      @JvmName("setRecommendCardId")
      set(value) {
        _builder.setRecommendCardId(value)
      }
    public fun clearRecommendCardId() {
      _builder.clearRecommendCardId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UserCallStyleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Returns a fresh read-only wrapper over the builder's current list on each access; for
      * example, after adding "a" then "b", it reads back [a, b] in insertion order.
      */
     public val userCallStyle: com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserCallStyleList()
      )
    /**
     * @param value The userCallStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserCallStyle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end of the list held by the builder.
       */
      _builder.addUserCallStyle(value)
    }
    /**
     * @param value The userCallStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserCallStyle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>.plusAssign(value: kotlin.String) {
      // Lets `userCallStyle += "x"` mean the same as add.
      add(value)
    }
    /**
     * @param values The userCallStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserCallStyle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllUserCallStyle(values)
    }
    /**
     * @param values The userCallStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserCallStyle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable overload of +=, so `userCallStyle += listOf("a", "b")` appends both in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The userCallStyle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserCallStyle")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing position; with a two-element list only indices 0 and 1 are valid, and
      // any other index fails instead of growing the list.
      _builder.setUserCallStyle(index, value)
    }
    /**
     * Empties the list, so later adds start again from index 0.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserCallStyle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserCallStyleProxy>.clear() {
      _builder.clearUserCallStyle()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UserPersonalityProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Uses the same access pattern as userCallStyle but has its own proxy type, so operations
      * here touch only the personality list.
      */
     public val userPersonality: com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserPersonalityList()
      )
    /**
     * @param value The userPersonality to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUserPersonality")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>.add(value: kotlin.String) {
      /**
       * Reaches addUserPersonality rather than the call-style list because the receiver's proxy
       * type selected this overload.
       */
      _builder.addUserPersonality(value)
    }
    /**
     * @param value The userPersonality to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserPersonality")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The userPersonality to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUserPersonality")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllUserPersonality(values)
    }
    /**
     * @param values The userPersonality to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserPersonality")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The userPersonality to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserPersonality")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index rules match the call-style set, so only positions already filled can be
      // replaced.
      _builder.setUserPersonality(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUserPersonality")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UserPersonalityProxy>.clear() {
      // Clears only the personality list, and userCallStyle and the scalar fields keep their
      // values.
      _builder.clearUserPersonality()
    }
  }
}
