/*
 * Builds ServiceBottom messages from a Kotlin block that sets up to six string fields on a Dsl
 * wrapper around ServiceBottom.Builder. serviceBottom starts from an empty builder, runs the block
 * against the wrapper and builds the message once the block returns. The wrapper holds no state
 * but the builder, so a property read inside the block shows the value written so far. These
 * declarations share the ServiceBottomKtKt JVM class with the copy extension.
 */
@file:JvmMultifileClass
@file:JvmName("ServiceBottomKtKt")

package com.soltetix

/**
 * Being inline, the block runs at the call site and may return from the enclosing function; such a
 * return skips _build, and no message is produced.
 */
@kotlin.jvm.JvmName("_initializeserviceBottom")
public inline fun serviceBottom(block: com.soltetix.ServiceBottomKt.Dsl.() -> kotlin.Unit): com.soltetix.ServiceBottom =
  com.soltetix.ServiceBottomKt.Dsl._create(com.soltetix.ServiceBottom.newBuilder()).apply { block() }._build()
public object ServiceBottomKt {
  // The DSL marker stops code in a nested DSL block from implicitly setting fields on this outer
  // builder.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.ServiceBottom.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ServiceBottom.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ServiceBottom = _builder.build()

    public var showBottom: kotlin.String
      @JvmName("getShowBottom")
      get() = _builder.getShowBottom()
      @JvmName("setShowBottom")
      set(value) {
        _builder.setShowBottom(value)
      }
    public fun clearShowBottom() {
      _builder.clearShowBottom()
    }

    public var serviceContent: kotlin.String
      @JvmName("getServiceContent")
      get() = _builder.getServiceContent()
      @JvmName("setServiceContent")
      set(value) {
        _builder.setServiceContent(value)
      }
    public fun clearServiceContent() {
      _builder.clearServiceContent()
    }

    public var servicePage: kotlin.String
      @JvmName("getServicePage")
      get() = _builder.getServicePage()
      @JvmName("setServicePage")
      set(value) {
        _builder.setServicePage(value)
      }
    public fun clearServicePage() {
      _builder.clearServicePage()
    }

    public var serviceUserId: kotlin.String
      @JvmName("getServiceUserId")
      get() = _builder.getServiceUserId()
      @JvmName("setServiceUserId")
      set(value) {
        _builder.setServiceUserId(value)
      }
    public fun clearServiceUserId() {
      _builder.clearServiceUserId()
    }

    /**
     * jumpType and jumpLink are set independently here; nothing in this wrapper checks that one is
     * present when the other is.
     */
    public var jumpType: kotlin.String
      @JvmName("getJumpType")
      get() = _builder.getJumpType()
      @JvmName("setJumpType")
      set(value) {
        _builder.setJumpType(value)
      }
    public fun clearJumpType() {
      _builder.clearJumpType()
    }

    public var jumpLink: kotlin.String
      @JvmName("getJumpLink")
      get() = _builder.getJumpLink()
      @JvmName("setJumpLink")
      set(value) {
        _builder.setJumpLink(value)
      }
    public fun clearJumpLink() {
      _builder.clearJumpLink()
    }
  }
}
