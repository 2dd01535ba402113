package com.soltetix

/**
 * Builder scope for UseCallPayTypeRep_4347. Every field is a plain string without a has-method, so
 * an unset field reads as its default and cannot be told apart from one set to that default.
 */
object UseCallPayTypeRep_4347Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.UseCallPayTypeRep_4347.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UseCallPayTypeRep_4347.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UseCallPayTypeRep_4347 = _builder.build()

    /**
     * <code>string from_user_id = 1;</code>
     */
    var fromUserId: kotlin.String
      @JvmName("getFromUserId")
      get() = _builder.getFromUserId()
      @JvmName("setFromUserId")
      set(value) {
        _builder.setFromUserId(value)
      }
    /**
     * <code>string from_user_id = 1;</code>
     */
    public fun clearFromUserId() {
      // Resets fromUserId to its default, which is then left out of the encoded message.
      _builder.clearFromUserId()}

    /**
     * <code>string to_user_id = 2;</code>
     */
    var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    /**
     * <code>string to_user_id = 2;</code>
     */
    public fun clearToUserId() {
      // Resets toUserId to its default, which is then left out of the encoded message.
      _builder.clearToUserId()}

    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>string chat_type = 3;</code>
     */
    var chatType: kotlin.String
      @JvmName("getChatType")
      get() = _builder.getChatType()
      @JvmName("setChatType")
      set(value) {
        _builder.setChatType(value)
      }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>string chat_type = 3;</code>
     */
    public fun clearChatType() {
      // Resets chatType to its default. No check here ties it to payType or platform.
      _builder.clearChatType()}

    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>string platform = 4;</code>
     */
    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <pre>
     *平台
     * </pre>
     *
     * <code>string platform = 4;</code>
     */
    public fun clearPlatform() {
      _builder.clearPlatform()}

    /**
     * <pre>
     *支付类型
     * </pre>
     *
     * <code>string pay_type = 5;</code>
     */
    var payType: kotlin.String
      @JvmName("getPayType")
      get() = _builder.getPayType()
      @JvmName("setPayType")
      set(value) {
        _builder.setPayType(value)
      }
    /**
     * <pre>
     *支付类型
     * </pre>
     *
     * <code>string pay_type = 5;</code>
     */
    public fun clearPayType() {
      _builder.clearPayType()}

    /**
     * <pre>
     *响应消息
     * </pre>
     *
     * <code>string return_str = 9;</code>
     */
    var returnStr: kotlin.String
      /**
       * The wire tag is 9, not 2 as in the response messages, so code that maps fields by tag must
       * use 9 here.
       */
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     *响应消息
     * </pre>
     *
     * <code>string return_str = 9;</code>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()}

  }
}
