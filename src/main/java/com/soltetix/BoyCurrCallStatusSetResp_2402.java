package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BoyCurrCallStatusSetResp_2402 extends
        GeneratedMessageLite<BoyCurrCallStatusSetResp_2402, BoyCurrCallStatusSetResp_2402.Builder> implements
        BoyCurrCallStatusSetResp_2402OrBuilder {
    private BoyCurrCallStatusSetResp_2402() {
        currCallStatus_ = "";
    }

    public String getCurrCallStatus() {
        return currCallStatus_;
    }

    private void clearCurrCallStatus() {

        currCallStatus_ = getDefaultInstance().getCurrCallStatus();
    }

    public static void resetCurrCallStatus(BoyCurrCallStatusSetResp_2402 instance) {

        instance.clearCurrCallStatus();
    }

    public ByteString getCurrCallStatusBytes() {
        return ByteString.copyFromUtf8(currCallStatus_);
    }

    private void setCurrCallStatus(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        currCallStatus_ = value;
    }

    private void clearResult() {
        result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static void resetResult(BoyCurrCallStatusSetResp_2402 instance) {

        instance.clearResult();
    }
    public static void mergeResultInto(BoyCurrCallStatusSetResp_2402 dest, result value) {
        dest.mergeResult(value);
    }
    public static void assignCurrCallStatus(
            BoyCurrCallStatusSetResp_2402 dest,
            String value) {
        dest.setCurrCallStatus(value);
    }
    public static void assignCurrCallStatusBytes(
            BoyCurrCallStatusSetResp_2402 dest,
            ByteString value) {
        dest.setCurrCallStatusBytes(value);
    }
    private void setCurrCallStatusBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        currCallStatus_ = value.toStringUtf8();

    }

    public static BoyCurrCallStatusSetResp_2402 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignResult(
            BoyCurrCallStatusSetResp_2402 dest,
            result value) {
        dest.setResult(value);
    }
    public result getResult() {
        return result_ == null ? result.getDefaultInstance() : result_;
    }

    public static BoyCurrCallStatusSetResp_2402 defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    private void mergeResult(result value) {
        value.getClass();
        if (result_ != null &&
                result_ != result.getDefaultInstance()) {
            result_ =
                    result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void setResult(result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BoyCurrCallStatusSetResp_2402 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BoyCurrCallStatusSetResp_2402, Builder> implements
            BoyCurrCallStatusSetResp_2402OrBuilder {
        public Builder(int i) {
            this();
        }

        // Construct using com.soltetix.BoyCurrCallStatusSetResp_2402.newBuilder()
        private Builder() {
            super(defaultInstanceForBuilder());
        }


        public boolean hasResult() {
            return instance.hasResult();
        }
        public Builder clearResult() {
            copyOnWrite();
            resetResult(instance);
            return this;
        }
        public Builder mergeResult(result value) {
            copyOnWrite();
            mergeResultInto(instance, value);

            return this;
        }
        public Builder setResult(result value) {
            copyOnWrite();
            assignResult(instance, value);
            return this;
        }
        public Builder setResult(
                result.Builder builderForValue) {
            copyOnWrite();
            assignResult(instance, builderForValue.build());
            return this;
        }
        public result getResult() {
            return instance.getResult();
        }

        public String getCurrCallStatus() {
            return instance.getCurrCallStatus();
        }
        public Builder clearCurrCallStatus() {
            copyOnWrite();
            resetCurrCallStatus(instance);
            return this;
        }
        public Builder setCurrCallStatus(
                String value) {
            copyOnWrite();
            assignCurrCallStatus(instance, value);
            return this;
        }
        public ByteString getCurrCallStatusBytes() {
            return instance.getCurrCallStatusBytes();
        }
        public Builder setCurrCallStatusBytes(
                ByteString value) {
            copyOnWrite();
            assignCurrCallStatusBytes(instance, value);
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
                return new BoyCurrCallStatusSetResp_2402();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "currCallStatus_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BoyCurrCallStatusSetResp_2402> parser = PARSER;
                if (parser == null) {
                    synchronized (BoyCurrCallStatusSetResp_2402.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BoyCurrCallStatusSetResp_2402>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static volatile Parser<BoyCurrCallStatusSetResp_2402> PARSER;
    private static final BoyCurrCallStatusSetResp_2402 DEFAULT_INSTANCE;

    static {
        BoyCurrCallStatusSetResp_2402 defaultInstance = new BoyCurrCallStatusSetResp_2402();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(BoyCurrCallStatusSetResp_2402.class, defaultInstance);
    }

    public static com.google.protobuf.Parser<BoyCurrCallStatusSetResp_2402> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private int bitField0_;
    private result result_;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int CURRCALLSTATUS_FIELD_NUMBER = 2;
    private String currCallStatus_;
    public static BoyCurrCallStatusSetResp_2402 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BoyCurrCallStatusSetResp_2402 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BoyCurrCallStatusSetResp_2402 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoyCurrCallStatusSetResp_2402 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BoyCurrCallStatusSetResp_2402 parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BoyCurrCallStatusSetResp_2402 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BoyCurrCallStatusSetResp_2402 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BoyCurrCallStatusSetResp_2402 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BoyCurrCallStatusSetResp_2402 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoyCurrCallStatusSetResp_2402 parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BoyCurrCallStatusSetResp_2402 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BoyCurrCallStatusSetResp_2402 parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

}
