package com.soltetix

/**
 * Builder scope for PlayItemStaticResp_2311. Its only field is the repeated playItemStatic list.
 */
public object PlayItemStaticResp_2311Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PlayItemStaticResp_2311.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayItemStaticResp_2311.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayItemStaticResp_2311 = _builder.build()

    /**
     * <pre>
     *玩法静态配置
     * </pre>
     *
     * <code>repeated .common.PlayItemStatic playItemStatic = 2;</code>
     */
     public val playItemStatic: com.google.protobuf.kotlin.DslList<com.soltetix.PlayItemStatic, PlayItemStaticProxy>
      /**
       * Each read wraps the builder's current list, so it shows entries added earlier in the same
       * block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlayItemStaticList()
      )
    /**
     * <pre>
     *玩法静态配置
     * </pre>
     *
     * <code>repeated .common.PlayItemStatic playItemStatic = 2;</code>
     *
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PlayItemStaticProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  /**
     * <pre>
     *玩法静态配置
     * </pre>
     *
     * <code>repeated .common.PlayItemStatic playItemStatic = 2;</code>
     * @param values The values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayItemStatic")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItemStatic, PlayItemStaticProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PlayItemStatic>) {
      // Appends after any existing entries in iteration order. An empty iterable leaves the list
      // unchanged, and a null element makes protobuf throw NullPointerException.
      _builder.addAllPlayItemStatic(values)
    }
    /**
     * <pre>
     *玩法静态配置
     * </pre>
     *
     * <code>repeated .common.PlayItemStatic playItemStatic = 2;</code>
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlayItemStatic")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItemStatic, PlayItemStaticProxy>.add(value: com.soltetix.PlayItemStatic) {
      // Appends to the end. Duplicates are allowed and existing entries keep their positions.
      _builder.addPlayItemStatic(value)
    }/**
     * <pre>
     *玩法静态配置
     * </pre>
     *
     * <code>repeated .common.PlayItemStatic playItemStatic = 2;</code>
     * @param value The playItemStatic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlayItemStatic")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItemStatic, PlayItemStaticProxy>.plusAssign(value: com.soltetix.PlayItemStatic) {
      // Lets the block write playItemStatic += item, with the same effect as add.
      add(value)
    }/**
     * <pre>
     *玩法静态配置
     * </pre>
     *
     * <code>repeated .common.PlayItemStatic playItemStatic = 2;</code>
     * @param values The playItemStatic to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlayItemStatic")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItemStatic, PlayItemStaticProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PlayItemStatic>) {
      // playItemStatic += items appends every element, for example two items onto a list of three
      // gives five.
      addAll(values)
    }
    /**
     * <pre>
     *玩法静态配置
     * </pre>
     *
     * <code>repeated .common.PlayItemStatic playItemStatic = 2;</code>
     * @param index The index to set the value at.
     * @param value The playItemStatic to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayItemStatic")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItemStatic, PlayItemStaticProxy>.set(index: kotlin.Int, value: com.soltetix.PlayItemStatic) {
      // Replaces the entry at index, which must be in 0 until size. Any other index throws
      // IndexOutOfBoundsException and does not grow the list.
      _builder.setPlayItemStatic(index, value)
    }/**
     * <pre>
     *玩法静态配置
     * </pre>
     *
     * <code>repeated .common.PlayItemStatic playItemStatic = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlayItemStatic")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItemStatic, PlayItemStaticProxy>.clear() {
      // Removes every entry, so a following add lands at index 0.
      _builder.clearPlayItemStatic()
    }
  }
}
