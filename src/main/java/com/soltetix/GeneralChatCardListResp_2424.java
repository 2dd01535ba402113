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

public final class GeneralChatCardListResp_2424 extends GeneratedMessageLite<GeneralChatCardListResp_2424, GeneralChatCardListResp_2424.Builder> implements GeneralChatCardListResp_2424OrBuilder {
    private static final GeneralChatCardListResp_2424 DEFAULT_INSTANCE = new GeneralChatCardListResp_2424();
    public static final int GENERALCHATCARD_FIELD_NUMBER = 3;
    private static volatile Parser<GeneralChatCardListResp_2424> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.ProtobufList<GeneralChatCard> generalChatCard_ = GeneratedMessageLite.emptyProtobufList();
    private result result_;
    private String returnStr_ = "";

    private GeneralChatCardListResp_2424() {
    }

    private void addAllGeneralChatCard(Iterable<? extends GeneralChatCard> iterable) {
        ensureGeneralChatCardIsMutable();
        AbstractMessageLite.addAll(iterable, this.generalChatCard_);
    }

    private void addGeneralChatCard(GeneralChatCard geneChatCardList) {
        if (geneChatCardList != null) {
            ensureGeneralChatCardIsMutable();
            this.generalChatCard_.add(geneChatCardList);
            return;
        }
        throw new NullPointerException();
    }

    private void addGeneralChatCard(int index, GeneralChatCard value) {
        if (value != null) {
            ensureGeneralChatCardIsMutable();
            this.generalChatCard_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearGeneralChatCard() {
        this.generalChatCard_ = emptyProtobufList();
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void ensureGeneralChatCardIsMutable() {
        if (!this.generalChatCard_.isModifiable()) {
            this.generalChatCard_ = GeneratedMessageLite.mutableCopy(this.generalChatCard_);
        }
    }

    public static GeneralChatCardListResp_2424 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(result value) {
        if (value != null) {
            result result2 = this.result_;
            if (result2 == null || result2 == result.getDefaultInstance()) {
                this.result_ = value;
            } else {
                this.result_ = result.newBuilder(this.result_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GeneralChatCardListResp_2424 geneChatCardListResp2424) {
        return DEFAULT_INSTANCE.createBuilder(geneChatCardListResp2424);
    }

    public static GeneralChatCardListResp_2424 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GeneralChatCardListResp_2424 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeneralChatCardListResp_2424 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeneralChatCardListResp_2424 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeneralChatCardListResp_2424 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeneralChatCardListResp_2424 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GeneralChatCardListResp_2424 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeneralChatCardListResp_2424 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeneralChatCardListResp_2424 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GeneralChatCardListResp_2424 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeneralChatCardListResp_2424 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeneralChatCardListResp_2424 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GeneralChatCardListResp_2424> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGeneralChatCard(int index) {
        ensureGeneralChatCardIsMutable();
        this.generalChatCard_.remove(index);
    }

    private void setGeneralChatCard(int index, GeneralChatCard value) {
        if (value != null) {
            ensureGeneralChatCardIsMutable();
            this.generalChatCard_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setResult(result value) {
        if (value != null) {
            this.result_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setReturnStr(String str) {
        if (str != null) {
            this.returnStr_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setReturnStrBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.returnStr_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GeneralChatCardListResp_2424();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                // Field layout: result (1), returnStr (2), repeated generalChatCard (3)
                Object[] objects = {"bitField0_", "result_", "returnStr_", "generalChatCard_", GeneralChatCard.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u0208\u0003\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GeneralChatCardListResp_2424> parser = PARSER;
                if (parser == null) {
                    synchronized (GeneralChatCardListResp_2424.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public GeneralChatCard getGeneralChatCard(int index) {
        return this.generalChatCard_.get(index);
    }

    @Override
    public int getGeneralChatCardCount() {
        return this.generalChatCard_.size();
    }

    @Override
    public List<GeneralChatCard> getGeneralChatCardList() {
        return this.generalChatCard_;
    }

    public GeneralChatCardOrBuilder getGeneralChatCardOrBuilder(int index) {
        return this.generalChatCard_.get(index);
    }

    public List<? extends GeneralChatCardOrBuilder> getGeneralChatCardOrBuilderList() {
        return this.generalChatCard_;
    }

    @Override
    public result getResult() {
        result result2 = this.result_;
        return result2 == null ? result.getDefaultInstance() : result2;
    }

    @Override
    public String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GeneralChatCardListResp_2424.class, DEFAULT_INSTANCE);
    }

    public static GeneralChatCardListResp_2424 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void appendAllGeneralChatCard(GeneralChatCardListResp_2424 message, Iterable iterable) {
        message.addAllGeneralChatCard(iterable);
    }

    public static void insertGeneralChatCard(GeneralChatCardListResp_2424 message, int index, GeneralChatCard value) {
        message.addGeneralChatCard(index, value);
    }

    public static void appendGeneralChatCard(GeneralChatCardListResp_2424 message, GeneralChatCard value) {
        message.addGeneralChatCard(value);
    }

    public static void clearGeneralChatCardList(GeneralChatCardListResp_2424 message) {
        message.clearGeneralChatCard();
    }

    public static void clearResultField(GeneralChatCardListResp_2424 message) {
        message.clearResult();
    }

    public static void clearReturnStrField(GeneralChatCardListResp_2424 message) {
        message.clearReturnStr();
    }

    public static void mergeResultField(GeneralChatCardListResp_2424 message, result value) {
        message.mergeResult(value);
    }

    public static void removeGeneralChatCardAt(GeneralChatCardListResp_2424 message, int index) {
        message.removeGeneralChatCard(index);
    }

    public static void setGeneralChatCardAt(GeneralChatCardListResp_2424 message, int index, GeneralChatCard value) {
        message.setGeneralChatCard(index, value);
    }

    public static void setResultField(GeneralChatCardListResp_2424 message, result value) {
        message.setResult(value);
    }

    public static void setReturnStrField(GeneralChatCardListResp_2424 message, String value) {
        message.setReturnStr(value);
    }

    public static void setReturnStrBytesField(GeneralChatCardListResp_2424 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GeneralChatCardListResp_2424, Builder> implements GeneralChatCardListResp_2424OrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(GeneralChatCardListResp_2424.getDefaultInstanceForBuilder());
        }

        public Builder setResult(result value) {
            copyOnWrite();
            GeneralChatCardListResp_2424.setResultField(instance, value);
            return this;
        }

        public Builder setResult(result.Builder builderForValue) {
            copyOnWrite();
            GeneralChatCardListResp_2424.setResultField(instance, builderForValue.build());
            return this;
        }

        public Builder mergeResult(result value) {
            copyOnWrite();
            GeneralChatCardListResp_2424.mergeResultField(instance, value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            GeneralChatCardListResp_2424.clearResultField(instance);
            return this;
        }

        public Builder setReturnStr(String value) {
            copyOnWrite();
            GeneralChatCardListResp_2424.setReturnStrField(instance, value);
            return this;
        }

        public Builder clearReturnStr() {
            copyOnWrite();
            GeneralChatCardListResp_2424.clearReturnStrField(instance);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            copyOnWrite();
            GeneralChatCardListResp_2424.setReturnStrBytesField(instance, value);
            return this;
        }

        @Override
        public result getResult() {
            return instance.getResult();
        }

        @Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }

        @Override
        public ByteString getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }

        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        @Override
        public List<GeneralChatCard> getGeneralChatCardList() {
            return Collections.unmodifiableList(this.instance.getGeneralChatCardList());
        }

        @Override
        public int getGeneralChatCardCount() {
            return this.instance.getGeneralChatCardCount();
        }

        @Override
        public GeneralChatCard getGeneralChatCard(int index) {
            return this.instance.getGeneralChatCard(index);
        }

        public Builder setGeneralChatCard(int index, GeneralChatCard value) {
            copyOnWrite();
            GeneralChatCardListResp_2424.setGeneralChatCardAt(instance, index, value);
            return this;
        }

        public Builder setGeneralChatCard(int index, GeneralChatCard.Builder builderForValue) {
            copyOnWrite();
            GeneralChatCardListResp_2424.setGeneralChatCardAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addGeneralChatCard(GeneralChatCard value) {
            copyOnWrite();
            GeneralChatCardListResp_2424.appendGeneralChatCard(instance, value);
            return this;
        }

        public Builder addGeneralChatCard(int index, GeneralChatCard value) {
            copyOnWrite();
            GeneralChatCardListResp_2424.insertGeneralChatCard(instance, index, value);
            return this;
        }

        public Builder addGeneralChatCard(GeneralChatCard.Builder builderForValue) {
            copyOnWrite();
            GeneralChatCardListResp_2424.appendGeneralChatCard(instance, builderForValue.build());
            return this;
        }

        public Builder addGeneralChatCard(int index, GeneralChatCard.Builder builderForValue) {
            copyOnWrite();
            GeneralChatCardListResp_2424.insertGeneralChatCard(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllGeneralChatCard(Iterable<? extends GeneralChatCard> iterable) {
            copyOnWrite();
            GeneralChatCardListResp_2424.appendAllGeneralChatCard(instance, iterable);
            return this;
        }

        public Builder clearGeneralChatCard() {
            copyOnWrite();
            GeneralChatCardListResp_2424.clearGeneralChatCardList(instance);
            return this;
        }

        public Builder removeGeneralChatCard(int index) {
            copyOnWrite();
            GeneralChatCardListResp_2424.removeGeneralChatCardAt(instance, index);
            return this;
        }
    }
}
