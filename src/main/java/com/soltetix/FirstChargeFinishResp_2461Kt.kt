/*
 * Lets a FirstChargeFinishResp_2461 be assembled with Kotlin property syntax by wrapping its
 * builder. All accessors write through to that builder, which holds all state. The sequence is
 * _create, then the caller's block, then _build. closeModal and modalType are plain strings with
 * no checking here, while girlInfo is a nested PlayerInfo message with its own presence flag.
 */
package com.soltetix

public object FirstChargeFinishResp_2461Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.FirstChargeFinishResp_2461.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.FirstChargeFinishResp_2461.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.FirstChargeFinishResp_2461 = _builder.build()

    /**
     * Any string is accepted and stored as given, and clearCloseModal puts the field back to its
     * proto default.
     */
    public var closeModal: kotlin.String
      @JvmName("getCloseModal")
      get() = _builder.getCloseModal()
      @JvmName("setCloseModal")
      set(value) {
        _builder.setCloseModal(value)
      }
    public fun clearCloseModal() {
      _builder.clearCloseModal()
    }

    /**
     * Reading this when unset returns a default PlayerInfo, not null, so check hasGirlInfo or use
     * girlInfoOrNull when absence matters.
     */
    public var girlInfo: com.soltetix.PlayerInfo
      @JvmName("getGirlInfo")
      get() = _builder.getGirlInfo()
      @JvmName("setGirlInfo")
      set(value) {
        _builder.setGirlInfo(value)
      }
    public fun clearGirlInfo() {
      _builder.clearGirlInfo()
    }
    /**
     * @return Whether the girlInfo field is set.
     */
    public fun hasGirlInfo(): kotlin.Boolean {
      return _builder.hasGirlInfo()
    }
    /**
     * Goes through the OrBuilder extension on the wrapped builder and is null whenever hasGirlInfo
     * is false.
     */
    public val com.soltetix.FirstChargeFinishResp_2461Kt.Dsl.girlInfoOrNull: com.soltetix.PlayerInfo?
      get() = _builder.girlInfoOrNull

    public var modalType: kotlin.String
      @JvmName("getModalType")
      get() = _builder.getModalType()
      @JvmName("setModalType")
      set(value) {
        _builder.setModalType(value)
      }
    public fun clearModalType() {
      _builder.clearModalType()
    }
  }
}
