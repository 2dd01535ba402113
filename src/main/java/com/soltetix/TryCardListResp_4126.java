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

public final class TryCardListResp_4126 extends GeneratedMessageLite<TryCardListResp_4126, TryCardListResp_4126.Builder> implements TryCardListResp_4126OrBuilder {
    private static final TryCardListResp_4126 DEFAULT_INSTANCE;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int TRYCARD_FIELD_NUMBER = 3;
    private static volatile Parser<TryCardListResp_4126> PARSER;
    private int bitField0_;
    private result result_;
    private String returnStr_ = "";
    private Internal.ProtobufList<TryCard> tryCard_ = emptyProtobufList();

    private TryCardListResp_4126() {
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResult(result value) {
        value.getClass();
        result result = this.result_;
        if (result == null || result == result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void setReturnStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void ensureTryCardIsMutable() {
        Internal.ProtobufList<TryCard> protobufList = this.tryCard_;
        if (!protobufList.isModifiable()) {
            this.tryCard_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTryCard(int index, TryCard value) {
        value.getClass();
        ensureTryCardIsMutable();
        this.tryCard_.set(index, value);
    }

    private void addTryCard(TryCard value) {
        value.getClass();
        ensureTryCardIsMutable();
        this.tryCard_.add(value);
    }

    private void addTryCard(int index, TryCard value) {
        value.getClass();
        ensureTryCardIsMutable();
        this.tryCard_.add(index, value);
    }

    private void addAllTryCard(Iterable<? extends TryCard> values) {
        ensureTryCardIsMutable();
        AbstractMessageLite.addAll(values, this.tryCard_);
    }

    private void clearTryCard() {
        this.tryCard_ = emptyProtobufList();
    }

    private void removeTryCard(int index) {
        ensureTryCardIsMutable();
        this.tryCard_.remove(index);
    }

    public result getResult() {
        result result = this.result_;
        return result == null ? result.getDefaultInstance() : result;
    }

    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    public List<TryCard> getTryCardList() {
        return this.tryCard_;
    }

    public List<? extends TryCardOrBuilder> getTryCardOrBuilderList() {
        return this.tryCard_;
    }

    public int getTryCardCount() {
        return this.tryCard_.size();
    }

    public TryCard getTryCard(int index) {
        return this.tryCard_.get(index);
    }

    public TryCardOrBuilder getTryCardOrBuilder(int index) {
        return this.tryCard_.get(index);
    }

    public static TryCardListResp_4126 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TryCardListResp_4126 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TryCardListResp_4126 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TryCardListResp_4126 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TryCardListResp_4126 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TryCardListResp_4126 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TryCardListResp_4126 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TryCardListResp_4126 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TryCardListResp_4126 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TryCardListResp_4126 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TryCardListResp_4126 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TryCardListResp_4126 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TryCardListResp_4126 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TryCardListResp_4126, Builder> implements TryCardListResp_4126OrBuilder {
        private Builder() {
            super(TryCardListResp_4126.DEFAULT_INSTANCE);
        }

        @Override // com.soltetix.TryCardListResp_4126OrBuilder
        public result getResult() {
            return this.instance.getResult();
        }

        @Override // com.soltetix.TryCardListResp_4126OrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder setResult(result value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResult(builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            this.instance.mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }

        @Override // com.soltetix.TryCardListResp_4126OrBuilder
        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override // com.soltetix.TryCardListResp_4126OrBuilder
        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            this.instance.setReturnStr(value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            this.instance.clearReturnStr();
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReturnStrBytes(value);
            return this;
        }

        @Override // com.soltetix.TryCardListResp_4126OrBuilder
        public List<TryCard> getTryCardList() {
            return Collections.unmodifiableList(this.instance.getTryCardList());
        }

        @Override // com.soltetix.TryCardListResp_4126OrBuilder
        public int getTryCardCount() {
            return this.instance.getTryCardCount();
        }

        @Override // com.soltetix.TryCardListResp_4126OrBuilder
        public TryCard getTryCard(int index) {
            return this.instance.getTryCard(index);
        }

        public Builder setTryCard(int index, TryCard value) {
            copyOnWrite();
            this.instance.setTryCard(index, value);
            return this;
        }

        public Builder setTryCard(int index, TryCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTryCard(index, builderForValue.build());
            return this;
        }

        public Builder addTryCard(TryCard value) {
            copyOnWrite();
            this.instance.addTryCard(value);
            return this;
        }

        public Builder addTryCard(int index, TryCard value) {
            copyOnWrite();
            this.instance.addTryCard(index, value);
            return this;
        }

        public Builder addTryCard(TryCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTryCard(builderForValue.build());
            return this;
        }

        public Builder addTryCard(int index, TryCard.Builder builderForValue) {
            copyOnWrite();
            this.instance.addTryCard(index, builderForValue.build());
            return this;
        }

        public Builder addAllTryCard(Iterable<? extends TryCard> values) {
            copyOnWrite();
            this.instance.addAllTryCard(values);
            return this;
        }

        public Builder clearTryCard() {
            copyOnWrite();
            this.instance.clearTryCard();
            return this;
        }

        public Builder removeTryCard(int index) {
            copyOnWrite();
            this.instance.removeTryCard(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TryCardListResp_4126();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u0208\u0003\u001b", new Object[]{"bitField0_", "result_", "returnStr_", "tryCard_", TryCard.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TryCardListResp_4126> parser = PARSER;
                if (parser == null) {
                    synchronized (TryCardListResp_4126.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        TryCardListResp_4126 defaultInstance = new TryCardListResp_4126();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TryCardListResp_4126.class, defaultInstance);
    }

    public static TryCardListResp_4126 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TryCardListResp_4126> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
