/*
 * Wraps a LogoutReq_2008 builder in a Dsl that has no field members; _create wraps the builder and
 * _build finishes it.
 */
package com.soltetix

public object LogoutReq_2008Kt {
  /**
   * PublishedApi lets public inline factory functions call the internal _create and _build.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.LogoutReq_2008.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.LogoutReq_2008.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.LogoutReq_2008 = _builder.build()
  }
}
