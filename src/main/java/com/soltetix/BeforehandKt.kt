/*
 * Wraps the Beforehand protobuf builder in a Kotlin DSL: Dsl forwards reads, writes and clears of
 * id, no and name straight to the wrapped builder, and _build then produces the message.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.Beforehand`
 */
object BeforehandKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: com.soltetix.Beforehand.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.Beforehand.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder; later edits through the same Dsl change that builder, not
     * the already built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.Beforehand = _builder.build()

    /**
     * `string id;`
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id;`
     */
    fun clearId() {
      // Returns id to the proto3 default, which readers cannot tell apart from an explicitly set
      // default.
      _builder.clearId()
    }

    /**
     * `string no;`
     */
    var no: kotlin.String
      @JvmName("getNo")
      get() = _builder.getNo()
      @JvmName("setNo")
      set(value) {
        _builder.setNo(value)
      }
    /**
     * `string no;`
     */
    fun clearNo() {
      _builder.clearNo()
    }

    /**
     * `string name;`
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name;`
     */
    fun clearName() {
      _builder.clearName()
    }
  }
}
