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

/**
 * Protobuf type {@code com.soltetix.StartRecommendInfoReq_2462}
 */
public  final class StartRecommendInfoReq_2462 extends
        GeneratedMessageLite<
                StartRecommendInfoReq_2462, StartRecommendInfoReq_2462.Builder> implements
        // @@protoc_insertion_point(message_implements:com.soltetix.StartRecommendInfoReq_2462)
        StartRecommendInfoReq_2462OrBuilder {
    private StartRecommendInfoReq_2462() {
        userId_ = "";
        targetUserId_ = "";
        platform_ = "";
        recommendCardId_ = "";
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

    public static final int TARGETUSERID_FIELD_NUMBER = 2;
    private String targetUserId_;
    /**
     * <code>string targetUserId = 2;</code>
     */
    public String getTargetUserId() {
        return targetUserId_;
    }
    /**
     * <code>string targetUserId = 2;</code>
     */
    public ByteString
    getTargetUserIdBytes() {
        return ByteString.copyFromUtf8(targetUserId_);
    }
    /**
     * <code>string targetUserId = 2;</code>
     */
    private void setTargetUserId(
            String value) {
        value.getClass();

        targetUserId_ = value;
    }
    /**
     * <code>string targetUserId = 2;</code>
     */
    private void clearTargetUserId() {

        targetUserId_ = getDefaultInstance().getTargetUserId();
    }
    /**
     * <code>string targetUserId = 2;</code>
     */
    private void setTargetUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        targetUserId_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 3;
    private String platform_;
    /**
     * <code>string platform = 3;</code>
     */
    public String getPlatform() {
        return platform_;
    }
    /**
     * <code>string platform = 3;</code>
     */
    public ByteString
    getPlatformBytes() {
        return ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 3;</code>
     */
    private void setPlatform(
            String value) {
        value.getClass();

        platform_ = value;
    }
    /**
     * <code>string platform = 3;</code>
     */
    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>string platform = 3;</code>
     */
    private void setPlatformBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        platform_ = value.toStringUtf8();
    }

    public static final int RECOMMENDCARDID_FIELD_NUMBER = 4;
    private String recommendCardId_;
    /**
     * <code>string recommendCardId = 4;</code>
     */
    public String getRecommendCardId() {
        return recommendCardId_;
    }
    /**
     * <code>string recommendCardId = 4;</code>
     */
    public ByteString
    getRecommendCardIdBytes() {
        return ByteString.copyFromUtf8(recommendCardId_);
    }
    /**
     * <code>string recommendCardId = 4;</code>
     */
    private void setRecommendCardId(
            String value) {
        value.getClass();

        recommendCardId_ = value;
    }
    /**
     * <code>string recommendCardId = 4;</code>
     */
    private void clearRecommendCardId() {

        recommendCardId_ = getDefaultInstance().getRecommendCardId();
    }
    /**
     * <code>string recommendCardId = 4;</code>
     */
    private void setRecommendCardIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        recommendCardId_ = value.toStringUtf8();
    }

    public static StartRecommendInfoReq_2462 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StartRecommendInfoReq_2462 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartRecommendInfoReq_2462 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StartRecommendInfoReq_2462 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartRecommendInfoReq_2462 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StartRecommendInfoReq_2462 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartRecommendInfoReq_2462 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StartRecommendInfoReq_2462 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartRecommendInfoReq_2462 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StartRecommendInfoReq_2462 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartRecommendInfoReq_2462 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StartRecommendInfoReq_2462 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StartRecommendInfoReq_2462 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.soltetix.StartRecommendInfoReq_2462}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StartRecommendInfoReq_2462, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.soltetix.StartRecommendInfoReq_2462)
            StartRecommendInfoReq_2462OrBuilder {
        // Construct using com.soltetix.StartRecommendInfoReq_2462.newBuilder()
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
         * <code>string targetUserId = 2;</code>
         */
        public String getTargetUserId() {
            return instance.getTargetUserId();
        }
        /**
         * <code>string targetUserId = 2;</code>
         */
        public ByteString
        getTargetUserIdBytes() {
            return instance.getTargetUserIdBytes();
        }
        /**
         * <code>string targetUserId = 2;</code>
         */
        public Builder setTargetUserId(
                String value) {
            copyOnWrite();
            instance.setTargetUserId(value);
            return this;
        }
        /**
         * <code>string targetUserId = 2;</code>
         */
        public Builder clearTargetUserId() {
            copyOnWrite();
            instance.clearTargetUserId();
            return this;
        }
        /**
         * <code>string targetUserId = 2;</code>
         */
        public Builder setTargetUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTargetUserIdBytes(value);
            return this;
        }

        /**
         * <code>string platform = 3;</code>
         */
        public String getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <code>string platform = 3;</code>
         */
        public ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }
        /**
         * <code>string platform = 3;</code>
         */
        public Builder setPlatform(
                String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        /**
         * <code>string platform = 3;</code>
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }
        /**
         * <code>string platform = 3;</code>
         */
        public Builder setPlatformBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlatformBytes(value);
            return this;
        }

        /**
         * <code>string recommendCardId = 4;</code>
         */
        public String getRecommendCardId() {
            return instance.getRecommendCardId();
        }
        /**
         * <code>string recommendCardId = 4;</code>
         */
        public ByteString
        getRecommendCardIdBytes() {
            return instance.getRecommendCardIdBytes();
        }
        /**
         * <code>string recommendCardId = 4;</code>
         */
        public Builder setRecommendCardId(
                String value) {
            copyOnWrite();
            instance.setRecommendCardId(value);
            return this;
        }
        /**
         * <code>string recommendCardId = 4;</code>
         */
        public Builder clearRecommendCardId() {
            copyOnWrite();
            instance.clearRecommendCardId();
            return this;
        }
        /**
         * <code>string recommendCardId = 4;</code>
         */
        public Builder setRecommendCardIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRecommendCardIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.soltetix.StartRecommendInfoReq_2462)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StartRecommendInfoReq_2462();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "targetUserId_",
                        "platform_",
                        "recommendCardId_",
                };
                // Encoded schema: four UTF-8 checked string fields, numbered 1 to 4
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StartRecommendInfoReq_2462> parser = PARSER;
                if (parser == null) {
                    synchronized (StartRecommendInfoReq_2462.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StartRecommendInfoReq_2462>(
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


    // @@protoc_insertion_point(class_scope:com.soltetix.StartRecommendInfoReq_2462)
    private static final StartRecommendInfoReq_2462 DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new StartRecommendInfoReq_2462();
        GeneratedMessageLite.registerDefaultInstance(
                StartRecommendInfoReq_2462.class, DEFAULT_INSTANCE);
    }

    public static StartRecommendInfoReq_2462 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StartRecommendInfoReq_2462> PARSER;

    public static Parser<StartRecommendInfoReq_2462> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
