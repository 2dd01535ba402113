package com.soltetix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code FriendListReq_4340}
 */
public  final class FriendListReq_4340 extends
        GeneratedMessageLite<FriendListReq_4340, FriendListReq_4340.Builder> implements
        FriendListReq_4340OrBuilder {
    private FriendListReq_4340() {
        userId_ = "";
        platform_ = "";
        returnStr_ = "";
        sessionUserId_ = emptyLongList();
    }
    private int sessionUserIdMemoizedSerializedSize = -1;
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

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private String platform_;
    /**
     * <code>string platform = 2;</code>
     */
    public String getPlatform() {
        return platform_;
    }
    /**
     * <code>string platform = 2;</code>
     */
    public ByteString
    getPlatformBytes() {
        return ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 2;</code>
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
     */
    public String getReturnStr() {
        return returnStr_;
    }
    /**
     * <code>string returnStr = 3;</code>
     */
    public ByteString
    getReturnStrBytes() {
        return ByteString.copyFromUtf8(returnStr_);
    }
    /**
     * <code>string returnStr = 3;</code>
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
     */
    private void setReturnStrBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        returnStr_ = value.toStringUtf8();
    }

    public static final int SESSIONUSERID_FIELD_NUMBER = 4;
    private Internal.LongList sessionUserId_;
    /**
     * <code>repeated int64 sessionUserId = 4;</code>
     */
    public List<Long>
    getSessionUserIdList() {
        return sessionUserId_;
    }
    /**
     * <code>repeated int64 sessionUserId = 4;</code>
     */
    public int getSessionUserIdCount() {
        return sessionUserId_.size();
    }
    /**
     * <code>repeated int64 sessionUserId = 4;</code>
     */
    public long getSessionUserId(int index) {
        return sessionUserId_.getLong(index);
    }
    private void ensureSessionUserIdIsMutable() {
        Internal.LongList tmp = sessionUserId_;
        if (!tmp.isModifiable()) {
            sessionUserId_ =
                    mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated int64 sessionUserId = 4;</code>
     */
    private void setSessionUserId(
            int index, long value) {
        ensureSessionUserIdIsMutable();
        sessionUserId_.setLong(index, value);
    }
    /**
     * <code>repeated int64 sessionUserId = 4;</code>
     */
    private void addSessionUserId(long value) {
        ensureSessionUserIdIsMutable();
        sessionUserId_.addLong(value);
    }
    /**
     * <code>repeated int64 sessionUserId = 4;</code>
     */
    private void addAllSessionUserId(
            Iterable<? extends Long> values) {
        ensureSessionUserIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, sessionUserId_);
    }
    /**
     * <code>repeated int64 sessionUserId = 4;</code>
     */
    private void clearSessionUserId() {
        sessionUserId_ = emptyLongList();
    }

    public static FriendListReq_4340 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FriendListReq_4340 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendListReq_4340 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FriendListReq_4340 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FriendListReq_4340 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FriendListReq_4340 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FriendListReq_4340 parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FriendListReq_4340 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FriendListReq_4340 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FriendListReq_4340 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FriendListReq_4340 parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FriendListReq_4340 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FriendListReq_4340 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FriendListReq_4340}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FriendListReq_4340, Builder> implements
            FriendListReq_4340OrBuilder {
        // Construct using com.soltetix.FriendListReq_4340.newBuilder()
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
         * <code>string platform = 2;</code>
         */
        public String getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <code>string platform = 2;</code>
         */
        public ByteString
        getPlatformBytes() {
            return instance.getPlatformBytes();
        }
        /**
         * <code>string platform = 2;</code>
         */
        public Builder setPlatform(
                String value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        /**
         * <code>string platform = 2;</code>
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }
        /**
         * <code>string platform = 2;</code>
         */
        public Builder setPlatformBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPlatformBytes(value);
            return this;
        }

        /**
         * <code>string returnStr = 3;</code>
         */
        public String getReturnStr() {
            return instance.getReturnStr();
        }
        /**
         * <code>string returnStr = 3;</code>
         */
        public ByteString
        getReturnStrBytes() {
            return instance.getReturnStrBytes();
        }
        /**
         * <code>string returnStr = 3;</code>
         */
        public Builder setReturnStr(
                String value) {
            copyOnWrite();
            instance.setReturnStr(value);
            return this;
        }
        /**
         * <code>string returnStr = 3;</code>
         */
        public Builder clearReturnStr() {
            copyOnWrite();
            instance.clearReturnStr();
            return this;
        }
        /**
         * <code>string returnStr = 3;</code>
         */
        public Builder setReturnStrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReturnStrBytes(value);
            return this;
        }

        /**
         * <code>repeated int64 sessionUserId = 4;</code>
         */
        public List<Long>
        getSessionUserIdList() {
            return Collections.unmodifiableList(
                    instance.getSessionUserIdList());
        }
        /**
         * <code>repeated int64 sessionUserId = 4;</code>
         */
        public int getSessionUserIdCount() {
            return instance.getSessionUserIdCount();
        }
        /**
         * <code>repeated int64 sessionUserId = 4;</code>
         */
        public long getSessionUserId(int index) {
            return instance.getSessionUserId(index);
        }
        /**
         * <code>repeated int64 sessionUserId = 4;</code>
         */
        public Builder setSessionUserId(
                int index, long value) {
            copyOnWrite();
            instance.setSessionUserId(index, value);
            return this;
        }
        /**
         * <code>repeated int64 sessionUserId = 4;</code>
         */
        public Builder addSessionUserId(long value) {
            copyOnWrite();
            instance.addSessionUserId(value);
            return this;
        }
        /**
         * <code>repeated int64 sessionUserId = 4;</code>
         */
        public Builder addAllSessionUserId(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllSessionUserId(values);
            return this;
        }
        /**
         * <code>repeated int64 sessionUserId = 4;</code>
         */
        public Builder clearSessionUserId() {
            copyOnWrite();
            instance.clearSessionUserId();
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
                return new FriendListReq_4340();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "platform_",
                        "returnStr_",
                        "sessionUserId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FriendListReq_4340> parser = PARSER;
                if (parser == null) {
                    synchronized (FriendListReq_4340.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<FriendListReq_4340>(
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


    private static final FriendListReq_4340 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FriendListReq_4340();
        GeneratedMessageLite.registerDefaultInstance(
                FriendListReq_4340.class, DEFAULT_INSTANCE);
    }

    public static FriendListReq_4340 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FriendListReq_4340> PARSER;

    public static com.google.protobuf.Parser<FriendListReq_4340> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
