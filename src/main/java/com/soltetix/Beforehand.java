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

public final class Beforehand extends
        GeneratedMessageLite<Beforehand, Beforehand.Builder> implements
        BeforehandOrBuilder {
    /**
     * <code>string name = 1;</code>
     */
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int NO_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 3;
    private static final Beforehand DEFAULT_INSTANCE;
    private static volatile Parser<Beforehand> PARSER;
    private String name_;
    private String no_;
    private String id_;

    static {
        DEFAULT_INSTANCE = new Beforehand();
        GeneratedMessageLite.registerDefaultInstance(Beforehand.class,
                DEFAULT_INSTANCE);
    }

    private Beforehand() {
        name_ = "";
        no_ = "";
        id_ = "";
    }

    public static void clearIdOf(Beforehand instance) {
        instance.clearId();
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void clearNo() {
        no_ = getDefaultInstance().getNo();
    }

    public static void clearNameOf(Beforehand instance) {
        instance.clearName();
    }

    public static void clearNoOf(Beforehand instance) {
        instance.clearNo();
    }

    public static void setIdOf(Beforehand instance, String value) {
        instance.setId(value);
    }

    public static void setIdBytesOf(Beforehand instance, ByteString value) {
        instance.setIdBytes(value);
    }

    public static Beforehand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setNameOf(Beforehand instance, String value) {
        instance.setName(value);
    }

    public static void setNameBytesOf(Beforehand instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void setNoOf(Beforehand instance, String value) {
        instance.setNo(value);
    }

    public static void setNoBytesOf(Beforehand instance, ByteString value) {
        instance.setNoBytes(value);
    }

    public static Beforehand defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Beforehand parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Beforehand parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Beforehand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Beforehand();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "no_",
                        "id_",
                };
                String info
                        =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
                                +
                                "\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Beforehand> parser = PARSER;
                if (parser == null) {
                    synchronized (Beforehand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser
                                    = new DefaultInstanceBasedParser<>(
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

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    @Override
    public String getNo() {
        return no_;
    }

    @Override
    public ByteString getNoBytes() {
        return ByteString.copyFromUtf8(no_);
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    private void setNo(String value) {
        value.getClass();
        no_ = value;
    }

    private void setNoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        no_ = value.toStringUtf8();
    }

    public static Builder newBuilder(Beforehand prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Beforehand parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Beforehand parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Beforehand parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Beforehand parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Beforehand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Beforehand parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Beforehand parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Beforehand parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Beforehand parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Beforehand parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static final class Builder
            extends
            GeneratedMessageLite.Builder<Beforehand, Builder>
            implements
            BeforehandOrBuilder {
        private Builder() {
            super(Beforehand.defaultInstance());
        }

        /**
         * <code>string id = 3;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            clearIdOf(instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            clearNameOf(instance);
            return this;
        }

        public Builder clearNo() {
            copyOnWrite();
            clearNoOf(instance);
            return this;
        }

        /**
         * <code>string id = 3;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 3;</code>
         */
        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string no = 2;</code>
         */
        @Override
        public String getNo() {
            return instance.getNo();
        }

        /**
         * <code>string no = 2;</code>
         */
        @Override
        public ByteString getNoBytes() {
            return instance.getNoBytes();
        }

        /**
         * <code>string id = 3;</code>
         */
        public Builder setId(String value) {
            copyOnWrite();
            setIdOf(instance, value);
            return this;
        }

        /**
         * <code>string id = 3;</code>
         */
        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            setIdBytesOf(instance, value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(String value) {
            copyOnWrite();
            setNameOf(instance, value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            setNameBytesOf(instance, value);
            return this;
        }

        /**
         * <code>string no = 2;</code>
         */
        public Builder setNo(String value) {
            copyOnWrite();
            setNoOf(instance, value);
            return this;
        }

        /**
         * <code>string no = 2;</code>
         */
        public Builder setNoBytes(ByteString value) {
            copyOnWrite();
            setNoBytesOf(instance, value);
            return this;
        }
    }
}
