package com.soltetix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class CharacterTag extends
        GeneratedMessageLite<CharacterTag, CharacterTag.Builder> implements
        CharacterTagOrBuilder {

    private CharacterTag() {
        tagNo_ = "";
        tagName_ = "";
    }
    public static final int TAGNO_FIELD_NUMBER = 1;
    private String tagNo_;
    /**
     * <code>string tagNo = 1;</code>
     */
    public String getTagNo() {
        return tagNo_;
    }
    /**
     * <code>string tagNo = 1;</code>
     */
    public ByteString
    getTagNoBytes() {
        return ByteString.copyFromUtf8(tagNo_);
    }
    /**
     * <code>string tagNo = 1;</code>
     */
    private void setTagNo(
            String value) {
        value.getClass();

        tagNo_ = value;
    }
    /**
     * <code>string tagNo = 1;</code>
     */
    private void clearTagNo() {

        tagNo_ = getDefaultInstance().getTagNo();
    }
    /**
     * <code>string tagNo = 1;</code>
     */
    private void setTagNoBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        tagNo_ = value.toStringUtf8();
    }

    public static final int TAGNAME_FIELD_NUMBER = 2;
    private String tagName_;
    /**
     * <code>string tagName = 2;</code>
     */
    public String getTagName() {
        return tagName_;
    }
    /**
     * <code>string tagName = 2;</code>
     */
    public ByteString
    getTagNameBytes() {
        return ByteString.copyFromUtf8(tagName_);
    }
    /**
     * <code>string tagName = 2;</code>
     */
    private void setTagName(
            String value) {
        value.getClass();

        tagName_ = value;
    }
    /**
     * <code>string tagName = 2;</code>
     */
    private void clearTagName() {

        tagName_ = getDefaultInstance().getTagName();
    }
    /**
     * <code>string tagName = 2;</code>
     */
    private void setTagNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        tagName_ = value.toStringUtf8();
    }

    public static CharacterTag parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CharacterTag parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CharacterTag parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CharacterTag parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CharacterTag parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CharacterTag parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CharacterTag parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CharacterTag parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CharacterTag parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CharacterTag parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CharacterTag parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CharacterTag parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CharacterTag prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CharacterTag}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CharacterTag, Builder> implements
            CharacterTagOrBuilder {
        // Construct using com.soltetix.CharacterTag.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string tagNo = 1;</code>
         */
        @java.lang.Override
        public String getTagNo() {
            return instance.getTagNo();
        }
        /**
         * <code>string tagNo = 1;</code>
         */
        @java.lang.Override
        public ByteString
        getTagNoBytes() {
            return instance.getTagNoBytes();
        }
        /**
         * <code>string tagNo = 1;</code>
         */
        public Builder setTagNo(
                String value) {
            copyOnWrite();
            instance.setTagNo(value);
            return this;
        }
        /**
         * <code>string tagNo = 1;</code>
         */
        public Builder clearTagNo() {
            copyOnWrite();
            instance.clearTagNo();
            return this;
        }
        /**
         * <code>string tagNo = 1;</code>
         */
        public Builder setTagNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTagNoBytes(value);
            return this;
        }

        /**
         * <code>string tagName = 2;</code>
         */
        @java.lang.Override
        public String getTagName() {
            return instance.getTagName();
        }
        /**
         * <code>string tagName = 2;</code>
         */
        @java.lang.Override
        public ByteString
        getTagNameBytes() {
            return instance.getTagNameBytes();
        }
        /**
         * <code>string tagName = 2;</code>
         */
        public Builder setTagName(
                String value) {
            copyOnWrite();
            instance.setTagName(value);
            return this;
        }
        /**
         * <code>string tagName = 2;</code>
         */
        public Builder clearTagName() {
            copyOnWrite();
            instance.clearTagName();
            return this;
        }
        /**
         * <code>string tagName = 2;</code>
         */
        public Builder setTagNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTagNameBytes(value);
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
                return new CharacterTag();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "tagNo_",
                        "tagName_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.soltetix.CharacterTag> parser = PARSER;
                if (parser == null) {
                    synchronized (com.soltetix.CharacterTag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.soltetix.CharacterTag>(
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


    private static final com.soltetix.CharacterTag DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CharacterTag();
        GeneratedMessageLite.registerDefaultInstance(
                CharacterTag.class, DEFAULT_INSTANCE);
    }

    public static com.soltetix.CharacterTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CharacterTag> PARSER;

    public static com.google.protobuf.Parser<CharacterTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
