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

/**
 * Protobuf type {@code PermissionFlag}
 */
public final class PermissionFlag extends
        GeneratedMessageLite<PermissionFlag, PermissionFlag.Builder> implements
        // @@protoc_insertion_point(message_implements:PermissionFlag)
        PermissionFlagOrBuilder {
    private PermissionFlag() {
        permissionTag_ = "";
        richLevel_ = "";
        beautyLevel_ = "";
        intimacyLevel_ = "";
    }

    public static final int PERMISSIONTAG_FIELD_NUMBER = 1;
    private String permissionTag_;
    /**
     * <code>string permissionTag = 1;</code>
     * @return The permissionTag.
     */
    @Override
    public String getPermissionTag() {
        return permissionTag_;
    }
    /**
     * <code>string permissionTag = 1;</code>
     * @return The bytes for permissionTag.
     */
    @Override
    public ByteString getPermissionTagBytes() {
        return ByteString.copyFromUtf8(permissionTag_);
    }
    /**
     * <code>string permissionTag = 1;</code>
     * @param value The permissionTag to set.
     */
    private void setPermissionTag(
            String value) {
        value.getClass();

        permissionTag_ = value;
    }
    /**
     * <code>string permissionTag = 1;</code>
     */
    private void clearPermissionTag() {

        permissionTag_ = getDefaultInstance().getPermissionTag();
    }
    /**
     * <code>string permissionTag = 1;</code>
     * @param value The bytes for permissionTag to set.
     */
    private void setPermissionTagBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        permissionTag_ = value.toStringUtf8();

    }

    public static final int RICHLEVEL_FIELD_NUMBER = 2;
    private String richLevel_;
    /**
     * <code>string richLevel = 2;</code>
     * @return The richLevel.
     */
    @Override
    public String getRichLevel() {
        return richLevel_;
    }
    /**
     * <code>string richLevel = 2;</code>
     * @return The bytes for richLevel.
     */
    @Override
    public ByteString getRichLevelBytes() {
        return ByteString.copyFromUtf8(richLevel_);
    }
    /**
     * <code>string richLevel = 2;</code>
     * @param value The richLevel to set.
     */
    private void setRichLevel(
            String value) {
        value.getClass();

        richLevel_ = value;
    }
    /**
     * <code>string richLevel = 2;</code>
     */
    private void clearRichLevel() {

        richLevel_ = getDefaultInstance().getRichLevel();
    }
    /**
     * <code>string richLevel = 2;</code>
     * @param value The bytes for richLevel to set.
     */
    private void setRichLevelBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        richLevel_ = value.toStringUtf8();

    }

    public static final int BEAUTYLEVEL_FIELD_NUMBER = 3;
    private String beautyLevel_;
    /**
     * <code>string beautyLevel = 3;</code>
     * @return The beautyLevel.
     */
    @Override
    public String getBeautyLevel() {
        return beautyLevel_;
    }
    /**
     * <code>string beautyLevel = 3;</code>
     * @return The bytes for beautyLevel.
     */
    @Override
    public ByteString getBeautyLevelBytes() {
        return ByteString.copyFromUtf8(beautyLevel_);
    }
    /**
     * <code>string beautyLevel = 3;</code>
     * @param value The beautyLevel to set.
     */
    private void setBeautyLevel(
            String value) {
        value.getClass();

        beautyLevel_ = value;
    }
    /**
     * <code>string beautyLevel = 3;</code>
     */
    private void clearBeautyLevel() {

        beautyLevel_ = getDefaultInstance().getBeautyLevel();
    }
    /**
     * <code>string beautyLevel = 3;</code>
     * @param value The bytes for beautyLevel to set.
     */
    private void setBeautyLevelBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        beautyLevel_ = value.toStringUtf8();

    }

    public static final int INTIMACYLEVEL_FIELD_NUMBER = 4;
    private String intimacyLevel_;
    /**
     * <code>string intimacyLevel = 4;</code>
     * @return The intimacyLevel.
     */
    @Override
    public String getIntimacyLevel() {
        return intimacyLevel_;
    }
    /**
     * <code>string intimacyLevel = 4;</code>
     * @return The bytes for intimacyLevel.
     */
    @Override
    public ByteString getIntimacyLevelBytes() {
        return ByteString.copyFromUtf8(intimacyLevel_);
    }
    /**
     * <code>string intimacyLevel = 4;</code>
     * @param value The intimacyLevel to set.
     */
    private void setIntimacyLevel(
            String value) {
        value.getClass();

        intimacyLevel_ = value;
    }
    /**
     * <code>string intimacyLevel = 4;</code>
     */
    private void clearIntimacyLevel() {

        intimacyLevel_ = getDefaultInstance().getIntimacyLevel();
    }
    /**
     * <code>string intimacyLevel = 4;</code>
     * @param value The bytes for intimacyLevel to set.
     */
    private void setIntimacyLevelBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        intimacyLevel_ = value.toStringUtf8();

    }

    public static PermissionFlag parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PermissionFlag parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PermissionFlag parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PermissionFlag parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PermissionFlag parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PermissionFlag parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PermissionFlag parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PermissionFlag parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PermissionFlag parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PermissionFlag parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PermissionFlag parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PermissionFlag parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PermissionFlag prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PermissionFlag}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PermissionFlag, Builder> implements
            // @@protoc_insertion_point(builder_implements:PermissionFlag)
            PermissionFlagOrBuilder {
        // Construct using com.soltetix.PermissionFlag.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string permissionTag = 1;</code>
         * @return The permissionTag.
         */
        @Override
        public String getPermissionTag() {
            return instance.getPermissionTag();
        }
        /**
         * <code>string permissionTag = 1;</code>
         * @return The bytes for permissionTag.
         */
        @Override
        public ByteString
        getPermissionTagBytes() {
            return instance.getPermissionTagBytes();
        }
        /**
         * <code>string permissionTag = 1;</code>
         * @param value The permissionTag to set.
         * @return This builder for chaining.
         */
        public Builder setPermissionTag(
                String value) {
            copyOnWrite();
            instance.setPermissionTag(value);
            return this;
        }
        /**
         * <code>string permissionTag = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPermissionTag() {
            copyOnWrite();
            instance.clearPermissionTag();
            return this;
        }
        /**
         * <code>string permissionTag = 1;</code>
         * @param value The bytes for permissionTag to set.
         * @return This builder for chaining.
         */
        public Builder setPermissionTagBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPermissionTagBytes(value);
            return this;
        }

        /**
         * <code>string richLevel = 2;</code>
         * @return The richLevel.
         */
        @Override
        public String getRichLevel() {
            return instance.getRichLevel();
        }
        /**
         * <code>string richLevel = 2;</code>
         * @return The bytes for richLevel.
         */
        @Override
        public ByteString
        getRichLevelBytes() {
            return instance.getRichLevelBytes();
        }
        /**
         * <code>string richLevel = 2;</code>
         * @param value The richLevel to set.
         * @return This builder for chaining.
         */
        public Builder setRichLevel(
                String value) {
            copyOnWrite();
            instance.setRichLevel(value);
            return this;
        }
        /**
         * <code>string richLevel = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRichLevel() {
            copyOnWrite();
            instance.clearRichLevel();
            return this;
        }
        /**
         * <code>string richLevel = 2;</code>
         * @param value The bytes for richLevel to set.
         * @return This builder for chaining.
         */
        public Builder setRichLevelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRichLevelBytes(value);
            return this;
        }

        /**
         * <code>string beautyLevel = 3;</code>
         * @return The beautyLevel.
         */
        @Override
        public String getBeautyLevel() {
            return instance.getBeautyLevel();
        }
        /**
         * <code>string beautyLevel = 3;</code>
         * @return The bytes for beautyLevel.
         */
        @Override
        public ByteString
        getBeautyLevelBytes() {
            return instance.getBeautyLevelBytes();
        }
        /**
         * <code>string beautyLevel = 3;</code>
         * @param value The beautyLevel to set.
         * @return This builder for chaining.
         */
        public Builder setBeautyLevel(
                String value) {
            copyOnWrite();
            instance.setBeautyLevel(value);
            return this;
        }
        /**
         * <code>string beautyLevel = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBeautyLevel() {
            copyOnWrite();
            instance.clearBeautyLevel();
            return this;
        }
        /**
         * <code>string beautyLevel = 3;</code>
         * @param value The bytes for beautyLevel to set.
         * @return This builder for chaining.
         */
        public Builder setBeautyLevelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBeautyLevelBytes(value);
            return this;
        }

        /**
         * <code>string intimacyLevel = 4;</code>
         * @return The intimacyLevel.
         */
        @Override
        public String getIntimacyLevel() {
            return instance.getIntimacyLevel();
        }
        /**
         * <code>string intimacyLevel = 4;</code>
         * @return The bytes for intimacyLevel.
         */
        @Override
        public ByteString
        getIntimacyLevelBytes() {
            return instance.getIntimacyLevelBytes();
        }
        /**
         * <code>string intimacyLevel = 4;</code>
         * @param value The intimacyLevel to set.
         * @return This builder for chaining.
         */
        public Builder setIntimacyLevel(
                String value) {
            copyOnWrite();
            instance.setIntimacyLevel(value);
            return this;
        }
        /**
         * <code>string intimacyLevel = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIntimacyLevel() {
            copyOnWrite();
            instance.clearIntimacyLevel();
            return this;
        }
        /**
         * <code>string intimacyLevel = 4;</code>
         * @param value The bytes for intimacyLevel to set.
         * @return This builder for chaining.
         */
        public Builder setIntimacyLevelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIntimacyLevelBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PermissionFlag)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PermissionFlag();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "permissionTag_",
                        "richLevel_",
                        "beautyLevel_",
                        "intimacyLevel_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PermissionFlag> parser = PARSER;
                if (parser == null) {
                    synchronized (PermissionFlag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PermissionFlag>(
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


    // @@protoc_insertion_point(class_scope:PermissionFlag)
    private static final PermissionFlag DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we don't need to take action here.
        DEFAULT_INSTANCE = new PermissionFlag();
        GeneratedMessageLite.registerDefaultInstance(PermissionFlag.class, DEFAULT_INSTANCE);
    }

    public static PermissionFlag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PermissionFlag> PARSER;

    public static Parser<PermissionFlag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
