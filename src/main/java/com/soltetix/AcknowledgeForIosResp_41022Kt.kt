/*
 * Uses the same builder-block pattern for AcknowledgeForIosResp_41022, which has a message-typed
 * result field beside two string fields. Besides get, set and clear, result has presence:
 * hasResult reports whether it was set, and resultOrNull turns an unset field into null. The
 * file-level resultOrNull extension works for both built messages and builders, and the Dsl member
 * property reaches it through _builder.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializeacknowledgeForIosResp41022")
inline fun acknowledgeForIosResp41022(block: AcknowledgeForIosResp_41022Kt.Dsl.() -> kotlin.Unit): AcknowledgeForIosResp_41022 =
    AcknowledgeForIosResp_41022Kt.Dsl._create(AcknowledgeForIosResp_41022.newBuilder()).apply { block() }._build()
object AcknowledgeForIosResp_41022Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AcknowledgeForIosResp_41022.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AcknowledgeForIosResp_41022.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AcknowledgeForIosResp_41022 = _builder.build()

    var result: result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Declared as a member extension, so it can only be reached inside a Dsl block, where it
     * reports whether the builder's field is set rather than giving a default value.
     */
    val AcknowledgeForIosResp_41022Kt.Dsl.resultOrNull: result?
      get() = _builder.resultOrNull

    var productId: kotlin.String
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }
    fun clearProductId() {
      _builder.clearProductId()
    }

    var productToken: kotlin.String
      @JvmName("getProductToken")
      get() = _builder.getProductToken()
      @JvmName("setProductToken")
      set(value) {
        _builder.setProductToken(value)
      }
    fun clearProductToken() {
      _builder.clearProductToken()
    }
  }
}
/**
 * Works on a builder taken from this message, so the block's changes land only in the returned
 * copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun AcknowledgeForIosResp_41022.copy(block: AcknowledgeForIosResp_41022Kt.Dsl.() -> kotlin.Unit): AcknowledgeForIosResp_41022 =
  AcknowledgeForIosResp_41022Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reading result directly on an unset field gives protobuf's default instance, so this checks
 * hasResult first to tell the unset case apart.
 */
val AcknowledgeForIosResp_41022OrBuilder.resultOrNull: result?
  get() = if (hasResult()) getResult() else null
