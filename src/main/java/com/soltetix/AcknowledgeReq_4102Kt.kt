/*
 * Lets Kotlin code create and modify AcknowledgeReq_4102 messages through a builder block.
 * acknowledgeReq4102 and copy each wrap a protobuf builder in a Dsl, run the caller's block
 * against it, then call _build to produce the message. Every Dsl property and clear function
 * forwards straight to that builder. So the fields the block assigns or clears are exactly the
 * ones the built message differs in.
 */
package com.soltetix

/**
 * Protobuf type `AcknowledgeReq_4102`
 */
public object AcknowledgeReq_4102Kt {
  /**
   * Holds one builder for its whole life. The private constructor means instances come only from
   * _create. ProtoDslMarker stops a nested block from implicitly reaching an outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.AcknowledgeReq_4102.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers. PublishedApi lets the public inline functions
       * at the bottom call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AcknowledgeReq_4102.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AcknowledgeReq_4102 = _builder.build()

    /**
     * The JvmName annotations keep the JVM accessor names getTargetUserId and setTargetUserId. A
     * read of a field that was never assigned gives its default value, not null.
     */
    public var targetUserId: kotlin.String
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    public fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var fromPage: kotlin.String
      @JvmName("getFromPage")
      get() = _builder.getFromPage()
      @JvmName("setFromPage")
      set(value) {
        _builder.setFromPage(value)
      }
    public fun clearFromPage() {
      _builder.clearFromPage()
    }

    public var chargeType: kotlin.String
      @JvmName("getChargeType")
      get() = _builder.getChargeType()
      @JvmName("setChargeType")
      set(value) {
        _builder.setChargeType(value)
      }
    public fun clearChargeType() {
      _builder.clearChargeType()
    }

    public var productToken: kotlin.String
      @JvmName("getProductToken")
      get() = _builder.getProductToken()
      @JvmName("setProductToken")
      set(value) {
        _builder.setProductToken(value)
      }
    public fun clearProductToken() {
      _builder.clearProductToken()
    }

    public var productId: kotlin.String
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }
    public fun clearProductId() {
      _builder.clearProductId()
    }

    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    public var accFlag: kotlin.String
      @JvmName("getAccFlag")
      get() = _builder.getAccFlag()
      @JvmName("setAccFlag")
      set(value) {
        _builder.setAccFlag(value)
      }
    public fun clearAccFlag() {
      _builder.clearAccFlag()
    }

    public var apiVersion: kotlin.String
      @JvmName("getApiVersion")
      get() = _builder.getApiVersion()
      @JvmName("setApiVersion")
      set(value) {
        _builder.setApiVersion(value)
      }
    public fun clearApiVersion() {
      _builder.clearApiVersion()
    }
  }
}
/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default. The JvmName
 * gives the function its own JVM name.
 */
@kotlin.jvm.JvmName("_initializeacknowledgeReq4102")
public inline fun acknowledgeReq4102(block: com.soltetix.AcknowledgeReq_4102Kt.Dsl.() -> kotlin.Unit): com.soltetix.AcknowledgeReq_4102 =
  com.soltetix.AcknowledgeReq_4102Kt.Dsl._create(com.soltetix.AcknowledgeReq_4102.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so all of the receiver's fields carry over and only those the block
 * assigns or clears change. For example, copy { platform = p } keeps userId and the rest and
 * returns a new message, leaving the receiver as it was.
 */
public inline fun com.soltetix.AcknowledgeReq_4102.copy(block: com.soltetix.AcknowledgeReq_4102Kt.Dsl.() -> kotlin.Unit): com.soltetix.AcknowledgeReq_4102 =
  com.soltetix.AcknowledgeReq_4102Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
