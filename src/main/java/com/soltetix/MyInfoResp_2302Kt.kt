/*
 * Builds MyInfoResp_2302 messages through a Kotlin block over a wrapped builder, in the same shape
 * as MyInfoResp_23022 plus a returnStr string field. The two message fields, myInfo and result,
 * each pair get, set and clear with a has check and a nullable reader, since their plain getters
 * return a default instance when unset. returnStr has only get, set and clear. Calls go straight
 * through to the builder in the order the block makes them, and build runs once after the block
 * returns.
 */
package com.soltetix

/**
 * Protobuf type `MyInfoResp_2302`
 */
@kotlin.jvm.JvmName("_initializemyInfoResp2302")
public inline fun myInfoResp2302(block: MyInfoResp_2302Kt.Dsl.() -> Unit): MyInfoResp_2302 =
  MyInfoResp_2302Kt.Dsl._create(MyInfoResp_2302.newBuilder()).apply { block() }._build()
public object MyInfoResp_2302Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MyInfoResp_2302.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MyInfoResp_2302.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MyInfoResp_2302 = _builder.build()

    /**
     *
     *  //具体对象封装
     */
    public var myInfo: com.soltetix.MyInfo
      @JvmName("getMyInfo")
      get() = _builder.getMyInfo()
      @JvmName("setMyInfo")
      set(value) {
        _builder.setMyInfo(value)
      }
    /**
     *
     *  //具体对象封装
     */
    public fun clearMyInfo() {
      _builder.clearMyInfo()
    }
    public fun hasMyInfo(): kotlin.Boolean {
      return _builder.hasMyInfo()
    }
    /**
     * Reads through the builder's OrBuilder view, so it reports the value the block has set so
     * far, or null if none.
     */
    public val MyInfoResp_2302Kt.Dsl.myInfoOrNull: com.soltetix.MyInfo?
      get() = _builder.myInfoOrNull

    /**
     *
     *  //处理结果封装
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     *
     *  //处理结果封装
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    public val MyInfoResp_2302Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * ```
     *   //结果集合生成
     * ```
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * ```
     *   //结果集合生成
     * ```
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
public inline fun MyInfoResp_2302.copy(block: `MyInfoResp_2302Kt`.Dsl.() -> Unit): MyInfoResp_2302 =
  `MyInfoResp_2302Kt`.Dsl._create(this.toBuilder()).apply { block() }._build()
public val MyInfoResp_2302OrBuilder.myInfoOrNull: com.soltetix.MyInfo?
  get() = if (hasMyInfo()) getMyInfo() else null

/**
 * Returns null when hasResult is false, for example on a freshly created message, instead of the
 * default result instance that getResult would give.
 */
public val MyInfoResp_2302OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
