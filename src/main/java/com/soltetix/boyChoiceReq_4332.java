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
 * Protobuf type {@code com.soltetix.boyChoiceReq_4332}
 */
public final class boyChoiceReq_4332 extends
        GeneratedMessageLite<boyChoiceReq_4332,
        boyChoiceReq_4332.Builder> implements
        // @@protoc_insertion_point(message_implements:com.soltetix.boyChoiceReq_4332)
        boyChoiceReq_4332OrBuilder {
    private boyChoiceReq_4332() {
        userId_ = "";
        platform_ = "";
        returnStr_ = "";
        choiceId_ = "";
        matchFlag_ = "";
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    boyChoiceReq_4332, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.soltetix.boyChoiceReq_4332)
            boyChoiceReq_4332OrBuilder {
        // Construct using com.soltetix.boyChoiceReq_4332.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string userId = 1;</code>
         * @return The userId.
         */
        @java.lang.Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string userId = 1;</code>
         * @return The bytes for userId.
         */
        @java.lang.Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string userId = 1;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>string userId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>string userId = 1;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>string platform = 2;</code>
         * @return The platform.
         */
        @java.lang.Override
        public String getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <code>string platform = 2;</code>
         * @return The bytes for platform.
         */
        @java.lang.Override
        public ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }
        /**
         * <code>string platform = 2;</code>
         * @param value The platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatform(
                String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        /**
         * <code>string platform = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }
        /**
         * <code>string platform = 2;</code>
         * @param value The bytes for platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlatformBytes(value);
            return this;
        }

        /**
         * <code>string returnStr = 3;</code>
         * @return The returnStr.
         */
        @java.lang.Override
        public String getReturnStr() {
            return instance.getReturnStr();
        }
        /**
         * <code>string returnStr = 3;</code>
         * @return The bytes for returnStr.
         */
        @java.lang.Override
        public ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }
        /**
         * <code>string returnStr = 3;</code>
         * @param value The returnStr to set.
         * @return This builder for chaining.
         */
        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }
        /**
         * <code>string returnStr = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }
        /**
         * <code>string returnStr = 3;</code>
         * @param value The bytes for returnStr to set.
         * @return This builder for chaining.
         */
        public Builder setReturnStrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }

        /**
         * <code>string choiceId = 4;</code>
         * @return The choiceId.
         */
        @java.lang.Override
        public String getChoiceId() {
            return instance.getChoiceId();
        }
        /**
         * <code>string choiceId = 4;</code>
         * @return The bytes for choiceId.
         */
        @java.lang.Override
        public ByteString
        getChoiceIdBytes() {
            return instance.getChoiceIdBytes();
        }
        /**
         * <code>string choiceId = 4;</code>
         * @param value The choiceId to set.
         * @return This builder for chaining.
         */
        public Builder setChoiceId(
                String value) {
            copyOnWrite();
            instance.setChoiceId(value);
            return this;
        }
        /**
         * <code>string choiceId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearChoiceId() {
            copyOnWrite();
            instance.clearChoiceId();
            return this;
        }
        /**
         * <code>string choiceId = 4;</code>
         * @param value The bytes for choiceId to set.
         * @return This builder for chaining.
         */
        public Builder setChoiceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChoiceIdBytes(value);
            return this;
        }

        /**
         * <code>string matchFlag = 5;</code>
         * @return The matchFlag.
         */
        @java.lang.Override
        public String getMatchFlag() {
            return instance.getMatchFlag();
        }
        /**
         * <code>string matchFlag = 5;</code>
         * @return The bytes for matchFlag.
         */
        @java.lang.Override
        public ByteString
        getMatchFlagBytes() {
            return instance.getMatchFlagBytes();
        }
        /**
         * <code>string matchFlag = 5;</code>
         * @param value The matchFlag to set.
         * @return This builder for chaining.
         */
        public Builder setMatchFlag(
                String value) {
            copyOnWrite();
            instance.setMatchFlag(value);
            return this;
        }
        /**
         * <code>string matchFlag = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMatchFlag() {
            copyOnWrite();
            instance.clearMatchFlag();
            return this;
        }
        /**
         * <code>string matchFlag = 5;</code>
         * @param value The bytes for matchFlag to set.
         * @return This builder for chaining.
         */
        public Builder setMatchFlagBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMatchFlagBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.soltetix.boyChoiceReq_4332)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new boyChoiceReq_4332();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "platform_",
                        "returnStr_",
                        "choiceId_",
                        "matchFlag_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ" +
                                "\u0003Ȉ\u0004Ȉ\u0005Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<boyChoiceReq_4332> parser = PARSER;
                if (parser == null) {
                    synchronized (boyChoiceReq_4332.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<boyChoiceReq_4332>(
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


    public static final int USERID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The userId to set.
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
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private String platform_;
    /**
     * <code>string platform = 2;</code>
     * @return The platform.
     */
    @java.lang.Override
    public String getPlatform() {
        return platform_;
    }
    /**
     * <code>string platform = 2;</code>
     * @return The bytes for platform.
     */
    @java.lang.Override
    public ByteString
    getPlatformBytes() {
        return ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 2;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
            String value) {
        value.getClass();
        platform_ = value;
    }
    /**
     * <code>string platform = 2;</code>
     */
    private void clearPlatform() {
        platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>string platform = 2;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();
    }

    public static final int RETURNSTR_FIELD_NUMBER = 3;
    private String returnStr_;
    /**
     * <code>string returnStr = 3;</code>
     * @return The returnStr.
     */
    @java.lang.Override
    public String getReturnStr() {
        return returnStr_;
    }
    /**
     * <code>string returnStr = 3;</code>
     * @return The bytes for returnStr.
     */
    @java.lang.Override
    public ByteString
    getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }
    /**
     * <code>string returnStr = 3;</code>
     * @param value The returnStr to set.
     */
    private void setReturnStr(
            String value) {
        value.getClass();
        returnStr_ = value;
    }
    /**
     * <code>string returnStr = 3;</code>
     */
    private void clearReturnStr() {
        returnStr_ = getDefaultInstance().getReturnStr();
    }
    /**
     * <code>string returnStr = 3;</code>
     * @param value The bytes for returnStr to set.
     */
    private void setReturnStrBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        returnStr_ = value.toStringUtf8();
    }

    public static final int CHOICEID_FIELD_NUMBER = 4;
    private String choiceId_;
    /**
     * <code>string choiceId = 4;</code>
     * @return The choiceId.
     */
    @java.lang.Override
    public String getChoiceId() {
        return choiceId_;
    }
    /**
     * <code>string choiceId = 4;</code>
     * @return The bytes for choiceId.
     */
    @java.lang.Override
    public ByteString
    getChoiceIdBytes() {
        return ByteString.copyFromUtf8(choiceId_);
    }
    /**
     * <code>string choiceId = 4;</code>
     * @param value The choiceId to set.
     */
    private void setChoiceId(
            String value) {
        value.getClass();
        choiceId_ = value;
    }
    /**
     * <code>string choiceId = 4;</code>
     */
    private void clearChoiceId() {
        choiceId_ = getDefaultInstance().getChoiceId();
    }
    /**
     * <code>string choiceId = 4;</code>
     * @param value The bytes for choiceId to set.
     */
    private void setChoiceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        choiceId_ = value.toStringUtf8();
    }

    public static final int MATCHFLAG_FIELD_NUMBER = 5;
    private String matchFlag_;
    /**
     * <code>string matchFlag = 5;</code>
     * @return The matchFlag.
     */
    @java.lang.Override
    public String getMatchFlag() {
        return matchFlag_;
    }
    /**
     * <code>string matchFlag = 5;</code>
     * @return The bytes for matchFlag.
     */
    @java.lang.Override
    public ByteString
    getMatchFlagBytes() {
        return ByteString.copyFromUtf8(matchFlag_);
    }
    /**
     * <code>string matchFlag = 5;</code>
     * @param value The matchFlag to set.
     */
    private void setMatchFlag(
            String value) {
        value.getClass();
        matchFlag_ = value;
    }
    /**
     * <code>string matchFlag = 5;</code>
     */
    private void clearMatchFlag() {
        matchFlag_ = getDefaultInstance().getMatchFlag();
    }
    /**
     * <code>string matchFlag = 5;</code>
     * @param value The bytes for matchFlag to set.
     */
    private void setMatchFlagBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        matchFlag_ = value.toStringUtf8();
    }

    public static boyChoiceReq_4332 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static boyChoiceReq_4332 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static boyChoiceReq_4332 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static boyChoiceReq_4332 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static boyChoiceReq_4332 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static boyChoiceReq_4332 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static boyChoiceReq_4332 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static boyChoiceReq_4332 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static boyChoiceReq_4332 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static boyChoiceReq_4332 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static boyChoiceReq_4332 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static boyChoiceReq_4332 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(boyChoiceReq_4332 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final boyChoiceReq_4332 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new boyChoiceReq_4332();
        GeneratedMessageLite.registerDefaultInstance(
                boyChoiceReq_4332.class, DEFAULT_INSTANCE);
    }

    public static boyChoiceReq_4332 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<boyChoiceReq_4332> PARSER;

    public static Parser<boyChoiceReq_4332> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
