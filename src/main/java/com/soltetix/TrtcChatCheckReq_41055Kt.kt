/*
 * Wraps a TrtcChatCheckReq_41055.Builder in a Kotlin DSL for the call-check request's string
 * fields. A Dsl is made only by _create, filled inside a block, then frozen into an immutable
 * message by _build; each property reads or writes the one builder directly, so later reads see
 * earlier writes.
 */
package com.soltetix

object TrtcChatCheckReq_41055Kt {
  /**
   * ProtoDslMarker keeps a nested DSL block from implicitly calling this Dsl's setters, and the
   * private constructor leaves _create as the only way in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.TrtcChatCheckReq_41055.Builder
  ) {
    companion object {
      /**
       * Keeps the passed builder itself, so edits made in the block change that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.TrtcChatCheckReq_41055.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's current state; setter calls made afterward do not
     * affect it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.TrtcChatCheckReq_41055 = _builder.build()

    /**
     * ```
     *通话类型（video audio）
     * ```
     */
    var chatType: kotlin.String
      /**
       * Any string is accepted here; nothing restricts it to the two values the doc names.
       */
      @JvmName("getChatType")
      get() = _builder.getChatType()
      @JvmName("setChatType")
      set(value) {
        _builder.setChatType(value)
      }
    /**
     * ```
     *通话类型（video audio）
     * ```
     */
    fun clearChatType() {
      _builder.clearChatType()
    }

    /**
     * ```
     *来源
     * ```
     */
    var fromPage: kotlin.String
      @JvmName("getFromPage")
      get() = _builder.getFromPage()
      @JvmName("setFromPage")
      set(value) {
        _builder.setFromPage(value)
      }
    /**
     * ```
     *来源
     * ```
     */
    fun clearFromPage() {
      _builder.clearFromPage()
    }

    /**
     * ```
     *主叫用户id
     * ```
     */
    var fromUserId: kotlin.String
      /**
       * No check is made that the caller and callee ids differ.
       */
      @JvmName("getFromUserId")
      get() = _builder.getFromUserId()
      @JvmName("setFromUserId")
      set(value) {
        _builder.setFromUserId(value)
      }
    /**
     * ```
     *主叫用户id
     * ```
     */
    fun clearFromUserId() {
      _builder.clearFromUserId()
    }

    /**
     * ```
     *下次请求时间
     * ```
     */
    var nextTime: kotlin.String
      /**
       * Stored as a string, so converting it to a time value is left to whoever reads it.
       */
      @JvmName("getNextTime")
      get() = _builder.getNextTime()
      @JvmName("setNextTime")
      set(value) {
        _builder.setNextTime(value)
      }
    /**
     * ```
     *下次请求时间
     * ```
     */
    fun clearNextTime() {
      _builder.clearNextTime()
    }

    /**
     * ```
     *如果跟谁都没进行通话，则返回一个在find_user里面指定的路由地址
     * ```
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * ```
     *如果跟谁都没进行通话，则返回一个在find_user里面指定的路由地址
     * ```
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * ```
     *被叫用户id
     * ```
     */
    var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    /**
     * ```
     *被叫用户id
     * ```
     */
    fun clearToUserId() {
      _builder.clearToUserId()
    }
  }
}
