/*
 * Builds and edits AppMenu messages through a Kotlin DSL: appMenu wraps a new builder in a Dsl,
 * runs the caller's block, then calls build() once. The two string fields, menuFlag and showed,
 * each read and write that builder directly and each has its own clear function.
 */
@file:JvmName("AppMenuKtKt")
@file:JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmName("-initializeappMenu")
@Suppress("DEPRECATION")
public inline fun appMenu(block: com.soltetix.AppMenuKt.Dsl.() -> kotlin.Unit): com.soltetix.AppMenu =
  com.soltetix.AppMenuKt.Dsl._create(com.soltetix.AppMenu.newBuilder()).apply { block() }._build()
public object AppMenuKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  @Suppress("DEPRECATION")
  public class Dsl private constructor(
    private val _builder: com.soltetix.AppMenu.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, as the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: com.soltetix.AppMenu.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    @Suppress("DEPRECATION")
    internal fun _build(): com.soltetix.AppMenu = _builder.build()

    /**
     * <pre>
     * 菜单标识
     * </pre>
     */
    @Suppress("Unused")
    public var menuFlag: kotlin.String
      @JvmName("getMenuFlag")
      get() = _builder.getMenuFlag()
      @JvmName("setMenuFlag")
      set(value) {
        _builder.setMenuFlag(value)
      }
    /**
     * <pre>
     * 菜单标识
     * </pre>
     */
    @Suppress("Unused")
    public fun clearMenuFlag() {
      _builder.clearMenuFlag()
    }

    /**
     * <pre>
     * 开关
     * </pre>
     */
    @Suppress("Unused")
    public var showed: kotlin.String
      /**
       * showed is typed as a String, not a Boolean, so whatever text is assigned is stored
       * unchanged with no check here.
       */
      @JvmName("getShowed")
      get() = _builder.getShowed()
      @JvmName("setShowed")
      set(value) {
        _builder.setShowed(value)
      }
    /**
     * <pre>
     * 开关
     * </pre>
     */
    @Suppress("Unused")
    public fun clearShowed() {
      _builder.clearShowed()
    }
  }
}
