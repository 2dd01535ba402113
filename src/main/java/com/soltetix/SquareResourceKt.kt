package com.soltetix

/**
 * Holds the Dsl behind squareResource and SquareResource.copy. Every property reads and writes
 * straight through the wrapped builder, so the Dsl keeps no state of its own.
 */
object SquareResourceKt {
  /**
   * The marker stops a nested Dsl block from implicitly reaching the receiver of an outer Dsl
   * block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.SquareResource.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to create a Dsl. PublishedApi lets the
       * public inline builders call it, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SquareResource.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run. The returned message holds every write made in the
     * block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SquareResource = _builder.build()

    /**
     * <pre>
     * 渠道 ID
     * </pre>
     *
     * <code>string square_id = 1;</code>
     */
    var squareId: kotlin.String
      @JvmName("getSquareId")
      get() = _builder.getSquareId()
      @JvmName("setSquareId")
      set(value) {
        // This is a proto3 string field, so an empty string equals the default and is not written
        // when the message is serialized.
        _builder.setSquareId(value)
      }
    /**
     * <pre>
     * 渠道 ID
     * </pre>
     *
     * <code>string square_id = 1;</code>
     */
    fun clearSquareId() {
      // Clearing resets the field to the empty string, so squareId reads as "" afterwards, never
      // null.
      _builder.clearSquareId()
    }

    /**
     * <pre>
     *主播卖点 ID
     * </pre>
     *
     * <code>string so_id = 2;</code>
     */
    var soId: kotlin.String
      @JvmName("getSoId")
      get() = _builder.getSoId()
      @JvmName("setSoId")
      set(value) {
        _builder.setSoId(value)
      }
    /**
     * <pre>
     *主播卖点 ID
     * </pre>
     *
     * <code>string so_id = 2;</code>
     */
    fun clearSoId() {
      _builder.clearSoId()
    }

    /**
     * <pre>
     * 卖点封面资源 URL（可能是相对路径）
     * </pre>
     *
     * <code>string cover = 3;</code>
     */
    var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    /**
     * <pre>
     * 卖点封面资源 URL（可能是相对路径）
     * </pre>
     *
     * <code>string cover = 3;</code>
     */
    fun clearCover() {
      _builder.clearCover()
    }

    /**
     * <pre>
     * 资源链接
     * </pre>
     *
     * <code>string resource_url = 4;</code>
     */
    var resourceUrl: kotlin.String
      @JvmName("getResourceUrl")
      get() = _builder.getResourceUrl()
      @JvmName("setResourceUrl")
      set(value) {
        _builder.setResourceUrl(value)
      }
    /**
     * <pre>
     * 资源链接
     * </pre>
     *
     * <code>string resource_url = 4;</code>
     */
    fun clearResourceUrl() {
      _builder.clearResourceUrl()
    }

    /**
     * <pre>
     * 资源类型：0图片，1视频
     * </pre>
     *
     * <code>string resource_type = 5;</code>
     */
    var resourceType: kotlin.String
      /**
       * The type codes in the note above are held as text, so compare against "0" or "1", not
       * integers. An empty value means the field was never set.
       */
      @JvmName("getResourceType")
      get() = _builder.getResourceType()
      @JvmName("setResourceType")
      set(value) {
        _builder.setResourceType(value)
      }
    /**
     * <pre>
     * 资源类型：0图片，1视频
     * </pre>
     *
     * <code>string resource_type = 5;</code>
     */
    fun clearResourceType() {
      _builder.clearResourceType()
    }

    /**
     * <pre>
     * 图片封面资源缩略图（可能是相对路径）
     * </pre>
     *
     * <code>string cover_thumbnail = 6;</code>
     */
    var coverThumbnail: kotlin.String
      @JvmName("getCoverThumbnail")
      get() = _builder.getCoverThumbnail()
      @JvmName("setCoverThumbnail")
      set(value) {
        _builder.setCoverThumbnail(value)
      }
    /**
     * <pre>
     * 图片封面资源缩略图（可能是相对路径）
     * </pre>
     *
     * <code>string cover_thumbnail = 6;</code>
     */
    fun clearCoverThumbnail() {
      _builder.clearCoverThumbnail()
    }

    /**
     * <pre>
     * 资源缩略图 URL（可能是相对路径）
     * </pre>
     *
     * <code>string resource_url_thumbnail = 7;</code>
     */
    var resourceUrlThumbnail: kotlin.String
      @JvmName("getResourceUrlThumbnail")
      get() = _builder.getResourceUrlThumbnail()
      @JvmName("setResourceUrlThumbnail")
      set(value) {
        _builder.setResourceUrlThumbnail(value)
      }
    /**
     * <pre>
     * 资源缩略图 URL（可能是相对路径）
     * </pre>
     *
     * <code>string resource_url_thumbnail = 7;</code>
     */
    fun clearResourceUrlThumbnail() {
      _builder.clearResourceUrlThumbnail()
    }

    /**
     * <pre>
     * 0未点赞，1已点赞
     * </pre>
     *
     * <code>string unLiked = 8;</code>
     */
    var unLiked: kotlin.String
      /**
       * unLiked and unLikeCount are strings like the other fields. The count must be parsed before
       * any arithmetic, and "" has to be handled as unset.
       */
      @JvmName("getUnLiked")
      get() = _builder.getUnLiked()
      @JvmName("setUnLiked")
      set(value) {
        _builder.setUnLiked(value)
      }
    /**
     * <pre>
     * 0未点赞，1已点赞
     * </pre>
     *
     * <code>string unLiked = 8;</code>
     */
    fun clearUnLiked() {
      _builder.clearUnLiked()
    }

    /**
     * <pre>
     * 点赞数量
     * </pre>
     *
     * <code>string unLikeCount = 9;</code>
     */
    var unLikeCount: kotlin.String
      @JvmName("getUnLikeCount")
      get() = _builder.getUnLikeCount()
      @JvmName("setUnLikeCount")
      set(value) {
        _builder.setUnLikeCount(value)
      }
    /**
     * <pre>
     * 点赞数量
     * </pre>
     *
     * <code>string unLikeCount = 9;</code>
     */
    fun clearUnLikeCount() {
      _builder.clearUnLikeCount()
    }

    /**
     * <pre>
     * 是否置顶
     * </pre>
     *
     * <code>string to_top = 10;</code>
     */
    var toTop: kotlin.String
      @JvmName("getToTop")
      get() = _builder.getToTop()
      @JvmName("setToTop")
      set(value) {
        _builder.setToTop(value)
      }
    /**
     * <pre>
     * 是否置顶
     * </pre>
     *
     * <code>string to_top = 10;</code>
     */
    fun clearToTop() {
      _builder.clearToTop()
    }

    /**
     * <pre>
     * 是否已支付标识（未支付/已支付/不需要支付不需要显示） 0：不需要支付 1：未支付 2：已支付
     * </pre>
     *
     * <code>string pay_status = 11;</code>
     */
    var payStatus: kotlin.String
      /**
       * The status codes listed above are stored as text. An empty string is the default and is
       * distinct from "0".
       */
      @JvmName("getPayStatus")
      get() = _builder.getPayStatus()
      @JvmName("setPayStatus")
      set(value) {
        _builder.setPayStatus(value)
      }
    /**
     * <pre>
     * 是否已支付标识（未支付/已支付/不需要支付不需要显示） 0：不需要支付 1：未支付 2：已支付
     * </pre>
     *
     * <code>string pay_status = 11;</code>
     */
    fun clearPayStatus() {
      _builder.clearPayStatus()
    }

    /**
     * <pre>
     *是否购买了此资源
     * </pre>
     *
     * <code>string has_pay = 12;</code>
     */
    var hasPay: kotlin.String
      @JvmName("getHasPay")
      get() = _builder.getHasPay()
      @JvmName("setHasPay")
      set(value) {
        _builder.setHasPay(value)
      }
    /**
     * <pre>
     *是否购买了此资源
     * </pre>
     *
     * <code>string has_pay = 12;</code>
     */
    fun clearHasPay() {
      _builder.clearHasPay()
    }

    /**
     * <pre>
     * 卖点支付金额（钻石/金币 -- 收费金额）
     * </pre>
     *
     * <code>string pay_square = 13;</code>
     */
    var paySquare: kotlin.String
      /**
       * paySquare, payCount, payCoins and payDiamond all carry amounts as strings. Parsing, empty
       * values and overflow are left to the callers.
       */
      @JvmName("getPaySquare")
      get() = _builder.getPaySquare()
      @JvmName("setPaySquare")
      set(value) {
        _builder.setPaySquare(value)
      }
    /**
     * <pre>
     * 卖点支付金额（钻石/金币 -- 收费金额）
     * </pre>
     *
     * <code>string pay_square = 13;</code>
     */
    fun clearPaySquare() {
      _builder.clearPaySquare()
    }

    /**
     * <code>string pay_count = 14;</code>
     */
    var payCount: kotlin.String
      @JvmName("getPayCount")
      get() = _builder.getPayCount()
      @JvmName("setPayCount")
      set(value) {
        _builder.setPayCount(value)
      }
    /**
     * <code>string pay_count = 14;</code>
     */
    fun clearPayCount() {
      _builder.clearPayCount()
    }

    /**
     * <code>string pay_coins = 15;</code>
     */
    var payCoins: kotlin.String
      @JvmName("getPayCoins")
      get() = _builder.getPayCoins()
      @JvmName("setPayCoins")
      set(value) {
        _builder.setPayCoins(value)
      }
    /**
     * <code>string pay_coins = 15;</code>
     */
    fun clearPayCoins() {
      _builder.clearPayCoins()
    }

    /**
     * <pre>
     * 是否实人认证通过标识
     * </pre>
     *
     * <code>string real_person_pass = 16;</code>
     */
    var realPersonPass: kotlin.String
      @JvmName("getRealPersonPass")
      get() = _builder.getRealPersonPass()
      @JvmName("setRealPersonPass")
      set(value) {
        _builder.setRealPersonPass(value)
      }
    /**
     * <pre>
     * 是否实人认证通过标识
     * </pre>
     *
     * <code>string real_person_pass = 16;</code>
     */
    fun clearRealPersonPass() {
      _builder.clearRealPersonPass()
    }

    /**
     * <pre>
     * 实人认证通过标识（未上传/未认证/认证中/已认证） 0：未上传 1：未认证 2：认证中 3：已认证
     * </pre>
     *
     * <code>string verify_status = 17;</code>
     */
    var verifyStatus: kotlin.String
      /**
       * verifyStatus codes 0 to 3 are held as text, and "" means no value was sent.
       */
      @JvmName("getVerifyStatus")
      get() = _builder.getVerifyStatus()
      @JvmName("setVerifyStatus")
      set(value) {
        _builder.setVerifyStatus(value)
      }
    /**
     * <pre>
     * 实人认证通过标识（未上传/未认证/认证中/已认证） 0：未上传 1：未认证 2：认证中 3：已认证
     * </pre>
     *
     * <code>string verify_status = 17;</code>
     */
    fun clearVerifyStatus() {
      _builder.clearVerifyStatus()
    }

    /**
     * <pre>
     * 有卖点是否已支付之钻石
     * </pre>
     *
     * <code>string payDiamond = 18;</code>
     */
    var payDiamond: kotlin.String
      @JvmName("getPayDiamond")
      get() = _builder.getPayDiamond()
      @JvmName("setPayDiamond")
      set(value) {
        _builder.setPayDiamond(value)
      }
    /**
     * <pre>
     * 有卖点是否已支付之钻石
     * </pre>
     *
     * <code>string payDiamond = 18;</code>
     */
    fun clearPayDiamond() {
      _builder.clearPayDiamond()
    }
  }
}
