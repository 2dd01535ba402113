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

/**
 * Protobuf type {@code SparkStatusListReq_2481}
 */
public final class SparkStatusListReq_2481 extends
        GeneratedMessageLite<
        SparkStatusListReq_2481, SparkStatusListReq_2481.Builder> implements
        // @@protoc_insertion_point(message_implements:SparkStatusListReq_2481)
        SparkStatusListReq_2481OrBuilder {
    private SparkStatusListReq_2481() {
        toUserId_ = emptyProtobufList();
        loginUserId_ = "";
    }

    private void addAllToUserId(
            Iterable<String> values) {
        ensureToUserIdIsMutable();
        AbstractMessageLite.addAll(
                values, toUserId_);
    }

    @SuppressWarnings("unused")
    private void addToUserId(String value) {
        value.getClass();
        ensureToUserIdIsMutable();
        toUserId_.add(value);
    }

    private void addToUserIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureToUserIdIsMutable();
        toUserId_.add(
                value.toStringUtf8());
    }

    private void clearLoginUserId() {

        loginUserId_ = getDefaultInstance().getLoginUserId();
    }

    private void clearToUserId() {
        toUserId_ = emptyProtobufList();
    }


    public static final int TOUSERID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private Internal.ProtobufList<String> toUserId_;

    private void ensureToUserIdIsMutable() {
        Internal.ProtobufList<String> tmp = toUserId_;
        if (!tmp.isModifiable()) {
            toUserId_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int LOGINUSERID_FIELD_NUMBER = 2;
    private String loginUserId_;

    /**
     * <pre>
     * 当前用户
     * </pre>
     *
     * <code>string loginUserId = 2;</code>
     */
    @Override

    public String getLoginUserId() {
        return loginUserId_;
    }

    /**
     * <pre>
     * 当前用户
     * </pre>
     *
     * <code>string loginUserId = 2;</code>
     */
    @Override
    public ByteString
    getLoginUserIdBytes() {
        return ByteString.copyFromUtf8(loginUserId_);
    }


    private void setLoginUserId(String value) {
        value.getClass();

        loginUserId_ = value;
    }

    private void setLoginUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        loginUserId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 被查看状态的用户信息
     * </pre>
     *
     * <code>repeated string toUserId = 1;</code>
     */
    @Override

    public List<String>
    getToUserIdList() {
        return toUserId_;
    }

    /**
     * <pre>
     * 被查看状态的用户信息
     * </pre>
     *
     * <code>repeated string toUserId = 1;</code>
     */
    @Override
    public int getToUserIdCount() {
        return toUserId_.size();
    }

    /**
     * <pre>
     * 被查看状态的用户信息
     * </pre>
     *
     * <code>repeated string toUserId = 1;</code>
     */
    @Override

    public String getToUserId(int index) {
        return toUserId_.get(index);
    }

    /**
     * <pre>
     * 被查看状态的用户信息
     * </pre>
     *
     * <code>repeated string toUserId = 1;</code>
     */
    @Override
    public ByteString
    getToUserIdBytes(int index) {
        return ByteString.copyFromUtf8(
                toUserId_.get(index));
    }

    private void setToUserId(
            int index, String value) {
        value.getClass();
        ensureToUserIdIsMutable();
        toUserId_.set(index, value);
    }

    public static SparkStatusListReq_2481 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SparkStatusListReq_2481 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SparkStatusListReq_2481 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SparkStatusListReq_2481 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SparkStatusListReq_2481 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SparkStatusListReq_2481 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SparkStatusListReq_2481 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SparkStatusListReq_2481 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SparkStatusListReq_2481 parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SparkStatusListReq_2481 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SparkStatusListReq_2481 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SparkStatusListReq_2481 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SparkStatusListReq_2481 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SparkStatusListReq_2481 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SparkStatusListReq_2481> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code SparkStatusListReq_2481}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SparkStatusListReq_2481, Builder> implements
            // @@protoc_insertion_point(builder_implements:SparkStatusListReq_2481)
            SparkStatusListReq_2481OrBuilder {
        // Construct using com.soltetix.SparkStatusListReq_2481.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 被查看状态的用户信息
         * </pre>
         *
         * <code>repeated string toUserId = 1;</code>
         */
        @Override

        public List<String>
        getToUserIdList() {
            return Collections.unmodifiableList(
                    instance.getToUserIdList());
        }

        /**
         * <pre>
         * 被查看状态的用户信息
         * </pre>
         *
         * <code>repeated string toUserId = 1;</code>
         */
        @Override
        public int getToUserIdCount() {
            return instance.getToUserIdCount();
        }

        /**
         * <pre>
         * 被查看状态的用户信息
         * </pre>
         *
         * <code>repeated string toUserId = 1;</code>
         */
        @Override

        public String getToUserId(int index) {
            return instance.getToUserId(index);
        }

        /**
         * <pre>
         * 被查看状态的用户信息
         * </pre>
         *
         * <code>repeated string toUserId = 1;</code>
         */
        @Override
        public ByteString
        getToUserIdBytes(int index) {
            return instance.getToUserIdBytes(index);
        }

        /**
         * <pre>
         * 被查看状态的用户信息
         * </pre>
         *
         * <code>repeated string toUserId = 1;</code>
         */
        public Builder setToUserId(
                int index, String value) {
            copyOnWrite();
            instance.setToUserId(index, value);
            return this;
        }

        /**
         * <pre>
         * 被查看状态的用户信息
         * </pre>
         *
         * <code>repeated string toUserId = 1;</code>
         */
        public Builder addAllToUserId(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllToUserId(values);
            return this;
        }

        /**
         * <pre>
         * 被查看状态的用户信息
         * </pre>
         *
         * <code>repeated string toUserId = 1;</code>
         */
        public Builder addToUserId(
                String value) {
            copyOnWrite();
            instance.addToUserId(value);
            return this;
        }

        /**
         * <pre>
         * 被查看状态的用户信息
         * </pre>
         *
         * <code>repeated string toUserId = 1;</code>
         */
        public Builder addToUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.addToUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 被查看状态的用户信息
         * </pre>
         *
         * <code>repeated string toUserId = 1;</code>
         */
        public Builder clearToUserId() {
            copyOnWrite();
            instance.clearToUserId();
            return this;
        }

        /**
         * <pre>
         * 当前用户
         * </pre>
         *
         * <code>string loginUserId = 2;</code>
         */
        @Override

        public String getLoginUserId() {
            return instance.getLoginUserId();
        }

        /**
         * <pre>
         * 当前用户
         * </pre>
         *
         * <code>string loginUserId = 2;</code>
         */
        @Override
        public ByteString
        getLoginUserIdBytes() {
            return instance.getLoginUserIdBytes();
        }

        /**
         * <pre>
         * 当前用户
         * </pre>
         *
         * <code>string loginUserId = 2;</code>
         */
        public Builder setLoginUserId(
                String value) {
            copyOnWrite();
            instance.setLoginUserId(value);
            return this;
        }

        /**
         * <pre>
         * 当前用户
         * </pre>
         *
         * <code>string loginUserId = 2;</code>
         */
        public Builder setLoginUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLoginUserIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 当前用户
         * </pre>
         *
         * <code>string loginUserId = 2;</code>
         */
        public Builder clearLoginUserId() {
            copyOnWrite();
            instance.clearLoginUserId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:SparkStatusListReq_2481)
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SparkStatusListReq_2481();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "toUserId_",
                        "loginUserId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SparkStatusListReq_2481> parser = PARSER;
                if (parser == null) {
                    synchronized (SparkStatusListReq_2481.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<SparkStatusListReq_2481>(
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


    // @@protoc_insertion_point(class_scope:SparkStatusListReq_2481)
    private static final SparkStatusListReq_2481 DEFAULT_INSTANCE;

    static {
        SparkStatusListReq_2481 defaultInstance = new SparkStatusListReq_2481();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SparkStatusListReq_2481.class, defaultInstance);
    }

    private static volatile Parser<SparkStatusListReq_2481> PARSER;
}
