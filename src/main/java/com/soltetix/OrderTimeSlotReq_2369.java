package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderTimeSlotReq_2369 extends GeneratedMessageLite<OrderTimeSlotReq_2369, OrderTimeSlotReq_2369.Builder> implements OrderTimeSlotReq_2369OrBuilder {
    private static final OrderTimeSlotReq_2369 DEFAULT_INSTANCE;
    private static volatile Parser<OrderTimeSlotReq_2369> PARSER = null;
    public static final int RETURNSTR_FIELD_NUMBER = 3;
    public static final int SLOTTYPE_FIELD_NUMBER = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_ = "";
    private String slotType_ = "";
    private String returnStr_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OrderTimeSlotReq_2369, Builder>
            implements OrderTimeSlotReq_2369OrBuilder {

        public Builder(int unused) {
            this();
        }

        public final Builder clearReturnStr() {
            copyOnWrite();
            OrderTimeSlotReq_2369.resetReturnStr(this.instance);
            return this;
        }

        public final Builder clearSlotType() {
            copyOnWrite();
            OrderTimeSlotReq_2369.resetSlotType(this.instance);
            return this;
        }

        public final Builder clearUserId() {
            copyOnWrite();
            OrderTimeSlotReq_2369.resetUserId(this.instance);
            return this;
        }

        @Override
        public final String getReturnStr() {
            return this.instance.getReturnStr();
        }

        @Override
        public final com.google.protobuf.ByteString getReturnStrBytes() {
            return this.instance.getReturnStrBytes();
        }

        @Override
        public final String getSlotType() {
            return this.instance.getSlotType();
        }

        @Override
        public final com.google.protobuf.ByteString getSlotTypeBytes() {
            return this.instance.getSlotTypeBytes();
        }

        @Override
        public final String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public final com.google.protobuf.ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public final Builder setReturnStr(String value) {
            copyOnWrite();
            OrderTimeSlotReq_2369.applyReturnStr(this.instance, value);
            return this;
        }

        public final Builder setReturnStrBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            OrderTimeSlotReq_2369.applyReturnStrBytes(this.instance, value);
            return this;
        }

        public final Builder setSlotType(String value) {
            copyOnWrite();
            OrderTimeSlotReq_2369.applySlotType(this.instance, value);
            return this;
        }

        public final Builder setSlotTypeBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            OrderTimeSlotReq_2369.applySlotTypeBytes(this.instance, value);
            return this;
        }

        public final Builder setUserId(String value) {
            copyOnWrite();
            OrderTimeSlotReq_2369.applyUserId(this.instance, value);
            return this;
        }

        public final Builder setUserIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            OrderTimeSlotReq_2369.applyUserIdBytes(this.instance, value);
            return this;
        }

        private Builder() {
            super(OrderTimeSlotReq_2369.getDefaultInstanceForBuilder());
        }
    }

    static {
        OrderTimeSlotReq_2369 defaultInstance = new OrderTimeSlotReq_2369();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OrderTimeSlotReq_2369.class, defaultInstance);
    }

    private OrderTimeSlotReq_2369() {
    }

    public static void resetReturnStr(OrderTimeSlotReq_2369 message) {
        message.clearReturnStr();
    }

    public static void resetSlotType(OrderTimeSlotReq_2369 message) {
        message.clearSlotType();
    }

    public static void resetUserId(OrderTimeSlotReq_2369 message) {
        message.clearUserId();
    }

    public static void applyReturnStr(OrderTimeSlotReq_2369 message, String value) {
        message.setReturnStr(value);
    }

    public static void applyReturnStrBytes(OrderTimeSlotReq_2369 message, ByteString value) {
        message.setReturnStrBytes(value);
    }

    public static void applySlotType(OrderTimeSlotReq_2369 message, String value) {
        message.setSlotType(value);
    }

    public static void applySlotTypeBytes(OrderTimeSlotReq_2369 message, ByteString value) {
        message.setSlotTypeBytes(value);
    }

    public static void applyUserId(OrderTimeSlotReq_2369 message, String value) {
        message.setUserId(value);
    }

    public static void applyUserIdBytes(OrderTimeSlotReq_2369 message, ByteString value) {
        message.setUserIdBytes(value);
    }

    public static OrderTimeSlotReq_2369 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearReturnStr() {
        this.returnStr_ = getDefaultInstance().getReturnStr();
    }

    private void clearSlotType() {
        this.slotType_ = getDefaultInstance().getSlotType();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static OrderTimeSlotReq_2369 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setReturnStr(String value) {
        value.getClass();
        this.returnStr_ = value;
    }

    private void setReturnStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.returnStr_ = value.toStringUtf8();
    }

    private void setSlotType(String value) {
        value.getClass();
        this.slotType_ = value;
    }

    private void setSlotTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.slotType_ = value.toStringUtf8();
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
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderTimeSlotReq_2369();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"userId_", "slotType_", "returnStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderTimeSlotReq_2369> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderTimeSlotReq_2369.class) {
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

    @Override
    public final String getReturnStr() {
        return this.returnStr_;
    }

    @Override
    public final ByteString getReturnStrBytes() {
        return ByteString.copyFromUtf8(this.returnStr_);
    }

    @Override
    public final String getSlotType() {
        return this.slotType_;
    }

    @Override
    public final ByteString getSlotTypeBytes() {
        return ByteString.copyFromUtf8(this.slotType_);
    }

    @Override
    public final String getUserId() {
        return this.userId_;
    }

    @Override
    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderTimeSlotReq_2369 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderTimeSlotReq_2369 parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderTimeSlotReq_2369 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderTimeSlotReq_2369 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderTimeSlotReq_2369 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderTimeSlotReq_2369 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderTimeSlotReq_2369 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderTimeSlotReq_2369 parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderTimeSlotReq_2369 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderTimeSlotReq_2369 parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderTimeSlotReq_2369 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderTimeSlotReq_2369 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderTimeSlotReq_2369 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<OrderTimeSlotReq_2369> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
