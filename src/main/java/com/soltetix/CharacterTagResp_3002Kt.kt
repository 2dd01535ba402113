package com.soltetix

public object CharacterTagResp_3002Kt {
  /**
   * OptIn is needed because DslList and DslProxy are reserved for protobuf's own message code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CharacterTagResp_3002.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CharacterTagResp_3002.Builder): com.soltetix.CharacterTagResp_3002Kt.Dsl = Dsl(builder)
    }
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CharacterTagResp_3002 = _builder.build()
    
    /**
     * <pre>
     *角色设定标签
     * </pre>
     */
     public val characterTags: com.google.protobuf.kotlin.DslList<com.soltetix.CharacterTag, CharacterTagsProxy>
      /**
       * Each read wraps the builder's current list in a read-only view. Changes go through the
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCharacterTagsList()
      )
    /**
     * <pre>
     *角色设定标签
     * </pre>
     *
     * @param value The characterTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCharacterTags")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CharacterTag, CharacterTagsProxy>.add(value: com.soltetix.CharacterTag) {
      // This appends after existing entries. Earlier entries are never replaced.
      _builder.addCharacterTags(value)
    }
    /**
     * <pre>
     *角色设定标签
     * </pre>
     *
     * @param value The characterTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCharacterTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CharacterTag, CharacterTagsProxy>.plusAssign(value: com.soltetix.CharacterTag) {
      // A single-value += is the same as add.
      add(value)
    }
    /**
     * <pre>
     *角色设定标签
     * </pre>
     *
     * @param values The characterTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCharacterTags")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CharacterTag, CharacterTagsProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.CharacterTag>) {
      _builder.addAllCharacterTags(values)
    }
    /**
     * <pre>
     *角色设定标签
     * </pre>
     *
     * @param values The characterTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCharacterTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CharacterTag, CharacterTagsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.CharacterTag>) {
      // An Iterable += appends every element in iteration order. Kotlin picks the overload by
      // argument type.
      addAll(values)
    }
    /**
     * <pre>
     *角色设定标签
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The characterTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCharacterTags")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CharacterTag, CharacterTagsProxy>.set(index: kotlin.Int, value: com.soltetix.CharacterTag) {
      // This replaces the entry at index. The index must lie within the current list size, or the
      // builder throws.
      _builder.setCharacterTags(index, value)
    }
    /**
     * <pre>
     *角色设定标签
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCharacterTags")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CharacterTag, CharacterTagsProxy>.clear() {
      // This empties the whole repeated field in the builder, not just this view.
      _builder.clearCharacterTags()
    }
    
    /**
     * <pre>
     *外形标签
     * </pre>
     */
     public val shapeTags: com.google.protobuf.kotlin.DslList<com.soltetix.CharacterTag, ShapeTagsProxy>
      /**
       * This is a separate list of the same CharacterTag type. ShapeTagsProxy keeps its extensions
       * from clashing with characterTags.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShapeTagsList()
      )
    /**
     * <pre>
     *外形标签
     * </pre>
     *
     * @param value The shapeTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShapeTags")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CharacterTag, ShapeTagsProxy>.add(value: com.soltetix.CharacterTag) {
      _builder.addShapeTags(value)
    }
    /**
     * <pre>
     *外形标签
     * </pre>
     *
     * @param value The shapeTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShapeTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CharacterTag, ShapeTagsProxy>.plusAssign(value: com.soltetix.CharacterTag) {
      add(value)
    }
    /**
     * <pre>
     *外形标签
     * </pre>
     *
     * @param values The shapeTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShapeTags")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CharacterTag, ShapeTagsProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.CharacterTag>) {
      // Appends after existing shape tags in iteration order.
      _builder.addAllShapeTags(values)
    }
    /**
     * <pre>
     *外形标签
     * </pre>
     *
     * @param values The shapeTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShapeTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CharacterTag, ShapeTagsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.CharacterTag>) {
      addAll(values)
    }
    /**
     * <pre>
     *外形标签
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The shapeTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShapeTags")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CharacterTag, ShapeTagsProxy>.set(index: kotlin.Int, value: com.soltetix.CharacterTag) {
      // The index must lie within the current shapeTags size.
      _builder.setShapeTags(index, value)
    }
    /**
     * <pre>
     *外形标签
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearShapeTags")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CharacterTag, ShapeTagsProxy>.clear() {
      // This clears only shapeTags; characterTags is untouched.
      _builder.clearShapeTags()
    }
    /**
     * These proxies are never instantiated. They exist only as distinct type arguments, so the two
     * lists' extensions resolve separately.
     */
    public class CharacterTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ShapeTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
