package com.soltetix;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DefaultAvatar extends
        GeneratedMessageLite<DefaultAvatar, DefaultAvatar.Builder> implements
        DefaultAvatarOrBuilder {
    private DefaultAvatar() {
        pic_ = "";
        title_ = "";
    }

    private static final DefaultAvatar DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<DefaultAvatar> PARSER;
    public static final int PIC_FIELD_NUMBER = 1;
    private String pic_;
    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    public static DefaultAvatar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static mutators invoked by Builder on its copy-on-write instance
    public static void assignTitle(DefaultAvatar defaultAvatar,
                                   String value) {
        defaultAvatar.setTitle(value);
    }

    private void setPic(
            String value) {
        value.getClass();
        pic_ = value;
    }

    public static void resetPic(DefaultAvatar defaultAvatar) {
        defaultAvatar.clearPic();
    }

    public static void resetTitle(DefaultAvatar defaultAvatar) {
        defaultAvatar.clearTitle();
    }

    public static DefaultAvatar defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignPicBytes(DefaultAvatar defaultAvatar,
                                      com.google.protobuf.ByteString value) {
        defaultAvatar.setPicBytes(value);
    }

    public static DefaultAvatar parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DefaultAvatar();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pic_",
                        "title_",
                };
                // Encoded field layout for the lite runtime
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DefaultAvatar> parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultAvatar.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DefaultAvatar>(DEFAULT_INSTANCE);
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

    @Override
    public String getPic() {
        return pic_;
    }

    @Override
    public com.google.protobuf.ByteString
    getPicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pic_);
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DefaultAvatar, Builder>
            implements
            DefaultAvatarOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DefaultAvatar.defaultInstance());
        }

        public Builder clearPic() {
            copyOnWrite();
            DefaultAvatar.resetPic(instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            DefaultAvatar.resetTitle(instance);
            return this;
        }

        @Override
        public String getPic() {
            return instance.getPic();
        }

        @Override
        public com.google.protobuf.ByteString
        getPicBytes() {
            return instance.getPicBytes();
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setPic(
                String value) {
            copyOnWrite();
            DefaultAvatar.assignPic(instance,
                    value);
            return this;
        }

        public Builder setPicBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            DefaultAvatar.assignPicBytes(instance, value);
            return this;
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            DefaultAvatar.assignTitle(instance,
                    value);
            return this;
        }

        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            DefaultAvatar.assignTitleBytes(instance, value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new DefaultAvatar();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DefaultAvatar.class, DEFAULT_INSTANCE);
    }

    private void setPicBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        pic_ = value.toStringUtf8();
    }

    private void clearPic() {

        pic_ = getDefaultInstance().getPic();
    }

    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static DefaultAvatar parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void assignPic(DefaultAvatar defaultAvatar,
                                 String value) {
        defaultAvatar.setPic(value);
    }

    public static DefaultAvatar parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DefaultAvatar parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefaultAvatar parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DefaultAvatar parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefaultAvatar parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DefaultAvatar parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DefaultAvatar.Builder newBuilder() {
        return (DefaultAvatar.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void assignTitleBytes(DefaultAvatar defaultAvatar,
                                        com.google.protobuf.ByteString value) {
        defaultAvatar.setTitleBytes(value);
    }

    public static DefaultAvatar parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<DefaultAvatar> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(
            DefaultAvatar prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DefaultAvatar parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DefaultAvatar parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DefaultAvatar parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
