/*
 * Builds and edits SignInPrivilege messages through a Kotlin receiver block. signInPrivilege
 * starts from a fresh builder and copy starts from toBuilder of an existing message. Each wraps
 * that builder in a Dsl, runs the block on it, then calls build. Every Dsl property and clear call
 * writes straight to the one wrapped builder, so assignments apply in block order and the last one
 * wins. fontStyle is the only field in this file with a has check, and the fontStyleOrNull
 * extensions turn its absence into null.
 */
package com.soltetix

/**
 * Inline, so the block runs with no lambda object; the JVM name beginning with a hyphen is not a
 * valid Java identifier, so Java source cannot call it.
 */
@kotlin.jvm.JvmName("-initializesignInPrivilege")
inline fun signInPrivilege(block: SignInPrivilegeKt.Dsl.() -> kotlin.Unit): com.soltetix.SignInPrivilege =
  SignInPrivilegeKt.Dsl._create(com.soltetix.SignInPrivilege.newBuilder()).apply { block() }._build()
object SignInPrivilegeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.SignInPrivilege.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, so the public inline functions can still call _create and
       * _build once inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SignInPrivilege.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's state at the moment of the call; later writes to
     * the builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SignInPrivilege = _builder.build()

    /**
     * Reading fontStyle inside the block sees any earlier assignment made in that same block,
     * because both accessors use _builder.
     */
    var fontStyle: com.soltetix.FontStyle
      @JvmName("getFontStyle")
      get() = _builder.getFontStyle()
      @JvmName("setFontStyle")
      set(value) {
        _builder.setFontStyle(value)
      }
    /**
     * After clearing, hasFontStyle returns false and fontStyleOrNull returns null.
     */
    fun clearFontStyle() {
      _builder.clearFontStyle()
    }
    /**
     * @return Whether the fontStyle field is set.
     */
    fun hasFontStyle(): kotlin.Boolean {
      return _builder.hasFontStyle()
    }
    /**
     * The fontStyle of the given builder, or null when it is not set.
     */
    val SignInPrivilegeKt.Dsl.fontStyleOrNull: com.soltetix.FontStyle?
      get() = this._builder.fontStyleOrNull

    /**
     * This string field and the ones below have a getter, setter and clear call but no has check.
     */
    var showPrivilegeTag: kotlin.String
      @JvmName("getShowPrivilegeTag")
      get() = _builder.getShowPrivilegeTag()
      @JvmName("setShowPrivilegeTag")
      set(value) {
        _builder.setShowPrivilegeTag(value)
      }
    fun clearShowPrivilegeTag() {
      _builder.clearShowPrivilegeTag()
    }

    var maxContent: kotlin.String
      @JvmName("getMaxContent")
      get() = _builder.getMaxContent()
      @JvmName("setMaxContent")
      set(value) {
        _builder.setMaxContent(value)
      }
    fun clearMaxContent() {
      _builder.clearMaxContent()
    }

    var middleContent: kotlin.String
      @JvmName("getMiddleContent")
      get() = _builder.getMiddleContent()
      @JvmName("setMiddleContent")
      set(value) {
        _builder.setMiddleContent(value)
      }
    fun clearMiddleContent() {
      _builder.clearMiddleContent()
    }

    var minContent: kotlin.String
      @JvmName("getMinContent")
      get() = _builder.getMinContent()
      @JvmName("setMinContent")
      set(value) {
        _builder.setMinContent(value)
      }
    fun clearMinContent() {
      _builder.clearMinContent()
    }

    var bottomContent: kotlin.String
      @JvmName("getBottomContent")
      get() = _builder.getBottomContent()
      @JvmName("setBottomContent")
      set(value) {
        _builder.setBottomContent(value)
      }
    fun clearBottomContent() {
      _builder.clearBottomContent()
    }

    var remainChargeContent: kotlin.String
      @JvmName("getRemainChargeContent")
      get() = _builder.getRemainChargeContent()
      @JvmName("setRemainChargeContent")
      set(value) {
        _builder.setRemainChargeContent(value)
      }
    fun clearRemainChargeContent() {
      _builder.clearRemainChargeContent()
    }

    var chargeFullContent: kotlin.String
      @JvmName("getChargeFullContent")
      get() = _builder.getChargeFullContent()
      @JvmName("setChargeFullContent")
      set(value) {
        _builder.setChargeFullContent(value)
      }
    fun clearChargeFullContent() {
      _builder.clearChargeFullContent()
    }

    var totalCoins: kotlin.String
      @JvmName("getTotalCoins")
      get() = _builder.getTotalCoins()
      @JvmName("setTotalCoins")
      set(value) {
        _builder.setTotalCoins(value)
      }
    fun clearTotalCoins() {
      _builder.clearTotalCoins()
    }

    var currCoins: kotlin.String
      @JvmName("getCurrCoins")
      get() = _builder.getCurrCoins()
      @JvmName("setCurrCoins")
      set(value) {
        _builder.setCurrCoins(value)
      }
    fun clearCurrCoins() {
      _builder.clearCurrCoins()
    }
  }
}
/**
 * For example, copying a message that has totalCoins "10" with { currCoins = "3" } returns a new
 * message that keeps totalCoins "10"; the receiver is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.SignInPrivilege.copy(block: com.soltetix.SignInPrivilegeKt.Dsl.() -> kotlin.Unit): com.soltetix.SignInPrivilege =
  com.soltetix.SignInPrivilegeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder type, so it works on messages and builders alike, giving null instead
 * of whatever getFontStyle returns when the field is unset.
 */
val com.soltetix.SignInPrivilegeOrBuilder.fontStyleOrNull: com.soltetix.FontStyle?
  get() = if (hasFontStyle()) getFontStyle() else null
