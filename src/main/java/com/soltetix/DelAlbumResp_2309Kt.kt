/*
 * Wraps a DelAlbumResp_2309 builder so a lambda can set, clear or test its one message-typed
 * result field before _build makes the message.
 */
package com.soltetix

/**
 * ```
 *删除相册 -message号 2309
 * ```
 */
public object DelAlbumResp_2309Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.DelAlbumResp_2309.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DelAlbumResp_2309.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DelAlbumResp_2309 = _builder.build()

    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.result
      @JvmName("setResult")
      set(value) {
        _builder.result = value
      }
    public fun clearResult() {
      _builder.clearResult()
    }

    /**
     * True only after result was assigned, and clearResult makes it false again. The getter alone
     * cannot show this, because it returns a default instance when the field is unset.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * The result, or null when it has not been set.
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
