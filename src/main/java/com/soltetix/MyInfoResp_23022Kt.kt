/*
 * Builds MyInfoResp_23022 messages, which hold two message-typed fields, myInfo and result, by
 * running a Kotlin block against a wrapped builder. The builder is either fresh or taken from an
 * existing message. Besides get, set and clear, each field has a has check and an OrNull reader,
 * because reading an unset message field through its getter gives a default instance rather than
 * null.
 */
package com.soltetix

/**
 * Protobuf type `MyInfoResp_23022`
 */
@kotlin.jvm.JvmName("_initializemyInfoResp23022")
public inline fun myInfoResp23022(block: MyInfoResp_23022Kt.Dsl.() -> Unit): MyInfoResp_23022 =
  MyInfoResp_23022Kt.Dsl._create(MyInfoResp_23022.newBuilder()).apply { block() }._build()
public object MyInfoResp_23022Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MyInfoResp_23022.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MyInfoResp_23022.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MyInfoResp_23022 = _builder.build()

    /**
     * ```
     * //具体对象封装
     * ```
     */
    public var myInfo: com.soltetix.MyInfo
      @JvmName("getMyInfo")
      get() = _builder.getMyInfo()
      @JvmName("setMyInfo")
      set(value) {
        _builder.setMyInfo(value)
      }
    /**
     * ```
     * //具体对象封装
     * ```
     */
    public fun clearMyInfo() {
      _builder.clearMyInfo()
    }
    public fun hasMyInfo(): kotlin.Boolean {
      return _builder.hasMyInfo()
    }
    /**
     * Delegates to the file-level myInfoOrNull extension on MyInfoResp_23022OrBuilder, which the
     * builder also satisfies.
     */
    public val MyInfoResp_23022Kt.Dsl.myInfoOrNull: com.soltetix.MyInfo?
      get() = _builder.myInfoOrNull

    /**
     * ```
     * //处理结果封装
     * ```
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * ```
     * //处理结果封装
     * ```
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    public val MyInfoResp_23022Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
/**
 * The block edits a builder seeded from the receiver, so untouched fields carry over and the
 * receiver stays as it was.
 */
public inline fun MyInfoResp_23022.copy(block: `MyInfoResp_23022Kt`.Dsl.() -> Unit): MyInfoResp_23022 =
  `MyInfoResp_23022Kt`.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasMyInfo first, so an unset field gives null, while a field explicitly set to a default
 * MyInfo still returns that instance.
 */
public val MyInfoResp_23022OrBuilder.myInfoOrNull: com.soltetix.MyInfo?
  get() = if (hasMyInfo()) getMyInfo() else null

public val MyInfoResp_23022OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
