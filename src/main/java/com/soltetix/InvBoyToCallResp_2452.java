package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class InvBoyToCallResp_2452 extends GeneratedMessageLite<InvBoyToCallResp_2452, InvBoyToCallResp_2452.Builder> implements InvBoyToCallResp_2452OrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;

    private static final InvBoyToCallResp_2452 DEFAULT_INSTANCE;
    private static volatile Parser<InvBoyToCallResp_2452> PARSER;
    private int bitField0_;
    private result result_;

    private InvBoyToCallResp_2452() {
    }

    static {
        DEFAULT_INSTANCE = new InvBoyToCallResp_2452();
        GeneratedMessageLite.registerDefaultInstance(InvBoyToCallResp_2452.class, DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public result getResult() {
        return this.result_ == null ? result.getDefaultInstance() : this.result_;
    }

    private void setResult(result value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeResult(result value) {
        value.getClass();
        if (this.result_ != null && this.result_ != result.getDefaultInstance()) {
            this.result_ =
                    com.soltetix.result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        } else {
            this.result_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static com.soltetix.InvBoyToCallResp_2452 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.soltetix.InvBoyToCallResp_2452 parseFrom(
            java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.soltetix.InvBoyToCallResp_2452 parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.soltetix.InvBoyToCallResp_2452 parseFrom(
            ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.soltetix.InvBoyToCallResp_2452 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.soltetix.InvBoyToCallResp_2452 parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.soltetix.InvBoyToCallResp_2452 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.soltetix.InvBoyToCallResp_2452 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.soltetix.InvBoyToCallResp_2452 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.soltetix.InvBoyToCallResp_2452.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.soltetix.InvBoyToCallResp_2452 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.soltetix.InvBoyToCallResp_2452.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.soltetix.InvBoyToCallResp_2452 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.soltetix.InvBoyToCallResp_2452 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.soltetix.InvBoyToCallResp_2452.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static com.soltetix.InvBoyToCallResp_2452.Builder newBuilder(com.soltetix.InvBoyToCallResp_2452 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.soltetix.InvBoyToCallResp_2452 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.soltetix.InvBoyToCallResp_2452> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code InvBoyToCallResp_2452}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            com.soltetix.InvBoyToCallResp_2452, Builder> implements
            com.soltetix.InvBoyToCallResp_2452OrBuilder {
        // Construct using com.soltetix.InvBoyToCallResp_2452.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasResult() {
            return instance.hasResult();
        }

        @Override
        public com.soltetix.result getResult() {
            return instance.getResult();
        }

        public Builder setResult(com.soltetix.result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        public Builder setResult(
                com.soltetix.result.Builder builderForValue) {
            copyOnWrite();
            instance.setResult(builderForValue.build());
            return this;
        }

        public Builder mergeResult(com.soltetix.result value) {
            copyOnWrite();
            instance.mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InvBoyToCallResp_2452();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "result_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.soltetix.InvBoyToCallResp_2452> parser = PARSER;
                if (parser == null) {
                    synchronized (com.soltetix.InvBoyToCallResp_2452.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<com.soltetix.InvBoyToCallResp_2452>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
}
