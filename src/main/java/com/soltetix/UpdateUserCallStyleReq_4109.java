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

public final
class UpdateUserCallStyleReq_4109 extends GeneratedMessageLite<UpdateUserCallStyleReq_4109, UpdateUserCallStyleReq_4109.Builder> implements UpdateUserCallStyleReq_4109OrBuilder {
    private static final UpdateUserCallStyleReq_4109 DEFAULT_INSTANCE;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int RETURNSTR_FIELD_NUMBER = 2;
    public static final int CALLSTYLE_FIELD_NUMBER = 3;
    private String userId_ = "";
    private String returnStr_ = "";
    private Internal.ProtobufList<CallStyle> callStyle_ = emptyProtobufList();
    private static volatile Parser<UpdateUserCallStyleReq_4109> PARSER;

    private UpdateUserCallStyleReq_4109() {
    }

    private void addAllCallStyle(Iterable<? extends CallStyle> callStyle) {
        this.ensureCallStyleIsMutable();
        AbstractMessageLite.addAll(callStyle, this.callStyle_);
    }

    private void addCallStyle(CallStyle value) {
        value.getClass();
        this.ensureCallStyleIsMutable();
        this.callStyle_.add(value);
    }

    private void addCallStyle(int index, CallStyle value) {
        value.getClass();
        this.ensureCallStyleIsMutable();
        this.callStyle_.add(index, value);
    }

    private void clearCallStyle() {
        this.callStyle_ = emptyProtobufList();
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void ensureCallStyleIsMutable() {
        Internal.ProtobufList<CallStyle> tmp = this.callStyle_;
        if (!tmp.isModifiable()) {
            this.callStyle_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    public static UpdateUserCallStyleReq_4109 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateUserCallStyleReq_4109 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateUserCallStyleReq_4109 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserCallStyleReq_4109 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserCallStyleReq_4109 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserCallStyleReq_4109 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserCallStyleReq_4109 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserCallStyleReq_4109 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserCallStyleReq_4109 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserCallStyleReq_4109 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserCallStyleReq_4109 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserCallStyleReq_4109 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserCallStyleReq_4109 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserCallStyleReq_4109 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UpdateUserCallStyleReq_4109> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCallStyle(int index) {
        this.ensureCallStyleIsMutable();
        this.callStyle_.remove(index);
    }

    private void setCallStyle(int index, CallStyle value) {
        value.getClass();
        this.ensureCallStyleIsMutable();
        this.callStyle_.set(index, value);
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateUserCallStyleReq_4109();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"userId_", "returnStr_", "callStyle_", CallStyle.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateUserCallStyleReq_4109> tmp = PARSER;
                if (tmp == null) {
                    synchronized(UpdateUserCallStyleReq_4109.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }

                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public CallStyle getCallStyle(int index) {
        return this.callStyle_.get(index);
    }

    public int getCallStyleCount() {
        return this.callStyle_.size();
    }

    public List<CallStyle> getCallStyleList() {
        return this.callStyle_;
    }

    public CallStyleOrBuilder getCallStyleOrBuilder(int index) {
        return (CallStyleOrBuilder)this.callStyle_.get(index);
    }

    public List<? extends CallStyleOrBuilder> getCallStyleOrBuilderList() {
        return this.callStyle_;
    }

    public String getReturnStr() {
        return this.returnStr_;
    }

    public ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    static {
        DEFAULT_INSTANCE = new UpdateUserCallStyleReq_4109();
        GeneratedMessageLite.registerDefaultInstance(UpdateUserCallStyleReq_4109.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdateUserCallStyleReq_4109, Builder> implements UpdateUserCallStyleReq_4109OrBuilder {
        private Builder() {
            super(UpdateUserCallStyleReq_4109.DEFAULT_INSTANCE);
        }

        public Builder addAllCallStyle(Iterable<? extends CallStyle> values) {
            this.copyOnWrite();
            this.instance.addAllCallStyle(values);
            return this;
        }

        public Builder addCallStyle(CallStyle value) {
            this.copyOnWrite();
            this.instance.addCallStyle(value);
            return this;
        }

        public Builder addCallStyle(int index, CallStyle value) {
            this.copyOnWrite();
            this.instance.addCallStyle(index, value);
            return this;
        }

        public Builder addCallStyle(CallStyle.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addCallStyle(builderForValue.build());
            return this;
        }

        public Builder addCallStyle(int index, CallStyle.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addCallStyle(index, builderForValue.build());
            return this;
        }

        public Builder clearCallStyle() {
            this.copyOnWrite();
            this.instance.clearCallStyle();
            return this;
        }

        public Builder clearReturnStr() {
            this.copyOnWrite();
            this.instance.clearReturnStr();
            return this;
        }

        public Builder clearUserId() {
            this.copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        public CallStyle getCallStyle(int index) {
            return this.instance.getCallStyle(index);
        }

        public int getCallStyleCount() {
            return this.instance.getCallStyleCount();
        }

        public List<CallStyle> getCallStyleList() {
            return Collections.unmodifiableList(this.instance.getCallStyleList());
        }

        public String getReturnStr() {
            return this.instance.getReturnStr();
        }

        public ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder removeCallStyle(int index) {
            this.copyOnWrite();
            this.instance.removeCallStyle(index);
            return this;
        }

        public Builder setCallStyle(int index, CallStyle value) {
            this.copyOnWrite();
            this.instance.setCallStyle(index, value);
            return this;
        }

        public Builder setCallStyle(int index, CallStyle.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setCallStyle(index, builderForValue.build());
            return this;
        }

        public Builder setReturnStr(String value) {
            this.copyOnWrite();
            this.instance.setReturnStr(value);
            return this;
        }

        public Builder setReturnStrBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setReturnStrBytes(value);
            return this;
        }

        public Builder setUserId(String value) {
            this.copyOnWrite();
            this.instance.setUserId(value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.setUserIdBytes(value);
            return this;
        }
    }
}
