/*
 * Offers a Kotlin builder scope for RecordVisitReq_4317 whose five string properties read and
 * write straight through to the wrapped protobuf builder. Callers get a Dsl only through _create,
 * change it inside a lambda, then call _build to get the immutable message. The top-level factory
 * and copy functions follow that order.
 */
package com.soltetix

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object RecordVisitReq_4317Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.RecordVisitReq_4317.Builder
  ) {
    companion object {
      /**
       * The private constructor means a Dsl can only be made here, and PublishedApi lets inline
       * callers reach this factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RecordVisitReq_4317.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call makes a new message from the builder's current state, and later setter calls still
     * change the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RecordVisitReq_4317 = _builder.build()

    /**
     * <pre>
     *被浏览人uid
     * </pre>
     */
    var beVisitUserId: kotlin.String
      @JvmName("getBeVisitUserId")
      get() = _builder.getBeVisitUserId()
      @JvmName("setBeVisitUserId")
      set(value) {
        _builder.setBeVisitUserId(value)
      }
    /**
     * <pre>
     *被浏览人uid
     * </pre>
     */
    fun clearBeVisitUserId() {
      _builder.clearBeVisitUserId()
    }

    /**
     * <pre>
     *page的code
     * </pre>
     */
    var pageStr: kotlin.String
      @JvmName("getPageStr")
      get() = _builder.getPageStr()
      @JvmName("setPageStr")
      set(value) {
        _builder.setPageStr(value)
      }
    /**
     * <pre>
     *page的code
     * </pre>
     */
    fun clearPageStr() {
      _builder.clearPageStr()
    }

    /**
     * Unlike the two fields above, the last three carry no field documentation, but each follows
     * the same get, set and clear pass-through.
     */
    var loginUserId: kotlin.String
      @JvmName("getLoginUserId")
      get() = _builder.getLoginUserId()
      @JvmName("setLoginUserId")
      set(value) {
        _builder.setLoginUserId(value)
      }
    fun clearLoginUserId() {
      _builder.clearLoginUserId()
    }

    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    fun clearPlatform() {
      _builder.clearPlatform()
    }

    var accFlag: kotlin.String
      @JvmName("getAccFlag")
      get() = _builder.getAccFlag()
      @JvmName("setAccFlag")
      set(value) {
        _builder.setAccFlag(value)
      }
    fun clearAccFlag() {
      _builder.clearAccFlag()
    }
  }
}
