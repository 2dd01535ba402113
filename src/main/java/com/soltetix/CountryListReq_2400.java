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

public final class CountryListReq_2400 extends
        GeneratedMessageLite<CountryListReq_2400, CountryListReq_2400.Builder> implements
        CountryListReq_2400OrBuilder {
    private CountryListReq_2400() {
        userId_ = "";
        type_ = "";
    }

    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;

    /**
     * <code>string userId = 1;</code>
     */
    public String getUserId() {
        return userId_;
    }

    /**
     * <code>string userId = 1;</code>
     */
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string userId = 1;</code>
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }

    /**
     * <code>string userId = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <code>string userId = 1;</code>
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;

    /**
     * <code>string type = 2;</code>
     */
    public String getType() {
        return type_;
    }

    /**
     * <code>string type = 2;</code>
     */
    public ByteString
    getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    /**
     * <code>string type = 2;</code>
     */
    private void setType(
            String value) {
        value.getClass();

        type_ = value;
    }

    /**
     * <code>string type = 2;</code>
     */
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }

    /**
     * <code>string type = 2;</code>
     */
    private void setTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        type_ = value.toStringUtf8();

    }

    public static CountryListReq_2400 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CountryListReq_2400 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountryListReq_2400 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CountryListReq_2400 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountryListReq_2400 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CountryListReq_2400 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountryListReq_2400 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CountryListReq_2400 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountryListReq_2400 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CountryListReq_2400 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountryListReq_2400 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CountryListReq_2400 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CountryListReq_2400 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CountryListReq_2400, Builder> implements
            CountryListReq_2400OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string userId = 1;</code>
         */
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string userId = 1;</code>
         */
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <code>string userId = 1;</code>
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>string userId = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string userId = 1;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }


        /**
         * <code>string type = 2;</code>
         */
        public String getType() {
            return instance.getType();
        }

        /**
         * <code>string type = 2;</code>
         */
        public ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }

        /**
         * <code>string type = 2;</code>
         */
        public Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>string type = 2;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string type = 2;</code>
         */
        public Builder setTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CountryListReq_2400();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "type_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CountryListReq_2400> parser = PARSER;
                if (parser == null) {
                    synchronized (CountryListReq_2400.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CountryListReq_2400>(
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


    private static final CountryListReq_2400 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CountryListReq_2400();
        GeneratedMessageLite.registerDefaultInstance(
                CountryListReq_2400.class, DEFAULT_INSTANCE);
    }

    public static CountryListReq_2400 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CountryListReq_2400> PARSER;

    public static Parser<CountryListReq_2400> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
