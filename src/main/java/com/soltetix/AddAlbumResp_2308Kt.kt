/*
 * Wraps an AddAlbumResp_2308 builder in a Kotlin DSL whose property accessors forward straight to
 * that builder. The inline factory functions create it through _create, run the caller's block,
 * then call _build.
 */
package com.soltetix

public object AddAlbumResp_2308Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.AddAlbumResp_2308.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AddAlbumResp_2308.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline factories call this internal method once inlined.
     * JvmSynthetic keeps it out of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AddAlbumResp_2308 = _builder.build()

    public var result: result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): Boolean {
      return _builder.hasResult()
    }
    public val AddAlbumResp_2308Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
