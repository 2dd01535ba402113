package com.soltetix

import com.google.protobuf.kotlin.DslList

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ReferenceTopicKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.ReferenceTopic.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ReferenceTopic.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ReferenceTopic = _builder.build()

    /**
     * <pre>
     *需要展示的文案内容
     * </pre>
     */
    var topicTitle: kotlin.String
      @JvmName("getTopicTitle")
      get() = _builder.getTopicTitle()
      @JvmName("setTopicTitle")
      set(value) {
        _builder.setTopicTitle(value)
      }
    /**
     * <pre>
     *需要展示的文案内容
     * </pre>
     */
    fun clearTopicTitle() {
      _builder.clearTopicTitle()
    }

    /**
     * <pre>
     *需要展示的文案内容
     * </pre>
     */
    val topicContent: DslList<kotlin.String, TopicContentProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTopicContentList()
      )
    /**
     * <pre>
     *需要展示的文案内容
     * </pre>
     *
     * @param value The topicContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTopicContent")
    fun DslList<kotlin.String, TopicContentProxy>.add(value: kotlin.String) {
      _builder.addTopicContent(value)
    }
    /**
     * <pre>
     *需要展示的文案内容
     * </pre>
     *
     * @param value The topicContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTopicContent")
    inline operator fun DslList<kotlin.String, TopicContentProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     *需要展示的文案内容
     * </pre>
     *
     * @param values The topicContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTopicContent")
    fun DslList<kotlin.String, TopicContentProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTopicContent(values)
    }

    /**
     * <pre>
     *需要展示的文案内容
     * </pre>
     *
     * @param values The topicContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTopicContent")
    inline operator fun DslList<kotlin.String, TopicContentProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     *需要展示的文案内容
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The topicContent to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTopicContent")
    operator fun DslList<kotlin.String, TopicContentProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setTopicContent(index, value)
    }/**
     * <pre>
     *需要展示的文案内容
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTopicContent")
    fun DslList<kotlin.String, TopicContentProxy>.clear() {
      _builder.clearTopicContent()
    }


    /**
     * <pre>
     *提示
     * </pre>
     */
    var tips: kotlin.String
      @JvmName("getTips")
      get() = _builder.getTips()
      @JvmName("setTips")
      set(value) {
        _builder.setTips(value)
      }
    /**
     * <pre>
     *提示
     * </pre>
     */
    fun clearTips() {
      _builder.clearTips()
    }

    /**
     * <pre>
     *保留秒数
     * </pre>
     */
    var remainSeconds: kotlin.String
      @JvmName("getRemainSeconds")
      get() = _builder.getRemainSeconds()
      @JvmName("setRemainSeconds")
      set(value) {
        _builder.setRemainSeconds(value)
      }
    /**
     * <pre>
     *保留秒数
     * </pre>
     */
    fun clearRemainSeconds() {
      _builder.clearRemainSeconds()
    }

    /**
     * <pre>
     *副标题
     * </pre>
     */
    var subTitle: kotlin.String
      @JvmName("getSubTitle")
      get() = _builder.getSubTitle()
      @JvmName("setSubTitle")
      set(value) {
        _builder.setSubTitle(value)
      }
    /**
     * <pre>
     *副标题
     * </pre>
     */
    fun clearSubTitle() {
      _builder.clearSubTitle()
    }

    /**
     * Only a type marker for the list; the private constructor means no instance is ever made.
     */
    class TopicContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
