/*
 * Provides a Kotlin builder DSL for the Widget protobuf message. Both widget {} and Widget.copy {}
 * wrap one Widget.Builder in a Dsl, run the caller's block against it, and then build a Widget
 * from it. Every Dsl property and every clear or has method forwards straight to that builder, so
 * the builder holds all the state until _build runs. Message-typed fields also get OrNull
 * accessors, on Dsl and on any WidgetOrBuilder, which return null instead of a default instance
 * when the field is unset.
 */
package com.soltetix

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so Java sources cannot
 * call this function. Because it is inline, the block is inlined at the call site.
 */
@kotlin.jvm.JvmName("-initializewidget")
inline fun widget(block: WidgetKt.Dsl.() -> kotlin.Unit): com.soltetix.Widget =
  WidgetKt.Dsl._create(com.soltetix.Widget.newBuilder()).apply { block() }._build()
object WidgetKt {
  // Each Dsl wraps exactly one builder for a single widget {} or copy {} call, and the private
  // constructor leaves _create as the only way to make one. ProtoDslMarker is a DSL marker, so a
  // nested builder block cannot implicitly reach this outer Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.Widget.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions widget and copy call this internal factory
       * from other modules. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.Widget.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to turn the accumulated builder state into a Widget.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.Widget = _builder.build()

    /**
     * The type is non-null, so Kotlin callers can never pass null to setAppRoute. The getter
     * returns the builder's current value.
     */
    var appRoute: kotlin.String
      @JvmName("getAppRoute")
      get() = _builder.getAppRoute()
      @JvmName("setAppRoute")
      set(value) {
        _builder.setAppRoute(value)
      }
    /**
     * Resets the field to its default, undoing any earlier assignment in the same block.
     */
    fun clearAppRoute() {
      _builder.clearAppRoute()
    }

    var routeParams: kotlin.String
      @JvmName("getRouteParams")
      get() = _builder.getRouteParams()
      @JvmName("setRouteParams")
      set(value) {
        _builder.setRouteParams(value)
      }
    fun clearRouteParams() {
      _builder.clearRouteParams()
    }

    /**
     * If the field is unset, reading it gives the GeneralModal default instance, not null. Use
     * hasGeneralModal or generalModalOrNull to tell the two cases apart.
     */
    var generalModal: com.soltetix.GeneralModal
      @JvmName("getGeneralModal")
      get() = _builder.getGeneralModal()
      @JvmName("setGeneralModal")
      set(value) {
        _builder.setGeneralModal(value)
      }
    fun clearGeneralModal() {
      _builder.clearGeneralModal()
    }
    /**
     * @return Whether the generalModal field is set.
     */
    fun hasGeneralModal(): kotlin.Boolean {
      return _builder.hasGeneralModal()
    }
    /**
     * This is declared as an extension on Dsl inside Dsl, so it needs a Dsl receiver, as inside
     * the block. It delegates to the top-level WidgetOrBuilder extension, which the builder
     * satisfies.
     */
    val WidgetKt.Dsl.generalModalOrNull: com.soltetix.GeneralModal?
      get() {
        return _builder.generalModalOrNull
      }

    /**
     * Follows the same pattern as generalModal: clearing makes hasOutHtmlJobModal false, and the
     * getter falls back to the default instance.
     */
    var outHtmlJobModal: com.soltetix.OutHtmlJobModal
      @JvmName("getOutHtmlJobModal")
      get() = _builder.getOutHtmlJobModal()
      @JvmName("setOutHtmlJobModal")
      set(value) {
        _builder.setOutHtmlJobModal(value)
      }
    fun clearOutHtmlJobModal() {
      _builder.clearOutHtmlJobModal()
    }
    /**
     * @return Whether the outHtmlJobModal field is set.
     */
    fun hasOutHtmlJobModal(): kotlin.Boolean {
      return _builder.hasOutHtmlJobModal()
    }
    val WidgetKt.Dsl.outHtmlJobModalOrNull: com.soltetix.OutHtmlJobModal?
      get() {
        return _builder.outHtmlJobModalOrNull
      }

    var inHtmlJobModal: com.soltetix.InHtmlJobModal
      @JvmName("getInHtmlJobModal")
      get() = _builder.getInHtmlJobModal()
      @JvmName("setInHtmlJobModal")
      set(value) {
        _builder.setInHtmlJobModal(value)
      }
    fun clearInHtmlJobModal() {
      _builder.clearInHtmlJobModal()
    }
    /**
     * @return Whether the inHtmlJobModal field is set.
     */
    fun hasInHtmlJobModal(): kotlin.Boolean {
      return _builder.hasInHtmlJobModal()
    }
    val WidgetKt.Dsl.inHtmlJobModalOrNull: com.soltetix.InHtmlJobModal?
      get() {
        return _builder.inHtmlJobModalOrNull
      }

    var inTableJobModal: com.soltetix.InTableJobModal
      @JvmName("getInTableJobModal")
      get() = _builder.getInTableJobModal()
      @JvmName("setInTableJobModal")
      set(value) {
        _builder.setInTableJobModal(value)
      }
    fun clearInTableJobModal() {
      _builder.clearInTableJobModal()
    }
    /**
     * @return Whether the inTableJobModal field is set.
     */
    fun hasInTableJobModal(): kotlin.Boolean {
      return _builder.hasInTableJobModal()
    }
    val WidgetKt.Dsl.inTableJobModalOrNull: com.soltetix.InTableJobModal?
      get() {
        return _builder.inTableJobModalOrNull
      }

    var invJobModal: com.soltetix.InvJobModal
      @JvmName("getInvJobModal")
      get() = _builder.getInvJobModal()
      @JvmName("setInvJobModal")
      set(value) {
        _builder.setInvJobModal(value)
      }
    fun clearInvJobModal() {
      _builder.clearInvJobModal()
    }
    /**
     * @return Whether the invJobModal field is set.
     */
    fun hasInvJobModal(): kotlin.Boolean {
      return _builder.hasInvJobModal()
    }
    val WidgetKt.Dsl.invJobModalOrNull: com.soltetix.InvJobModal?
      get() {
        return _builder.invJobModalOrNull
      }

    var coinsDiamondJobModal: com.soltetix.CoinsDiamondJobModal
      @JvmName("getCoinsDiamondJobModal")
      get() = _builder.getCoinsDiamondJobModal()
      @JvmName("setCoinsDiamondJobModal")
      set(value) {
        _builder.setCoinsDiamondJobModal(value)
      }
    fun clearCoinsDiamondJobModal() {
      _builder.clearCoinsDiamondJobModal()
    }
    /**
     * @return Whether the coinsDiamondJobModal field is set.
     */
    fun hasCoinsDiamondJobModal(): kotlin.Boolean {
      return _builder.hasCoinsDiamondJobModal()
    }
    val WidgetKt.Dsl.coinsDiamondJobModalOrNull: com.soltetix.CoinsDiamondJobModal?
      get() {
        return _builder.coinsDiamondJobModalOrNull
      }

    var webViewJumpModal: com.soltetix.WebViewJumpModal
      @JvmName("getWebViewJumpModal")
      get() = _builder.getWebViewJumpModal()
      @JvmName("setWebViewJumpModal")
      set(value) {
        _builder.setWebViewJumpModal(value)
      }
    fun clearWebViewJumpModal() {
      _builder.clearWebViewJumpModal()
    }
    /**
     * @return Whether the webViewJumpModal field is set.
     */
    fun hasWebViewJumpModal(): kotlin.Boolean {
      return _builder.hasWebViewJumpModal()
    }
    val WidgetKt.Dsl.webViewJumpModalOrNull: com.soltetix.WebViewJumpModal?
      get() {
        return _builder.webViewJumpModalOrNull
      }

    /**
     * The Dsl offers no has check for showPic, toastInfo, widgetAcc or targetUserId. For these, an
     * unset field and a field set to its default read the same.
     */
    var showPic: kotlin.String
      @JvmName("getShowPic")
      get() = _builder.getShowPic()
      @JvmName("setShowPic")
      set(value) {
        _builder.setShowPic(value)
      }
    fun clearShowPic() {
      _builder.clearShowPic()
    }

    var toastInfo: kotlin.String
      @JvmName("getToastInfo")
      get() = _builder.getToastInfo()
      @JvmName("setToastInfo")
      set(value) {
        _builder.setToastInfo(value)
      }
    fun clearToastInfo() {
      _builder.clearToastInfo()
    }

    var widgetAcc: kotlin.String
      @JvmName("getWidgetAcc")
      get() = _builder.getWidgetAcc()
      @JvmName("setWidgetAcc")
      set(value) {
        _builder.setWidgetAcc(value)
      }
    fun clearWidgetAcc() {
      _builder.clearWidgetAcc()
    }

    var targetUserId: kotlin.String
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values. For
 * example, w.copy { toastInfo = "done" } returns a new Widget that differs from w only in
 * toastInfo.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.Widget.copy(block: WidgetKt.Dsl.() -> kotlin.Unit): com.soltetix.Widget =
  WidgetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default instance when the field is unset. It works on both Widget
 * and Widget.Builder.
 */
val com.soltetix.WidgetOrBuilder.generalModalOrNull: com.soltetix.GeneralModal?
  get() {
    return if (hasGeneralModal()) getGeneralModal() else null
  }

val com.soltetix.WidgetOrBuilder.outHtmlJobModalOrNull: com.soltetix.OutHtmlJobModal?
  get() {
    return if (hasOutHtmlJobModal()) getOutHtmlJobModal() else null
  }

val com.soltetix.WidgetOrBuilder.inHtmlJobModalOrNull: com.soltetix.InHtmlJobModal?
  get() {
    return if (hasInHtmlJobModal()) getInHtmlJobModal() else null
  }

val com.soltetix.WidgetOrBuilder.inTableJobModalOrNull: com.soltetix.InTableJobModal?
  get() {
    return if (hasInTableJobModal()) getInTableJobModal() else null
  }

val com.soltetix.WidgetOrBuilder.invJobModalOrNull: com.soltetix.InvJobModal?
  get() {
    return if (hasInvJobModal()) getInvJobModal() else null
  }

val com.soltetix.WidgetOrBuilder.coinsDiamondJobModalOrNull: com.soltetix.CoinsDiamondJobModal?
  get() {
    return if (hasCoinsDiamondJobModal()) getCoinsDiamondJobModal() else null
  }

val com.soltetix.WidgetOrBuilder.webViewJumpModalOrNull: com.soltetix.WebViewJumpModal?
  get() {
    return if (hasWebViewJumpModal()) getWebViewJumpModal() else null
  }
