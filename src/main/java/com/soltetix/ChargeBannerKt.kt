/*
 * Exposes ChargeBanner's action, showPic and jumpUrl through a DSL whose properties read and write
 * one shared builder. Assignments take effect on that builder at once, the clear functions reset a
 * field to its default, and _build copies the builder into an immutable ChargeBanner after the
 * caller's block finishes.
 */
package com.soltetix

public object ChargeBannerKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.ChargeBanner.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ChargeBanner.Builder): com.soltetix.ChargeBannerKt.Dsl = Dsl(builder)
    }
    
    /**
     * The returned message is independent of the builder, so later writes through this Dsl do not
     * alter a banner that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ChargeBanner = _builder.build()
    
    /**
     * <pre>
     *跳转功能
     * </pre>
     */
    public var action: kotlin.String
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        // Protobuf string setters reject null, and the non-null Kotlin parameter type stops
        // callers from passing one.
        _builder.setAction(value)
      }
     /**
     * <pre>
     *跳转功能
     * </pre>
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    
    /**
     * <pre>
     *显示的图片
     * </pre>
     */
    public var showPic: kotlin.String
      @JvmName("getShowPic")
      get() = _builder.getShowPic()
      @JvmName("setShowPic")
      set(value) {
        _builder.setShowPic(value)
      }
     /**
     * <pre>
     *显示的图片
     * </pre>
     */
    public fun clearShowPic() {
      _builder.clearShowPic()
    }
    
    /**
     * <pre>
     *跳转的url
     * </pre>
     */
    public var jumpUrl: kotlin.String
      @JvmName("getJumpUrl")
      get() = _builder.getJumpUrl()
      @JvmName("setJumpUrl")
      set(value) {
        _builder.setJumpUrl(value)
      }
     /**
     * <pre>
     *跳转的url
     * </pre>
     */
    public fun clearJumpUrl() {
      _builder.clearJumpUrl()
    }
  }
}
