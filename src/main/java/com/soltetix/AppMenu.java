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
 * Protobuf type {@code AppMenu}
 */
public  final class AppMenu extends
        GeneratedMessageLite<
                AppMenu, AppMenu.Builder> implements
        AppMenuOrBuilder {
    private AppMenu() {
        menuFlag_ = "";
        showed_ = "";
    }
    public static final int MENUFLAG_FIELD_NUMBER = 1;
    private String menuFlag_;

    private void setMenuFlagBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        menuFlag_ = value.toStringUtf8();
    }
    /**
     * <code>string menuFlag = 1;</code>
     * @return The menuFlag.
     */
    @Override
    public String getMenuFlag() {
        return menuFlag_;
    }
    /**
     * <code>string menuFlag = 1;</code>
     * @return The bytes for menuFlag.
     */
    @Override
    public ByteString
    getMenuFlagBytes() {
        return ByteString.copyFromUtf8(menuFlag_);
    }
    /**
     * <code>string menuFlag = 1;</code>
     * @param value The menuFlag to set.
     */
    private void setMenuFlag(
            String value) {
        value.getClass();

        menuFlag_ = value;
    }
    /**
     * <code>string menuFlag = 1;</code>
     */
    private void clearMenuFlag() {

        menuFlag_ = getDefaultInstance().getMenuFlag();
    }

    public static final int SHOWED_FIELD_NUMBER = 2;
    private String showed_;
    /**
     * <code>string showed = 2;</code>
     * @return The showed.
     */
    @Override
    public String getShowed() {
        return showed_;
    }
    /**
     * <code>string showed = 2;</code>
     * @return The bytes for showed.
     */
    @Override
    public ByteString
    getShowedBytes() {
        return ByteString.copyFromUtf8(showed_);
    }
    /**
     * <code>string showed = 2;</code>
     * @param value The showed to set.
     */
    private void setShowed(
            String value) {
        value.getClass();

        showed_ = value;
    }
    /**
     * <code>string showed = 2;</code>
     */
    private void clearShowed() {

        showed_ = getDefaultInstance().getShowed();
    }
    private void setShowedBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        showed_ = value.toStringUtf8();
    }

    public static AppMenu parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppMenu parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppMenu parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppMenu parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppMenu parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppMenu parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppMenu parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppMenu parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppMenu parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppMenu parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppMenu parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppMenu parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppMenu prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AppMenu}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppMenu, Builder> implements
            AppMenuOrBuilder {
        // Construct using AppMenu.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string menuFlag = 1;</code>
         * @return The menuFlag.
         */
        @Override
        public String getMenuFlag() {
            return instance.getMenuFlag();
        }
        /**
         * <code>string menuFlag = 1;</code>
         * @return The bytes for menuFlag.
         */
        @Override
        public ByteString
        getMenuFlagBytes() {
            return instance.getMenuFlagBytes();
        }
        /**
         * <code>string menuFlag = 1;</code>
         * @param value The menuFlag to set.
         * @return This builder for chaining.
         */
        public Builder setMenuFlag(
                String value) {
            copyOnWrite();
            instance.setMenuFlag(value);
            return this;
        }
        /**
         * <code>string menuFlag = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMenuFlag() {
            copyOnWrite();
            instance.clearMenuFlag();
            return this;
        }
        /**
         * <code>string menuFlag = 1;</code>
         * @param value The bytes for menuFlag to set.
         * @return This builder for chaining.
         */
        public Builder setMenuFlagBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMenuFlagBytes(value);
            return this;
        }

        /**
         * <code>string showed = 2;</code>
         * @return The showed.
         */
        @Override
        public String getShowed() {
            return instance.getShowed();
        }
        /**
         * <code>string showed = 2;</code>
         * @return The bytes for showed.
         */
        @Override
        public ByteString
        getShowedBytes() {
            return instance.getShowedBytes();
        }
        /**
         * <code>string showed = 2;</code>
         * @param value The showed to set.
         * @return This builder for chaining.
         */
        public Builder setShowed(
                String value) {
            copyOnWrite();
            instance.setShowed(value);
            return this;
        }
        /**
         * <code>string showed = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowed() {
            copyOnWrite();
            instance.clearShowed();
            return this;
        }
        /**
         * <code>string showed = 2;</code>
         * @param value The bytes for showed to set.
         * @return This builder for chaining.
         */
        public Builder setShowedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShowedBytes(value);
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
                return new AppMenu();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "menuFlag_",
                        "showed_",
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
                Parser<AppMenu> parser = PARSER;
                if (parser == null) {
                    synchronized (AppMenu.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppMenu>(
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


    private static final AppMenu DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new AppMenu();
        GeneratedMessageLite.registerDefaultInstance(
                AppMenu.class, DEFAULT_INSTANCE);
    }

    public static AppMenu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppMenu> PARSER;

    public static Parser<AppMenu> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
