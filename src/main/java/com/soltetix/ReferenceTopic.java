package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ReferenceTopic extends GeneratedMessageLite<ReferenceTopic, ReferenceTopic.Builder> implements ReferenceTopicOrBuilder {
    private static volatile Parser<ReferenceTopic> PARSER = null;
    public static final int REMAINSECONDS_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TIPS_FIELD_NUMBER = 5;
    public static final int TOPICCONTENT_FIELD_NUMBER = 4;
    public static final int TOPICTITLE_FIELD_NUMBER = 3;
    private static final ReferenceTopic DEFAULT_INSTANCE = new ReferenceTopic();
    private String remainSeconds_ = "";
    private String subTitle_ = "";
    private String tips_ = "";
    private String topicTitle_ = "";
    private Internal.ProtobufList<String> topicContent_ = GeneratedMessageLite.emptyProtobufList();

    private ReferenceTopic() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ReferenceTopic, Builder> implements ReferenceTopicOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(ReferenceTopic.accessDefaultInstance());
        }

        public String getRemainSeconds() {
            return this.instance.getRemainSeconds();
        }

        public ByteString getRemainSecondsBytes() {
            return this.instance.getRemainSecondsBytes();
        }

        public Builder setRemainSeconds(String value) {
            copyOnWrite();
            ReferenceTopic.accessSetRemainSeconds(this.instance, value);
            return this;
        }

        public Builder clearRemainSeconds() {
            copyOnWrite();
            ReferenceTopic.accessClearRemainSeconds(this.instance);
            return this;
        }

        public Builder setRemainSecondsBytes(ByteString value) {
            copyOnWrite();
            ReferenceTopic.accessSetRemainSecondsBytes(this.instance, value);
            return this;
        }

        public String getSubTitle() {
            return this.instance.getSubTitle();
        }

        public ByteString getSubTitleBytes() {
            return this.instance.getSubTitleBytes();
        }

        public Builder setSubTitle(String value) {
            copyOnWrite();
            ReferenceTopic.accessSetSubTitle(this.instance, value);
            return this;
        }

        public Builder clearSubTitle() {
            copyOnWrite();
            ReferenceTopic.accessClearSubTitle(this.instance);
            return this;
        }

        public Builder setSubTitleBytes(ByteString value) {
            copyOnWrite();
            ReferenceTopic.accessSetSubTitleBytes(this.instance, value);
            return this;
        }

        public String getTopicTitle() {
            return this.instance.getTopicTitle();
        }

        public ByteString getTopicTitleBytes() {
            return this.instance.getTopicTitleBytes();
        }

        public Builder setTopicTitle(String value) {
            copyOnWrite();
            ReferenceTopic.accessSetTopicTitle(this.instance, value);
            return this;
        }

        public Builder clearTopicTitle() {
            copyOnWrite();
            ReferenceTopic.accessClearTopicTitle(this.instance);
            return this;
        }

        public Builder setTopicTitleBytes(ByteString value) {
            copyOnWrite();
            ReferenceTopic.accessSetTopicTitleBytes(this.instance, value);
            return this;
        }

        public List<String> getTopicContentList() {
            return Collections.unmodifiableList(this.instance.getTopicContentList());
        }

        public int getTopicContentCount() {
            return this.instance.getTopicContentCount();
        }

        public String getTopicContent(int index) {
            return this.instance.getTopicContent(index);
        }

        public ByteString getTopicContentBytes(int index) {
            return this.instance.getTopicContentBytes(index);
        }

        public Builder setTopicContent(int index, String value) {
            copyOnWrite();
            ReferenceTopic.accessSetTopicContent(this.instance, index, value);
            return this;
        }

        public Builder addTopicContent(String value) {
            copyOnWrite();
            ReferenceTopic.accessAddTopicContent(this.instance, value);
            return this;
        }

        public Builder addAllTopicContent(Iterable<String> values) {
            copyOnWrite();
            ReferenceTopic.accessAddAllTopicContent(this.instance, values);
            return this;
        }

        public Builder clearTopicContent() {
            copyOnWrite();
            ReferenceTopic.accessClearTopicContent(this.instance);
            return this;
        }

        public Builder addTopicContentBytes(ByteString value) {
            copyOnWrite();
            ReferenceTopic.accessAddTopicContentBytes(this.instance, value);
            return this;
        }

        public String getTips() {
            return this.instance.getTips();
        }

        public ByteString getTipsBytes() {
            return this.instance.getTipsBytes();
        }

        public Builder setTips(String value) {
            copyOnWrite();
            ReferenceTopic.accessSetTips(this.instance, value);
            return this;
        }

        public Builder clearTips() {
            copyOnWrite();
            ReferenceTopic.accessClearTips(this.instance);
            return this;
        }

        public Builder setTipsBytes(ByteString value) {
            copyOnWrite();
            ReferenceTopic.accessSetTipsBytes(this.instance, value);
            return this;
        }
    }

    public static void accessSetRemainSeconds(ReferenceTopic topic, String value) {
        topic.setRemainSeconds(value);
    }

    public static void accessClearRemainSeconds(ReferenceTopic topic) {
        topic.clearRemainSeconds();
    }

    public static void accessSetTopicTitleBytes(ReferenceTopic topic, ByteString value) {
        topic.setTopicTitleBytes(value);
    }

    public static void accessSetTopicContent(ReferenceTopic topic, int index, String value) {
        topic.setTopicContent(index, value);
    }

    public static void accessAddTopicContent(ReferenceTopic topic, String value) {
        topic.addTopicContent(value);
    }

    public static void accessAddAllTopicContent(ReferenceTopic topic, Iterable values) {
        topic.addAllTopicContent(values);
    }

    public static void accessClearTopicContent(ReferenceTopic topic) {
        topic.clearTopicContent();
    }

    public static void accessAddTopicContentBytes(ReferenceTopic topic, ByteString value) {
        topic.addTopicContentBytes(value);
    }

    public static void accessSetTips(ReferenceTopic topic, String value) {
        topic.setTips(value);
    }

    public static void accessClearTips(ReferenceTopic topic) {
        topic.clearTips();
    }

    public static void accessSetRemainSecondsBytes(ReferenceTopic topic, ByteString value) {
        topic.setRemainSecondsBytes(value);
    }

    public static void accessSetTipsBytes(ReferenceTopic topic, ByteString value) {
        topic.setTipsBytes(value);
    }

    public static void accessSetSubTitle(ReferenceTopic topic, String value) {
        topic.setSubTitle(value);
    }

    public static void accessClearSubTitle(ReferenceTopic topic) {
        topic.clearSubTitle();
    }

    public static void accessSetSubTitleBytes(ReferenceTopic topic, ByteString value) {
        topic.setSubTitleBytes(value);
    }

    public static void accessSetTopicTitle(ReferenceTopic topic, String value) {
        topic.setTopicTitle(value);
    }

    public static void accessClearTopicTitle(ReferenceTopic topic) {
        topic.clearTopicTitle();
    }

    public static ReferenceTopic accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureTopicContentIsMutable() {
        if (!this.topicContent_.isModifiable()) {
            this.topicContent_ = GeneratedMessageLite.mutableCopy(this.topicContent_);
        }
    }

    private void setTopicContent(int index, String value) {
        if (value != null) {
            ensureTopicContentIsMutable();
            this.topicContent_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTopicContent(String value) {
        if (value != null) {
            ensureTopicContentIsMutable();
            this.topicContent_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllTopicContent(Iterable<String> values) {
        ensureTopicContentIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.topicContent_);
    }

    private void clearTopicContent() {
        this.topicContent_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTopicContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTopicContentIsMutable();
        this.topicContent_.add(value.toStringUtf8());
    }

    public String getRemainSeconds() {
        return this.remainSeconds_;
    }

    public ByteString getRemainSecondsBytes() {
        return ByteString.copyFromUtf8(this.remainSeconds_);
    }

    private void setRemainSeconds(String value) {
        if (value != null) {
            this.remainSeconds_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRemainSeconds() {
        this.remainSeconds_ = getDefaultInstance().getRemainSeconds();
    }

    private void setRemainSecondsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.remainSeconds_ = value.toStringUtf8();
    }

    public String getSubTitle() {
        return this.subTitle_;
    }

    public ByteString getSubTitleBytes() {
        return ByteString.copyFromUtf8(this.subTitle_);
    }

    private void setSubTitle(String value) {
        if (value != null) {
            this.subTitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSubTitle() {
        this.subTitle_ = getDefaultInstance().getSubTitle();
    }

    private void setSubTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subTitle_ = value.toStringUtf8();
    }

    public String getTopicTitle() {
        return this.topicTitle_;
    }

    public ByteString getTopicTitleBytes() {
        return ByteString.copyFromUtf8(this.topicTitle_);
    }

    private void setTopicTitle(String value) {
        if (value != null) {
            this.topicTitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTopicTitle() {
        this.topicTitle_ = getDefaultInstance().getTopicTitle();
    }

    private void setTopicTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topicTitle_ = value.toStringUtf8();
    }

    public List<String> getTopicContentList() {
        return this.topicContent_;
    }

    public int getTopicContentCount() {
        return this.topicContent_.size();
    }

    public String getTopicContent(int index) {
        return this.topicContent_.get(index);
    }

    public ByteString getTopicContentBytes(int index) {
        return ByteString.copyFromUtf8(this.topicContent_.get(index));
    }

    public String getTips() {
        return this.tips_;
    }

    public ByteString getTipsBytes() {
        return ByteString.copyFromUtf8(this.tips_);
    }

    private void setTips(String value) {
        if (value != null) {
            this.tips_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTips() {
        this.tips_ = getDefaultInstance().getTips();
    }

    private void setTipsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tips_ = value.toStringUtf8();
    }

    public static ReferenceTopic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceTopic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceTopic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceTopic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceTopic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReferenceTopic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReferenceTopic parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceTopic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferenceTopic parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceTopic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReferenceTopic parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReferenceTopic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReferenceTopic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReferenceTopic();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u0208", new Object[]{"remainSeconds_", "subTitle_", "topicTitle_", "topicContent_", "tips_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReferenceTopic> parser = PARSER;
                if (parser == null) {
                    synchronized (ReferenceTopic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReferenceTopic.class, DEFAULT_INSTANCE);
    }

    public static ReferenceTopic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReferenceTopic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
