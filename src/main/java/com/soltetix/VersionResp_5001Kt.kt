/*
 * Lets a VersionResp_5001 be built inside a block. Each property and clear function forwards to
 * the one builder passed to _create, and _build produces the message once the block has run.
 */
package com.soltetix

public object VersionResp_5001Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.VersionResp_5001.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.VersionResp_5001.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.VersionResp_5001 = _builder.build()

    /**
     * result is a message field and so has presence. Reading it while unset gives the default
     * instance, and hasResult or resultOrNull tells that case apart.
     */
    public var result: com.soltetix.result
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
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Can be used only inside the block, and delegates to the OrBuilder extension in the companion
     * file.
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * ```
     * *
     *版本信息
     * ```
     */
    public var versionInfo: kotlin.String
      @JvmName("getVersionInfo")
      get() = _builder.getVersionInfo()
      @JvmName("setVersionInfo")
      set(value) {
        _builder.setVersionInfo(value)
      }
    /**
     * ```
     * *
     *版本信息
     * ```
     */
    public fun clearVersionInfo() {
      _builder.clearVersionInfo()
    }
  }
}
